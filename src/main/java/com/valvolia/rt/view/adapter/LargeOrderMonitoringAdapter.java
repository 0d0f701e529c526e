/*
 * Binds large-order monitoring rows: rank, shop code and name, four main figures, four shop
 * big-order figures and four user big-order figures. Each text is paired with an optional colour
 * string from the bean. When the bean supplies one, it is used with '#' prefixed; otherwise a
 * fixed default per group applies (#333333 for the shop name, #D9A145 for the main figures,
 * #57c269 for the shop group and #436EEE for the user group). Two blocks report taps to the
 * listener: type 1 for the big-number item block and type 2 for the look-big-total block.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.LargeOrderMonitoringBean;
import com.valvolia.rt.holder.LargeOrderMonitoringHolder;
import com.valvolia.rt.utils.Utils;

public class LargeOrderMonitoringAdapter extends BaseAdapter<LargeOrderMonitoringBean, LargeOrderMonitoringHolder>{
    public void setOnItemClickListener(onItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Null until setOnItemClickListener is called; both tap handlers check it before calling.
     */
    private onItemClickListener onItemClickListener;
    public interface onItemClickListener{
        void onItemClickListener(int position,int type, LargeOrderMonitoringBean bean);
    }

    public LargeOrderMonitoringAdapter(Context context) {
        super(context);
    }

    @Override
    public LargeOrderMonitoringHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new LargeOrderMonitoringHolder(parent,R.layout.item_large_order_monitoring_layout);
    }

    @Override
    public void bindCustomViewHolder(LargeOrderMonitoringHolder holder, final int position) {
        holder.mRankedText.setText(""+getItem(position).getRankSeq());
        // Shop code and name are joined with a hyphen, e.g. "S01" and "Central" show as
        // "S01-Central".
        holder.mStoreNameText.setText(getItem(position).getShopCode()+"-"+getItem(position).getShopName());
        // Colour strings arrive without '#', so "FF0000" becomes "#FF0000". Color.parseColor
        // throws IllegalArgumentException for text that is not a colour it recognises. The colour
        // is set in both branches, so a rebound holder never keeps the previous row's colour.
        if (!Utils.isNull(getItem(position).getShopNameTextColor())){
            holder.mStoreNameText.setTextColor(Color.parseColor("#"+getItem(position).getShopNameTextColor()));
        }else {
            holder.mStoreNameText.setTextColor(Color.parseColor("#333333"));
        }
        // Plan amount, sales amount, achieving rate and sheet each fall back to #D9A145 when the
        // bean gives no colour of its own.
        holder.mOneNameText.setText(""+getItem(position).getPlanAmt());
        if (!Utils.isNull(getItem(position).getPlanAmtTextColor())){
            holder.mOneNameText.setTextColor(Color.parseColor("#"+getItem(position).getPlanAmtTextColor()));
        }else {
            holder.mOneNameText.setTextColor(Color.parseColor("#D9A145"));
        }
        holder.mTwoNameText.setText(""+getItem(position).getSalesAmt());
        if (!Utils.isNull(getItem(position).getSalesAmtTextColor())){
            holder.mTwoNameText.setTextColor(Color.parseColor("#"+getItem(position).getSalesAmtTextColor()));
        }else {
            holder.mTwoNameText.setTextColor(Color.parseColor("#D9A145"));
        }
        holder.mThreeNameText.setText(""+getItem(position).getAchievingRate());
        if (!Utils.isNull(getItem(position).getAchievingRateTextColor())){
            holder.mThreeNameText.setTextColor(Color.parseColor("#"+getItem(position).getAchievingRateTextColor()));
        }else {
            holder.mThreeNameText.setTextColor(Color.parseColor("#D9A145"));
        }
        holder.mFourNameText.setText(""+getItem(position).getSheet());
        if (!Utils.isNull(getItem(position).getSheetTextColor())){
            holder.mFourNameText.setTextColor(Color.parseColor("#"+getItem(position).getSheetTextColor()));
        }else {
            holder.mFourNameText.setTextColor(Color.parseColor("#D9A145"));
        }
        // The shop big-order set is bound here (param, sheet, sheet percentage and amount
        // percentage), each falling back to #57c269.
        holder.mBigTotalOneItemText.setText(""+getItem(position).getShopBigParam());
        if (!Utils.isNull(getItem(position).getShopBigParamTextColor())){
            holder.mBigTotalOneItemText.setTextColor(Color.parseColor("#"+getItem(position).getShopBigParamTextColor()));
        }else {
            holder.mBigTotalOneItemText.setTextColor(Color.parseColor("#57c269"));
        }
        holder.mBigTotalThreeItemText.setText(""+getItem(position).getShopBigSheet());
        if (!Utils.isNull(getItem(position).getShopBigSheetTextColor())){
            holder.mBigTotalThreeItemText.setTextColor(Color.parseColor("#"+getItem(position).getShopBigSheetTextColor()));
        }else {
            holder.mBigTotalThreeItemText.setTextColor(Color.parseColor("#57c269"));
        }
        holder.mBigTotalFourItemText.setText(""+getItem(position).getShopBigSheetPer());
        if (!Utils.isNull(getItem(position).getShopBigSheetPerTextColor())){
            holder.mBigTotalFourItemText.setTextColor(Color.parseColor("#"+getItem(position).getShopBigSheetPerTextColor()));
        }else {
            holder.mBigTotalFourItemText.setTextColor(Color.parseColor("#57c269"));
        }
        holder.mBigTotalSixItemText.setText(""+getItem(position).getShopBigAmtPer());
        if (!Utils.isNull(getItem(position).getShopBigAmtPerTextColor())){
            holder.mBigTotalSixItemText.setTextColor(Color.parseColor("#"+getItem(position).getShopBigAmtPerTextColor()));
        }else {
            holder.mBigTotalSixItemText.setTextColor(Color.parseColor("#57c269"));
        }
        // The user big-order set repeats the same four fields for the user side, each falling back
        // to #436EEE.
        holder.mBigTotalOneText.setText(""+getItem(position).getUserBigParam());
        if (!Utils.isNull(getItem(position).getUserBigParamTextColor())){
            holder.mBigTotalOneText.setTextColor(Color.parseColor("#"+getItem(position).getUserBigParamTextColor()));
        }else {
            holder.mBigTotalOneText.setTextColor(Color.parseColor("#436EEE"));
        }
        holder.mBigTotalThreeText.setText(""+getItem(position).getUserBigSheet());
        if (!Utils.isNull(getItem(position).getUserBigSheetTextColor())){
            holder.mBigTotalThreeText.setTextColor(Color.parseColor("#"+getItem(position).getUserBigSheetTextColor()));
        }else {
            holder.mBigTotalThreeText.setTextColor(Color.parseColor("#436EEE"));
        }
        holder.mBigTotalFourText.setText(""+getItem(position).getUserBigSheetPer());
        if (!Utils.isNull(getItem(position).getUserBigSheetPerTextColor())){
            holder.mBigTotalFourText.setTextColor(Color.parseColor("#"+getItem(position).getUserBigSheetPerTextColor()));
        }else {
            holder.mBigTotalFourText.setTextColor(Color.parseColor("#436EEE"));
        }
        holder.mBigTotalSixText.setText(""+getItem(position).getUserBigAmtPer());
        if (!Utils.isNull(getItem(position).getUserBigAmtPerTextColor())){
            holder.mBigTotalSixText.setTextColor(Color.parseColor("#"+getItem(position).getUserBigAmtPerTextColor()));
        }else {
            holder.mBigTotalSixText.setTextColor(Color.parseColor("#436EEE"));
        }
        // Both handlers capture this bind's position and fetch the bean again when tapped.
        holder.mBigNumItemLL.setOnClickListener(v -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,1,getItem(position));
            }
        });
        holder.mLookBigTotalLL.setOnClickListener(v -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,2,getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // All rows share view type 0.
        return 0;
    }
}
