/*
 * Observable date display for a commission screen: setDateText notifies bound views, while the tip
 * label is fixed.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopCommissionActivityBean extends BaseObservable {

    @Bindable
    public String dateTipText;
    @Bindable
    public String dateText;

    /**
     * Always returns the literal label with its trailing space; it has no setter, so it never
     * notifies.
     */
    public String getDateTipText() {
        return "日期 ";
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }
}
