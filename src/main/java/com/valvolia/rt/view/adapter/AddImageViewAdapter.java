/*
 * Binds a grid of image slots. A slot with a picture URL loads that image, and a slot without one
 * shows an add placeholder. Taps and long presses are passed to two optional listeners along with
 * the context, position and bean.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.holder.AddImageViewViewHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

public class AddImageViewAdapter extends BaseAdapter<AddImageViewBean, AddImageViewViewHolder> {


    private onItemClickListener mOnItemClickListener;

    public interface onItemClickListener {
        void onItemClickListener(Context context,int position, AddImageViewBean mAddImageViewBean);
    }

    public void setmOnItemClickListener(AddImageViewAdapter.onItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    private onLongClickListener mOnLongClickListener;

    /**
     * The long-press callback reuses the method name onItemClickListener; it is still a separate
     * interface from the tap callback.
     */
    public interface onLongClickListener {
        void onItemClickListener(Context context,int position, AddImageViewBean mAddImageViewBean);
    }

    public void setmOnLongClickListener(AddImageViewAdapter.onLongClickListener listener) {
        this.mOnLongClickListener = listener;
    }

    public AddImageViewAdapter(Context context) {
        super(context);
    }

    @Override
    public AddImageViewViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AddImageViewViewHolder(parent, R.layout.item_imageview_layout);
    }

    @Override
    public void bindCustomViewHolder(AddImageViewViewHolder holder, int position) {
        // With recycling turned off, each holder is bound to one slot only. Together with the
        // per-position view type below, no image or placeholder is carried over from another slot.
        holder.setIsRecyclable(false);
        // A URL that Utils.isNull flags is treated as an empty slot and gets the add icon as its
        // background.
        if (Utils.isNull(getItem(position).getPic_url())) {
            holder.mImg.setBackgroundResource(R.mipmap.imageview_gray_add);
        }else {
            ImageUtils.loadImage(context,getItem(position).getPic_url(),holder.mImg);
        }

        holder.mImg.setOnClickListener(view -> {
            if (mOnItemClickListener != null){
                mOnItemClickListener.onItemClickListener(context,position,getItem(position));
            }
        });

        // A long press taken by the listener is consumed, so the plain click listener does not also
        // fire on release; without one the release still clicks.
        holder.mImg.setOnLongClickListener(view -> {
            if (mOnLongClickListener != null){
                mOnLongClickListener.onItemClickListener(context,position,getItem(position));
                return true;
            }
            return false;
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Each position gets its own view type, so holders are never shared between positions.
        return position;
    }

}
