/*
 * Clips each draw of the image view to a circle centred in the view, so the parent ImageView
 * paints only inside it; the path is rebuilt every time, so size changes take effect.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView cropped to the largest circle centred in the view; nothing is drawn outside it.
 */
public class CircleImageView extends ImageView {
	private Path mPath = new Path();

	public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public CircleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CircleImageView(Context context) {
		super(context);
	}

	@Override
	public void draw(Canvas canvas) {
		mPath.reset();
		// The radius is half the shorter side, so a 100x60 view gets radius 30 at (50, 30), and
		// the side strips fall outside.
		mPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
		canvas.save();
		canvas.clipPath(mPath);
		super.draw(canvas);
		canvas.restore();
	}
}
