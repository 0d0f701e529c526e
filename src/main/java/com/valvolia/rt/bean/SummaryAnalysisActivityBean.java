/*
 * Each setter stores the date and then calls notifyPropertyChanged with that field's id, so bound
 * views read the getter again. The fields are public, and writing them directly skips the
 * notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Date range of the summary analysis screen, observed by data binding.
 */
public class SummaryAnalysisActivityBean extends BaseObservable {

    @Bindable
    public String startDate;
    @Bindable
    public String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(548);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(215);
    }
}
