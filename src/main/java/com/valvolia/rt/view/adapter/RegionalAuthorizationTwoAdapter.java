/*
 * Binds AuthorizedShopBean items into item_authorization_layout rows that show only each item's
 * name, with every row using one holder class and view type 0.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AuthorizedShopBean;
import com.valvolia.rt.holder.AuthorizationHolder;

public class RegionalAuthorizationTwoAdapter extends BaseAdapter<AuthorizedShopBean, AuthorizationHolder> {


    public RegionalAuthorizationTwoAdapter(Context context) {
        super(context);
    }


    @Override
    public AuthorizationHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AuthorizationHolder(parent, R.layout.item_authorization_layout);
    }

    @Override
    public void bindCustomViewHolder(AuthorizationHolder holder, final int id) {
        holder.mNameText.setText(getItem(id).getName());
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

}
