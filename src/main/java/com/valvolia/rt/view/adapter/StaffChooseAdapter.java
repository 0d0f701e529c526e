/*
 * Lists staff members as "name-code" labels and reports a tapped row, with its position and bean,
 * to a listener set by the caller. It uses the same holder and layout as the title-choose list.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StaffChooseBean;
import com.valvolia.rt.holder.TitleChooseHolder;

public class StaffChooseAdapter extends BaseAdapter<StaffChooseBean, TitleChooseHolder>  {
    /**
     * Has a getter as well as a setter, so the caller can read back the current listener; while it
     * is null, taps are ignored.
     */
    private onItemClickListener onItemClickListener;

    public com.valvolia.rt.view.adapter.StaffChooseAdapter.onItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(com.valvolia.rt.view.adapter.StaffChooseAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public StaffChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public TitleChooseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new TitleChooseHolder(parent, R.layout.item_title_choose_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    @Override
    public void bindCustomViewHolder(TitleChooseHolder holder, int position) {
        // For a staff name "A" and code "07" the label reads "A-07". A missing value appears as
        // "null" through string joining.
        holder.mNameText.setText(getItem(position).getStaffName() + "-" + getItem(position).getStaffCode());

        // The whole row is the tap target, and the item is read again at tap time using the
        // captured position.
        holder.mRootRL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });

    }

    public interface onItemClickListener {
        void onItemClickListener(int pos, StaffChooseBean staffChooseBean);
    }

}
