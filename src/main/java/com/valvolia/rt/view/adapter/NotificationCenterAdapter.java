/*
 * Displays NotificationCenterBean rows whose only binding is a click handler on the root layout;
 * no bean fields are written into the views. A tap passes the position and bean to the listener
 * set through setOnItemClickListener, or does nothing if none is set.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NotificationCenterBean;
import com.valvolia.rt.holder.NotificationCenterHolder;

public class NotificationCenterAdapter extends BaseAdapter<NotificationCenterBean, NotificationCenterHolder> {
    private NotificationCenterAdapter.onItemClickListener onItemClickListener;


    public NotificationCenterAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(NotificationCenterAdapter.onItemClickListener onLongItemClickListener) {
        this.onItemClickListener = onLongItemClickListener;
    }

    @Override
    public NotificationCenterHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new NotificationCenterHolder(parent, R.layout.item_notification_center_layout);
    }

    @Override
    public void bindCustomViewHolder(NotificationCenterHolder holder, int position) {
        // The handler is replaced on every bind, so a recycled holder reports the row it was last
        // bound to.
        holder.mRootLL.setOnClickListener(view3 -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, NotificationCenterBean bean);
    }
}
