/*
 * Lists store records as one text line per row, built from shop code, a hyphen and shop name; for
 * example code A01 and name Central give "A01-Central". Rows have no click handling.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NotUploadedStoreLayoutBean;
import com.valvolia.rt.holder.NotUploadedStoreLayoutHolder;

/*
 * 未上传门店
 * */
public class NotUploadedStoreLayoutAdapter extends BaseAdapter<NotUploadedStoreLayoutBean, NotUploadedStoreLayoutHolder> {
    public NotUploadedStoreLayoutAdapter(Context context) {
        super(context);
    }

    @Override
    public NotUploadedStoreLayoutHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new NotUploadedStoreLayoutHolder(parent, R.layout.item_not_uploaded_store_layout);
    }

    @Override
    public void bindCustomViewHolder(NotUploadedStoreLayoutHolder holder, int position) {

        holder.mOneText.setText(getItem(position).getShopCode() + "-" + getItem(position).getShopName());

    }

    @Override
    public int getCustomViewType(int position) {
        // createCustomViewHolder ignores this value, so all rows share one layout.
        return position;
    }
}
