/*
 * A RelativeLayout subclass that adds no behaviour; each of its three constructors only passes its
 * arguments to the matching parent constructor.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class HackRelativeLayout extends RelativeLayout {

	public HackRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public HackRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public HackRelativeLayout(Context context) {
		super(context);
	}

}
