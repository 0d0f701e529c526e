/*
 * Ranks stores by slow-selling stock. Each row shows the store's code-name, stock quantity and
 * unsold days, all turned into text by empty-string concatenation. A tap on the block around the
 * third value is passed to the listener set through setMonItemClickListener, with the row position
 * and item.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DrugRankedBean;
import com.valvolia.rt.holder.DrugRankedHolder;

/**
 * 滞销排名
 */
public class DrugRankedAdapter extends BaseAdapter<DrugRankedBean, DrugRankedHolder> {

    private DrugRankedAdapter.onItemClickListener monItemClickListener;

    public void setMonItemClickListener(DrugRankedAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public DrugRankedAdapter(Context context) {
        super(context);
    }

    @Override
    public DrugRankedHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new DrugRankedHolder(parent, R.layout.item_drug_ranked_layout);
    }

    @Override
    public void bindCustomViewHolder(DrugRankedHolder holder, int position) {
        holder.mOneText.setText(getItem(position).getShopCodeName() + "");
        holder.mTwoText.setText(getItem(position).getStockQty() + "");
        holder.mThreeText.setText(getItem(position).getUnsalableDays() + "");
        // Only the third block is tappable, and the item is looked up at tap time from the
        // position captured at bind.
        holder.mThreeLL.setOnClickListener(view -> {
            if (monItemClickListener != null) {
                monItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // The per-row type is ignored by createCustomViewHolder, which always builds the same
        // holder.
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, DrugRankedBean bean);
    }

}
