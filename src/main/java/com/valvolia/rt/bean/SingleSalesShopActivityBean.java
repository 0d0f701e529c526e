/*
 * Bindable filter state with the same four properties as SingleSalesActivityBean: shop text, item
 * search, start date and end date, each setter notifying through its BR id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SingleSalesShopActivityBean extends BaseObservable {
    @Bindable
    public String shopText;
    @Bindable
    public String itemSearch;
    @Bindable
    public String startDate;
    @Bindable
    public String endDate;

    public String getShopText() {
        return shopText;
    }

    public void setShopText(String shopText) {
        this.shopText = shopText;
        notifyPropertyChanged(com.valvolia.rt.BR.shopText);
    }

    /**
     * Returns the stored text unchanged, whitespace and null included; unlike
     * SingleSalesActivityBean.getItemSearch, no trimming happens here, so callers must trim the
     * term themselves if they need that.
     */
    public String getItemSearch() {
        return itemSearch;
    }

    public void setItemSearch(String itemSearch) {
        this.itemSearch = itemSearch;
        notifyPropertyChanged(com.valvolia.rt.BR.itemSearch);
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(com.valvolia.rt.BR.startDate);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(com.valvolia.rt.BR.endDate);
    }

}
