/*
 * Lists classes as tappable names, marking chosen ones through the selected state of the name
 * text, and passes taps on that text with the position and bean to an optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ClassBean;
import com.valvolia.rt.holder.ChooseClassHolder;

/**
 * @description:选择分类列表(第二版)
 */
public class ChooseClassAdapter extends BaseAdapter<ClassBean, ChooseClassHolder> {
    public ChooseClassAdapter(Context context) {
        super(context);
    }

    /**
     * 监听
     */
    private onItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public ChooseClassHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ChooseClassHolder(parent, R.layout.item_choose_class_two_layout);
    }

    @Override
    public void bindCustomViewHolder(ChooseClassHolder holder, int position) {
        // Both branches set the selected state, so a holder that last showed a chosen class is
        // reset when it shows an unchosen one.
        if (getItem(position).isChoose()) {
            holder.mItemNameText.setSelected(true);
        } else {
            holder.mItemNameText.setSelected(false);
        }
        holder.mItemNameText.setText("" + getItem(position).getIcName());
        // Only the name text is clickable here, not the whole row.
        holder.mItemNameText.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(position, getItem(position));
            }
        });

    }

    /**
     * Each row reports its own index as view type; createCustomViewHolder ignores viewType, so
     * every type still builds the same layout.
     */
    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    /**
     * 监听
     */
    public interface onItemClickListener {

        void onItemClickListener(int position, ClassBean bean);

    }
}
