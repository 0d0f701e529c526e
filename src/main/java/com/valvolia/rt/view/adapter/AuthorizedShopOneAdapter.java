/*
 * Binds authorized shop beans into a plain list of names using the shared authorization row
 * layout, with one view type and no click handling.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AuthorizedShopBean;
import com.valvolia.rt.holder.AuthorizationHolder;

public class AuthorizedShopOneAdapter extends BaseAdapter<AuthorizedShopBean, AuthorizationHolder> {

    public AuthorizedShopOneAdapter(Context context) {
        super(context);
    }

    @Override
    public AuthorizationHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AuthorizationHolder(parent, R.layout.item_authorization_layout);
    }

    @Override
    public void bindCustomViewHolder(AuthorizationHolder holder, int position) {
        // The bean's name is set as returned; a null name shows as empty text.
        holder.mNameText.setText(getItem(position).getName());

    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
