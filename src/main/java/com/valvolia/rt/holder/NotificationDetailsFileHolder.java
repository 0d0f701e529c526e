/*
 * Keeps a LinearLayout and a name TextView for a file row, both fetched through getView right
 * after the superclass is given the parent and layout id.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class NotificationDetailsFileHolder extends BaseHolder {

    public LinearLayout mUrlLL;
    public TextView mNameText;
    public NotificationDetailsFileHolder(ViewGroup parent, int resId) {
        super(parent, resId);
        mUrlLL = getView(R.id.mUrlLL);
        mNameText = getView(R.id.mNameText);
    }
}
