/*
 * Shows employee search results using two row layouts. getCustomViewType returns each item's own
 * type. createCustomViewHolder builds the two-layout holder for type 2 and the one-layout holder
 * for any other value. bindCustomViewHolder fills and wires only type 2 rows, whose taps reach the
 * listener set through setMonItemClickListener. An item's type must stay the same between holder
 * creation and binding, since the binder casts the holder based on it.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeesSearchLocationBean;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.holder.EmployeesLocationSearchOneHolder;
import com.valvolia.rt.holder.EmployeesLocationSearchTwoHolder;

/**
 * 员工搜索
 */
public class EmployeesLocationSearchAdapter extends BaseAdapter<EmployeesSearchLocationBean, BaseHolder> {

    private onItemClickListener monItemClickListener;

    public void setMonItemClickListener(EmployeesLocationSearchAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public EmployeesLocationSearchAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 2, including 1, gets the one-layout holder.
        switch (viewType) {
            case 2:
                return new EmployeesLocationSearchTwoHolder(parent, R.layout.item_employees_location_search_two_layout);
            default:
                return new EmployeesLocationSearchOneHolder(parent, R.layout.item_employees_location_search_one_layout);
        }
    }

    @Override
    public void bindCustomViewHolder(BaseHolder holder, int position) {
        // Type 1 and any unlisted type bind nothing, so those rows show their layout as inflated.
        switch (getItem(position).getType()) {
            case 1:
                break;
            case 2:
                // This cast relies on the holder having been created for this same item's type,
                // which for 2 is the two-layout holder.
                EmployeesLocationSearchTwoHolder twoHolder = (EmployeesLocationSearchTwoHolder) holder;
                twoHolder.mNameText.setText(getItem(position).getContent());
                // The callback uses the position captured at bind and reads the item at tap time.
                twoHolder.mRootLL.setOnClickListener(view -> {
                    if (monItemClickListener != null) {
                        monItemClickListener.onItemClickListener(position, getItem(position));
                    }
                });
                break;
        }
    }

    @Override
    public int getCustomViewType(int position) {
        // The item's type serves both as the view type and as the switch key in
        // bindCustomViewHolder, so the two always agree.
        return getItem(position).getType();
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, EmployeesSearchLocationBean bean);
    }

}
