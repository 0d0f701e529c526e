/*
 * Keeps a single TextView, fetched by the mOneText id after the superclass has received the parent
 * and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class NotUploadedStoreLayoutHolder extends BaseHolder {

    public TextView mOneText;
    public NotUploadedStoreLayoutHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mOneText = getView(R.id.mOneText);
    }
}
