/*
 * Observable state for a commission management screen: two flags that choose ordering by month or
 * by day, a date text and a store choice text. Each setter notifies its own property id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopCommissionManagementActivityBean extends BaseObservable {
    /**
     * chooseOrderMonth and chooseOrderDay are separate flags; setting one does not clear the
     * other, so the caller must keep them exclusive where that matters.
     */
    @Bindable
    public boolean chooseOrderMonth;
    @Bindable
    public boolean chooseOrderDay;
    @Bindable
    public String dateText;
    @Bindable
    public String storeChooseText;

    public boolean isChooseOrderDay() {
        return chooseOrderDay;
    }

    public void setChooseOrderDay(boolean chooseOrderDay) {
        this.chooseOrderDay = chooseOrderDay;
        notifyPropertyChanged(82);
    }

    public boolean isChooseOrderMonth() {
        return chooseOrderMonth;
    }

    public void setChooseOrderMonth(boolean chooseOrderMonth) {
        this.chooseOrderMonth = chooseOrderMonth;
        notifyPropertyChanged(83);
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        // Notifies id 185, the same id ShopCommissionActivityBean uses for its dateText.
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }

    public String getStoreChooseText() {
        return storeChooseText;
    }

    public void setStoreChooseText(String storeChooseText) {
        this.storeChooseText = storeChooseText;
        notifyPropertyChanged(566);
    }
}
