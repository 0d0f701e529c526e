/*
 * Shows a size breakdown table: for each size, period sales with their share, sales with their
 * share, and stock with its share. Only the sales-quantity cell can be tapped. A tap hands the row
 * position and item to the listener registered through setItemClickListener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SizeMatchingListBean;
import com.valvolia.rt.holder.SizeMatchingListHolder;

public class SizeMatchingListAdapter extends BaseAdapter<SizeMatchingListBean, SizeMatchingListHolder> {
    /**
     * Null until it is set; taps are ignored until then.
     */
    private onItemClickListener itemClickListener;

    public void setItemClickListener(onItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public SizeMatchingListAdapter(Context context) {
        super(context);
    }


    @Override
    public SizeMatchingListHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SizeMatchingListHolder(parent, R.layout.item_size_matching_list_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    @Override
    public void bindCustomViewHolder(SizeMatchingListHolder holder, int position) {
        holder.mOneText.setText("" + getItem(position).getSizeDesc());
        holder.mTwoText.setText("" + getItem(position).getPeriodSalesQty());
        holder.mThreeText.setText("" + getItem(position).getPeriodSalesQtyPer());
        // The trailing ">" marks this cell as the one that leads to more detail, so a sales
        // quantity of 8 shows as "8>".
        holder.mFourText.setText(getItem(position).getSalesQty() + ">");
        holder.mFiveText.setText("" + getItem(position).getSalesQtyPer());
        holder.mSixText.setText("" + getItem(position).getStockQty());
        holder.mSevenText.setText("" + getItem(position).getStockQtyPer());

        // The listener is attached to the sales cell rather than to the row, so taps on the other
        // columns do nothing.
        holder.mFourText.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClickListener(position, getItem(position));
            }

        });

    }

    public interface onItemClickListener {
        void onItemClickListener(int position, SizeMatchingListBean sizeMatchingListBean);
    }
}
