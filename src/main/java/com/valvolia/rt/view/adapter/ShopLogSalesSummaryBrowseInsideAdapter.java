/*
 * Binds shop log entries into list rows, each showing the author name, the update date, the text
 * content and a grid of photos. Tapping a photo collects every photo URL of that entry and opens a
 * full-screen image pager at the tapped photo.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogImgAndTextBean;
import com.valvolia.rt.holder.ShopLogSalesSummaryBrowseInsideHolder;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class ShopLogSalesSummaryBrowseInsideAdapter extends BaseAdapter<ShopLogImgAndTextBean, ShopLogSalesSummaryBrowseInsideHolder> {

    public ShopLogSalesSummaryBrowseInsideAdapter(Context context) {
        super(context);
    }

    @Override
    public ShopLogSalesSummaryBrowseInsideHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ShopLogSalesSummaryBrowseInsideHolder(parent, R.layout.item_shop_log_sales_summary_browse_inside_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    @Override
    public void bindCustomViewHolder(ShopLogSalesSummaryBrowseInsideHolder holder, int position) {

        // Each value is joined to an empty string, so a null getter result shows as the text
        // "null" instead of failing.
        holder.mNameText.setText("" + getItem(position).getUser_name());
        holder.mDateText.setText("" + getItem(position).getUpdate_date());
        holder.mContentText.setText("" + getItem(position).getContent());

        if (getItem(position).getPhotoInfos() != null) {
            holder.mMultiImageView.setList(getItem(position).getPhotoInfos());
            // The URL list is rebuilt on every tap from the item at the bound position. pos is the
            // index tapped inside the grid, so tapping the third of five photos opens the pager at
            // index 2.
            holder.mMultiImageView.setOnItemClickListener((v, pos) -> {
                ArrayList<String> imgPaths = new ArrayList<>();
                for (int i = 0; i < getItem(position).getPhotoInfos().size(); i++) {
                    imgPaths.add(getItem(position).getPhotoInfos().get(i).url);
                }
                ImagePagerActivity.startImagePagerActivity(context, imgPaths, pos);
            });
        } else {
            // Clearing the grid here stops a holder that was bound earlier to an entry with photos
            // from still showing those photos.
            holder.mMultiImageView.setList(null);
        }

    }

}
