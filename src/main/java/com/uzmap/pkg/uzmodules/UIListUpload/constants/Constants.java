/*
 * Holds one static widget-info reference shared across the module.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.constants;

import com.uzmap.pkg.uzkit.data.UZWidgetInfo;

/**
 * Class <code>Constants</code>
 * ..定义常量
 *
 */
public class Constants {
	public static UZWidgetInfo WIDGET_INFO;
}
