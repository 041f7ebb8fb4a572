/*
 * Tests sizing and fill of CustomCircleImage by laying one out with setSize(40, 20, 10) and
 * drawing it into a 40x20 bitmap. Colours are read at the centre pixel and at a corner.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View.MeasureSpec;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomCircleImageTest {

	private CustomCircleImage layOut(CustomCircleImage view) {
		// The parent offers an exact width of 300 and an unspecified height, yet the test expects
		// a measured size of 40x20, so setSize must decide the size.
		view.setSize(40, 20, 10);
		view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
		return view;
	}

	private Bitmap draw(CustomCircleImage view) {
		Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	@Test
	public void measuresToSetSizeWhateverTheParentSpecs() {
		CustomCircleImage view = layOut(new CustomCircleImage(RuntimeEnvironment.getApplication()));
		assertEquals(40, view.getMeasuredWidth());
		assertEquals(20, view.getMeasuredHeight());
	}

	@Test
	public void drawsFillInsideAndLeavesRoundedCornerTransparent() {
		CustomCircleImage view = layOut(new CustomCircleImage(RuntimeEnvironment.getApplication()));
		view.setBgColor(Color.RED);
		Bitmap bitmap = draw(view);
		assertEquals(Color.RED, bitmap.getPixel(20, 10));
		// Corner pixel (0, 0) is expected to stay transparent because the filled shape is rounded
		// there.
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(0, 0));
	}

	@Test
	public void lastOfBgColorAndCircleColorSetsTheFill() {
		CustomCircleImage view = layOut(new CustomCircleImage(RuntimeEnvironment.getApplication()));
		view.setBgColor(Color.RED);
		// Whichever of setBgColor and setCircleColor is called last decides the fill, so the
		// centre turns blue, then green.
		view.setCircleColor(Color.BLUE);
		assertEquals(Color.BLUE, draw(view).getPixel(20, 10));
		view.setBgColor(Color.GREEN);
		assertEquals(Color.GREEN, draw(view).getPixel(20, 10));
	}
}
