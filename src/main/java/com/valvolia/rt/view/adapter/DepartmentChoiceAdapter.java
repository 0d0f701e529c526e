/*
 * Presents departments for selection. Each bound row shows the department name and sets the choose
 * indicator's selected state from the bean's isChoose flag. Row taps go with position and item to
 * the listener from setOnItemClickListener. The caller owns selection: it updates the beans and
 * rebinds for the indicator to change.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DepartmentChoiceBean;
import com.valvolia.rt.holder.DepartmentChoiceHolder;

/**
 * 部门选择
 */
public class DepartmentChoiceAdapter extends BaseAdapter<DepartmentChoiceBean, DepartmentChoiceHolder> {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(DepartmentChoiceAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public DepartmentChoiceAdapter(Context context) {
        super(context);
    }

    @Override
    public DepartmentChoiceHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new DepartmentChoiceHolder(parent, R.layout.item_department_choice_layout);
    }

    @Override
    public void bindCustomViewHolder(DepartmentChoiceHolder holder, int position) {
        holder.mTwoText.setText(getItem(position).getDeptName());
        // Set on every bind, so a recycled row never keeps the previous department's selected
        // state.
        holder.mChooseText.setSelected(getItem(position).isChoose());
        // The whole row root is the tap target.
        holder.mRootLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // The per-position type does not change which holder is built.
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, DepartmentChoiceBean bean);
    }
}
