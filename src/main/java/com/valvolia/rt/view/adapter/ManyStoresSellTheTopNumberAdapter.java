/*
 * Binds one ranked product row per ManyStoresSellTheTopNumberBean into
 * ManyStoresSellTheTopNumberHolder views and reports taps back through onItemClickListener with a
 * type code. Three flags steer every row: isSalesBefore picks sales or stock figures,
 * showSoldOutRate swaps the rate badge for a sell-through block, and showSalesTrendsText shows a
 * trend link. The flags are read at bind time, so changing one only affects rows bound after the
 * change.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManyStoresSellTheTopNumberBean;
import com.valvolia.rt.holder.ManyStoresSellTheTopNumberHolder;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;

public class ManyStoresSellTheTopNumberAdapter extends BaseAdapter<ManyStoresSellTheTopNumberBean, ManyStoresSellTheTopNumberHolder> {

    private boolean showSalesTrendsText;//是否显示销售趋势
    private boolean isSalesBefore;//true销售前，false销售后
    /**
     * Null until setOnItemClickListener is called; every click handler below checks for null, so
     * taps before then do nothing.
     */
    private onItemClickListener onItemClickListener;
    private boolean showSoldOutRate;//是否显示售罄率  false显示折扣 true售罄率

    public void setShowSalesTrendsText(boolean showSalesTrendsText) {
        this.showSalesTrendsText = showSalesTrendsText;
    }

    public void setSalesBefore(boolean salesBefore) {
        isSalesBefore = salesBefore;
    }

    public void setShowSoldOutRate(boolean showSoldOutRate) {
        this.showSoldOutRate = showSoldOutRate;
    }

    public void setOnItemClickListener(ManyStoresSellTheTopNumberAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public ManyStoresSellTheTopNumberAdapter(Context context) {
        super(context);
    }

    @Override
    public ManyStoresSellTheTopNumberHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is not used, so every row inflates the same layout whatever
        // getCustomViewType returns.
        return new ManyStoresSellTheTopNumberHolder(parent, R.layout.item_many_stores_sell_the_top_number_layout);
    }

    @Override
    public void bindCustomViewHolder(final ManyStoresSellTheTopNumberHolder holder, final int position) {

        // The discount is written into the slanted badge as text; when Utils.isNullNumber flags
        // it, the badge reads 0% instead. Both branches apply the same styling, so a reused row
        // never keeps an old label or look.
        if (!Utils.isNullNumber(getItem(position).getDiscount())) {
            holder.mRateText
                    .setText(getItem(position).getDiscount() + "")
                    .setMode(1)
                    .setTextColor(Color.WHITE)
                    .setSlantedBackgroundColor(Color.RED)
                    .setTextSize(14)
                    .setSlantedLength(50);
        } else {
            holder.mRateText
                    .setText("0%")
                    .setMode(1)
                    .setTextColor(Color.WHITE)
                    .setSlantedBackgroundColor(Color.RED)
                    .setTextSize(14)
                    .setSlantedLength(50);
        }

        // Switches captions and values together: true shows 销售额 (sales amount) and 店均销售 (average
        // sales per store), false shows 库存金额 (stock amount) and 店均库存 (average stock per store).
        if (isSalesBefore) {
            holder.mSalesMoneyTipText.setText("销售额");
            holder.mSalesPerStoreTipText.setText("店均销售");
            holder.mSalesMoneyText.setText(getItem(position).getSalesAmt() + "");
            holder.mSalesPerStoreText.setText(getItem(position).getShopAvgSalesAmt() + "");
        } else {
            holder.mSalesMoneyTipText.setText("库存金额");
            holder.mSalesPerStoreTipText.setText("店均库存");
            holder.mSalesMoneyText.setText(getItem(position).getStockAmt() + "");
            holder.mSalesPerStoreText.setText(getItem(position).getShopAvgStockAmt() + "");
        }

        // Joins stock week turnover and weekly sales quantity, so 3 and 12 show as 3/12件.
        holder.mWeekOfCirculationText.setText(getItem(position).getStockWeekTurnover() + "/" + getItem(position).getWeekSalesQty() + "件");
        holder.mRankedText.setText(getItem(position).getRankSeq() + "");

        // The colour code is appended only when Utils.isNull does not flag it, so item A100 with
        // colour C01 shows A100/C01, and with no colour just A100.
        if (!Utils.isNull(getItem(position).getColorCode())) {
            holder.mBottomOneText.setText(getItem(position).getItemCode() + "/" + getItem(position).getColorCode());
        } else {
            holder.mBottomOneText.setText(getItem(position).getItemCode() + "");
        }

        if (!Utils.isNull(getItem(position).getColorDesc())) {
            holder.mBottomTwoText.setText(getItem(position).getIcName() + "/" + getItem(position).getColorDesc());
        } else {
            holder.mBottomTwoText.setText(getItem(position).getIcName() + "");
        }
        holder.mOneSalesAccountedText.setText(getItem(position).getDsvRate() + "/" + getItem(position).getDsvShopQty());
        holder.mSalesNumberText.setText("销售:" + getItem(position).getSalesQty() + "件/" + getItem(position).getSalesShopQty() + "店");
        // This text ends in > and is the tap target for type 5 below.
        holder.mExistingText.setText("现存:" + getItem(position).getStockQty() + "件/" + getItem(position).getInstockQty() + "件>");
        ImageUtils.loadImage(context, getItem(position).getPicUrl(), holder.mItemImg);

        // True hides mSoldOutRateRL and fills the sell-through block with dates, cumulative sales,
        // the day/week span and daily average sales; false shows mSoldOutRateRL and leaves the
        // block's texts untouched. While mSoldOutRateRL is GONE, its type 3 click below cannot
        // fire.
        if (showSoldOutRate) {
            holder.mSoldOutRateRL.setVisibility(View.GONE);
            holder.mSoldOutRateShowLL.setVisibility(View.VISIBLE);
            holder.mSoldOutRateText.setText(getItem(position).getSellThrough() + "");
            holder.mSaleBeforeDateText.setText("首销日期:" + getItem(position).getFirstSalesDate());
            holder.mSaleAfterDateText.setText("末销日期:" + getItem(position).getLastSalesDate());
            holder.mSaleNumberBottomText.setText("累销:" + getItem(position).getTotalSalesQty() + "件");
            holder.mWeekNumberText.setText(getItem(position).getDays() + "天/" + getItem(position).getWeeks() + "周");
            holder.mDaySaleQtyAvgText.setText("日均:" + getItem(position).getDaySalesQtyAvg() + "件");
        } else {
            holder.mSoldOutRateRL.setVisibility(View.VISIBLE);
            holder.mSoldOutRateShowLL.setVisibility(View.GONE);
        }

        // When the link is hidden its listener is cleared, so a reused holder keeps no handler
        // from another position.
        if (showSalesTrendsText) {
            holder.mSalesTrendsText.setVisibility(View.VISIBLE);
            holder.mSalesTrendsText.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    //销售趋势
                    onItemClickListener.onItemClickListener(position, 2, getItem(position));
                }
            });
        } else {
            holder.mSalesTrendsText.setVisibility(View.GONE);
            holder.mSalesTrendsText.setOnClickListener(null);
        }

        // Each handler reads getItem(position) when tapped, not when bound, and sends the codes
        // listed on onItemClickListener: 1 for the image, 3 for the rate area, 4 for
        // mRightTwoText, 5 for the stock text.
        holder.mItemImg.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                //商品详情
                onItemClickListener.onItemClickListener(position, 1, getItem(position));
            }
        });

        holder.mSoldOutRateRL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                //售罄率
                onItemClickListener.onItemClickListener(position, 3, getItem(position));
            }
        });

        holder.mRightTwoText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                //售罄率月度趋势
                onItemClickListener.onItemClickListener(position, 4, getItem(position));
            }
        });

        holder.mExistingText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                //现存详情
                onItemClickListener.onItemClickListener(position, 5, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // createCustomViewHolder ignores this value, so it does not change the layout.
        return position;
    }


    public interface onItemClickListener {
        /**
         * 点击回调
         *
         * @param position
         * @param type      1.商品详情,2.销售趋势,3.售罄率,4.售罄率月度趋势,5.现存详情
         * @param bean
         */
        void onItemClickListener(int position, int type, ManyStoresSellTheTopNumberBean bean);
    }
}
