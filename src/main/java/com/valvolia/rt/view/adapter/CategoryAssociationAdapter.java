/*
 * Lists small-category association rows, each with a category name and a sales-sheets count, and
 * passes row taps to an optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategoryAssociationBean;
import com.valvolia.rt.holder.CategoryAssociationHolder;

/**
 * 类描述：小类关联适配器
 */

public class CategoryAssociationAdapter extends BaseAdapter<CategoryAssociationBean, CategoryAssociationHolder> {

    public CategoryAssociationAdapter(Context context) {
        super(context);
    }

    private onItemClickListener monItemClickListener;

    public void setMonItemClickListener(CategoryAssociationAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    @Override
    public CategoryAssociationHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CategoryAssociationHolder(parent, R.layout.item_category_association_layout);
    }

    @Override
    public void bindCustomViewHolder(CategoryAssociationHolder holder, int position) {
        // Joining with an empty string turns both values into text, so a null field shows as the
        // word null rather than failing.
        holder.mNameText.setText(getItem(position).getIcName() + "");
        holder.mNumberText.setText(getItem(position).getSalesSheets() + "");
        // With no listener set, taps do nothing. With one set, it gets the position captured at
        // bind time and the item at that position.
        holder.mRootLL.setOnClickListener(v -> {
            if (monItemClickListener != null) {
                monItemClickListener.onItemClickListener(position,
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
                                 CategoryAssociationBean categoryAssociationBean);
    }
}
