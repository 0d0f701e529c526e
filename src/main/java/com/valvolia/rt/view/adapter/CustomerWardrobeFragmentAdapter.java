/*
 * Shows a member's spending split by item category. Each row gets the category name followed by a
 * '>' marker, then that category's sales amount, sales quantity, discount and average price. Taps
 * on the category name go to the listener set through setMonItemClickListener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberDetailsBean;
import com.valvolia.rt.holder.CustomerWardrobeFragmentHolder;

/**
 * 衣着
 */
public class CustomerWardrobeFragmentAdapter extends BaseAdapter<MemberDetailsBean.VipSpendDTO, CustomerWardrobeFragmentHolder> {

    private CustomerWardrobeFragmentAdapter.onItemClickListener monItemClickListener;

    public void setMonItemClickListener(CustomerWardrobeFragmentAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public CustomerWardrobeFragmentAdapter(Context context) {
        super(context);
    }

    @Override
    public CustomerWardrobeFragmentHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CustomerWardrobeFragmentHolder(parent, R.layout.item_customer_wardrobe_fragment_layout);
    }

    @Override
    public void bindCustomViewHolder(CustomerWardrobeFragmentHolder holder, int position) {
            // The trailing '>' follows the category name, which is the one view wired for taps
            // below.
            holder.mClassText.setText(getItem(position).getIcName() + ">");
            // These fields go to setText as the bean returns them, without the empty-string
            // concatenation used for the category name.
            holder.mWardrobeExistingText.setText(getItem(position).getSalesAmt());
            holder.mAdvisersRecommendText.setText(getItem(position).getSalesQty());
            holder.mStoreAllText.setText(getItem(position).getDiscount());
            holder.mFiveText.setText(getItem(position).getAvgPrice());
            // Taps on other parts of the row are not handled.
            holder.mClassText.setOnClickListener(view -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, getItem(position));
                }
            });

    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, MemberDetailsBean.VipSpendDTO bean);
    }

}
