/*
 * Observable screen state holding a day flag, a month flag and a date label. Each setter stores
 * its value and then notifies data-binding listeners with that property's literal id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class EmployeeCommissionRankingActivityBean extends BaseObservable {

    @Bindable
    public boolean chooseOrderDay;
    @Bindable
    public boolean chooseOrderMonth;
    @Bindable
    public String dateText;

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }

    public boolean isChooseOrderDay() {
        return chooseOrderDay;
    }

    /**
     * Setting the day flag leaves the month flag untouched, so keeping the two choices consistent
     * is left to the caller.
     */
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
}
