/*
 * Checks that a new ButtonInfo takes its button width from Config.SCREEN_WIDTH when constructed,
 * and its icon width from the display density.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonInfoTest {

	@Test
	public void btnWidthIsAQuarterOfTheScreenWidthWhenTheButtonIsMade() {
		int screenWidth = Config.SCREEN_WIDTH;
		// The finally block puts the shared static width back, so later tests start from the
		// display's value.
		try {
			assertTrue(screenWidth > 0);
			assertEquals(screenWidth / 4, new ButtonInfo().btnWidth);

			Config.SCREEN_WIDTH = 1080;
			ButtonInfo first = new ButtonInfo();
			assertEquals(270, first.btnWidth);

			Config.SCREEN_WIDTH = 400;
			// Changing the width afterwards leaves an existing button alone; only a button made
			// later sees 400 / 4 = 100.
			assertEquals(270, first.btnWidth);
			assertEquals(100, new ButtonInfo().btnWidth);
		} finally {
			Config.SCREEN_WIDTH = screenWidth;
		}
	}

	@Test
	@org.robolectric.annotation.Config(qualifiers = "xxhdpi")
	public void iconWidthIsTwentyDpAtTheDisplayDensity() {
		// At xxhdpi the density is 3, so 20 dp gives 60 pixels.
		assertEquals(60, new ButtonInfo().iconWidth);
	}
}
