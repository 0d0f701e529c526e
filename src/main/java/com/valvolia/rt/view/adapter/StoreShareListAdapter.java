/*
 * Creates share-list rows from item_store_share_list_layout through StoreShareLisHolder, one per
 * item.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreShareListBean;
import com.valvolia.rt.holder.StoreShareLisHolder;

public class StoreShareListAdapter  extends BaseAdapter<StoreShareListBean, StoreShareLisHolder> {
    public StoreShareListAdapter(Context context) {
        super(context);
    }

    @Override
    public StoreShareLisHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new StoreShareLisHolder(parent, R.layout.item_store_share_list_layout);
    }

    @Override
    public void bindCustomViewHolder(StoreShareLisHolder holder, int position) {

    }

    @Override
    public int getCustomViewType(int position) {
        // Position is used as the view type, but createCustomViewHolder ignores it, so all rows
        // share one layout.
        return position;
    }
}
