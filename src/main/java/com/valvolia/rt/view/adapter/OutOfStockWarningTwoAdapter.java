/*
 * Renders one item's colour/size breakdown rows with sales, stock and shortage figures. A tap on a
 * detail row opens InventoryDetailsActivity. A row counts as detail when it has an item code and
 * its size code is not the literal 合计; other rows show plain figures and ignore taps. The launch
 * context comes from setActivity, so it should be set before any tap.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.OutOfStockWarningBean;
import com.valvolia.rt.holder.OutOfStockWarningTwoHolder;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.InventoryDetailsActivity;

public class OutOfStockWarningTwoAdapter extends BaseAdapter<OutOfStockWarningBean.ColorSizeDetDTO, OutOfStockWarningTwoHolder> {

    private Activity activity;

    public OutOfStockWarningTwoAdapter(Context context) {
        super(context);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public OutOfStockWarningTwoHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new OutOfStockWarningTwoHolder(parent, R.layout.item_out_of_stock_warning_two_layout);
    }

    @Override
    public void bindCustomViewHolder(OutOfStockWarningTwoHolder holder, int position) {
        holder.mOneText.setText(getItem(position).getColorDesc());
        holder.mTwoText.setText(getItem(position).getSizeDesc());
        holder.mThreeText.setText("" + getItem(position).getSalesQty());
        holder.mFiveText.setText("" + getItem(position).getShortageQty());
        // Detail rows end the stock text with a '>' tap hint, and the instock quantity is appended
        // only when present. For example, stock 5 with instock 2 gives 5/2>, and stock 5 alone
        // gives 5>.
        if (!Utils.isNull(getItem(position).getItemCode()) && !getItem(position).getSizeCode().equals("合计")) {
            if (Utils.isNull(getItem(position).getInstockQty())) {
                holder.mFourText.setText(getItem(position).getStockQty() + ">");
            } else {
                holder.mFourText.setText(getItem(position).getStockQty() + "/" + getItem(position).getInstockQty() + ">");
            }
        } else {
            // Summary rows and rows without an item code use the same formats without the '>'
            // hint.
            if (Utils.isNull(getItem(position).getInstockQty())) {
                holder.mFourText.setText(getItem(position).getStockQty());
            } else {
                holder.mFourText.setText(getItem(position).getStockQty() + "/" + getItem(position).getInstockQty());
            }

        }
        // The detail-row test is repeated at tap time, so only rows that showed '>' launch
        // anything.
        holder.mRootLL.setOnClickListener(view -> {
            if (!Utils.isNull(getItem(position).getItemCode()) && !getItem(position).getSizeCode().equals("合计")) {
                // The row's item, colour and size codes and its descriptions go into the bundle
                // under fixed string keys. The -2 is passed to Utils.toNextActivity as given.
                Bundle bundle = new Bundle();
                bundle.putString("item_code", getItem(position).getItemCode());
                bundle.putString("color_code", getItem(position).getColorCode());
                bundle.putString("size_code", getItem(position).getSizeCode());
                bundle.putString("color_desc", getItem(position).getColorDesc());
                bundle.putString("size_desc", getItem(position).getSizeDesc());
                Utils.toNextActivity(activity, InventoryDetailsActivity.class, bundle, -2);
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // The position doubles as the view type, and viewType is ignored when holders are created.
        return position;
    }
}
