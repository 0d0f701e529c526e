/*
 * Shows a ranked list of best-selling items for one store. Each row shows the price, current and
 * comparison rank badges, a slanted discount badge, sales and stock counts, the item code with its
 * color, and a product image. Rows with no item code are hidden but keep their space. Two areas of
 * a row report taps to the same listener, told apart by a type code of 1 or 2.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleStoresSellTheTopNumberBean;
import com.valvolia.rt.holder.SingleStoresSellTheTopNumberHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

public class SingleStoresSellTheTopNumberAdapter extends BaseAdapter<SingleStoresSellTheTopNumberBean, SingleStoresSellTheTopNumberHolder> {
    /**
     * Receives taps from both the detail area and the bottom area; while it is null, taps are
     * dropped.
     */
    private onItemClickListener mOnItemClickListener;
    private Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setmOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public SingleStoresSellTheTopNumberAdapter(Context context) {
        super(context);
    }


    @Override
    public SingleStoresSellTheTopNumberHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SingleStoresSellTheTopNumberHolder(parent, R.layout.item_single_stores_sell_the_top_number_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position itself, so every row has a distinct type value.
        return position;
    }

    @Override
    public void bindCustomViewHolder(SingleStoresSellTheTopNumberHolder holder, int position) {

        if (Utils.isNull(getItem(position).getItemCode())) {
            // INVISIBLE rather than GONE keeps the row's height, so an empty row takes the same
            // space as a filled one.
            holder.mRootLL.setVisibility(View.INVISIBLE);
        } else {

            holder.mPriceText.setText(getItem(position).getSalesPrice());
            holder.mRootLL.setVisibility(View.VISIBLE);
            // Badge colors alternate by parity. An even position such as 2 gives 2 & 1 = 0, so the
            // bottom badge is red and the top badge orange; an odd position such as 3 swaps them.
            if ((position & 1) != 1) {
                holder.mBottomRankedText.setBackgroundResource(R.mipmap.red_ranked_img);
                holder.mRankedText.setBackgroundResource(R.mipmap.orange_ranked_img);
            } else {
                holder.mBottomRankedText.setBackgroundResource(R.mipmap.orange_ranked_img);
                holder.mRankedText.setBackgroundResource(R.mipmap.red_ranked_img);
            }
            holder.mRankedText.setText("" + getItem(position).getRankSeq());
            holder.mBottomRankedText.setText("" + getItem(position).getCompareRankSeq());
            // Both branches style the badge the same way. Only the text differs: it falls back to
            // "0%" when Utils.isNullNumber treats the discount as empty.
            if (!Utils.isNullNumber(getItem(position).getDiscount())) {
                holder.mRateText.setText("" + getItem(position).getDiscount()).setMode(1).setTextColor(Color.WHITE).setSlantedBackgroundColor(Color.RED).setTextSize(14).setSlantedLength(50);
            } else {
                holder.mRateText.setText("" + "0%").setMode(1).setTextColor(Color.WHITE).setSlantedBackgroundColor(Color.RED).setTextSize(14).setSlantedLength(50);
            }
            // With sales of 12 and stock of 30 this reads "销:12件/存:30件>".
            holder.mOneText.setText("销:" + getItem(position).getSalesQty() + "件/存:" + getItem(position).getStockQty() + "件>");
            // Shows "code/color" when a color description exists, and the item code alone
            // otherwise.
            if (!Utils.isNull(getItem(position).getColorDesc())) {
                holder.mTwoText.setText(getItem(position).getItemCode() + "/" + getItem(position).getColorDesc());
            } else {
                holder.mTwoText.setText(getItem(position).getItemCode());
            }
            ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mImg);

            holder.mLookDetailRL.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    // Type 1 marks a tap on the detail area; the bottom area below reports type 2
                    // for the same item.
                    mOnItemClickListener.onItemClickListener(position, 1, getItem(position));
                }
            });

            holder.mBottomLL.setOnClickListener(v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClickListener(position, 2, getItem(position));
                }
            });

        }


    }

    public interface onItemClickListener {
        void onItemClickListener(int position, int type, SingleStoresSellTheTopNumberBean bean);
    }
}
