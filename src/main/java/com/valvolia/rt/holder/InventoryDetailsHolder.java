/*
 * Holds typed references to seven widgets of the layout given by layoutId: four TextViews for shop
 * name, phone number, inventory and sale, and three LinearLayout containers. The constructor fills
 * them once, after BaseHolder is built from the parent and layout id, so callers then read these
 * public fields directly.
 */
package com.valvolia.rt.holder;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvolia.rt.R;

public class InventoryDetailsHolder extends BaseHolder {

    public TextView mShopNameText;
    public LinearLayout mCallPhoneLL;
    public TextView mPhoneNumberText;
    public TextView mInventoryText;
    public TextView mSaleText;
    public LinearLayout mAddTheCargoPlanLL;
    public LinearLayout mSaleLL;

    /**
     * Each cast assumes the layout keeps a view of exactly that class under the id. A layout with
     * a different widget type there throws ClassCastException and no holder is built.
     */
    public InventoryDetailsHolder(ViewGroup parent, int layoutId) {
        super(parent, layoutId);
        mShopNameText = (TextView) getView(R.id.mShopNameText);
        mCallPhoneLL = (LinearLayout) getView(R.id.mCallPhoneLL);
        mPhoneNumberText = (TextView) getView(R.id.mPhoneNumberText);
        mInventoryText = (TextView) getView(R.id.mInventoryText);
        mSaleText = (TextView) getView(R.id.mSaleText);
        mAddTheCargoPlanLL = (LinearLayout) getView(R.id.mAddTheCargoPlanLL);
        mSaleLL = (LinearLayout) getView(R.id.mSaleLL);
    }
}
