/*
 * Holds references to the views of one list row as plain public fields, with no methods or logic;
 * every field stays null until some code assigns it.
 */
package com.uzmap.pkg.uzmodules.UIListUpload.ViewUtils;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.uzmap.pkg.uzmodules.UIListUpload.widget.CircleImageView;
import com.uzmap.pkg.uzmodules.UIListUpload.widget.CustomCircleImage;
import com.uzmap.pkg.uzmodules.UIListUpload.widget.MaterialBadgeTextView;

/**
 * All fields are public and non-final, so any code holding an instance may read, set or replace
 * them.
 */
public class ViewHolder {
    public CircleImageView mItemIv;
    public TextView mTitleTv;
    public TextView mRemarkTv;
    public TextView mSubTitleTv;
    public TextView mStatusTv;
    public ImageView mIconIv;

    public View mFrontView;
    public View mItemAboveView;
    public View mItemBlowView;
    public View mItemBorder;
    public View mItemSpacing;
    public View mItemTopSpacing;

    public LinearLayout leftBtnsLayout, rightBtnsLayout;
    public View itemTopView, itemBottomView;
    /**
     * This field is typed as CustomCircleImage, a separate widget type from the CircleImageView
     * held in mItemIv.
     */
    public CustomCircleImage mCircleView;

    //简单分组左侧
    public TextView conditionText;
    //简单分组右侧条目
    public RelativeLayout remarkGroupLayout;
    public MaterialBadgeTextView badgeText;
    public TextView nameText;

}
