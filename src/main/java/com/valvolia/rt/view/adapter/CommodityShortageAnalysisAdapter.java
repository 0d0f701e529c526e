/*
 * Binds shortage-analysis rows from each bean: item code, colour, size, sales, stock, turnover
 * weeks and out-of-stock quantity. Two tappable areas report back through the listener set with
 * setOnItemClickListener, and a type code tells them apart.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityShortageAnalysisBean;
import com.valvolia.rt.holder.CommodityShortageAnalysisHolder;

public class CommodityShortageAnalysisAdapter extends BaseAdapter<CommodityShortageAnalysisBean, CommodityShortageAnalysisHolder> {

    /**
     * Null until setOnItemClickListener is called; taps before then are ignored by the null checks
     * below.
     */
    private onItemClickListener onItemClickListener;


    public void setOnItemClickListener(CommodityShortageAnalysisAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public CommodityShortageAnalysisAdapter(Context context) {
        super(context);
    }

    @Override
    public CommodityShortageAnalysisHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CommodityShortageAnalysisHolder(parent, R.layout.item_commodity_shortage_analysis_layout);
    }

    @Override
    public void bindCustomViewHolder(CommodityShortageAnalysisHolder holder, int position) {
        holder.mNumberText.setText(getItem(position).getItemCode());
        // Shown as code/description, e.g. code 01 with description Red gives "01/Red".
        holder.mColorText.setText(getItem(position).getColorCode()+"/"+getItem(position).getColorDesc());
        holder.mSizeText.setText(getItem(position).getSizeDesc());
        holder.mSalesVolumeText.setText(getItem(position).getSalesQty());
        holder.mStockQtysText.setText(getItem(position).getStockQty());
        holder.mWeekOfCirculationText.setText(getItem(position).getTurnoverWeeks());
        holder.mQutOfStockQantityText.setText(getItem(position).getOutOfStockQty());

        // Type 1 marks a tap on the detail area.
        holder.mLookDetailLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 1,getItem(position));
            }
        });
        // Type 2 marks a tap on the out-of-stock area, so one listener can handle both actions.
        holder.mQutOfStockQantityLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 2,getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        // All rows share one view type.
        return 0;
    }


    /**
     * Receives the bound position, the type code (1 or 2 from this adapter) and the row's bean.
     */
    public interface onItemClickListener {
        /**
         * 返回监听
         * adapterPosition 位置
         * type            点击类型
         * bean            数据
         */
        void onItemClickListener(int adapterPosition, int type, CommodityShortageAnalysisBean bean);
    }
}
