/*
 * Shows shops as selectable rows: each row's text is the shop name, and its selected state mirrors
 * the item's choose flag. A tap on the row container toggles that flag on the item itself and then
 * rebinds the whole list.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.RegionalStoreManagementChooseStoreBean;
import com.valvolia.rt.holder.RegionalStoreManagementChooseStoreHolder;

public class RegionalStoreManagementChooseStoreAdapter extends BaseAdapter<RegionalStoreManagementChooseStoreBean, RegionalStoreManagementChooseStoreHolder> {


    public RegionalStoreManagementChooseStoreAdapter(Context context) {
        super(context);
    }


    @Override
    public RegionalStoreManagementChooseStoreHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new RegionalStoreManagementChooseStoreHolder(parent, R.layout.item_regional_store_management_choose_store_layout);
    }

    @Override
    public void bindCustomViewHolder(RegionalStoreManagementChooseStoreHolder holder, final int id) {
            holder.mChooseText.setSelected(getItem(id).isChoose());
            holder.mOneText.setText(getItem(id).getShopName());
            // The lambda looks the item up again at click time, using the position captured at
            // bind; a shop whose flag is false becomes true, and notifyDataSetChanged rebinds so
            // its text is marked selected.
            holder.mChooseRL.setOnClickListener(v -> {
                getItem(id).setChoose(!getItem(id).isChoose());
                notifyDataSetChanged();
            });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

}
