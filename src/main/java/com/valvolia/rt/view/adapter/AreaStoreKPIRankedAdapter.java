/*
 * Lists stores as three columns: rank number, "code-name" and KPI value. The rank text is styled
 * by row position, not by the bean's rank value. The first three rows get larger, colored numbers
 * and the rest a smaller grey one. Taps on a row go to an optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AreaStoreKPIRankedBean;
import com.valvolia.rt.holder.AreaStoreKPIRankedHolder;

/**
 * 类描述：门店kpi排行
 */
public class AreaStoreKPIRankedAdapter extends BaseAdapter<AreaStoreKPIRankedBean, AreaStoreKPIRankedHolder> {

    public AreaStoreKPIRankedAdapter(Context context) {
        super(context);
    }

    @Override
    public AreaStoreKPIRankedHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AreaStoreKPIRankedHolder(parent, R.layout.item_area_store_kpi_ranked_layout);
    }

    @Override
    public void bindCustomViewHolder(AreaStoreKPIRankedHolder holder, int position) {
        holder.mOneNameText.setText(getItem(position).getRankSeq() + "");
        holder.mTwoNameText.setText(getItem(position).getShopCode() + "-" + getItem(position).getShopName());
        holder.mThreeNameText.setText(getItem(position).getKpi() + "");
        // Example: the row at position 1 gets 20sp orange_f5ae3a even if its bean's rankSeq is not
        // 2. Every branch sets both size and color, so no row keeps a style from an earlier
        // binding.
        if (position == 0) {
            holder.mOneNameText.setTextSize(20);
            holder.mOneNameText.setTextColor(context.getResources().getColor(R.color.red_e14b2e));
        } else if (position == 1) {
            holder.mOneNameText.setTextSize(20);
            holder.mOneNameText.setTextColor(context.getResources().getColor(R.color.orange_f5ae3a));
        } else if (position == 2) {
            holder.mOneNameText.setTextSize(20);
            holder.mOneNameText.setTextColor(context.getResources().getColor(R.color.orange_f8d804));
        } else {
            holder.mOneNameText.setTextSize(16);
            holder.mOneNameText.setTextColor(context.getResources().getColor(R.color.black_555555));
        }
        holder.mRootRL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Returning the position gives each row its own view type, so RecyclerView creates holders
        // per position instead of sharing one row's holder with another.
        return position;
    }

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(AreaStoreKPIRankedAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback for row taps; it gets the position captured at bind time and the item at that
     * position.
     */
    public interface onItemClickListener {
        void onItemClickListener(int position, AreaStoreKPIRankedBean bean);
    }
}
