/*
 * Lists KPI names as selectable texts. Each text's selected state mirrors the bean's isIs_choose
 * flag, and a tap passes the position and bean to the registered listener. The adapter never
 * changes that flag itself, so the highlight moves only after the listener's owner updates the
 * bean and the row is bound again.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.KPIClassChooseBean;
import com.valvolia.rt.holder.KPIClassChooseHolder;

public class KPIClassChooseAdapter extends BaseAdapter<KPIClassChooseBean, KPIClassChooseHolder>{
    public void setOnItemClickListener(onItemClickListener listener) {
        onItemClickListener = listener;
    }

    private onItemClickListener onItemClickListener;
    public interface onItemClickListener{
        void onItemClickListener(int position,KPIClassChooseBean bean);
    }
    public KPIClassChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public KPIClassChooseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new KPIClassChooseHolder(parent,R.layout.item_kpi_class_choose_layout);
    }

    @Override
    public void bindCustomViewHolder(KPIClassChooseHolder holder, final int position) {
        holder.mItemNameText.setText(getItem(position).getKpiName());
        // setSelected lets state-dependent styling in the layout mark chosen items, and it is
        // reapplied on every bind.
        holder.mItemNameText.setSelected(getItem(position).isIs_choose());
        holder.mItemNameText.setOnClickListener(v -> {
            if (onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
