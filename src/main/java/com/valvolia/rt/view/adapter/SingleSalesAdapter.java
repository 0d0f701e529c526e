/*
 * Fills sales rows with a color description and four quantity and amount columns, and passes row
 * taps to a listener set by the caller. A row whose color code is "total" is shown without the
 * arrow and cannot be tapped.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleSalesBean;
import com.valvolia.rt.holder.SingleSalesHolder;

public class SingleSalesAdapter extends BaseAdapter<SingleSalesBean, SingleSalesHolder> {
    /**
     * Optional; taps are ignored while it is null.
     */
    public onItemClickListener monItemClickListener;

    public SingleSalesAdapter(Context context) {
        super(context);
    }

    public void setMonItemClickListener(onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    @Override
    public SingleSalesHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SingleSalesHolder(parent, R.layout.item_single_sales_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    @Override
    public void bindCustomViewHolder(SingleSalesHolder holder, int position) {

        holder.mOneText.setText(getItem(position).getColorCodeDesc());
        holder.mTwoText.setText("" + getItem(position).getSalesQty());
        holder.mThreeText.setText("" + getItem(position).getSalesAmt());
        holder.mFourText.setText("" + getItem(position).getStockQty());
        holder.mFiveText.setText("" + getItem(position).getInstockQty());

        // The listener is removed for the total row because a holder reused from a tappable row
        // would otherwise keep its old click handler.
        if (getItem(position).getColorCode().equals("total")) {
            holder.mRightImg.setVisibility(View.GONE);
            holder.mRootLL.setOnClickListener(null);
        } else {
            // The lambda captures the bound position and reads the item again at tap time, so the
            // callback gets whatever item sits at that index when the row is tapped.
            holder.mRootLL.setOnClickListener(v -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, getItem(position));
                }
            });

            holder.mRightImg.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Implemented by the hosting screen to react to a tap on any row that is not the total row.
     */
    public interface onItemClickListener {
        void onItemClickListener(int position, SingleSalesBean singleSalesBean);
    }
}
