/*
 * Lists stores in one of two modes chosen by showLoveView. With it on, each row shows the store's
 * info line and a heart icon that follows isLove, and a tap on the heart reports type 2. With it
 * off, the name's selected state and the choose mark follow isLove instead, and the heart and info
 * line are hidden. In both modes a tap on the row reports type 1, and the listener also gets the
 * adapter's context.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSearchBean;
import com.valvolia.rt.holder.StoreSearchHolder;

public class StoreLoveListAdapter extends BaseAdapter<StoreSearchBean, StoreSearchHolder> {
    private onItemClickListener mOnItemClickListener;
    /**
     * 是否显示右边收藏的爱心view
     */
    private boolean showLoveView;

    public boolean isShowLoveView() {
        return showLoveView;
    }

    /**
     * The flag is read during binding, so rows already on screen change only after they are bound
     * again.
     */
    public void setShowLoveView(boolean showLoveView) {
        this.showLoveView = showLoveView;
    }

    public void setmOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public StoreLoveListAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreSearchHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new StoreSearchHolder(parent, R.layout.item_store_search_layout);
    }

    @Override
    public void bindCustomViewHolder(StoreSearchHolder holder, int position) {
        holder.mNameText.setText(""+getItem(position).getShopName());
        // Each branch sets the visibility of the heart area, the info line and the choose mark, so
        // a recycled holder shows the right mode whichever mode it was bound in before.
        if(showLoveView){
            holder.mStoreAndAreaNameText.setText(getItem(position).getShopInfo());
            holder.mNameText.setSelected(false);
            holder.mChooseText.setVisibility(View.GONE);
            holder.mRightLoveLL.setVisibility(View.VISIBLE);
            holder.mStoreAndAreaNameText.setVisibility(View.VISIBLE);
            // A loved store shows the filled heart and any other store shows the outline, so the
            // icon is reset on every bind.
            if(getItem(position).isLove()){
                holder.mLoveImg.setBackgroundResource(R.mipmap.orange_all_store_love);
            }else{
                holder.mLoveImg.setBackgroundResource(R.mipmap.orange_all_store_not_love);
            }

            // The heart's listener is set only in this mode; in the other mode the heart area is
            // hidden and cannot be tapped.
            holder.mRightLoveLL.setOnClickListener(v -> {
                if(mOnItemClickListener != null){
                    mOnItemClickListener.onItemClickListener(context, 2, position, getItem(position));
                }
            });

        }else{
            // Here isLove drives the selected state of the name and the choose mark instead of the
            // heart icon.
            holder.mNameText.setSelected(getItem(position).isLove());
            holder.mRightLoveLL.setVisibility(View.GONE);
            holder.mStoreAndAreaNameText.setVisibility(View.GONE);
            if(getItem(position).isLove()){
                holder.mChooseText.setVisibility(View.VISIBLE);
            }else{
                holder.mChooseText.setVisibility(View.GONE);
            }
        }

        holder.mRootLL.setOnClickListener(v -> {
            if(mOnItemClickListener != null){
                mOnItemClickListener.onItemClickListener(context, 1, position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position itself, so every row gets its own view type value.
        return position;
    }

    public interface onItemClickListener{
        /**
         * Type 1 is a tap on the row, type 2 a tap on the heart; the position is the one captured
         * when the row was bound.
         */
        void onItemClickListener(Context context, int type, int position, StoreSearchBean storeSearchBean);
    }
}
