/*
 * Lists RateOfContributionBean rows in two layouts chosen by isShowSoldOutRate. One enlarges the
 * two rate texts to 16sp and shows the sold-out-rate block. The other restores the default text
 * sizes and shows the sales-money block. The default sizes are captured when a holder is created
 * and reused on every later bind. Four tap targets report to the caller's listener with type codes
 * 1 to 4.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.RateOfContributionBean;
import com.valvolia.rt.holder.RateOfContributionHolder;

public class RateOfContributionAdapter extends BaseAdapter<RateOfContributionBean, RateOfContributionHolder> {

    private onItemClickListener onItemClickListener;
    /**
     * Sizes in pixels, read from the layout and shared by all rows, since every holder inflates
     * the same layout.
     */
    private float mDefaultContributionTextSize;
    private float mDefaultTotalTextSize;

    public void setOnItemClickListener(RateOfContributionAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, int type, RateOfContributionBean bean);
    }

    public RateOfContributionAdapter(Context context) {
        super(context);
    }

    @Override
    public RateOfContributionHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        RateOfContributionHolder holder = new RateOfContributionHolder(parent, R.layout.item_rate_of_contribution_layout);
        // Read before any bind changes the size, so these are the layout's own values.
        mDefaultContributionTextSize = holder.mRateOfContributionText.getTextSize();
        mDefaultTotalTextSize = holder.mRateOfTotalText.getTextSize();
        return holder;
    }

    @Override
    public void bindCustomViewHolder(RateOfContributionHolder holder, int position) {

        if (getItem(position).isShowSoldOutRate()) {
            // setTextSize with one argument uses sp units. The else branch restores in pixels,
            // because getTextSize returns pixels.
            holder.mRateOfContributionText.setTextSize(16);
            holder.mRateOfTotalText.setTextSize(16);
            holder.mSoldOutRateLL.setVisibility(View.VISIBLE);
            holder.mSoldOutRateRL.setVisibility(View.GONE);
            holder.mSaleMoneyText.setVisibility(View.GONE);
        } else {
            // Restoring is needed because a recycled holder may still carry the 16sp size from a
            // sold-out-rate row.
            holder.mRateOfContributionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mDefaultContributionTextSize);
            holder.mRateOfTotalText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mDefaultTotalTextSize);
            holder.mOneSaleMoneyText.setVisibility(View.GONE);

            holder.mSaleMoneyText.setVisibility(View.VISIBLE);
            holder.mSoldOutRateLL.setVisibility(View.GONE);
            holder.mSoldOutRateRL.setVisibility(View.VISIBLE);
        }

        // Type codes: 1 for the image, 2 for the contribution block, 3 for the sale number, 4 for
        // the sold-out-rate block.
        holder.mItemImg.setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
        });
        holder.mRateOfContributionLL.setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, 2, getItem(position));
        });
        holder.mSaleNumberText.setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, 3, getItem(position));
        });
        holder.mSoldOutRateRL.setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onItemClickListener(position, 4, getItem(position));
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
