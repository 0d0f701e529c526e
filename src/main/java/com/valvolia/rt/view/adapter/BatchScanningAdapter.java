/*
 * Lists batch scan records, each row showing scan number, creation date, user name, total quantity
 * and description. One listener gets both kinds of tap, told apart by a type code: 1 for the row
 * and 2 for its delete text.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.BatchScanningBean;
import com.valvolia.rt.holder.BatchScanningHolder;

/**
 * 类描述：批量扫描
 */
public class BatchScanningAdapter extends BaseAdapter<BatchScanningBean, BatchScanningHolder> {

    public BatchScanningAdapter(Context context) {
        super(context);
    }

    @Override
    public BatchScanningHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new BatchScanningHolder(parent, R.layout.item_batch_scanning_layout);
    }

    @Override
    public void bindCustomViewHolder(BatchScanningHolder holder, int position) {
        holder.mOneText.setText(getItem(position).getScanNo());
        holder.mTwoText.setText(getItem(position).getCreateDate());
        holder.mThreeText.setText(getItem(position).getUserName());
        // Joining with an empty string turns the quantity into text; the other fields are set as
        // returned.
        holder.mFourText.setText(getItem(position).getTotalQty() + "");
        holder.mFiveText.setText(getItem(position).getScanDesc());
        holder.mRootLL.setOnClickListener(v -> {
            if (monItemClickListener != null) {
                // Type 1 means the row was tapped; the position is the one captured at bind time.
                monItemClickListener.onItemClickListener(position, 1, getItem(position));
            }
        });
        holder.mDeleteText.setOnClickListener(v -> {
            if (monItemClickListener != null) {
                // Type 2 means delete was tapped. The adapter removes nothing itself; that is left
                // to the listener.
                monItemClickListener.onItemClickListener(position, 2, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Each position gets its own view type, so holders are created per row instead of being
        // shared between rows.
        return position;
    }

    private onItemClickListener monItemClickListener;

    public void setMonItemClickListener(BatchScanningAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }


    public interface onItemClickListener {
        void onItemClickListener(int position, int type, BatchScanningBean bean);
    }
}
