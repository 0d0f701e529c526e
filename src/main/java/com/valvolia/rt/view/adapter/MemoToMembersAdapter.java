/*
 * Binds member memo entries with author name, shop, memo text, update time, a head image and an
 * optional photo grid. Tapping a photo opens ImagePagerActivity with all of the entry's photo
 * URLs, starting at the tapped photo. Tapping the row body reports the position and bean through
 * onItemClickListener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemoToMembersBean;
import com.valvolia.rt.holder.MemoToMembersHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class MemoToMembersAdapter extends BaseAdapter<MemoToMembersBean, MemoToMembersHolder> {

    private MemoToMembersAdapter.onItemClickListener onItemClickListener;

    public void setOnItemClickListener(MemoToMembersAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MemoToMembersAdapter(Context context) {
        super(context);
    }

    @Override
    public MemoToMembersHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new MemoToMembersHolder(parent, R.layout.item_memo_to_members_layout);
    }

    @Override
    public void bindCustomViewHolder(final MemoToMembersHolder holder, final int position) {
        holder.mNameText.setText(getItem(position).getUserName());
        holder.mShopNameText.setText(getItem(position).getDeptShopName());
        holder.mContentText.setText(getItem(position).getVipNote());
        holder.mTimeText.setText(getItem(position).getUpdateDate());
        ImageUtils.setHeadImageLoader(context, getItem(position).getUserPicUrl(), holder.mHeadImg);
        // A null photo list hides the grid. The else branch is needed because holders are reused
        // and would otherwise still show another entry's photos.
        if (getItem(position).getPhotoInfo() != null) {
            holder.mMultiImageView.setVisibility(View.VISIBLE);
            holder.mMultiImageView.setList(getItem(position).getPhotoInfo());
        } else {
            holder.mMultiImageView.setVisibility(View.GONE);
        }
        // position1 is the index of the tapped photo in the grid and becomes the pager's start
        // page, while position is the row. The grid is GONE when there are no photos, so this
        // handler runs only when a list exists.
        holder.mMultiImageView.setOnItemClickListener((v, position1) -> {
            // URLs are collected when the tap happens.
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < getItem(position).getPhotoInfo().size(); i++) {
                list.add(getItem(position).getPhotoInfo().get(i).url);
            }
            ImagePagerActivity.startImagePagerActivity(context, list, position1);
        });

        // Taps on the row body report the row position and the bean read at tap time.
        holder.mRootRL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position,getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // All rows share type 0.
        return 0;
    }


    public interface onItemClickListener {
        void onItemClickListener(int position,MemoToMembersBean bean);
    }
}
