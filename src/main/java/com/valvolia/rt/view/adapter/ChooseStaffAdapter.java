/*
 * Lists staff by name in its own staff row layout and forwards taps on the row root, with the
 * position and bean, to an optional listener; no chosen mark is drawn.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StaffBean;
import com.valvolia.rt.holder.ChooseStaffViewHolder;

/**
 * @description:营业员列表
 */
public class ChooseStaffAdapter extends BaseAdapter<StaffBean, ChooseStaffViewHolder> {
    public ChooseStaffAdapter(Context context) {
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
    public ChooseStaffViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ChooseStaffViewHolder(parent, R.layout.item_choose_staff_layout);
    }

    @Override
    public void bindCustomViewHolder(ChooseStaffViewHolder holder, int position) {
        // The "" prefix turns the name into a String, so a null name is shown as "null".
        holder.mNameText.setText("" + getItem(position).getStaffName());
        // The item is fetched again through getItem when the tap occurs, not when the row was
        // bound.
        holder.mRootRL.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    /**
     * Index as view type; createCustomViewHolder still builds one layout for all.
     */
    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    /**
     * 监听
     */
    public interface onItemClickListener {

        void onItemClickListener(int position, StaffBean bean);

    }
}
