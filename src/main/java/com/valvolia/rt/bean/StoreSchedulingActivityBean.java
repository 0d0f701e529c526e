/*
 * Holds the start and end date display texts for a scheduling screen. Each setter stores its text
 * and notifies a fixed integer id so the bound labels refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class StoreSchedulingActivityBean extends BaseObservable {

    /**
     * 开始日期显示文字
     */
    @Bindable
    public String startDateText;

    /**
     * 结束日期显示文字
     */
    @Bindable
    public String endDateText;

    public String getStartDateText() {
        return startDateText;
    }

    public void setStartDateText(String startDateText) {
        // No ordering between start and end is checked here. Either text can be set alone, and
        // each setter notifies only its own id.
        this.startDateText = startDateText;
        notifyPropertyChanged(549);
    }

    public String getEndDateText() {
        return endDateText;
    }

    public void setEndDateText(String endDateText) {
        this.endDateText = endDateText;
        notifyPropertyChanged(216);
    }
}
