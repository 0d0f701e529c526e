/*
 * Lists return-visit entries as five text columns: visit date, user name, node name, mode name and
 * visit status name. A tap on the row's root layout reaches the caller's listener with type 1, the
 * only type this adapter sends.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.RecordReturnVisitBean;
import com.valvolia.rt.holder.RecordReturnVisitHolder;

public class RecordReturnVisitAdapter extends BaseAdapter<RecordReturnVisitBean.VisitListDetDTO.ListDTO, RecordReturnVisitHolder> {

    private onItemClickListener mOnItemClickListener;

    public interface onItemClickListener {
        void onItemClickListener(int position, int type, RecordReturnVisitBean.VisitListDetDTO.ListDTO bean);
    }

    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public RecordReturnVisitAdapter(Context context) {
        super(context);
    }

    @Override
    public RecordReturnVisitHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new RecordReturnVisitHolder(parent, R.layout.item_record_return_visit_layout);
    }

    @Override
    public void bindCustomViewHolder(RecordReturnVisitHolder holder, int position) {

        // Appending "" makes each value a string, so a null field shows as the text "null".
        holder.mOneText.setText(getItem(position).getVisitDate() + "");
        holder.mTwoText.setText(getItem(position).getUserName() + "");
        holder.mThreeText.setText(getItem(position).getNodeName() + "");
        holder.mFourText.setText(getItem(position).getModeName() + "");
        holder.mFiveText.setText(getItem(position).getVisitStatusName() + "");

        // The listener is looked up at tap time, so it may be set after the rows bind.
        holder.mRootLL.setOnClickListener(v -> {
            if (mOnItemClickListener != null)
                mOnItemClickListener.onItemClickListener(position, 1, getItem(position));
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }
}
