/*
 * Lists ChooseSeaBean items by sea name, reusing the customer-level holder and layout. Taps on the
 * name text go to an optional listener with the tapped index and bean.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.holder.CustomerLevelHolder;

public class SeaChooseAdapter extends BaseAdapter<ChooseSeaBean, CustomerLevelHolder> {

    public SeaChooseAdapter(Context context) {
        super(context);
    }

    @Override
    public CustomerLevelHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new CustomerLevelHolder(parent, R.layout.item_customer_level_layout);
    }

    @Override
    public int getCustomViewType(int position) {
        // Returns the index as the view type; createCustomViewHolder ignores viewType, so all rows
        // share one layout.
        return position;
    }

    @Override
    public void bindCustomViewHolder(CustomerLevelHolder holder, int position) {
        holder.mNameText.setText(getItem(position).getSeaName());
        // The index is fixed when the row is bound, while the bean is looked up again at tap time.
        holder.mNameText.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }


    /**
     * Set only through setOnItemClickListener; taps are ignored while it is null.
     */
    private onItemClickListener onItemClickListener;

    //点击事件接口
    public interface onItemClickListener {
        //点击事件
        void onItemClickListener(int position, ChooseSeaBean chooseSeaBean);
    }

    //自定义方法：设置点击事件接口
    public void setOnItemClickListener(SeaChooseAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
