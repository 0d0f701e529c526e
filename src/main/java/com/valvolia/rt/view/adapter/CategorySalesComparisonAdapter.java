/*
 * Compares category sales in three columns: category name, the getStaffSalesQty value and the
 * getThisStaffSalesQty value. Row taps go to an optional listener with the bound position and
 * item.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategorySalesComparisonBean;
import com.valvolia.rt.holder.CategorySalesComparisonHolder;

public class CategorySalesComparisonAdapter extends BaseAdapter<CategorySalesComparisonBean, CategorySalesComparisonHolder> {

    public CategorySalesComparisonAdapter(Context context) {
        super(context);
    }

    private onItemClickListener monItemClickListener;

    public void setMonItemClickListener(CategorySalesComparisonAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    @Override
    public CategorySalesComparisonHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CategorySalesComparisonHolder(parent, R.layout.item_category_sales_comparison_layout);
    }

    @Override
    public void bindCustomViewHolder(CategorySalesComparisonHolder holder, int position) {
        // Each value is joined with an empty string to make text, so null fields show as the word
        // null.
        holder.mOneText.setText(getItem(position).getIcName() + "");
        holder.mTwoText.setText(getItem(position).getStaffSalesQty() + "");
        holder.mThreeText.setText(getItem(position).getThisStaffSalesQty() + "");
        // The position is captured at bind time, and the item is read again when the tap happens.
        holder.mRootLL.setOnClickListener(v -> {
            if (monItemClickListener != null) {
                monItemClickListener.onItemClickListener(position,
                        getItem(position));
            }
        });
    }

    /**
     * All rows share one view type, so they draw on one pool of recycled holders.
     */
    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position,
                                 CategorySalesComparisonBean categorySalesComparisonBean);
    }
}
