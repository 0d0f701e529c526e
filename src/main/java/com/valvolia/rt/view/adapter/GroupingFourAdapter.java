/*
 * Lists PowerGroupChooseBean entries, each shown as just its group name in an
 * item_authorization_layout row through AuthorizationHolder, with a single view type and no click
 * handling.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PowerGroupChooseBean;
import com.valvolia.rt.holder.AuthorizationHolder;

public class GroupingFourAdapter extends BaseAdapter<PowerGroupChooseBean, AuthorizationHolder> {


    public GroupingFourAdapter(Context context) {
        super(context);
    }

    @Override
    public AuthorizationHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new AuthorizationHolder(parent, R.layout.item_authorization_layout);
    }

    @Override
    public void bindCustomViewHolder(AuthorizationHolder holder, int position) {
        // Concatenating with an empty string converts the name to text, so a null group name is
        // displayed as null.
        holder.mNameText.setText(""+getItem(position).getGroupName());
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
