package com.uzmap.pkg.uzmodules.UIListUpload.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Badge text centred on the filled rounded shape that CustomCircleImage draws.
 */
public class MaterialBadgeTextView extends CustomCircleImage {

	/**
	 * Adds no state or drawing; all sizing and painting come from CustomCircleImage.
	 */
	public MaterialBadgeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public MaterialBadgeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MaterialBadgeTextView(Context context) {
		super(context);
	}

}
