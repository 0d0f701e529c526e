/*
 * Shows shop-inspection templates as a list. createCustomViewHolder builds each row from one
 * layout, and bindCustomViewHolder writes the item's name, number and posts into it. Row taps go
 * to the listener given to setOnItemClickListener, which may be set at any time because each tap
 * reads the field when it happens.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CruiseShopTemplateBean;
import com.valvolia.rt.holder.CruiseShopTemplateHolder;

/**
 * 巡店模板
 */
public class CruiseShopTemplateAdapter extends BaseAdapter<CruiseShopTemplateBean, CruiseShopTemplateHolder> {

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private OnItemClickListener mOnItemClickListener;

    public CruiseShopTemplateAdapter(Context context) {
        super(context);
    }

    @Override
    public CruiseShopTemplateHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CruiseShopTemplateHolder(parent, R.layout.item_cruise_shop_template_layout);
    }

    @Override
    public void bindCustomViewHolder(CruiseShopTemplateHolder holder, int position) {
        // Concatenating with an empty string turns each value into text, so a null value shows as
        // the literal text null.
        holder.mNameText.setText(getItem(position).getEteName() + "");
        holder.mNumberText.setText(getItem(position).getEteNo() + "");
        holder.mRightText.setText(getItem(position).getEtePosts() + "");
        // The lambda captures the bound position and looks the item up only when the row is
        // tapped.
        holder.mRootLL.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.OnItemClickListener(position, getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        // Each position reports its own type value, but createCustomViewHolder ignores viewType
        // and always inflates the same layout.
        return position;
    }

    public interface OnItemClickListener {
        void OnItemClickListener(int position, CruiseShopTemplateBean bean);
    }
}
