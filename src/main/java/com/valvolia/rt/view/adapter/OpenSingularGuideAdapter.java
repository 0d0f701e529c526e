/*
 * Fills a wide per-staff sales table: each OpenSingularGuideBean row shows its sort number, staff
 * name, today's order plan and real sales sheet, followed by four blocks of the same eight metrics
 * for this month, last week, this week and today. Each block writes into the views numbered Two
 * through Nine under its own prefix: Th, F, S and E. A tap on the member guide text hands the
 * position and bean to the optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.OpenSingularGuideBean;
import com.valvolia.rt.holder.OpenSingularGuideHolder;

public class OpenSingularGuideAdapter extends BaseAdapter<OpenSingularGuideBean, OpenSingularGuideHolder> {

    private OnItemClickListener mOnItemClickListener;

    public OpenSingularGuideAdapter(Context context) {
        super(context);
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public OpenSingularGuideHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new OpenSingularGuideHolder(parent, R.layout.item_open_singular_guide_layout);
    }

    @Override
    public void bindCustomViewHolder(OpenSingularGuideHolder holder, int position) {
        holder.mOneText.setText(getItem(position).getSortNum());
        holder.mTwoText.setText(getItem(position).getStaffName());
        holder.mFourText.setText(getItem(position).getTodayOrderPlan());
        holder.mSixText.setText(getItem(position).getRealSalesSheet());

        //月
        holder.mThTwoText.setText(getItem(position).getThisMonthSalesAmt());
        // Each view is paired with one getter; swapping a pair moves that metric into another
        // column.
        holder.mThThreeText.setText(getItem(position).getThisMonthSalesPer());
        holder.mThFourText.setText(getItem(position).getThisMonthAtp());
        holder.mThFiveText.setText(getItem(position).getThisMonthUpt());
        holder.mThSixText.setText(getItem(position).getThisMonthSalesSheets());
        holder.mThSevenText.setText(getItem(position).getThisMonthOneSheets());
        holder.mThEightText.setText(getItem(position).getThisMonthTwoSheets());
        holder.mThNineText.setText(getItem(position).getThisMonthThreeSheets());
        //上周
        holder.mFTwoText.setText(getItem(position).getLastWeekSalesAmt());
        holder.mFThreeText.setText(getItem(position).getLastWeekSalesPer());
        holder.mFFourText.setText(getItem(position).getLastWeekAtp());
        holder.mFFiveText.setText(getItem(position).getLastWeekUpt());
        holder.mFSixText.setText(getItem(position).getLastWeekSalesSheets());
        holder.mFSevenText.setText(getItem(position).getLastWeekOneSheets());
        holder.mFEightText.setText(getItem(position).getLastWeekTwoSheets());
        holder.mFNineText.setText(getItem(position).getLastWeekThreeSheets());
        //本周
        holder.mSTwoText.setText(getItem(position).getThisWeekSalesAmt());
        holder.mSThreeText.setText(getItem(position).getThisWeekSalesPer());
        holder.mSFourText.setText(getItem(position).getThisWeekAtp());
        holder.mSFiveText.setText(getItem(position).getThisWeekUpt());
        holder.mSSixText.setText(getItem(position).getThisWeekSalesSheets());
        holder.mSSevenText.setText(getItem(position).getThisWeekOneSheets());
        holder.mSEightText.setText(getItem(position).getThisWeekTwoSheets());
        holder.mSNineText.setText(getItem(position).getThisWeekThreeSheets());
        //今日
        holder.mETwoText.setText(getItem(position).getTodaySalesAmt());
        holder.mEThreeText.setText(getItem(position).getTodaySalesPer());
        holder.mEFourText.setText(getItem(position).getTodayAtp());
        holder.mEFiveText.setText(getItem(position).getTodayUpt());
        holder.mESixText.setText(getItem(position).getTodaySalesSheets());
        holder.mESevenText.setText(getItem(position).getTodayOneSheets());
        holder.mEEightText.setText(getItem(position).getTodayTwoSheets());
        holder.mENineText.setText(getItem(position).getTodayThreeSheets());


        // Only this text view is clickable; taps elsewhere in the row are not handled here.
        holder.mMemberGuideInterfaceText.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.OnItemClickListener(position, getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }


    /**
     * The method name starts with an uppercase letter, so implementations must declare
     * OnItemClickListener with that exact spelling.
     */
    public interface OnItemClickListener {
        void OnItemClickListener(int position, OpenSingularGuideBean orderPlanFormBean);
    }


}
