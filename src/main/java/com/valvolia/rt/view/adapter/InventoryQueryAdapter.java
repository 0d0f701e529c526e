/*
 * Shows inventory-query rows in two layouts picked by the bean's type. Type 1 uses a compact
 * layout with name, SKC, count and amount. Any other type uses a fuller layout that adds labels,
 * the shares of count and amount, and a row-tap listener. In both layouts showInStock decides
 * whether counts show as stock/in-stock or as stock alone.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryQueryBean;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.holder.InventoryQueryOneHolder;
import com.valvolia.rt.holder.InventoryQueryTwoHolder;

public class InventoryQueryAdapter extends BaseAdapter<InventoryQueryBean, BaseHolder> {

    private onItemClickListener onItemClickListener;
    /**
     * Defaults to false and is read at bind time, so rows already on screen change only when they
     * are rebound.
     */
    public boolean showInStock;

    public void setShowInStock(boolean showInStock) {
        this.showInStock = showInStock;
    }

    public void setOnItemClickListener(InventoryQueryAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public InventoryQueryAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // This test must agree with bindCustomViewHolder: both treat 1 as the compact layout and
        // every other type as the full one, or the casts there fail.
        if (viewType != 1) {
            return new InventoryQueryTwoHolder(parent, R.layout.item_inventory_query_two_layout);
        } else {
            return new InventoryQueryOneHolder(parent, R.layout.item_inventory_query_one_layout);
        }
    }

    @Override
    public void bindCustomViewHolder(BaseHolder holder, int position) {
        if (getItem(position).getType() != 1) {
            InventoryQueryTwoHolder holder1 = (InventoryQueryTwoHolder) holder;
            holder1.mClassNameText.setText("" + getItem(position).getIcName());
            holder1.mSKUText.setText("SKC:" + getItem(position).getSkc());

            if (showInStock) {
                // Example: stock 30 and in-stock 10 with showInStock set show the count label
                // followed by "30/10".
                holder1.mInventoryNumberText.setText("件数 " + getItem(position).getStockQty() + "/" + getItem(position).getInstock());
            } else {
                holder1.mInventoryNumberText.setText("件数 " + getItem(position).getStockQty());
            }
            holder1.mInventoryMoneyText.setText("金额 " + getItem(position).getStockAmt());
            holder1.mInventoryNumberTwoText.setText("占比 " + getItem(position).getQtyPer());
            holder1.mInventoryMoneyTwoText.setText("占比 " + getItem(position).getAmtPer());

            holder1.mRootLL.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(position, getItem(position));
                }
            });
        } else {
            // Type 1 rows set no click listener, so tapping them reports nothing.
            InventoryQueryOneHolder holder1 = (InventoryQueryOneHolder) holder;
            holder1.mClassNameText.setText("" + getItem(position).getIcName());
            holder1.mSKUText.setText("SKC:" + getItem(position).getSkc());

            if (showInStock) {
                holder1.mInventoryNumberText.setText(getItem(position).getStockQty() + "/" + getItem(position).getInstock());
            } else {
                holder1.mInventoryNumberText.setText("" + getItem(position).getStockQty());
            }
            holder1.mInventoryMoneyText.setText("" + getItem(position).getStockAmt());
        }
    }

    @Override
    public int getCustomViewType(int position) {
        return getItem(position).getType();
    }


    /**
     * Receives the tapped row's position and bean.
     */
    public interface onItemClickListener {
        void onItemClickListener(int position, InventoryQueryBean bean);
    }

}
