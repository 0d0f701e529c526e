/*
 * Lists slow-selling goods in one of two modes, picked by where the hosting activity was opened
 * from. On every bind the adapter reads the activity's intent bundle. When its from entry names
 * the unsold-goods monitoring screen, the row shows store-level unsold figures; otherwise it shows
 * unsold days and stock. Rank, item code, colour, price and image are filled in both modes, and
 * four views report taps with a type code. setActivity must be called before rows are bound,
 * because binding reads the activity's intent.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.DrugListBean;
import com.valvolia.rt.holder.DrugListHolder;
import com.valvolia.rt.utils.ImageUtils;

import java.util.Objects;

public class DrugListAdapter extends BaseAdapter<DrugListBean, DrugListHolder> {

    private onItemClickListener onItemClickListener;
    /**
     * Used only to read the launching intent's bundle extra during binding.
     */
    private Activity activity;

    public void setOnItemClickListener(DrugListAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public DrugListAdapter(Context context) {
        super(context);
    }

    @Override
    public DrugListHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new DrugListHolder(parent, R.layout.item_drug_list_layout);
    }

    @Override
    public void bindCustomViewHolder(DrugListHolder holder, int position) {
        holder.mColorLL.setVisibility(View.VISIBLE);
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // With no bundle extra neither branch runs, so the mode-specific views keep the visibility
        // and text the layout or an earlier bind left them with.
        if (bundle != null) {
            // containsKey guards the lookup and Objects.equals accepts a null string, so only an
            // exact match of the activity name selects store-level mode.
            if (bundle.containsKey("from") && Objects.equals(bundle.getString("from"), "UnsalableGoodsMonitoringTableActivity")) {
                holder.mUnsalableInventoryQuantityLL.setVisibility(View.VISIBLE);//滞销库存量
                holder.mUnsalableInventoryQuantityText.setText(getItem(position).getUnsalableStockQty());

                holder.mUnsoldRateOfStoreText.setText(getItem(position).getUnsalableShopPer());//门店滞销率

                holder.mTheQuantityOfStockInStoreText.setText(getItem(position).getAllStockQty());//店仓库存数量

                holder.mShopGoodsShopNumberText.setText(getItem(position).getAllShopQty());//进货门店数

                holder.mDrugDayText.setText( getItem(position).getUnsalableShopQty());//滞销门店数

                // In this mode the first block is hidden and the days label is replaced with the
                // unsold-store-count label. mDrugDayText above now holds that count instead of
                // days.
                holder.mOneRL.setVisibility(View.GONE);
                holder.mSlowDaysText.setText(context.getString(R.string.unsold_shop_number));
            } else {
                // This branch restores the first block and hides the unsold-quantity block,
                // undoing store-level changes on a row recycled from that mode.
                holder.mOneRL.setVisibility(View.VISIBLE);
                holder.mUnsalableInventoryQuantityLL.setVisibility(View.GONE);//滞销库存量

                // The label and mDrugDayText are rewritten here because both modes share these two
                // views.
                holder.mSlowDaysText.setText(context.getString(R.string.drug_day));
                holder.mDrugDayText.setText(getItem(position).getUnsalableDays());//滞销天数

                holder.mInventoryNumText.setText(getItem(position).getStockQty());//库存量
                holder.mDrugDayRightGoImg.setVisibility(View.VISIBLE);
            }
        }


        holder.mRankedText.setText(getItem(position).getRankSeq() + "");//排名
        holder.mItemText.setText(getItem(position).getItemCode());//款号
        // Colour is joined as code/description, so code 01 with description Black shows 01/Black,
        // and a null part shows as null.
        holder.mColorText.setText(getItem(position).getColorCode() + "/" + getItem(position).getColorDesc() + "");//颜色
        holder.mCraneQuotationText.setText(getItem(position).getSalesPrice());//吊牌报价

        // The image loads from the item's picture URL into the row's item image on every bind.
        ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mItemImg);//款号图片
        // Each tap target sends its own type code with the captured position and the item read at
        // tap time.
        holder.mItemImg.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 3, getItem(position));
            }
        });

        holder.mInventoryNumLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
            }
        });

        holder.mDoInText.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 2, getItem(position));
            }
        });
        // The ranking block reports type 4.
        holder.mDrugRankedLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, 4, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return position;
    }

    public interface onItemClickListener {
        /**
         * type is 1 for the inventory block, 2 for the action text, 3 for the image and 4 for the
         * ranking block, as set in bindCustomViewHolder.
         */
        void onItemClickListener(int position, int type, DrugListBean bean);
    }

}
