/*
 * Shows share types as selectable text rows, with the label taken from each bean's share type name
 * and the selected state from its is_choose flag. Taps on the text go to an optional listener with
 * the index and bean. The adapter never changes is_choose, so the caller must update the beans and
 * rebind.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShareClassBean;
import com.valvolia.rt.holder.ShareClassHolder;

public class ShareClassAdapter extends BaseAdapter<ShareClassBean, ShareClassHolder> {

    /**
     * Stays null until setOnItemClickListener is called; taps are ignored before then.
     */
    private ShareClassAdapter.onItemClickListener onItemClickListener;

    //点击事件接口
    public interface onItemClickListener {
        //点击事件
        void onItemClickListener(int position, ShareClassBean bean);
    }

    //自定义方法：设置点击事件接口
    public void setOnItemClickListener(ShareClassAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ShareClassAdapter(Context context) {
        super(context);
    }


    @Override
    public ShareClassHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ShareClassHolder(parent, R.layout.item_share_class_layout);
    }

    @Override
    public int getCustomViewType(int position) {

        // The index is returned as the view type, yet createCustomViewHolder ignores it, so every
        // row uses the same layout.
        return position;
    }

    @Override
    public void bindCustomViewHolder(ShareClassHolder holder, int position) {
        holder.mItemNameText.setSelected(getItem(position).isIs_choose());
        holder.mItemNameText.setText(getItem(position).getShareTypeName());
        //item点击事件
        holder.mItemNameText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

}
