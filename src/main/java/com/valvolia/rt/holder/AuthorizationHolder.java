/*
 * Holder whose layout has one name text, looked up by id once after inflation.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.TextView;

import com.valvolia.rt.R;

public class AuthorizationHolder extends BaseHolder {
    public TextView mNameText ;

    public AuthorizationHolder(ViewGroup parent,int layoutId) {
        super(parent,layoutId);
        mNameText = getView(R.id.mNameText) ;
    }
}
