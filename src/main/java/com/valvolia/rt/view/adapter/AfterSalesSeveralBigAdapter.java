/*
 * Binds item rows whose views are filled elsewhere; here only the click routing is set up. A click
 * passes a click_type to one optional listener: 1 means the row's root layout was clicked and 2
 * means its image.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AfterSalesSeveralBigBean;
import com.valvolia.rt.holder.AfterSalesSeveralBigHolder;

public class AfterSalesSeveralBigAdapter extends BaseAdapter<AfterSalesSeveralBigBean, AfterSalesSeveralBigHolder> {

    private onItemClickListener onItemClickListener;

    public interface onItemClickListener {
        void onItemClickListener(int postion, int click_type, AfterSalesSeveralBigBean mAfterSalesSeveralBigBean);
    }

    public void setOnItemClickListener(AfterSalesSeveralBigAdapter.onItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public AfterSalesSeveralBigAdapter(Context context) {
        super(context);
    }

    @Override
    public AfterSalesSeveralBigHolder createCustomViewHolder(ViewGroup parent, int type) {
        return new AfterSalesSeveralBigHolder(parent, R.layout.item_after_sales_several_big_layout);
    }

    @Override
    public void bindCustomViewHolder(AfterSalesSeveralBigHolder holder, int position) {

        holder.mRootRL.setOnClickListener(view -> {
            // The listener is looked up at click time, so it can be set after the list is bound.
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,1,getItem(position));
            }
        });

        holder.mItemImg.setOnClickListener(view -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,2,getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
