/*
 * Fills a colour-structure row with the class name, five groups of sales, same-period and stock
 * figures, a styled discount and a stock-turnover cell. The isCanGo flag adds a ">" marker and
 * makes the name clickable. The displayed name decides whether the turnover cell shows
 * allRightText or "查看详情". Taps reach one listener method, and its type argument tells them apart:
 * 1 for the name, 2 for the turnover cell of an ordinary row, 3 for that cell on an ALL row.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureBean;
import com.valvolia.rt.holder.AnalysisOfCommodityStructureHolder;
import com.valvolia.rt.utils.Utils;

/**
 * @description: 商品结构分析（颜色结构分析适配器）
 */
public class ColorStructureAnalysisAdapter extends BaseAdapter<AnalysisOfCommodityStructureBean, AnalysisOfCommodityStructureHolder> {

    /**
     * 列表点击监听
     */
    private onItemClickListener monItemClickListener;

    /**
     * 是否能下一步,默认不可以
     */
    private boolean isCanGo;

    /**
     * Read on each bind, so both the ">" suffix and the name's click handler change only for rows
     * bound afterwards.
     */
    public void setCanGo(boolean canGo) {
        isCanGo = canGo;
    }

    /**
     * ALL的字符串
     */
    private String allRightText = "";

    /**
     * Shown in the turnover cell of any row whose displayed name contains "ALL"; the default empty
     * string leaves that cell blank until set.
     */
    public void setAllRightText(String allRightText) {
        this.allRightText = allRightText;
    }

    public String getAllRightText() {
        return allRightText;
    }

    public void setMonItemClickListener(onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public ColorStructureAnalysisAdapter(Context context) {
        super(context);
    }

    @Override
    public AnalysisOfCommodityStructureHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AnalysisOfCommodityStructureHolder(parent, R.layout.item_analysis_of_commodity_structure_layout);
    }

    @Override
    public void bindCustomViewHolder(AnalysisOfCommodityStructureHolder holder, int position) {
        // The ">" becomes part of the name text, which the ALL checks below read back; "Red" shows
        // as "Red>" and still takes the ordinary branch.
        if (isCanGo) {
            holder.mClassNameText.setText(getItem(position).getIcName() + ">");
        } else {
            holder.mClassNameText.setText("" + getItem(position).getIcName());
        }
        //销售款式
        holder.mSaleOneText.setText("" + getItem(position).getSalesSkcQty());
        //同期
        holder.mSizeOneText.setText("" + getItem(position).getPeriodSalesSkcQty());
        //库存款式
        holder.mInventoryOneText.setText("" + getItem(position).getStockSkcQty());
        //销售数量
        holder.mSaleTwoText.setText("" + getItem(position).getSalesQty());
        //同期
        holder.mSizeTwoText.setText("" + getItem(position).getPeriodSalesQty());
        //库存
        holder.mInventoryTwoText.setText("" + getItem(position).getStockQty());
        //销售数量占比
        holder.mSaleThreeText.setText("" + getItem(position).getSalesQtyPer());
        //同期
        holder.mSizeThreeText.setText("" + getItem(position).getPeriodSalesQtyPer());
        //库存数量占比
        holder.mInventoryThreeText.setText("" + getItem(position).getStockQtyPer());
        //销售金额
        holder.mSaleFourText.setText("" + getItem(position).getSalesAmt());
        //同期
        holder.mSizeFourText.setText("" + getItem(position).getPeriodSalesAmt());
        //库存金额
        holder.mInventoryFourText.setText("" + getItem(position).getStockAmt());
        //销售金额占比
        holder.mSaleFiveText.setText("" + getItem(position).getSalesAmtPer());
        //同期
        holder.mSizeFiveText.setText("" + getItem(position).getPeriodSalesAmtPer());
        //库存金额占比
        holder.mInventoryFiveText.setText("" + getItem(position).getStockAmtPer());
        //平均折扣
        holder.mTheDiscountText.setText(Html.fromHtml(Utils.getColorStrRedColorTextThree(getItem(position).getDiscount(), getItem(position).getPeriodDiscount())));
        //查看详情/ALL行的文字
        if (holder.mClassNameText.getText().toString().contains("ALL")) {
            // The check above reads the name set earlier in this bind, so it must stay after that
            // setText. It is a case-sensitive substring test, so "ALL>" matches, as does any name
            // containing those capitals.
            holder.mWeekOfCirculationTipText.setText(allRightText);
        } else {
            holder.mWeekOfCirculationTipText.setText("查看详情");
        }
        //库存周转
        holder.mWeekOfCirculationText.setText(getItem(position).getStockWeekTurnover());
        //点击
        if (isCanGo) {
            holder.mClassNameText.setOnClickListener(v -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, 1, getItem(position));
                }
            });
        } else {
            // Clearing stops a holder bound earlier with isCanGo true from still sending type 1.
            holder.mClassNameText.setOnClickListener(null);
        }

        // The turnover cell always gets a handler. The same ALL test picks type 3 for the summary
        // row and type 2 otherwise, so "ALL>" sends 3 and "Red>" sends 2.
        if (holder.mClassNameText.getText().toString().contains("ALL")) {
            holder.mWeekOfCirculationLL.setOnClickListener(v -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, 3, getItem(position));
                }
            });
        } else {
            holder.mWeekOfCirculationLL.setOnClickListener(v -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, 2, getItem(position));
                }
            });
        }
    }

    @Override
    public int getCustomViewType(int position) {
        // Every row reports type 0 and uses one layout.
        return 0;
    }

    /**
     * 点击监听
     */
    public interface onItemClickListener {

        /**
         * 1是进入下个界面
         * 2是进入查看详情
         * 3是点击ALL行
         *
         * @param position
         * @param type     1是进入下个界面  2是进入查看详情  3是点击ALL行
         * @param bean
         */
        void onItemClickListener(int position, int type, AnalysisOfCommodityStructureBean bean);

    }
}
