/*
 * Lists unsold-stock buckets by rank, unsold days, SKC count and stock quantity. The only tap
 * target is mFourLL, which reports the position and bean to an optional listener set through
 * setMonItemClickListener. All rows share one view type and one layout.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.holder.PrimaryFragmentThreeBean;
import com.valvolia.rt.holder.PrimaryFragmentThreeHolder;

public class PrimaryFragmentThreeAdapter extends BaseAdapter<PrimaryFragmentThreeBean, PrimaryFragmentThreeHolder> {

    /**
     * Null until setMonItemClickListener is called; taps are ignored while it is null.
     */
    private PrimaryFragmentThreeAdapter.onItemClickListener monItemClickListener;

    public PrimaryFragmentThreeAdapter(Context context) {
        super(context);
    }

    public void setMonItemClickListener(PrimaryFragmentThreeAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    @Override
    public PrimaryFragmentThreeHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new PrimaryFragmentThreeHolder(parent, R.layout.item_primary_three_layout);
    }

    @Override
    public void bindCustomViewHolder(PrimaryFragmentThreeHolder holder, int position) {
        holder.mOneText.setText("" + getItem(position).getRankSeq());
        holder.mTwoText.setText("" + getItem(position).getUnsalableDays());
        holder.mThreeText.setText("" + getItem(position).getSkcQty());
        holder.mFiveText.setText("" + getItem(position).getStockQty());
        // mFourLL is the clickable cell. The lambda keeps the position captured here and fetches
        // the item for it when tapped.
        holder.mFourLL.setOnClickListener(view -> {
            if (monItemClickListener != null) {
                monItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, PrimaryFragmentThreeBean primaryFragmentThreeBean);
    }
}
