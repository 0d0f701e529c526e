/*
 * Observable display strings for a start date, an end date and a store choice. Each setter assigns
 * the value and then fires notifyPropertyChanged with that property's own id, so only views bound
 * to it refresh. The getters return null until something sets a value. Because the fields are
 * public, a direct write skips the notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Package : com.valvolia.rt.bean
 */
public class PassengerFlowAnalysisActivityBean extends BaseObservable {


    @Bindable
     public String startDateText;

    public String getStartDateText() {
        return startDateText;
    }

    public void setStartDateText(String startDateText) {
        this.startDateText = startDateText;
        notifyPropertyChanged(549);
    }

    @Bindable
    public String endDateText;

    public String getEndDateText() {
        return endDateText;
    }

    public void setEndDateText(String endDateText) {
        this.endDateText = endDateText;
        notifyPropertyChanged(216);
    }


    @Bindable
    public String storeChooseText;

    public String getStoreChooseText() {
        return storeChooseText;
    }

    public void setStoreChooseText(String storeChooseText) {
        this.storeChooseText = storeChooseText;
        notifyPropertyChanged(566);
    }
}
