/*
 * Lists AuthorizedShopBean entries in item_authorization_layout, showing only each entry's name.
 * Every row has view type 0 and there is no tap handling.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AuthorizedShopBean;
import com.valvolia.rt.holder.AuthorizationHolder;

public class RegionalAuthorizationFourAdapter extends BaseAdapter<AuthorizedShopBean, AuthorizationHolder> {

    public RegionalAuthorizationFourAdapter(Context context) {
        super(context);
    }

    @Override
    public AuthorizationHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AuthorizationHolder(parent, R.layout.item_authorization_layout);
    }

    @Override
    public void bindCustomViewHolder(AuthorizationHolder holder, int position) {
            // The name goes straight to setText without the "" conversion the other adapters use,
            // so the getter's value is shown as it is.
            holder.mNameText.setText(getItem(position).getName());
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
