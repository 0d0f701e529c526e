/*
 * Lists EmployeesSearchBean items with two row layouts, choosing the layout from each item's own
 * type value. The base adapter asks getCustomViewType for the type, then passes it to
 * createCustomViewHolder. Binding adds nothing at this level, and a click listener can be stored
 * for callers.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeesSearchBean;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.holder.EmployeesSearchOneHolder;
import com.valvolia.rt.holder.EmployeesSearchTwoHolder;

public class EmployeesSearchAdapter extends BaseAdapter<EmployeesSearchBean, BaseHolder> {

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void OnItemClickListener(int mPosition, EmployeesSearchBean mEmployeesSearchBean);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public EmployeesSearchAdapter(Context context) {
        super(context);
    }

    @Override
    public int getCustomViewType(int position) {
        // The item's type is used directly as the view type, so it must match the value tested in
        // createCustomViewHolder.
        return getItem(position).getType();
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Only type 2 gets the "two" holder; any other value, including 0 or an unknown number,
        // falls back to the "one" holder.
        if (viewType == 2) {
            return new EmployeesSearchTwoHolder(parent, R.layout.item_employees_search_two_layout);
        } else {
            return new EmployeesSearchOneHolder(parent, R.layout.item_employees_search_one_layout);
        }
    }

    @Override
    public void bindCustomViewHolder(BaseHolder holder, int position) {
    }

}
