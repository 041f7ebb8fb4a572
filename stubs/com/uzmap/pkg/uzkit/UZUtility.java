/*
 * Stand-in for the host engine's class of the same name, which no registry serves; it holds only
 * what this library calls.
 */
package com.uzmap.pkg.uzkit;

import android.content.res.Resources;

public class UZUtility {

	/**
	 * Converts density-independent pixels to pixels at the display's density, rounded.
	 */
	public static int dipToPix(int dip) {
		return Math.round(dip * Resources.getSystem().getDisplayMetrics().density);
	}
}
