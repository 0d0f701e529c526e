/*
 * Lists NotificationDetailsFileBean entries; binding sets no text, only a click handler on each
 * row's URL layout. A tap goes to the optional listener with the bound position and the bean at
 * that position, leaving it to the caller how the entry is handled.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NotificationDetailsFileBean;
import com.valvolia.rt.holder.NotificationDetailsFileHolder;

public class NotificationDetailsFileAdapter extends BaseAdapter<NotificationDetailsFileBean, NotificationDetailsFileHolder> {
    private NotificationDetailsFileAdapter.onItemClickListener onItemClickListener;

    public void setOnItemClickListener(NotificationDetailsFileAdapter.onItemClickListener onLongItemClickListener) {
        this.onItemClickListener = onLongItemClickListener;
    }

    public NotificationDetailsFileAdapter(Context context) {
        super(context);
    }

    @Override
    public NotificationDetailsFileHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new NotificationDetailsFileHolder(parent, R.layout.item_notification_details_file_layout);
    }

    @Override
    public void bindCustomViewHolder(NotificationDetailsFileHolder holder, int position) {

        // setOnClickListener replaces the handler from the holder's earlier row, so each tap
        // triggers a single listener call.
        holder.mUrlLL.setOnClickListener(view3 -> {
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
        void onItemClickListener(int position, NotificationDetailsFileBean bean);
    }


}
