/*
 * Binds a list of staff sales items, each showing a name, a shop name, a sales count and a head
 * image. A click on a row is passed to an optional listener along with the row's position and
 * bean.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AListOfItemsBean;
import com.valvolia.rt.holder.AListOfItemsHolder;
import com.valvolia.rt.utils.ImageUtils;

public class AListOfItemsAdapter extends BaseAdapter<AListOfItemsBean, AListOfItemsHolder> {

    private onItemClickListener onItemClickListener;

    public interface onItemClickListener {
        void onItemClickListener(int position, AListOfItemsBean mAListOfItemsBean);
    }

    public void setOnItemClickListener(AListOfItemsAdapter.onItemClickListener listener) {
        onItemClickListener = listener;
    }

    public AListOfItemsAdapter(Context context) {
        super(context);
    }

    @Override
    public AListOfItemsHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AListOfItemsHolder(parent, R.layout.item_a_list_of_items_layout);
    }

    @Override
    public void bindCustomViewHolder(AListOfItemsHolder holder, int position) {
        // Prefixing "" turns any value into text, including non-string counts. A null value is
        // shown as the text "null".
        holder.mNameText.setText("" + getItem(position).getStaffName());

        holder.mStoreNameText.setText("" + getItem(position).getShopName());

        holder.mNumberText.setText("" + getItem(position).getSalesSheets());

        ImageUtils.setHeadImageLoader(context,getItem(position).getPhotoUrl(),holder.mHeadImg);

        // The listener is read when the click happens, so it can be set after binding. The
        // position is the one captured when the row was bound.
        holder.mRootLL.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });

    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }


}
