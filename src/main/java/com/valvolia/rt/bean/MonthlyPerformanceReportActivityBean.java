/*
 * Holds two observable flags for a data-bound view, chooseDay and chooseMonth. Each setter stores
 * its value and notifies listeners of that property only. Setting one flag never clears the other.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MonthlyPerformanceReportActivityBean extends BaseObservable {

    @Bindable
    public boolean chooseDay;

    @Bindable
    public boolean chooseMonth;

    public boolean isChooseDay() {
        return chooseDay;
    }

    public void setChooseDay(boolean chooseDay) {
        this.chooseDay = chooseDay;
        notifyPropertyChanged(57);
    }

    public boolean isChooseMonth() {
        return chooseMonth;
    }

    public void setChooseMonth(boolean chooseMonth) {
        this.chooseMonth = chooseMonth;
        notifyPropertyChanged(71);
    }
}
