/*
 * Shows size choices as selectable labels, each drawn as selected or not from its bean's choose
 * flag. A tap only notifies the listener. The adapter never changes the flag itself, so the caller
 * must update the bean and refresh the list to change which label looks selected.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SizeChooseBean;
import com.valvolia.rt.holder.SizeChooseHolder;

public class SizeChooseAdapter extends BaseAdapter<SizeChooseBean, SizeChooseHolder> {
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(com.valvolia.rt.view.adapter.SizeChooseAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SizeChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public SizeChooseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SizeChooseHolder(parent, R.layout.item_size_choose_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    @Override
    public void bindCustomViewHolder(SizeChooseHolder holder, int position) {
        holder.mItemNameText.setText("" + getItem(position).getSizeDesc());

        // getChoose can be null, and that is drawn as unselected. Setting false explicitly also
        // clears a selection left on a reused holder.
        if (getItem(position).getChoose() != null) {
            holder.mItemNameText.setSelected(getItem(position).getChoose());
        } else {
            holder.mItemNameText.setSelected(false);
        }

        // The position is captured at bind time, and the item is read again when the label is
        // tapped.
        holder.mItemNameText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });

    }

    public interface onItemClickListener {
        void onItemClickListener(int position, SizeChooseBean sizeChooseBean);
    }
}
