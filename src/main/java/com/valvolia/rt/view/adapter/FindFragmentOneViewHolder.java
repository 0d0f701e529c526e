/*
 * Holds the header row of the feed, looking up its filter tab texts, their two indicator lines and
 * its entry rows once by id when the holder is built. The adapter then sets tab selection and line
 * visibility on these fields and attaches tap handlers. Each cast requires the view with that id
 * in the given layout to be of the named widget type.
 */
package com.valvolia.rt.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.holder.BaseHolder;

public class FindFragmentOneViewHolder extends BaseHolder {

    public RelativeLayout mTheCompanyNoticeRL;//公司通知
    public TextView mTheCompanyNoticeText;
    public RelativeLayout mLookNewRL;//最新
    public TextView mAreaText;
    public TextView mALLText;//热门
    public TextView mGoodText;
    public RelativeLayout mThisMonthHairBandsRL;//本月新增评分
    public LinearLayout mSubmitStateLL;//提交情况
    public RelativeLayout mThreeCompanyRL;
    /**
     * These indicator lines are shown or hidden together with the tab selection chosen from the
     * bean's newChooseClass.
     */
    public View mOneLine, mTwoLine;

    public FindFragmentOneViewHolder(ViewGroup parent, int viewResourceId) {
        super(parent, viewResourceId);
        mTheCompanyNoticeRL = (RelativeLayout) getView(R.id.mTheCompanyNoticeRL);
        mTheCompanyNoticeText = (TextView) getView(R.id.mTheCompanyNoticeText);
        mLookNewRL = (RelativeLayout) getView(R.id.mLookNewRL);
        mAreaText = (TextView) getView(R.id.mAreaText);
        mALLText = (TextView) getView(R.id.mALLText);
        mGoodText = (TextView) getView(R.id.mGoodText);
        mThisMonthHairBandsRL = (RelativeLayout) getView(R.id.mThisMonthHairBandsRL);
        mSubmitStateLL = (LinearLayout) getView(R.id.mSubmitStateLL);
        mThreeCompanyRL = (RelativeLayout) getView(R.id.mThreeCompanyRL);
        mOneLine = getView(R.id.mOneLine);
        mTwoLine = getView(R.id.mTwoLine);
    }
}
