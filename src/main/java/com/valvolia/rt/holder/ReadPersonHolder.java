/*
 * Caches an MLImageView, a name TextView and a delete ImageView for one item, each fetched once
 * through the inherited getView.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MLImageView;

public class ReadPersonHolder extends BaseHolder {

    /**
     * The field initializers below run only after super(parent, rsId) returns, so every lookup
     * happens once the base constructor has finished.
     */
    public ReadPersonHolder(ViewGroup parent, int rsId) {
        super(parent, rsId);
    }

    public MLImageView mHeadImg = getView(R.id.mHeadImg);
    public TextView mNameText = getView(R.id.mNameText);
    public ImageView mDeleteImg = getView(R.id.mDeleteImg);
}
