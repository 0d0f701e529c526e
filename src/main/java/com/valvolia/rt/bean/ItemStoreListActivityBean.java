/*
 * Observable holder for a shop choice label; setting it notifies bound views with id 436, the same
 * id InventoryQueryActivityBean uses for its shopChooseText.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ItemStoreListActivityBean extends BaseObservable {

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
