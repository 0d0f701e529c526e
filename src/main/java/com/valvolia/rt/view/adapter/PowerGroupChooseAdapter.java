/*
 * Shows permission groups as a selectable list that reuses TitleChooseHolder and its layout. The
 * bean's choose flag drives the selected look. Row taps only report the position and bean to the
 * listener, and the adapter never changes the flag itself, so a new selection shows only after the
 * bean is updated and the list rebinds.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PowerGroupChooseBean;
import com.valvolia.rt.holder.TitleChooseHolder;

public class PowerGroupChooseAdapter extends BaseAdapter<PowerGroupChooseBean, TitleChooseHolder> {

    private PowerGroupChooseAdapter.onItemClickListener onItemClickListener;

    public PowerGroupChooseAdapter.onItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(PowerGroupChooseAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public PowerGroupChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public TitleChooseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new TitleChooseHolder(parent, R.layout.item_title_choose_layout);
    }

    @Override
    public void bindCustomViewHolder(TitleChooseHolder holder, int position) {
        // Made visible on every bind so the choose marker shows whatever its state in the shared
        // layout.
        holder.mChooseText.setVisibility(View.VISIBLE);
        holder.mChooseText.setSelected(getItem(position).getChoose());
        holder.mNameText.setText(getItem(position).getGroupName());
        // Without a listener, taps do nothing. The position is the one captured at bind time, and
        // the item is read again at tap time.
        holder.mRootRL.setOnClickListener(view -> {
            if(onItemClickListener != null){
                onItemClickListener.onItemClickListener(position,getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    public interface onItemClickListener{
        void onItemClickListener(int position, PowerGroupChooseBean powerGroupChooseBean);
    }
}
