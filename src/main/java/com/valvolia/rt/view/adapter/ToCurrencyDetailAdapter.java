/*
 * Binds rows of a detail list, writing four fields of each bean into the rank, name, income and
 * share columns. A row tap is forwarded with its position and bean to an optional listener.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ToCurrencyDetailBean;
import com.valvolia.rt.holder.ToCurrencyDetailViewHolder;

public class ToCurrencyDetailAdapter extends BaseAdapter<ToCurrencyDetailBean, ToCurrencyDetailViewHolder>{
    private onItemClickListener onItemClickListener;
    public void setOnItemClickListener(ToCurrencyDetailAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public ToCurrencyDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public ToCurrencyDetailViewHolder createCustomViewHolder(ViewGroup viewGroup, int customViewType) {
        return new ToCurrencyDetailViewHolder(viewGroup,R.layout.item_to_currency_detail_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the position as the view type; the holder factory ignores it, so every row uses
        // one layout.
        return position;
    }

    @Override
    public void bindCustomViewHolder(ToCurrencyDetailViewHolder baseViewHolder, int i) {
        // Only the first value is joined to an empty string, so setText receives a String for this
        // column whatever the getter's type.
        baseViewHolder.mRankedText.setText(""+getItem(i).getKpi1());
        baseViewHolder.mNameText.setText(getItem(i).getKpi2());
        baseViewHolder.mIncomeText.setText(getItem(i).getKpi3());
        baseViewHolder.mShareText.setText(getItem(i).getKpi4());
        // Taps are ignored while no listener is set; the bean is read again at tap time.
        baseViewHolder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener!=null){
                onItemClickListener.onItemClickListener(i,getItem(i));
            }
        });
    }
    public interface onItemClickListener{
        void onItemClickListener(int position,ToCurrencyDetailBean bean);
    }
}
