/*
 * Shows ShopLogImgAndTextBean entries in one row layout with author name, update date, text
 * content and a photo grid. The name block is shown or hidden for all rows at once through
 * setShowNameRLView. Content and photo views hide per row when their data is absent. Tapping a
 * photo opens ImagePagerActivity over that row's photo URLs, and tapping the row calls an optional
 * listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogImgAndTextBean;
import com.valvolia.rt.holder.ShopLogImgAndTextHolder;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class SupervisorSuggestionAdapter extends BaseAdapter<ShopLogImgAndTextBean, ShopLogImgAndTextHolder> {

    /**
     * Optional; row taps are dropped while it is null.
     */
    private onItemClickListener onItemClickListener;
    /**
     * Read at each bind, so a change shows on rows as they are bound again; false hides the name
     * block.
     */
    private Boolean showNameRLView = false;

    public SupervisorSuggestionAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(SupervisorSuggestionAdapter.onItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setShowNameRLView(Boolean showNameRLView) {
        this.showNameRLView = showNameRLView;
    }

    public static interface onItemClickListener {
        void onItemClickListener(int position, ShopLogImgAndTextBean bean);
    }


    @Override
    public int getCustomViewType(int position) {
        // A single view type, so every row uses the same holder layout.
        return 0;
    }

    @Override
    public ShopLogImgAndTextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ShopLogImgAndTextHolder(parent, R.layout.item_supervisor_suggestion_layout);
    }

    @Override
    public void bindCustomViewHolder(ShopLogImgAndTextHolder holder, final int position) {
        // Both branches set visibility because holders are reused and may still carry an earlier
        // row's setting.
        if (showNameRLView) {
            holder.mNameRL.setVisibility(View.VISIBLE);
        } else {
            holder.mNameRL.setVisibility(View.GONE);
        }
        holder.mNameText.setText(getItem(position).getUser_name());
        holder.mDateText.setText(getItem(position).getUpdate_date());
        holder.mContentText.setText(getItem(position).getContent());

        if (Utils.isNull(getItem(position).getContent())) {
            holder.mContentText.setVisibility(View.GONE);
        } else {
            holder.mContentText.setVisibility(View.VISIBLE);
        }

        // Only a null list hides the grid, so an empty list still leaves it visible.
        if (getItem(position).getPhotoInfos() != null) {
            holder.mMultiImageView.setVisibility(View.VISIBLE);
            holder.mMultiImageView.setList(getItem(position).getPhotoInfos());
            // position1 is the tapped image's index, and the URL list is rebuilt at tap time;
            // tapping the second of three photos opens the pager at index 1 of three URLs.
            holder.mMultiImageView.setOnItemClickListener((view, position1) -> {
                ArrayList<String> imgs = new ArrayList<String>();
                for (int i = 0; i < getItem(position).getPhotoInfos().size(); i++) {
                    imgs.add(getItem(position).getPhotoInfos().get(i).url);
                }
                ImagePagerActivity.startImagePagerActivity(context, imgs, position1);
            });
        } else {
            holder.mMultiImageView.setVisibility(View.GONE);
            // The list is cleared as well as hidden, since the holder may have shown another row's
            // photos.
            holder.mMultiImageView.setList(null);
        }

        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }
}
