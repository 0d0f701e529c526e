/*
 * Displays unit-price guidance rows. bindCustomViewHolder writes kpi1 to kpi4 and kpi6 of the item
 * into five texts and colours the third from a hex value carried on the item. Taps anywhere on the
 * row root are passed with the position and item to the listener given to setMonItemClickListener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CustomerUnitPriceGuideBean;
import com.valvolia.rt.holder.CustomerUnitPriceGuideHolder;

/**
 * 客单价指导
 */
public class CustomerUnitPriceGuideAdapter extends BaseAdapter<CustomerUnitPriceGuideBean, CustomerUnitPriceGuideHolder> {

    private CustomerUnitPriceGuideAdapter.onItemClickListener monItemClickListener;

    public void setMonItemClickListener(CustomerUnitPriceGuideAdapter.onItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    public CustomerUnitPriceGuideAdapter(Context context) {
        super(context);
    }

    @Override
    public CustomerUnitPriceGuideHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CustomerUnitPriceGuideHolder(parent, R.layout.item_customer_unit_price_guide_layout);
    }

    @Override
    public void bindCustomViewHolder(CustomerUnitPriceGuideHolder holder, int position) {
        holder.mOneText.setText(getItem(position).getKpi1() + "");
        holder.mTwoText.setText(getItem(position).getKpi2() + "");
        holder.mThreeText.setText(getItem(position).getKpi3() + "");
        // The item holds the colour digits without the hash, which is prepended here. A value of
        // FF0000 becomes #FF0000, the form Color.parseColor accepts along with #AARRGGBB.
        holder.mThreeText.setTextColor(Color.parseColor("#"+getItem(position).getKpi3TextColor()));//颜色
        holder.mFourText.setText(getItem(position).getKpi4() + "");
        holder.mSixText.setText(getItem(position).getKpi6() + "");
        // The callback looks up the item at tap time using the position captured when the row was
        // bound.
        holder.mRootLL.setOnClickListener(view -> {
            if (monItemClickListener != null) {
                monItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Every row reports type 0, so all rows share one view type and any recycled holder fits
        // any row.
        return 0;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, CustomerUnitPriceGuideBean bean);
    }

}
