/*
 * Lists return-way entries by mode name and reports a tap on a row's root layout to an optional
 * listener, passing the row's position and item. The listener is read only when a tap happens, so
 * it can be set or replaced at any time.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ReturnWayBean;
import com.valvolia.rt.holder.ReturnRecordHolder;

public class ReturnRecordAdapter extends BaseAdapter<ReturnWayBean, ReturnRecordHolder> {


    public interface onItemClickListener {
        void onItemClickListener(int position, ReturnWayBean bean);
    }

    /**
     * Stays null until setOnItemClickListener is called, and taps are ignored until then.
     */
    private ReturnRecordAdapter.onItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(ReturnRecordAdapter.onItemClickListener onItemClickListener2) {
        this.mOnItemClickListener = onItemClickListener2;
    }

    public ReturnRecordAdapter(Context context) {
        super(context);
    }


    @Override
    public ReturnRecordHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ReturnRecordHolder(parent, R.layout.item_return_way_layout);
    }

    @Override
    public void bindCustomViewHolder(ReturnRecordHolder holder, final int position) {
        // Concatenating with an empty string turns the value into text, so a null mode name shows
        // as "null".
        holder.mNameText.setText("" + getItem(position).getModeName());

        holder.mRootLL.setOnClickListener(view -> {
            if (mOnItemClickListener != null)
                mOnItemClickListener.onItemClickListener(position, getItem(position));
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position itself, so each row reports its own type value.
        return position;
    }

}
