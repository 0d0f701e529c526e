/*
 * Shows a ranked list of out-of-stock items. Each row holds the rank, category name, item code,
 * price and picture, plus a nested vertical list of that item's colour/size breakdown rendered by
 * OutOfStockWarningTwoAdapter. The host should call setActivity before rows bind, because every
 * nested adapter receives that activity and uses it to open the inventory details screen. Taps on
 * the picture go to onItemClickListener with type 1.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.OutOfStockWarningBean;
import com.valvolia.rt.holder.OutOfStockWarningHolder;
import com.valvolia.rt.utils.ImageUtils;

public class OutOfStockWarningAdapter extends BaseAdapter<OutOfStockWarningBean, OutOfStockWarningHolder> {

    /**
     * Optional; while it is null, picture taps do nothing.
     */
    private OutOfStockWarningAdapter.onItemClickListener onItemClickListener;

    public void setOnItemClickListener(OutOfStockWarningAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Handed to each nested adapter at bind time, so setting it later does not reach nested
     * adapters that already exist.
     */
    private Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public OutOfStockWarningAdapter(Context context) {
        super(context);
    }

    @Override
    public OutOfStockWarningHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new OutOfStockWarningHolder(parent, R.layout.item_out_of_stock_warning_layout);
    }

    @Override
    public void bindCustomViewHolder(OutOfStockWarningHolder holder, int position) {
        holder.mRankedText.setText(getItem(position).getRankSeq() + "");
        holder.mClassText.setText(getItem(position).getIcName());
        holder.mItemText.setText(getItem(position).getItemCode());
        // The sales price gets a yen sign prefix; for example, 199 shows as ￥199.
        holder.mCraneQuotationText.setText("￥" + getItem(position).getSalesPrice());
        ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mItemImg);
        // The lambda captures this bind's position and reads the item again at tap time. Type 1
        // marks the picture as the tap source.
        holder.mItemImg.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
            }
        });
        // A fresh layout manager and nested adapter are built on every bind, so a reused holder
        // gets the current item's breakdown rather than the previous one.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.mRecyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling is off so that drags scroll the outer list. The inner list is made
        // unfocusable so it does not take focus when it fills.
        holder.mRecyclerView.setNestedScrollingEnabled(false);
        holder.mRecyclerView.setHasFixedSize(true);
        holder.mRecyclerView.setFocusable(false);
        OutOfStockWarningTwoAdapter outOfStockWarningTwoAdapter = new OutOfStockWarningTwoAdapter(context);
        outOfStockWarningTwoAdapter.setActivity(activity);
        holder.mRecyclerView.setAdapter(outOfStockWarningTwoAdapter);
        outOfStockWarningTwoAdapter.fillList(getItem(position).getColorSizeDet());
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position as the view type. createCustomViewHolder ignores viewType, so every
        // type inflates the same layout.
        return position;
    }

    /**
     * The type argument tells which part of the row was tapped; this adapter only sends 1.
     */
    public interface onItemClickListener {
        void onItemClickListener(int position, int type, OutOfStockWarningBean outOfStockWarningBean);
    }
}
