/*
 * Fills each row of a ranked income list from an IncomeRankedBean: rank, user name, department or
 * shop in parentheses, operation and share counts, and a head image loaded through ImageUtils.
 * Tapping the head image opens ImagePagerActivity with a one-entry list holding that user's
 * picture URL, starting at index 0. Tapping the row passes the position and bean to the listener
 * from setOnItemClickListener, if one has been set.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IncomeRankedBean;
import com.valvolia.rt.holder.IncomeRankedViewHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class IncomeRankedAdapter extends BaseAdapter<IncomeRankedBean, IncomeRankedViewHolder> {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(IncomeRankedAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public IncomeRankedAdapter(Context context) {
        super(context);
    }

    @Override
    public IncomeRankedViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new IncomeRankedViewHolder(parent, R.layout.item_income_ranked_layout);
    }

    @Override
    public void bindCustomViewHolder(IncomeRankedViewHolder holder, int position) {
        // The "" + prefix turns any field value into text, so numbers need no separate conversion.
        holder.mRankedText.setText("" + getItem(position).getRankSeq());
        holder.mNameText.setText("" + getItem(position).getUserName());
        holder.mNameTwoText.setText("(" + getItem(position).getDeptOrShop() + ")");
        holder.mIncomeText.setText("" + getItem(position).getOpFreq());
        holder.mShareText.setText("" + getItem(position).getShareFreq());

        ImageUtils.setHeadImageLoader(context, getItem(position).getUserPicUrl(), holder.mHeadImg);

        // The lambda captures the position given at bind time, so the tap reports the index the
        // row had when it was last bound.
        holder.mHeadImg.setOnClickListener(v -> {
            ArrayList<String> list = new ArrayList<>();
            if (getItem(position) != null) {
                list.add(getItem(position).getUserPicUrl());
            }

            // The pager only opens when a URL entry was added, which happens only when the item at
            // that position is non-null.
            if (!list.isEmpty()) {
                ImagePagerActivity.startImagePagerActivity(context, list, 0);
            }
        });

        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        // createCustomViewHolder ignores the type, so every row gets the same layout whatever
        // value is returned here.
        return position;
    }

    /**
     * Row-tap callback; it receives the bound position and its bean.
     */
    public interface onItemClickListener {
        void onItemClickListener(int position, IncomeRankedBean bean);
    }
}
