/*
 * Lists featured categories by score name with a check mark beside chosen ones, in the shared
 * sea-list row, and passes root taps with the position and bean to an optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.FeaturedCategoryBean;
import com.valvolia.rt.holder.ChooseSeaViewHolder;

/**
 * @description:选择特色分类
 */
public class ChooseFeaturedCategoryAdapter extends BaseAdapter<FeaturedCategoryBean, ChooseSeaViewHolder> {
    public ChooseFeaturedCategoryAdapter(Context context) {
        super(context);
    }

    /**
     * 监听
     */
    private onItemClickListener mOnItemClickListener;

    /**
     * While no listener is set, taps are ignored, because the lambda checks the field at tap time.
     */
    public void setmOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public ChooseSeaViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ChooseSeaViewHolder(parent, R.layout.item_choose_sea_layout);
    }

    @Override
    public void bindCustomViewHolder(ChooseSeaViewHolder holder, int position) {
        // The chosen flag comes from isIs_choose; the else branch writes an empty string so a
        // holder that last showed a chosen category loses its check mark.
        if (getItem(position).isIs_choose()) {
            holder.mChooseStateText.setText("√");
        } else {
            holder.mChooseStateText.setText("");
        }
        holder.mNameText.setText("" + getItem(position).getScoreName());
        holder.mRootRL.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    /**
     * Index as view type; createCustomViewHolder ignores it and always builds the same row.
     */
    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    /**
     * 监听
     */
    public interface onItemClickListener {

        void onItemClickListener(int position, FeaturedCategoryBean bean);

    }
}
