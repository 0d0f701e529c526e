/*
 * Holds the observable date and store texts for a store log screen. Each setter stores the new
 * text and notifies data binding, so views bound to either property update.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class StoreLogPresentationActivityBean extends BaseObservable {
    @Bindable
    public String dateText;//日期
    @Bindable
    public String storeText;//门店

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        // This id matches the one used for dateText in the member performance bean, and
        // storeText's id below is likewise shared with that bean.
        notifyPropertyChanged(185);
    }

    public String getStoreText() {
        return storeText;
    }

    public void setStoreText(String storeText) {
        this.storeText = storeText;
        notifyPropertyChanged(569);
    }
}
