/*
 * Follows the same pattern as the color-level sales list, one level finer: each row shows color
 * and size descriptions plus sales quantity, sales amount, stock and in-stock counts. Rows whose
 * color code is "total" show no arrow and ignore taps. Other rows report their position and item
 * to the listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleSalesShopBean;
import com.valvolia.rt.holder.SingleSalesShopHolder;

public class SingleSalesShopAdapter extends BaseAdapter<SingleSalesShopBean, SingleSalesShopHolder> {
    /**
     * Set through setMonItemClickListener; while it is null, taps do nothing.
     */
    public onItemClickListener monItemClickListener;

    public SingleSalesShopAdapter(Context context) {
        super(context);
    }

    public void setMonItemClickListener(onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    @Override
    public SingleSalesShopHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SingleSalesShopHolder(parent, R.layout.item_single_sales_shop_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    @Override
    public void bindCustomViewHolder(SingleSalesShopHolder holder, int position) {

        // The color and size descriptions are set without the empty-string prefix that the numeric
        // columns use.
        holder.mOneText.setText(getItem(position).getColorCodeDesc());
        holder.mTwoText.setText(getItem(position).getSizeDesc());
        holder.mThreeText.setText("" + getItem(position).getSalesQty());
        holder.mFourText.setText("" + getItem(position).getSalesAmt());
        holder.mSixText.setText("" + getItem(position).getStockQty());
        holder.mSevenText.setText("" + getItem(position).getInstockQty());


        // Holders are reused, so a total row bound into a holder that served a normal row would
        // keep that row's click handler unless it is cleared here.
        if (getItem(position).getColorCode().equals("total")) {
            holder.mRightImg.setVisibility(View.GONE);
            holder.mRootLL.setOnClickListener(null);
        } else {
            holder.mRootLL.setOnClickListener(v -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, getItem(position));
                }

            });
            // The arrow is made visible again because an earlier total-row bind of this holder may
            // have hidden it.
            holder.mRightImg.setVisibility(View.VISIBLE);
        }

    }

    public interface onItemClickListener {
        void onItemClickListener(int position, SingleSalesShopBean singleSalesShopBean);
    }
}
