/*
 * Renders a CircleImageView into a bitmap and samples pixels inside and outside the expected
 * circle.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View.MeasureSpec;
import android.widget.ImageView;

/**
 * Native graphics mode makes drawing onto the Canvas fill real bitmap pixels, which the pixel
 * assertions rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleImageViewTest {

	@Test
	public void showsImageInsideTheCircleAndLeavesCornersTransparent() {
		CircleImageView view = new CircleImageView(RuntimeEnvironment.getApplication());
		// FIT_XY stretches the colour drawable over the whole view, so every pixel left inside the
		// circle is red.
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		view.setImageDrawable(new ColorDrawable(Color.RED));
		view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY));
		view.layout(0, 0, 100, 60);
		Bitmap bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));

		assertEquals(Color.RED, bitmap.getPixel(50, 30));
		// With a 100x60 view the circle has radius 30 about (50, 30); (50, 2) lies 28 from the
		// centre, inside, while corners such as (2, 2) lie outside.
		assertEquals(Color.RED, bitmap.getPixel(50, 2));
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(97, 57));
		// The circle is as wide as the view is high, so the sides beyond it stay empty.
		assertEquals(Color.TRANSPARENT, bitmap.getPixel(10, 30));
	}
}
