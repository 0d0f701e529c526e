/*
 * Shows a list of staff, each row with name, staff code, member count and assigned count, and
 * reports a tap on the row's top area through monItemClickListener. The selected look comes from
 * each StoreMembershipBean's choose flag. This adapter reads that flag but never changes it, so
 * the look changes only when the flag is changed elsewhere and the row is bound again.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreMembershipBean;
import com.valvolia.rt.holder.MemberOfTheDistributionHolder;

public class MemberOfTheDistributionAdapter extends BaseAdapter<StoreMembershipBean, MemberOfTheDistributionHolder> {

    /**
     * Public and may be null; the row click checks for null before calling it.
     */
    public onItemClickListener monItemClickListener;

    public void setMonItemClickListener(MemberOfTheDistributionAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public MemberOfTheDistributionAdapter(Context context) {
        super(context);
    }

    @Override
    public MemberOfTheDistributionHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MemberOfTheDistributionHolder(parent, R.layout.item_member_of_the_distribution_layout);
    }

    @Override
    public void bindCustomViewHolder(final MemberOfTheDistributionHolder holder, final int position) {
        // Both branches set the selected state explicitly, so a reused row never keeps the
        // previous item's selection.
        if (getItem(position).isChoose()) {
            holder.mChooseText.setSelected(true);
        } else {
            holder.mChooseText.setSelected(false);
        }
        holder.mNameText.setText(getItem(position).getUserName());
        holder.mWorkNumberText.setText(getItem(position).getStaffCode() + "");
        holder.mMemberNumberText.setText(getItem(position).getVipQty() + "");
        holder.mAllotmentText.setText(getItem(position).getAssignQty() + "");
        holder.mTopLL.setOnClickListener(v -> {
            if (monItemClickListener != null) {
               monItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // createCustomViewHolder ignores this value, so every row uses the same layout.
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, StoreMembershipBean bean);
    }
}
