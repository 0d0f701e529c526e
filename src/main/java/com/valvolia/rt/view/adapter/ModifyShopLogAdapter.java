/*
 * Shows a list of ModifyShopLogBean entries, each row displaying the bean's content text next to a
 * delete label. A tap on either view goes to one optional listener with a type code: 1 for the
 * content text and 2 for the delete text, so the caller tells the two actions apart by that
 * number.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ModifyShopLogBean;
import com.valvolia.rt.holder.ModifyShopLogHolder;

/*
 * 修改店铺适配器
 * */
public class ModifyShopLogAdapter extends BaseAdapter<ModifyShopLogBean, ModifyShopLogHolder> {
    /**
     * Null until setOnItemClickListener is called; while it is null, taps on rows do nothing.
     */
    private ModifyShopLogAdapter.onItemClickListener onItemClickListener;

    public void setOnItemClickListener(ModifyShopLogAdapter.onItemClickListener onLongItemClickListener) {
        this.onItemClickListener = onLongItemClickListener;
    }

    public ModifyShopLogAdapter(Context context) {
        super(context);
    }

    @Override
    public ModifyShopLogHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ModifyShopLogHolder(parent, R.layout.item_modify_shop_log_layout);
    }

    @Override
    public void bindCustomViewHolder(ModifyShopLogHolder holder, int position) {
        // Concatenating with "" hands setText a String even when the content is null, which then
        // shows as the text "null".
        holder.mContentText.setText(""+getItem(position).getContent());


        holder.mContentText.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // Reports the position captured when this row was bound, together with the bean
                // currently at that position.
                onItemClickListener.onItemClickListener(position,1, getItem(position));
            }
        });

        holder.mDeleteText.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position,2, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position,int type, ModifyShopLogBean bean);
    }
}
