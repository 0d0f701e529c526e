/*
 * Fills each coupon row from MemberECouponBean, putting name, two dates, redemption date and
 * redemption status into five text views in order. Each value is concatenated with an empty
 * string, so a null field shows the text null and always uses the CharSequence setText.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberECouponBean;
import com.valvolia.rt.holder.MemberECouponHolder;

public class MemberECouponAdapter extends BaseAdapter<MemberECouponBean, MemberECouponHolder> {


    public MemberECouponAdapter(Context context) {
        super(context);
    }

    @Override
    public MemberECouponHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MemberECouponHolder(parent, R.layout.item_member_e_coupon_layout);
    }

    @Override
    public void bindCustomViewHolder(final MemberECouponHolder holder, final int position) {
        holder.mOneText.setText(getItem(position).getCpnName()+"");
        holder.mTwoText.setText(getItem(position).getUpEffDate()+"");
        holder.mThreeText.setText(getItem(position).getUpExpDate()+"");
        holder.mFourText.setText(getItem(position).getRedmDate()+"");
        holder.mFiveText.setText(getItem(position).getRedmStatus()+"");
    }

    @Override
    public int getCustomViewType(int position) {
        // Every row reports type 0; the layout is fixed in createCustomViewHolder.
        return 0;
    }


    public interface onItemClickListener {
        void onItemClickListener(int position,MemberECouponBean bean);
    }
}
