/*
 * Fills store rows with the shop name, sales amount share, sales quantity, stock quantity and
 * stock week turnover. The whole row can be tapped and passes its position and bean to the
 * listener registered through setOnItemClickListener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreCategoryTurnoverBean;
import com.valvolia.rt.holder.StoreCategoryTurnoverHolder;

public class StoreCategoryTurnoverAdapter extends BaseAdapter<StoreCategoryTurnoverBean, StoreCategoryTurnoverHolder> {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(StoreCategoryTurnoverAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public StoreCategoryTurnoverAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreCategoryTurnoverHolder createCustomViewHolder(ViewGroup parent, int viewType) {

        return new StoreCategoryTurnoverHolder(parent, R.layout.item_store_category_turnover_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position, so each row carries its own type value.
        return position;
    }

    @Override
    public void bindCustomViewHolder(StoreCategoryTurnoverHolder holder, int position) {

        holder.mOneText.setText("" + getItem(position).getShopCodeName());
        // The columns are not filled in their numeric order: mFiveText takes the sales amount
        // share, while mFourText is kept for the turnover.
        holder.mFiveText.setText("" + getItem(position).getSalesAmtPer());
        holder.mTwoText.setText("" + getItem(position).getSalesQty());
        holder.mThreeText.setText("" + getItem(position).getStockQty());

        // The ">" suffix marks turnover as the value that leads to more detail, so 3.5 shows as
        // "3.5>".
        holder.mFourText.setText(getItem(position).getStockWeekTurnover() + ">");

        // Taps do nothing while no listener is set. The item is read again at tap time using the
        // captured position.
        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, StoreCategoryTurnoverBean storeCategoryTurnoverBean);
    }
}
