/*
 * Lists KPI names as selectable text items whose selected state mirrors the bean's isChoose flag.
 * A short tap and a long press on the name both reach the same listener, told apart by the
 * longClick argument, false or true. The adapter never changes isChoose, so a new selection shows
 * only after the caller updates the bean and rebinds.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IndependentIndexAnalysisNextBean;
import com.valvolia.rt.holder.IndependentIndexAnalysisNextHolder;

public class IndependentIndexAnalysisNextAdapter extends BaseAdapter<IndependentIndexAnalysisNextBean, IndependentIndexAnalysisNextHolder> {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(IndependentIndexAnalysisNextAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public IndependentIndexAnalysisNextAdapter(Context context) {
        super(context);
    }

    @Override
    public IndependentIndexAnalysisNextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new IndependentIndexAnalysisNextHolder(parent, R.layout.item_independent_analysis_next_layout);
    }

    @Override
    public void bindCustomViewHolder(IndependentIndexAnalysisNextHolder holder, int position) {
        holder.mItemNameText.setText("" + getItem(position).getKpiName());
        // Selection is set on every bind so a recycled holder does not keep the previous row's
        // highlight.
        holder.mItemNameText.setSelected(getItem(position).isChoose());

        holder.mItemNameText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is the index captured when the row was bound.
                onItemClickListener.onItemClickListener(position, false, getItem(position));
            }
        });

        holder.mItemNameText.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, true, getItem(position));
            }
            // Returning true consumes the long press, so Android does not also run the click
            // listener on release.
            return true;
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // The holder layout is the same whatever type is returned.
        return position;
    }

    public interface onItemClickListener {
        /**
         * 点击事件
         *
         * @param position  点击位置
         * @param longClick 是否为长按
         * @param bean
         */
        void onItemClickListener(int position, boolean longClick, IndependentIndexAnalysisNextBean bean);
    }
}
