/*
 * A TextView with centred text that paints a filled, anti-aliased rounded rectangle behind its
 * text. Call setSize before layout: measurement ignores the parent's constraints and uses only the
 * stored width and height, and the same size bounds the drawn rectangle.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class CustomCircleImage extends TextView {
	private int mWidth;
	private int mHeight;
	private int mCorner;
	private Paint mPaint;
	private RectF rect = new RectF();

	public CustomCircleImage(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public CustomCircleImage(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public CustomCircleImage(Context context) {
		super(context);
		init();
	}

	public void init() {
		mPaint = new Paint();
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setAntiAlias(true);
		setGravity(Gravity.CENTER);
	}

	public void setBgColor(int color) {
		mPaint.setColor(color);
	}

	/**
	 * Shares the one paint with setBgColor, so whichever of the two is called last sets the
	 * colour.
	 */
	public void setCircleColor(int color) {
		mPaint.setColor(color);
	}

	public void setSize(int width, int height, int corner) {
		mWidth = width;
		mHeight = height;
		mCorner = corner;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Before setSize is called, both stored values are zero, which gives a 0x0 view.
		setMeasuredDimension(mWidth, mHeight);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		rect.left = 0;
		rect.right = mWidth;
		rect.top = 0;
		rect.bottom = mHeight;
		canvas.drawRoundRect(rect, mCorner, mCorner, mPaint);
		// The parent draws the text after the rectangle, so the text appears on top.
		super.onDraw(canvas);
	}
}
