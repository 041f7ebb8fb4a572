/*
 * Mutable settings holder for one button, with defaults for colours, sizes and width.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.data;

import android.graphics.Color;

import com.uzmap.pkg.uzkit.UZUtility;

public class ButtonInfo {
	public String icon;
	public String title;
	public int bgColor = 0xFF388E8E;
	/**
	 * Takes the value of Config.SCREEN_WIDTH at the moment each instance is created.
	 */
	public int btnWidth = Config.SCREEN_WIDTH / 4;
	public int titleSize = 12;
	public int titleColor = Color.WHITE;
	public int activeBgColor = Color.WHITE;
	public int iconWidth = UZUtility.dipToPix(20);
}
