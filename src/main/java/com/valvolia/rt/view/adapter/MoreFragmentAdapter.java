/*
 * Builds function entries from MoreFragmentBean items: each row loads the bean's icon URL into an
 * image through ImageUtils and shows its display name. A tap anywhere on the row's root layout
 * goes to the optional listener with the position and the bean.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MoreFragmentBean;
import com.valvolia.rt.holder.MoreFragmentViewHolder;
import com.valvolia.rt.utils.ImageUtils;

public class MoreFragmentAdapter extends BaseAdapter<MoreFragmentBean, MoreFragmentViewHolder> {
    private MoreFragmentAdapter.onItemClickListener onItemClickListener;

    public MoreFragmentAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(MoreFragmentAdapter.onItemClickListener onLongItemClickListener) {
        this.onItemClickListener = onLongItemClickListener;
    }

    @Override
    public MoreFragmentViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MoreFragmentViewHolder(parent, R.layout.item_more_fragment_layout);
    }

    @Override
    public void bindCustomViewHolder(MoreFragmentViewHolder holder, int position) {

        ImageUtils.loadImage(context, getItem(position).getIconUrl(), holder.mTipImg);
        // Concatenating with "" turns a null name into the text "null" instead of passing null to
        // setText.
        holder.mNameText.setText("" + getItem(position).getFuncDisplayName());


        holder.mRootLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Each position returns its own value, but createCustomViewHolder ignores viewType, so
        // every row uses the same layout.
        return position;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, MoreFragmentBean bean);
    }
}
