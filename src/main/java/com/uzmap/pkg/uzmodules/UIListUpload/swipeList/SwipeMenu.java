package com.uzmap.pkg.uzmodules.UIListUpload.swipeList;

import java.util.ArrayList;
import java.util.List;

import com.uzmap.pkg.uzmodules.UIListUpload.data.ButtonInfo;

/**
 * Holds the buttons of a swipe menu in the order they were added.
 */
public class SwipeMenu {
	private List<ButtonInfo> mItems = new ArrayList<ButtonInfo>();

	public void addMenuItem(ButtonInfo item) {
		mItems.add(item);
	}

	public List<ButtonInfo> getMenuItems() {
		// Returns the live list, so changes through it alter the menu; never null.
		return mItems;
	}
}
