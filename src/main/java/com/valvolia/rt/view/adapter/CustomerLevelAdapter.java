/*
 * Lists member levels as selectable labels. Each bound row shows the level name and is marked
 * selected when the item's choose flag is true. Label taps go to the listener set with
 * setOnItemClickListener. Selection lives in the beans, so the caller changes the flag and rebinds
 * to update a label.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CustomerLevelBean;
import com.valvolia.rt.holder.CustomerLevelHolder;

/**
 * 会员等级
 */
public class CustomerLevelAdapter extends BaseAdapter<CustomerLevelBean, CustomerLevelHolder> {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(CustomerLevelAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CustomerLevelAdapter(Context context) {
        super(context);
    }

    @Override
    public CustomerLevelHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CustomerLevelHolder(parent, R.layout.item_customer_level_layout);
    }

    @Override
    public void bindCustomViewHolder(CustomerLevelHolder holder, int position) {
        holder.mNameText.setText(getItem(position).getVlName());
        // A null choose flag is treated as false, so an unflagged level shows unselected and is
        // never unboxed from null.
        holder.mNameText.setSelected(getItem(position).getIsChoose() != null ? getItem(position).getIsChoose() : false);
        // Only the name label is clickable, and the callback gets the captured position and the
        // item read at tap time.
        holder.mNameText.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // The type value varies per row, but the holder built for it is always the same.
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, CustomerLevelBean bean);
    }
}
