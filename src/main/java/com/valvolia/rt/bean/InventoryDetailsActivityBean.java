/*
 * Holds one observable display string; setShopChooseText stores it and notifies data binding so
 * bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class InventoryDetailsActivityBean extends BaseObservable {

    @Bindable
    public String shopChooseText;

    public String getShopChooseText() {
        return shopChooseText;
    }

    public void setShopChooseText(String shopChooseText) {
        this.shopChooseText = shopChooseText;
        notifyPropertyChanged(436);
    }
}
