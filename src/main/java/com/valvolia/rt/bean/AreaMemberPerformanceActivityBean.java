/*
 * Observable holder for one bindable date text. Its setter stores the value and then calls
 * notifyPropertyChanged with id 185 so bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AreaMemberPerformanceActivityBean extends BaseObservable {

    @Bindable
    public String dateText;

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }
}
