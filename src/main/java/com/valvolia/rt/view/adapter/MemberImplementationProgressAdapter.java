/*
 * Binds one row per MemberImplementationProgressBean, showing user name, staff code and four
 * counts. A tap on the whole row goes to onItemClickListener with its position and bean.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberImplementationProgressBean;
import com.valvolia.rt.holder.MemberImplementationProgressHolder;

public class MemberImplementationProgressAdapter extends BaseAdapter<MemberImplementationProgressBean, MemberImplementationProgressHolder> {
    /**
     * Stays null until setOnItemClickListener is called; the row click checks for null, so earlier
     * taps do nothing.
     */
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(MemberImplementationProgressAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MemberImplementationProgressAdapter(Context context) {
        super(context);
    }

    @Override
    public MemberImplementationProgressHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MemberImplementationProgressHolder(parent, R.layout.item_member_implementation_progress_layout);
    }

    @Override
    public void bindCustomViewHolder(final MemberImplementationProgressHolder holder, final int position) {
        holder.mOneText.setText(getItem(position).getUserName());
        holder.mTwoText.setText(getItem(position).getStaffCode());
        holder.mThreeText.setText(getItem(position).getVipQty());
        // Only the assigned count gets a trailing >, so 12 shows as 12>.
        holder.mFourText.setText(getItem(position).getAssignQty() + ">");
        holder.mSixText.setText(getItem(position).getVisitQty());
        holder.mSevenText.setText(getItem(position).getDealQty());

        // The bean is looked up when the row is tapped, using the position captured at bind time.
        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // createCustomViewHolder ignores this value, so every row uses the same layout.
        return position;
    }


    public interface onItemClickListener {
        void onItemClickListener(int position, MemberImplementationProgressBean bean);
    }
}
