/*
 * Shows a list of category class names and marks the chosen entry with an orange indicator line
 * and the selected state. The choice lives in each bean's choose flag, which the adapter only
 * reads. The caller updates those flags and refreshes to move the mark, and row taps are passed to
 * an optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategorySelectionLeftBean;
import com.valvolia.rt.holder.CategorySelectionLeftHolder;

public class CategorySelectionLeftAdapter extends BaseAdapter<CategorySelectionLeftBean, CategorySelectionLeftHolder> {

    public CategorySelectionLeftAdapter(Context context) {
        super(context);
    }

    private onItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(CategorySelectionLeftAdapter.onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public CategorySelectionLeftHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CategorySelectionLeftHolder(parent, R.layout.item_category_selection_left_layout);
    }

    @Override
    public void bindCustomViewHolder(CategorySelectionLeftHolder holder, int position) {
        holder.mClassNameText.setText(getItem(position).getClassName() + "");
        // Both branches set the line color and the selected state, because rows share one view
        // type and are recycled. Without the else branch, a recycled row would keep a stale
        // highlight.
        if (getItem(position).isChoose()) {
            holder.mLineText.setBackgroundResource(R.color.orange_d9a145);
            holder.mClassNameText.setSelected(true);
        } else {
            holder.mLineText.setBackgroundResource(R.color.backGroundColor);
            holder.mClassNameText.setSelected(false);
        }
        // The whole row is clickable; the listener gets the position captured at bind time and the
        // item.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(position,
                        getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }


    public interface onItemClickListener {
        void onItemClickListener(int position,
                                 CategorySelectionLeftBean categorySelectionLeftBean);
    }
}
