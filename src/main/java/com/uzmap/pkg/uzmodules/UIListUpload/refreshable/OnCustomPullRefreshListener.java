/*
 * Callbacks for refresh start, refresh end and scroll offset.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.refreshable;

/**
 * custom pull-refresh Listener
 *
 */
public interface OnCustomPullRefreshListener {
	void onRefreshing();

	void onRefreshFinished();

	void onScroll(int offset);
}
