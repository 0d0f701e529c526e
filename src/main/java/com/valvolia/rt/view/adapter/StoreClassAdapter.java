/*
 * Shows a list of categories. Each row holds a title, a nested three-column grid of that
 * category's options, and a choose text. Taps on the choose text go to the listener set through
 * setMonItemClickListener. Each bind builds a new grid layout manager and a new
 * StoreClassTwoAdapter over the bound bean's getShopProp list, so the grid shows whatever that
 * list holds at bind time.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreClassBean;
import com.valvolia.rt.holder.StoreClassHolder;

public class StoreClassAdapter extends BaseAdapter<StoreClassBean, StoreClassHolder> {
    /**
     * Null until setMonItemClickListener is called; while null, taps on the choose text do
     * nothing.
     */
    public onItemClickListener monItemClickListener;

    public void setMonItemClickListener(StoreClassAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public StoreClassAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreClassHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new StoreClassHolder(parent, R.layout.item_store_class_layout);
    }

    @Override
    public void bindCustomViewHolder(StoreClassHolder holder, int position) {
        holder.mUseRoleChoose.setText(getItem(position).getSptName());
        // The manager and the child adapter are created again on every bind, so a recycled
        // holder's grid is rebuilt for the category at this position.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        holder.mRecyclerView.setLayoutManager(gridLayoutManager);
        holder.mRecyclerView.setHasFixedSize(true);
        StoreClassTwoAdapter storeClassTwoAdapter = new StoreClassTwoAdapter(context, getItem(position).getShopProp());
        holder.mRecyclerView.setAdapter(storeClassTwoAdapter);
        // A category whose options came as null shows an empty grid.
        if (getItem(position).getShopProp() != null) {
            storeClassTwoAdapter.fillList(getItem(position).getShopProp());
        }
        holder.mChooseText.setText(getItem(position).getRightTextName());
        holder.mChooseText.setOnClickListener(v -> {
            // The listener is read when the click happens, so one set after binding still gets
            // clicks. The position it gets is the one captured when the row was bound.
            if(monItemClickListener != null){
                monItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    public interface onItemClickListener{
        void onItemClickListener(int ParentPosition, StoreClassBean storeClassBean);
    }
}
