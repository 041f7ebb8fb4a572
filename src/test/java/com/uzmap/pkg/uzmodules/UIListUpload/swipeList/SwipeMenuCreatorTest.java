/*
 * Checks that a SwipeMenuCreator's create call fills the menu it is given, keeping the same button
 * objects in the order they were added.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.swipeList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.uzmap.pkg.uzmodules.UIListUpload.data.ButtonInfo;

@RunWith(RobolectricTestRunner.class)
public class SwipeMenuCreatorTest {

	@Test
	public void creatorLeavesItsButtonsInTheMenuInOrder() {
		final ButtonInfo delete = new ButtonInfo();
		final ButtonInfo share = new ButtonInfo();
		SwipeMenuCreator creator = new SwipeMenuCreator() {
			@Override
			public void create(SwipeMenu menu) {
				menu.addMenuItem(delete);
				menu.addMenuItem(share);
			}
		};
		SwipeMenu menu = new SwipeMenu();
		creator.create(menu);

		assertEquals(2, menu.getMenuItems().size());
		// assertSame checks identity, so the menu must hold the very objects added, at the
		// positions they were added.
		assertSame(delete, menu.getMenuItems().get(0));
		assertSame(share, menu.getMenuItems().get(1));
	}
}
