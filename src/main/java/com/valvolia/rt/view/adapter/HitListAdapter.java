/*
 * Shows a ranking table of HitListBean entries, one item_hit_list_layout row each, with seven text
 * columns. In holder field order, they show rank, getShopDeptName, user name, share score, share
 * frequency, share like quantity and use frequency. No clicks are handled.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.HitListBean;
import com.valvolia.rt.holder.HitListHolder;

public class HitListAdapter extends BaseAdapter<HitListBean, HitListHolder> {

    public HitListAdapter(Context context) {
        super(context);
    }

    @Override
    public HitListHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new HitListHolder(parent, R.layout.item_hit_list_layout);
    }

    @Override
    public void bindCustomViewHolder(HitListHolder holder, int position) {
        // Each value is concatenated with an empty string so numeric fields become text; a null
        // field shows as null.
        holder.mOneText.setText(""+getItem(position).getRankSeq());
        holder.mTwoText.setText(""+getItem(position).getShopDeptName());
        holder.mThreeText.setText(""+getItem(position).getUserName());
        holder.mFourText.setText(""+getItem(position).getShareScore());
        holder.mFiveText.setText(""+getItem(position).getShareFreq());
        holder.mSixText.setText(""+getItem(position).getShareLikeQty());
        holder.mSevenText.setText(""+getItem(position).getUseFreq());
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }
}
