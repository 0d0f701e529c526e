/*
 * Holds the observable state for a form with two toggle flags, a shop code and start and end date
 * texts. Each setter stores its value and then fires notifyPropertyChanged with a fixed integer
 * id, so bound views re-read the value through the getter.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ProductWarningActivityBean extends BaseObservable {
    @Bindable
    public boolean chooseTwo,chooseOne;


    @Bindable
    public String shopCode,startDateText,endDateText;

    public String getStartDateText() {
        return startDateText;
    }

    public void setStartDateText(String startDateText) {
        this.startDateText = startDateText;
        // The notification comes after the assignment, so a listener that reads back through
        // getStartDateText during the callback already sees the new text.
        notifyPropertyChanged(549);
    }

    public String getEndDateText() {
        return endDateText;
    }

    public void setEndDateText(String endDateText) {
        this.endDateText = endDateText;
        notifyPropertyChanged(216);
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
        notifyPropertyChanged(437);
    }
    public boolean isChooseOne() {
        return chooseOne;
    }

    public void setChooseOne(boolean chooseOne) {
        this.chooseOne = chooseOne;
        notifyPropertyChanged(80);
    }

    public boolean isChooseTwo() {
        return chooseTwo;
    }

    public void setChooseTwo(boolean chooseTwo) {
        this.chooseTwo = chooseTwo;
        notifyPropertyChanged(118);
    }
}
