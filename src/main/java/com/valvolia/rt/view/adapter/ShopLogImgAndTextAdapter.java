/*
 * Shows shop log entries with an optional name-and-date header, the content text and a picture
 * grid. The caller sets the showNameRLView flag, which decides whether every row shows the header
 * block. The content view and the grid are hidden when their data is empty or absent. Tapping a
 * picture opens the image pager at that index with all of the entry's picture URLs, and tapping
 * the row sends the index and bean to an optional listener.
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

public class ShopLogImgAndTextAdapter extends BaseAdapter<ShopLogImgAndTextBean, ShopLogImgAndTextHolder> {

    /**
     * Shared by all rows and read on each bind, so flipping it changes only rows bound afterwards.
     */
    private Boolean showNameRLView = false;

    public Boolean getShowNameRLView() {
        return showNameRLView;
    }

    public void setShowNameRLView(Boolean showNameRLView) {
        this.showNameRLView = showNameRLView;
    }

    public ShopLogImgAndTextAdapter(Context context) {
        super(context);
    }

    @Override
    public ShopLogImgAndTextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ShopLogImgAndTextHolder(parent, R.layout.item_shop_log_img_and_text_layout);
    }

    @Override
    public int getCustomViewType(int position) {

        // Every row reports type 0, and the same layout is always inflated.
        return 0;
    }

    @Override
    public void bindCustomViewHolder(ShopLogImgAndTextHolder holder, int position) {

        if (showNameRLView) {
            holder.mNameRL.setVisibility(View.VISIBLE);
        } else {
            holder.mNameRL.setVisibility(View.GONE);
        }
        holder.mNameText.setText(getItem(position).getUser_name());
        holder.mDateText.setText(getItem(position).getUpdate_date());
        holder.mContentText.setText(getItem(position).getContent());
        // Hides the content view when Utils.isNull is true for the content, so a picture-only
        // entry shows no blank text area.
        if (Utils.isNull(getItem(position).getContent())) {
            holder.mContentText.setVisibility(View.GONE);
        } else {
            holder.mContentText.setVisibility(View.VISIBLE);
        }
        if (getItem(position).getPhotoInfos() != null) {
            holder.mMultiImageView.setVisibility(View.VISIBLE);
            holder.mMultiImageView.setList(getItem(position).getPhotoInfos());

            // The URL list is rebuilt from the bean at click time, in the same order as the grid's
            // photo list, so picPosition points at the tapped picture.
            holder.mMultiImageView.setOnItemClickListener((view, picPosition) -> {

                ArrayList<String> imgList = new ArrayList<>();
                for (int i = 0; i < getItem(position).getPhotoInfos().size(); i++) {
                    imgList.add(getItem(position).getPhotoInfos().get(i).url);
                }

                ImagePagerActivity.startImagePagerActivity(context, imgList, picPosition);

            });
        } else {
            holder.mMultiImageView.setVisibility(View.GONE);
            // The list is cleared as well as hidden, so a recycled holder cannot carry pictures
            // over from an earlier row.
            holder.mMultiImageView.setList(null);
        }

        //item点击事件
        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    /**
     * Stays null until setOnItemClickListener is called; row taps do nothing before then.
     */
    private onItemClickListener onItemClickListener;

    //点击事件接口
    public interface onItemClickListener {
        //点击事件
        void onItemClickListener(int position, ShopLogImgAndTextBean bean);
    }

    //自定义方法：设置点击事件接口
    public void setOnItemClickListener(ShopLogImgAndTextAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
