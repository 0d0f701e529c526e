/*
 * Binds a selectable list of KPI conditions. Each row shows a KPI name and a choice marker whose
 * selected state mirrors the bean's isChoose flag. A tap on the row reports its position and bean
 * to the listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ConditionSettingBean;
import com.valvolia.rt.holder.ConditionSettingHolder;

public class ConditionSettingAdapter extends BaseAdapter<ConditionSettingBean, ConditionSettingHolder> {
    /**
     * Null until setOnItemClickListener is called; taps before then do nothing.
     */
    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(ConditionSettingAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ConditionSettingAdapter(Context context) {
        super(context);
    }

    @Override
    public ConditionSettingHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ConditionSettingHolder(parent, R.layout.item_condition_setting_layout);
    }

    @Override
    public void bindCustomViewHolder(ConditionSettingHolder holder, int position) {
        // Appending an empty string turns the name into plain text whatever its type.
        holder.mItemNameText.setText(getItem(position).getKpiName() + "");
        // The adapter never changes isChoose; the marker only changes when the row is bound again
        // with an updated bean.
        holder.mChooseText.setSelected(getItem(position).isChoose());
        holder.mRootLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // All rows share one view type.
        return 0;
    }

    public interface onItemClickListener {
        /**
         * 返回监听
         * adapterPosition 位置
         * paydata         返回数据
         */
        void onItemClickListener(int adapterPosition, ConditionSettingBean paydata);
    }
}
