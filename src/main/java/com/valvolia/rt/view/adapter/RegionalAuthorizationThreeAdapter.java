/*
 * Binds a list of AuthorizedShopBean items into rows built from item_authorization_layout, and
 * sets only each item's name on the holder. Every row uses one holder class, one layout and view
 * type 0, so rows differ only in the bound text.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AuthorizedShopBean;
import com.valvolia.rt.holder.AuthorizationHolder;

public class RegionalAuthorizationThreeAdapter extends BaseAdapter<AuthorizedShopBean, AuthorizationHolder> {


    public RegionalAuthorizationThreeAdapter(Context context) {
        super(context);
    }


    @Override
    public AuthorizationHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AuthorizationHolder(parent, R.layout.item_authorization_layout);
    }

    @Override
    public void bindCustomViewHolder(AuthorizationHolder holder, int position) {
        holder.mNameText.setText(getItem(position).getName());
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

}
