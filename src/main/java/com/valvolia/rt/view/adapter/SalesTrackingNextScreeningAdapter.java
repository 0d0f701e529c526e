/*
 * Shows each bean's KPI name as a text row whose selected state mirrors the bean's choose status,
 * and passes taps on that text to a single optional listener. The adapter never changes choose
 * status itself, so a caller that updates the beans must rebind the rows before the selected look
 * changes.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesTrackingNextScreeningBean;
import com.valvolia.rt.holder.IndependentIndexAnalysisNextHolder;

public class SalesTrackingNextScreeningAdapter extends BaseAdapter<SalesTrackingNextScreeningBean, IndependentIndexAnalysisNextHolder> {


    /**
     * Stays null until setOnItemClickListener is called; taps do nothing while it is null.
     */
    private SalesTrackingNextScreeningAdapter.onItemClickListener onItemClickListener;

    //点击事件接口
    public interface onItemClickListener {
        //点击事件
        void onItemClickListener(int position, SalesTrackingNextScreeningBean bean);
    }

    //自定义方法：设置点击事件接口
    public void setOnItemClickListener(SalesTrackingNextScreeningAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SalesTrackingNextScreeningAdapter(Context context) {
        super(context);
    }

    @Override
    public IndependentIndexAnalysisNextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new IndependentIndexAnalysisNextHolder(parent, R.layout.item_independent_analysis_next_layout);
    }

    @Override
    public int getCustomViewType(int position) {

        // Returns the row index as the view type, but createCustomViewHolder ignores viewType, so
        // every row still uses the same holder and layout.
        return position;
    }

    @Override
    public void bindCustomViewHolder(IndependentIndexAnalysisNextHolder holder, int position) {
        holder.mItemNameText.setText(getItem(position).getKpiName() + "");
        holder.mItemNameText.setSelected(getItem(position).getChooseStatus());
        //item点击事件
        holder.mItemNameText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

}
