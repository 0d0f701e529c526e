/*
 * Lists departments by name and forwards a tap on the name text, with its position and bean, to an
 * optional listener; no chosen mark is drawn.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UserManagerBean;
import com.valvolia.rt.holder.ChooseDepartmentHolder;

/**
 * @description:选择部门列表
 */
public class ChooseDepartmentAdapter extends BaseAdapter<UserManagerBean, ChooseDepartmentHolder> {
    public ChooseDepartmentAdapter(Context context) {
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
    public ChooseDepartmentHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ChooseDepartmentHolder(parent, R.layout.item_choose_department_layout);
    }

    @Override
    public void bindCustomViewHolder(ChooseDepartmentHolder holder, int position) {
        holder.mNameText.setText("" + getItem(position).getDeptName());
        // The bean is looked up again through getItem when the tap happens, so the listener
        // receives whatever item sits at that position at click time.
        holder.mNameText.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    /**
     * Index as view type; every type still inflates the same department row.
     */
    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    /**
     * 监听
     */
    public interface onItemClickListener {

        void onItemClickListener(int position, UserManagerBean bean);

    }
}
