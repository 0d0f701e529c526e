/*
 * Binds ranked product-comparison rows. Each bean fills one row with two rank badges, a price and
 * sales line, the item code with its colour, and a picture. A tap on the detail area goes to the
 * listener registered through setmOnItemClickListener. Rows whose item code is missing stay in the
 * list as invisible placeholders.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityComparisonBean;
import com.valvolia.rt.holder.CommodityComparisonHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

public class CommodityComparisonAdapter extends BaseAdapter<CommodityComparisonBean, CommodityComparisonHolder> {
    public CommodityComparisonAdapter(Context context) {
        super(context);
    }

    @Override
    public CommodityComparisonHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CommodityComparisonHolder(parent, R.layout.item_commodity_comparison_layout);
    }

    @Override
    public void bindCustomViewHolder(CommodityComparisonHolder holder, int position) {
        if (Utils.isNull(getItem(position).getItemCode())) {
            // INVISIBLE rather than GONE, so an entry without an item code still keeps its row's
            // space in the layout.
            holder.mRootLL.setVisibility(View.INVISIBLE);
        } else {
            holder.mRootLL.setVisibility(View.VISIBLE);
            // Badge colours alternate by parity. Positions 0 and 2 get a red bottom badge and an
            // orange top badge; positions 1 and 3 get the reverse.
            if ((position & 1) != 1) {
                holder.mBottomRankedText.setBackgroundResource(R.mipmap.red_ranked_img);
                holder.mRankedText.setBackgroundResource(R.mipmap.orange_ranked_img);
            } else {
                holder.mBottomRankedText.setBackgroundResource(R.mipmap.orange_ranked_img);
                holder.mRankedText.setBackgroundResource(R.mipmap.red_ranked_img);
            }
            // Concatenating with an empty string turns the rank into text, so a numeric value is
            // shown as-is and not read as a string resource id.
            holder.mRankedText.setText("" + getItem(position).getRankSeq());
            holder.mBottomRankedText.setText("" + getItem(position).getCompareRankSeq());
            // Builds a line such as "吊牌价:199/销:12件" from the sales price and quantity.
            holder.mOneText.setText("吊牌价:" + getItem(position).getSalesPrice() + "/" + "销:" + getItem(position).getSalesQty() + "件");
            // Without a colour description only the item code is shown, so no trailing slash
            // appears.
            if (!Utils.isNull(getItem(position).getColorDesc())) {
                holder.mTwoText.setText(getItem(position).getItemCode() + "/" + getItem(position).getColorDesc());
            } else {
                holder.mTwoText.setText(getItem(position).getItemCode());
            }
            ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mImg);

            holder.mLookDetailRL.setOnClickListener(view -> {
                if (mOnItemClickListener != null) {
                    // The type is always 1 here, and the position passed is the one captured when
                    // the row was bound.
                    mOnItemClickListener.onItemClickListener(position, 1, getItem(position));
                }
            });
        }
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the row index itself as the view type; createCustomViewHolder ignores the type
        // and always inflates the same layout.
        return position;
    }

    //辅助回调
    private onItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(onItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface onItemClickListener {
        /**
         * 返回监听
         * adapterPosition 位置
         * type            点击类型
         * shopClassifyBean 数据
         */
        void onItemClickListener(int adapterPosition, int type, CommodityComparisonBean shopClassifyBean);
    }
}
