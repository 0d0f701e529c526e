/*
 * Shows a browse list of shop log entries, each row holding a summary section and a plan section.
 * Each section fills its texts from the row bean and loads its photos into a multi-image view;
 * tapping a photo opens ImagePagerActivity. Each section also gives its nested RecyclerView a
 * fresh vertical LinearLayoutManager and a new ShopLogSalesSummaryBrowseInsideAdapter, filled from
 * the bean's list. Nothing is kept between binds: the four manager and adapter fields are
 * overwritten on every bind and hold only the last bound row's objects.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopLogSalesSummaryBrowseBean;
import com.valvolia.rt.holder.ShopLogSalesSummaryBrowseHolder;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;

import java.util.ArrayList;

public class ShopLogSalesSummaryBrowseAdapter extends BaseAdapter<ShopLogSalesSummaryBrowseBean, ShopLogSalesSummaryBrowseHolder> {

    /**
     * Reassigned on each bindCustomViewHolder call, so afterwards they refer to the most recently
     * bound row's nested lists. No other method here reads them.
     */
    private LinearLayoutManager oneManager = null;
    private LinearLayoutManager twoManager = null;
    private ShopLogSalesSummaryBrowseInsideAdapter oneAdapter = null;
    private ShopLogSalesSummaryBrowseInsideAdapter twoAdapter = null;

    public ShopLogSalesSummaryBrowseAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public ShopLogSalesSummaryBrowseHolder createCustomViewHolder(ViewGroup parent, int customViewType) {
        return new ShopLogSalesSummaryBrowseHolder(parent, R.layout.item_shop_log_sales_summary_browse_layout);
    }

    @Override
    public void bindCustomViewHolder(final ShopLogSalesSummaryBrowseHolder holder, final int position) {
        holder.mDateTipText.setText("" + getItem(position).getShopLogDate());
        // A row without a summary (getSlSum() null) shows its texts empty. The same applies to
        // getSlPlan() below.
        holder.mNameText.setText("提报人:" + (getItem(position).getSlSum() != null ? getItem(position).getSlSum().getUserName() : ""));
        holder.mDateText.setText(getItem(position).getSlSum() != null ? "" + getItem(position).getSlSum().getUpdateDate() : "");
        holder.mOneClassText.setText("" + getItem(position).getSlSumName());
        holder.mContentText.setText(getItem(position).getSlSum() != null ? "" + getItem(position).getSlSum().getSumContent() : "");

        // 图片
        if (getItem(position).getOnePhotoInfos() != null) {
            holder.mMultiImageView.setList(getItem(position).getOnePhotoInfos());
            // On each tap the handler rebuilds the URL list from the bean and passes position1
            // through, so the pager gets every photo of this row and the tapped position.
            holder.mMultiImageView.setOnItemClickListener((view1, position1) -> {
                ArrayList<String> imageUrls = new ArrayList<>();
                for (int i = 0; i < getItem(position).getOnePhotoInfos().size(); i++) {
                    imageUrls.add(getItem(position).getOnePhotoInfos().get(i).url);
                }
                ImagePagerActivity.startImagePagerActivity(context, imageUrls, position1);
            });
        } else {
            // A null photo list clears the view, so a reused holder stops showing a previous row's
            // photos.
            holder.mMultiImageView.setList(null);
        }

        holder.mTwoClassText.setText("" + getItem(position).getSlSumRecName());

        // A new manager and adapter are created on every bind instead of reusing the holder's, so
        // each bound row gets its own inner adapter.
        oneManager = new LinearLayoutManager(context);
        oneManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.mOneRecyclerView.setLayoutManager(oneManager);
        oneAdapter = new ShopLogSalesSummaryBrowseInsideAdapter(context);
        holder.mOneRecyclerView.setAdapter(oneAdapter);

        if (getItem(position).getOneList() != null) {
            oneAdapter.fillList(getItem(position).getOneList());
        } else {
            // fillList always receives a list; a null list in the bean shows as no items.
            oneAdapter.fillList(new ArrayList<>());
        }

        holder.mThreeClassText.setText("" + getItem(position).getSlPlanName());
        holder.mThreeContentText.setText(getItem(position).getSlPlan() != null ? "" + getItem(position).getSlPlan().getPlanContent() : "");

        // 计划图片
        if (getItem(position).getTwoPhotoInfos() != null) {
            holder.mThreeMultiImageView.setList(getItem(position).getTwoPhotoInfos());
            // Same tap handling as the summary photos, built from the plan photo list.
            holder.mThreeMultiImageView.setOnItemClickListener((view1, position1) -> {
                ArrayList<String> imageUrls = new ArrayList<>();
                for (int i = 0; i < getItem(position).getTwoPhotoInfos().size(); i++) {
                    imageUrls.add(getItem(position).getTwoPhotoInfos().get(i).url);
                }
                ImagePagerActivity.startImagePagerActivity(context, imageUrls, position1);
            });
        } else {
            holder.mThreeMultiImageView.setList(null);
        }

        holder.mFourClassText.setText("" + getItem(position).getSlPlanRecName());

        // Same per-bind setup for the plan section's nested list.
        twoManager = new LinearLayoutManager(context);
        twoManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.mTwoRecyclerView.setLayoutManager(twoManager);
        twoAdapter = new ShopLogSalesSummaryBrowseInsideAdapter(context);
        holder.mTwoRecyclerView.setAdapter(twoAdapter);

        if (getItem(position).getTwoList() != null) {
            twoAdapter.fillList(getItem(position).getTwoList());
        } else {
            twoAdapter.fillList(new ArrayList<>());
        }

    }

    @Override
    public int getCustomViewType(int position) {
        // Every row uses view type 0 and the single layout from createCustomViewHolder.
        return 0;
    }

}
