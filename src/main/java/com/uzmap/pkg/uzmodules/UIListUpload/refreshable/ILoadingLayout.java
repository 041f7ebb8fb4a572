/*
 * Contract for a loading layout whose pull, release, refreshing and last-updated labels, loading
 * drawable and text typeface can be set.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.refreshable;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public interface ILoadingLayout {

	public void setPullLabel(CharSequence label);

	public void setRefreshingLabel(CharSequence label);

	public void setReleaseLabel(CharSequence label);

	public void setLastUpdatedLabel(CharSequence label);

	public void setLoadingDrawable(Drawable drawable);

	public void setTextTypeface(Typeface tf);

}
