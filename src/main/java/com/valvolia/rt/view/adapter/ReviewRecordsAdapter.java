/*
 * Binds review records into rows that show the author, creation date, content text and avatar,
 * plus the first attached picture when there is one. Tapping that picture opens ImagePagerActivity
 * with a one-element URL list starting at index 0. A long press on the content copies its trimmed
 * text to the system clipboard and shows a toast.
 */
package com.valvolia.rt.view.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ReviewRecordsBean;
import com.valvolia.rt.holder.ReviewRecordsHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class ReviewRecordsAdapter extends BaseAdapter<ReviewRecordsBean, ReviewRecordsHolder> {


    public ReviewRecordsAdapter(Context context) {
        super(context);
    }


    @Override
    public ReviewRecordsHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ReviewRecordsHolder(parent, R.layout.item_review_records_layout);
    }

    @Override
    public void bindCustomViewHolder(ReviewRecordsHolder holder, final int position) {
        holder.mNameText.setText("" + getItem(position).getUserName());
        holder.mTimeText.setText("" + getItem(position).getCreateDate());

        holder.mContentText.setText(getItem(position).getScContent() + "");

        ImageUtils.setHeadImageLoader(context, getItem(position).getUserPicUrl(), holder.mHeadImg);

        // Both the null check and the size check must pass before get(0) is called; with no
        // pictures the image view is hidden, so a holder bound earlier does not keep showing an
        // old picture.
        if (getItem(position).getPicDataList() != null && getItem(position).getPicDataList().size() > 0) {
            holder.mCommentImg.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(context, getItem(position).getPicDataList().get(0).getPicUrl(), holder.mCommentImg);

            // Only the first picture is passed to the pager, so a record with three pictures still
            // opens a one-page viewer.
            holder.mCommentImg.setOnClickListener(view -> {
                ArrayList<String> urls = new ArrayList<>();
                urls.add(getItem(position).getPicDataList().get(0).getPicUrl());
                ImagePagerActivity.startImagePagerActivity(context, urls, 0);
            });
        } else {
            holder.mCommentImg.setVisibility(View.GONE);
        }

        holder.mContentText.setOnLongClickListener(view -> {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the text the view currently shows, trimmed, not the bean's field.
            ClipData mClipData = ClipData.newPlainText("Label", holder.mContentText.getText().toString().trim());
            cm.setPrimaryClip(mClipData);
            ToastUtils.showTextToast(context, "复制成功");
            // Returning false leaves the long click unconsumed, so the view's other long-click
            // handling still runs after the copy.
            return false;
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

}
