/*
 * Bindable filter state for a single-sales query: shop text, item search, start date and end date;
 * each setter notifies through its generated BR id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

public class SingleSalesActivityBean extends BaseObservable {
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
     * Returns the stored value as is when Utils.isNull flags it, and that value may be null.
     * Otherwise it strips leading and trailing whitespace, so "  ab " yields "ab", while the field
     * itself keeps its spaces.
     */
    public String getItemSearch() {
        if (Utils.isNull(itemSearch)) {
            return itemSearch;
        }
        return itemSearch.trim();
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
