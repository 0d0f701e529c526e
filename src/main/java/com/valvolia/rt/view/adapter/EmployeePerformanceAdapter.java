/*
 * Shows employee performance rows. Each row gets a numbered staff name, the sales amount with
 * achieving rate, the shop name and a head photo. Null fields, as judged by Utils.isNull, are
 * shown as empty text. Numbering is derived from the row position alone, so it follows the order
 * of the list the adapter holds.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EmployeePerformanceBean;
import com.valvolia.rt.holder.EmployeePerformanceHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

/**
 * 员工业绩
 */
public class EmployeePerformanceAdapter extends BaseAdapter<EmployeePerformanceBean, EmployeePerformanceHolder> {

    public EmployeePerformanceAdapter(Context context) {
        super(context);
    }

    @Override
    public EmployeePerformanceHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new EmployeePerformanceHolder(parent, R.layout.item_employee_performance_layout);
    }

    @Override
    public void bindCustomViewHolder(EmployeePerformanceHolder holder, int position) {
        // A missing staff name leaves the row unnumbered as well.
        if (Utils.isNull(getItem(position).getStaffName())) {
            holder.mNameText.setText("");
        } else {

            // Both branches yield position/2 + 1. Rows 0 and 1 are numbered 1 (0+1 and 1-0), and
            // rows 2 and 3 are numbered 2 (2-1+1 and 3-1), so each adjacent pair of rows shares a
            // number.
            if ((position & 1) == 1) {
                holder.mNameText.setText((position - (position / 2)) + ". " + getItem(position).getStaffName());
            } else {
                holder.mNameText.setText((position - (position / 2)) + 1 + ". " + getItem(position).getStaffName());
            }
        }

        // With amount 1200 and rate 85% the text is ￥1200/85%. A null amount leaves the text empty
        // whatever the rate.
        holder.mMoneyText.setText(Utils.isNull(getItem(position).getSalesAmt()) ? "" :
                "￥" + getItem(position).getSalesAmt() + "/" + getItem(position).getAchievingRate());
        holder.mStoreNameText.setText(!Utils.isNull(getItem(position).getShopName()) ? getItem(position).getShopName() : "");
        // The literal string NULL marks a missing photo. Then the background is cleared with
        // resource 0 and no image is loaded.
        if (getItem(position).getStaffPicUrl().equals("NULL")) {
            holder.mHeadImg.setBackgroundResource(0);
        } else {
            ImageUtils.setHeadImageLoader(context, getItem(position).getStaffPicUrl(), holder.mHeadImg);
        }
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

}
