package com.uzmap.pkg.uzmodules.UIListUpload.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ButtonInfoTest {

	@Test
	public void btnWidthIsAQuarterOfTheScreenWidthWhenTheButtonIsMade() {
		int screenWidth = com.uzmap.pkg.uzmodules.UIListUpload.data.Config.SCREEN_WIDTH;
		try {
			assertTrue(screenWidth > 0);
			assertEquals(screenWidth / 4, new ButtonInfo().btnWidth);

			com.uzmap.pkg.uzmodules.UIListUpload.data.Config.SCREEN_WIDTH = 1080;
			ButtonInfo first = new ButtonInfo();
			assertEquals(270, first.btnWidth);

			com.uzmap.pkg.uzmodules.UIListUpload.data.Config.SCREEN_WIDTH = 400;
			assertEquals(270, first.btnWidth);
			assertEquals(100, new ButtonInfo().btnWidth);
		} finally {
			com.uzmap.pkg.uzmodules.UIListUpload.data.Config.SCREEN_WIDTH = screenWidth;
		}
	}

	@Test
	@Config(qualifiers = "xxhdpi")
	public void iconWidthIsTwentyDpAtTheDisplayDensity() {
		assertEquals(60, new ButtonInfo().iconWidth);
	}
}
