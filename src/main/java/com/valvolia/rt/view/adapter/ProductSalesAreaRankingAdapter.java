/*
 * Lists ProductSalesAreaRankingBean rows as a ranking: a rank taken from the list position, the
 * shop name, the discount, stock figures and the sales quantity. The canOnTheWay flag decides
 * whether the stock label ends with ">" and whether it reacts to taps. Taps reach the caller's
 * onItemClickListener with a type code: 1 for the shop name and 2 for the stock label.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ProductSalesAreaRankingBean;
import com.valvolia.rt.holder.ProductSalesAreaRankingHolder;
import com.valvolia.rt.utils.Utils;

public class ProductSalesAreaRankingAdapter extends BaseAdapter<ProductSalesAreaRankingBean, ProductSalesAreaRankingHolder> {

    private onItemClickListener onItemClickListener;
    /**
     * Read on every bind, so rows already on screen keep their old look until they are bound
     * again.
     */
    private boolean canOnTheWay;

    public boolean isCanOnTheWay() {
        return canOnTheWay;
    }

    public void setCanOnTheWay(boolean canOnTheWay) {
        this.canOnTheWay = canOnTheWay;
    }

    public void setOnItemClickListener(ProductSalesAreaRankingAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface onItemClickListener {
        /**
         * type is 1 for a tap on the shop name and 2 for a tap on the stock label. position is the
         * position the row was bound at.
         */
        void onItemClickListener(int position, int type, ProductSalesAreaRankingBean bean);
    }

    public ProductSalesAreaRankingAdapter(Context context) {
        super(context);
    }

    @Override
    public ProductSalesAreaRankingHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ProductSalesAreaRankingHolder(parent, R.layout.item_product_sales_erea_ranking_layout);
    }

    @Override
    public void bindCustomViewHolder(ProductSalesAreaRankingHolder holder, int position) {

        // The rank is the position plus one, so the first row shows 1.
        holder.mRankedText.setText((position + 1) + "");
        holder.mDepartmentNameText.setText(getItem(position).getShopCodeName() + ">");

        holder.mDepartmentNameText.setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
        });

        holder.mSalesNumberText.setText("折扣：" + getItem(position).getDiscount());
        // With the flag on, the label gets a trailing ">". When Utils.isNull is true for the
        // in-transit quantity, only the stock figure shows. Otherwise, for example, stock 12 and
        // in-transit 3 show as "12/3" under the stock/in-transit label.
        if (canOnTheWay) {
            if (Utils.isNull(getItem(position).getInstockQty()))
                holder.mExistingText.setText("现存：" + getItem(position).getStockQty() + "件>");
            else
                holder.mExistingText.setText("现存/在途：" + getItem(position).getStockQty() + "/"
                        + getItem(position).getInstockQty() + "件>");
        } else {
            if (Utils.isNull(getItem(position).getInstockQty()))
                holder.mExistingText.setText("现存：" + getItem(position).getStockQty() + "件");
            else
                holder.mExistingText.setText("现存/在途：" + getItem(position).getStockQty() + "/"
                        + getItem(position).getInstockQty() + "件");
        }

        // The colour arrives as hex digits without "#", so "FF0000" becomes "#FF0000". When
        // Utils.isNull is true for it, the text falls back to grey #999999.
        if (Utils.isNull(getItem(position).getStockQtyTextColor()))
            holder.mExistingText.setTextColor(Color.parseColor("#999999"));
        else
            holder.mExistingText.setTextColor(Color.parseColor("#" + getItem(position).getStockQtyTextColor()));

        holder.mRightNumberText.setText(getItem(position).getSalesQty() + "");

        // The other branch clears the listener, because a recycled view would otherwise keep the
        // tap handler from an earlier bind with the flag on.
        if (canOnTheWay) {

            holder.mExistingText.setOnClickListener(v -> {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClickListener(position, 2, getItem(position));
            });
        } else holder.mExistingText.setOnClickListener(null);
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
