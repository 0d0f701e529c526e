/*
 * Observable holder for one bindable text, shop_code_name; its setter stores the text and then
 * fires a change notification so that views bound to it re-read the value.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;

public class ShopLogSalesSummaryBrowseActivityBean extends BaseObservable {
    @Bindable
    public String shop_code_name;

    public String getShop_code_name() {
        return shop_code_name;
    }

    public void setShop_code_name(String shop_code_name) {
        this.shop_code_name = shop_code_name;
        notifyPropertyChanged(BR.shop_code_name);
    }
}
