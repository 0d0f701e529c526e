/*
 * Shows one display-only row per staff member with the name, day amount, month amount and month
 * share text. A divider appears under every row except the last, and no tap handling is attached.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopDetailsBean;
import com.valvolia.rt.holder.ShopDetailsAssistantHolder;

public class ShopDetailsAssistantAdapter extends BaseAdapter<ShopDetailsBean.ShopPageStaffExpDTO, ShopDetailsAssistantHolder> {

    public ShopDetailsAssistantAdapter(Context context) {
        super(context);
    }

    @Override
    public ShopDetailsAssistantHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ShopDetailsAssistantHolder(parent, R.layout.item_shop_details_assistant_layout);
    }

    @Override
    public int getCustomViewType(int position) {

        return position;
    }

    @Override
    public void bindCustomViewHolder(ShopDetailsAssistantHolder holder, int position) {

        // Any exception thrown while checking the size is swallowed, leaving the divider as it
        // was, and binding goes on with the text fields.
        try {
            // With 5 staff, rows 0 to 3 keep the divider and row 4 hides it. Both branches set
            // visibility, so recycled rows always get the right state.
            if (position == getDataListSize() - 1) {
                holder.mLineView.setVisibility(View.GONE);
            } else {
                holder.mLineView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {

        }
        holder.mNameText.setText(getItem(position).getStaffName());
        holder.mThisDayText.setText(getItem(position).getStaffDayAmt());
        holder.mThisMonthText.setText(getItem(position).getStaffMonthAmt());
        holder.mSaleRateText.setText(getItem(position).getMonthAmtPer());


    }
}
