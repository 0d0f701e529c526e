/*
 * Shows a list of GiftsAndFreebiesSectionBean entries, each row an icon and display name in
 * item_more_fragment_layout, and passes row taps to an optional listener along with the tapped
 * position and bean.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GiftsAndFreebiesSectionBean;
import com.valvolia.rt.holder.MoreFragmentViewHolder;
import com.valvolia.rt.utils.ImageUtils;

public class GiftsAndFreebiesSectionAdapter extends BaseAdapter<GiftsAndFreebiesSectionBean, MoreFragmentViewHolder> {

    /**
     * This is read inside the click lambda when a tap happens, so a listener set after rows are
     * bound still receives clicks; while it is null, taps do nothing.
     */
    private onItemClickListener onItemClickListener;
    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public GiftsAndFreebiesSectionAdapter(Context context) {
        super(context);
    }

    @Override
    public MoreFragmentViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MoreFragmentViewHolder(parent, R.layout.item_more_fragment_layout);
    }

    @Override
    public void bindCustomViewHolder(MoreFragmentViewHolder holder, int position) {

        ImageUtils.loadImage(context,getItem(position).getIconUrl(),holder.mTipImg);

        holder.mNameText.setText(""+getItem(position).getFtwoDisplayName());

        holder.mRootLL.setOnClickListener(view -> {
               if (onItemClickListener != null){
                    onItemClickListener.onItemClickListener(position,getItem(position));
               }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position, so each row reports its own view type; createCustomViewHolder
        // ignores it and always inflates the same layout.
        return position;
    }

    public interface onItemClickListener{
        public void onItemClickListener(int pos,GiftsAndFreebiesSectionBean bean);
    }
}
