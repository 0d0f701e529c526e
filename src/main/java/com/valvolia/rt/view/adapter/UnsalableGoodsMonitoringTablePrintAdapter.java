/*
 * Binds one row per print bean into six text cells. The shop and SKC cells get a ">" suffix and
 * are clickable, reporting to the optional listener with type 1 or type 2 together with the row's
 * position and bean. The listener can be set or replaced at any time, and each click reads
 * whichever listener is set at that moment.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UnsalableGoodsMonitoringTablePrintBean;
import com.valvolia.rt.holder.UnsalableGoodsMonitoringTablePrintHolder;

public class UnsalableGoodsMonitoringTablePrintAdapter extends BaseAdapter<UnsalableGoodsMonitoringTablePrintBean, UnsalableGoodsMonitoringTablePrintHolder> {

    private onItemClickListener onItemClickListener;

    public UnsalableGoodsMonitoringTablePrintAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(UnsalableGoodsMonitoringTablePrintAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public UnsalableGoodsMonitoringTablePrintHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new UnsalableGoodsMonitoringTablePrintHolder(parent, R.layout.item_unsalable_goods_monitoring_table_print_layout);
    }

    @Override
    public void bindCustomViewHolder(UnsalableGoodsMonitoringTablePrintHolder holder, int position) {
        // Concatenating with a string makes setText receive text for these values instead of
        // another overload.
        holder.mOneText.setText("" + getItem(position).getRankSeq());
        holder.mTwoText.setText(getItem(position).getShopCodeName() + ">");
        holder.mThreeText.setText(getItem(position).getSkcQty() + ">");
        holder.mFourText.setText("" + getItem(position).getStockQty());
        holder.mFiveText.setText("" + getItem(position).getUnsalableAmt());
        holder.mSixText.setText("" + getItem(position).getAmtPer());

        // The lambda captures the position from bind time. A click reports type 1 for the shop
        // cell and does nothing while no listener is set.
        holder.mTwoText.setOnClickListener(v -> {
            // 1 店铺编码
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 1,getItem(position));
            }
        });
        // Type 2 marks a click on the SKC count cell.
        holder.mThreeText.setOnClickListener(v -> {
            // 2 滞销SKC数
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 2,getItem(position));
            }

        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position itself, so each row reports its own distinct view type.
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, int type, UnsalableGoodsMonitoringTablePrintBean bean);
    }
}
