/*
 * Lists stores in one of two modes, chosen by showLoveView. With it on, each row shows store info
 * and a heart that reflects isLove, and heart taps are reported as type 2. With it off, isLove
 * marks the row as selected and shows the choose mark instead. Every row reports a tap on its root
 * as type 1, together with the context, position and bean, to a listener that may be null.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSearchBean;
import com.valvolia.rt.holder.StoreSearchHolder;
import com.valvolia.rt.utils.Utils;

public class StoreSearchAdapter extends BaseAdapter<StoreSearchBean, StoreSearchHolder> {
    private onItemClickListener mOnItemClickListener;
    private boolean showLoveView;

    /**
     * 是否显示
     *
     * @return true显示 false不显示
     */
    public boolean isShowLoveView() {
        return showLoveView;
    }

    public void setShowLoveView(boolean showLoveView) {
        this.showLoveView = showLoveView;
    }

    public void setmOnItemClickListener(StoreSearchAdapter.onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public StoreSearchAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreSearchHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new StoreSearchHolder(parent, R.layout.item_store_search_layout);
    }

    @Override
    public void bindCustomViewHolder(StoreSearchHolder holder, int position) {
        if (Utils.isNull(getItem(position).getStatusName())) {
            // When present, the status name is appended directly after the shop name with no
            // separator.
            holder.mNameText.setText(getItem(position).getShopName() + "");
        } else {
            holder.mNameText.setText(getItem(position).getShopName() + getItem(position).getStatusName());
        }
        // The shop color is stored without '#', and an empty value falls back to "333333". So
        // "FF0000" becomes "#FF0000", and an empty value becomes "#333333".
        holder.mNameText.setTextColor(Color.parseColor("#" + (Utils.isNull(getItem(position).getShopColor()) ? "333333" : getItem(position).getShopColor())));
        // In love mode the choose mark is hidden, and the heart area and info line are shown.
        if (showLoveView) {
            holder.mStoreAndAreaNameText.setText(getItem(position).getShopInfo());
            holder.mChooseText.setVisibility(View.GONE);
            holder.mRightLoveLL.setVisibility(View.VISIBLE);
            holder.mStoreAndAreaNameText.setVisibility(View.VISIBLE);
            if (getItem(position).isLove()) {
                holder.mLoveImg.setBackgroundResource(R.mipmap.orange_all_store_love);
            } else {
                holder.mLoveImg.setBackgroundResource(R.mipmap.orange_all_store_not_love);
            }
            holder.mRightLoveLL.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(context, 2, position, getItem(position));
                }
            });
        } else {
            // Outside love mode, isLove works as the selection flag: it sets the name's selected
            // state and shows or hides the choose mark.
            holder.mNameText.setSelected(getItem(position).isLove());
            holder.mRightLoveLL.setVisibility(View.GONE);
            holder.mStoreAndAreaNameText.setVisibility(View.GONE);
            if (getItem(position).isLove()) {
                holder.mChooseText.setVisibility(View.VISIBLE);
            } else {
                holder.mChooseText.setVisibility(View.GONE);
            }
        }
        holder.mRootLL.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClickListener(context, 1, position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Position is used as the view type, but every row uses the single layout.
        return position;
    }

    /**
     * Type 1 is a tap on the whole row, and type 2 is a tap on the heart area.
     */
    public interface onItemClickListener {
        void onItemClickListener(Context context, int type, int position, StoreSearchBean bean);
    }
}
