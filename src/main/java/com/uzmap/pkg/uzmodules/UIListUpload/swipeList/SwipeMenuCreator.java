package com.uzmap.pkg.uzmodules.UIListUpload.swipeList;

public interface SwipeMenuCreator {

	/**
	 * Creates the items of the given swipe menu.
	 */
	void create(SwipeMenu menu);
}
