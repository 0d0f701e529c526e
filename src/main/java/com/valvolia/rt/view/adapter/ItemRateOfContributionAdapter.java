/*
 * Shows contribution-rate rows whose overlay block is visible only when the bean's isShowDisplay
 * is true. Two text taps go to one listener with a type code: 1 for the show-display text and 2
 * for the decoration-plan text, along with the row position and bean.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ItemRateOfContributionBean;
import com.valvolia.rt.holder.ItemRateOfContributionHolder;

public class ItemRateOfContributionAdapter extends BaseAdapter<ItemRateOfContributionBean, ItemRateOfContributionHolder>{
    public ItemRateOfContributionAdapter(Context context) {
        super(context);
    }
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(ItemRateOfContributionAdapter.onItemClickListener listener) {
        onItemClickListener = listener;
    }

    public interface onItemClickListener{
        void onItemClickListener(int position, int type, ItemRateOfContributionBean bean);
    }
    @Override
    public ItemRateOfContributionHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ItemRateOfContributionHolder(parent,R.layout.item_item_rate_of_contribution_layout);
    }

    @Override
    public void bindCustomViewHolder(ItemRateOfContributionHolder holder, final int position) {
        // Visibility is set in both branches, so a holder rebound for another row does not keep
        // the previous row's overlay state.
        if (getItem(position).isShowDisplay()){
            holder.mShowDisplayLL.setVisibility(View.VISIBLE);
            // Swallow clicks on the overlay
            holder.mShowDisplayLL.setOnClickListener(v -> {

            });
        }else {
            holder.mShowDisplayLL.setVisibility(View.GONE);
        }
        // These handlers are attached on every bind whether or not the overlay is shown, and they
        // do nothing until a listener is registered.
        holder.mShowDisplayText.setOnClickListener(v -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,1,getItem(position));
            }
        });
        holder.mDecorationPlanText.setOnClickListener(v -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,2,getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Every row returns type 0, so all rows share one view type.
        return 0;
    }
}
