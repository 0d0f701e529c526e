/*
 * Shows a menu of MenuBean values. Each entry's canClick flag decides both its selected look and
 * whether tapping it reports to monItemClickListener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MenuBean;
import com.valvolia.rt.holder.MenuHolder;

public class MenuAdapter extends BaseAdapter<MenuBean, MenuHolder> {

    private onItemClickListener monItemClickListener;

    public void setMonItemClickListener(MenuAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public MenuAdapter(Context context) {
        super(context);
    }

    @Override
    public MenuHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MenuHolder(parent, R.layout.item_choose_menu_layout);
    }

    @Override
    public void bindCustomViewHolder(final MenuHolder holder, final int position) {
        holder.mItemText.setText(getItem(position).getValue());
        // The selected state mirrors canClick, so a clickable entry is drawn selected and a
        // disabled one is not.
        holder.mItemText.setSelected(getItem(position).isCanClick());

        // Non-clickable entries get a null listener, so a reused row that held a clickable entry
        // stops reporting taps.
        if (getItem(position).isCanClick()) {
            holder.mRootLL.setOnClickListener(v -> {
                if (monItemClickListener != null) {
                    monItemClickListener.onItemClickListener(position, getItem(position));
                }
            });
        } else {
            holder.mRootLL.setOnClickListener(null);
        }
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }


    public interface onItemClickListener {
        void onItemClickListener(int position, MenuBean bean);
    }
}
