/*
 * Checks that HackRelativeLayout, built through its two-argument constructor, positions a child by
 * standard RelativeLayout rules.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.RelativeLayout;

@RunWith(RobolectricTestRunner.class)
public class HackRelativeLayoutTest {

	@Test
	public void inflatedLayoutPlacesChildrenByRelativeLayoutRules() {
		// Robolectric.buildAttributeSet supplies an empty AttributeSet for that constructor.
		HackRelativeLayout layout = new HackRelativeLayout(RuntimeEnvironment.getApplication(),
				Robolectric.buildAttributeSet().build());
		View child = new View(RuntimeEnvironment.getApplication());
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(30, 10);
		params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		layout.addView(child, params);

		layout.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY));
		layout.layout(0, 0, 200, 50);

		assertEquals(200, child.getRight());
		// ALIGN_PARENT_RIGHT puts the child's right edge at the parent's 200; with width 30, its
		// left edge is 200 - 30 = 170.
		assertEquals(170, child.getLeft());
	}
}
