/*
 * Binds rows of product-structure figures, each showing SKC counts, quantities, shares, amounts,
 * discount and stock turnover for one category. A row whose shown name contains "ALL" is treated
 * as the summary row. Four flags set from outside (isClass, singleShop, isCanGo, allRightText)
 * decide which labels and links appear. Every click goes to one optional listener with a type
 * code. Type 1 is the name, 2 is a row's detail link, 3 is the summary row's link and 4 is the
 * class trend chart.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureBean;
import com.valvolia.rt.holder.AnalysisOfCommodityStructureHolder;
import com.valvolia.rt.utils.Utils;

public class AnalysisOfCommodityStructureAdapter extends BaseAdapter<AnalysisOfCommodityStructureBean, AnalysisOfCommodityStructureHolder> {


    private boolean isClass;
    private boolean singleShop;
    private boolean isCanGo;
    /**
     * Empty by default. It is shown as the summary row's link text and is compared with "年季明细" to
     * hide the link in single-shop mode.
     */
    private String allRightText = "";

    public void setSingleShop(boolean singleShop) {
        this.singleShop = singleShop;
    }

    public void setClass(boolean aClass) {
        isClass = aClass;
    }

    public void setCanGo(boolean canGo) {
        isCanGo = canGo;
    }

    public void setAllRightText(String allRightText) {
        this.allRightText = allRightText;
    }

    public String getAllRightText() {
        return allRightText;
    }

    private onItemClickListener monItemClickListener;

    public interface onItemClickListener {
        void onItemClickListener(int position, int type, AnalysisOfCommodityStructureBean mAnalysisOfCommodityStructureBean);
    }

    public void setMonItemClickListener(onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public AnalysisOfCommodityStructureAdapter(Context context) {
        super(context);
    }

    @Override
    public AnalysisOfCommodityStructureHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AnalysisOfCommodityStructureHolder(parent, R.layout.item_analysis_of_commodity_structure_layout);
    }

    @Override
    public void bindCustomViewHolder(AnalysisOfCommodityStructureHolder holder, int position) {

        // The first non-null name wins, in this order: icName, propName, className, yearSeaName.
        // The propName and className forms end in ">". If all four are null, the text view is left
        // as it was.
        if (getItem(position).getIcName() != null) {
            holder.mClassNameText.setText("" + getItem(position).getIcName());
        }else if (getItem(position).getPropName() != null){
            holder.mClassNameText.setText("" + getItem(position).getPropName()+">");
        }else if (getItem(position).getClassName() != null){
            holder.mClassNameText.setText("" + getItem(position).getClassName()+">");
        }else if (getItem(position).getYearSeaName() != null){
            holder.mClassNameText.setText("" + getItem(position).getYearSeaName());
        }

        holder.mSaleOneText.setText("" + getItem(position).getSalesSkcQty());

        holder.mSizeOneText.setText("" + getItem(position).getPeriodSalesSkcQty());

        holder.mInventoryOneText.setText("" + getItem(position).getStockSkcQty());

        holder.mSaleTwoText.setText("" + getItem(position).getSalesQty());

        holder.mSizeTwoText.setText("" + getItem(position).getPeriodSalesQty());

        holder.mInventoryTwoText.setText("" + getItem(position).getStockQty());

        holder.mSaleThreeText.setText("" + getItem(position).getSalesQtyPer());

        holder.mSizeThreeText.setText("" + getItem(position).getPeriodSalesQtyPer());

        holder.mInventoryThreeText.setText("" + getItem(position).getStockQtyPer());

        holder.mSaleFourText.setText("" + getItem(position).getSalesAmt());

        holder.mSizeFourText.setText("" + getItem(position).getPeriodSalesAmt());

        holder.mInventoryFourText.setText("" + getItem(position).getStockAmt());

        holder.mSaleFiveText.setText("" + getItem(position).getSalesAmtPer());

        holder.mSizeFiveText.setText("" + getItem(position).getPeriodSalesAmtPer());

        holder.mInventoryFiveText.setText("" + getItem(position).getStockAmtPer());

        // Utils builds an HTML string from the two discount values, and Html.fromHtml renders its
        // styling in the view.
        holder.mTheDiscountText.setText(Html.fromHtml(Utils.getColorStrRedColorTextThree(getItem(position).getDiscount(), getItem(position).getPeriodDiscount())));

        // The summary check reads the text just shown, not a bean field, so any name containing
        // "ALL" counts as a summary row.
        if (holder.mClassNameText.getText().toString().contains("ALL")) {
            holder.mWeekOfCirculationTipText.setVisibility(View.VISIBLE);
            holder.mWeekOfCirculationTipText.setText(allRightText);
        } else {
            // In single-shop mode with allRightText equal to "年季明细", ordinary rows hide the link
            // but still keep its space (INVISIBLE). All other rows show "查看详情".
            if (singleShop && allRightText.equals("年季明细")) {
                holder.mWeekOfCirculationTipText.setVisibility(View.INVISIBLE);
            } else {
                holder.mWeekOfCirculationTipText.setVisibility(View.VISIBLE);
                holder.mWeekOfCirculationTipText.setText("查看详情");
            }
        }

        holder.mWeekOfCirculationText.setText(getItem(position).getStockWeekTurnover());

        // When isCanGo is off, the listener is cleared so that a reused holder does not keep an
        // earlier row's name click.
        if (isCanGo) {
            holder.mClassNameText.setOnClickListener(view -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, 1, getItem(position));
                }
            });
        } else {
            holder.mClassNameText.setOnClickListener(null);
        }

        // The click rules repeat the visibility rules above. Summary rows send type 3, ordinary
        // rows send type 2, and rows whose link is hidden get no listener.
        if (holder.mClassNameText.getText().toString().contains("ALL")) {

            holder.mWeekOfCirculationLL.setOnClickListener(view -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, 3, getItem(position));
                }
            });
        } else {
            if (singleShop && allRightText.equals("年季明细")) {
                holder.mWeekOfCirculationLL.setOnClickListener(null);
            } else {
                holder.mWeekOfCirculationLL.setOnClickListener(view -> {
                    if (monItemClickListener != null) {
                        monItemClickListener.onItemClickListener(position, 2, getItem(position));
                    }
                });
            }
        }

        // The trend chart link, type 4, is shown only on ordinary rows when isClass is set.
        // Otherwise it is hidden and takes no space.
        if (isClass && !holder.mClassNameText.getText().toString().contains("ALL")) {
            holder.mLookClassTrendsDoubleChartLL.setVisibility(View.VISIBLE);
            holder.mLookClassTrendsDoubleChartLL.setOnClickListener(view -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, 4, getItem(position));
                }
            });
        } else {
            holder.mLookClassTrendsDoubleChartLL.setVisibility(View.GONE);
        }
    }


    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

}
