package com.uzmap.pkg.uzmodules.UIListUpload.data;

import android.content.res.Resources;

/**
 * Resources.getSystem() needs no Context, so the width is read at class load.
 */
public class Config {
	/**
	 * Starts at the display's width in pixels; not final, so it can be changed later.
	 */
	public static int SCREEN_WIDTH = Resources.getSystem().getDisplayMetrics().widthPixels;
}
