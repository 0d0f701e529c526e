/*
 * Lists channels by name for picking one, reusing the customer level holder and layout. Only the
 * name text reacts to taps, and each row gets its own view type.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ClassChannelChooseBean;
import com.valvolia.rt.holder.CustomerLevelHolder;

/**
 * 类描述：选择渠道
 */
public class ChannelChooseAdapter extends BaseAdapter<ClassChannelChooseBean, CustomerLevelHolder> {

    public ChannelChooseAdapter(Context context) {
        super(context);
    }

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(ChannelChooseAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public CustomerLevelHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CustomerLevelHolder(parent, R.layout.item_customer_level_layout);
    }

    @Override
    public void bindCustomViewHolder(CustomerLevelHolder holder, int position) {
        holder.mNameText.setText(getItem(position).getStchlName());
        // Taps outside the name text view are not handled; the listener gets the position captured
        // at bind time and the item.
        holder.mNameText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Using the position as the view type means holders are created per row and never shared
        // between rows.
        return position;
    }

    public interface onItemClickListener {

        void onItemClickListener(int position, ClassChannelChooseBean bean);
    }
}
