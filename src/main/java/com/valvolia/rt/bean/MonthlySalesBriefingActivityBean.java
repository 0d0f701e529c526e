/*
 * Holds two sort text labels and five flags for a data-bound view: two look-from flags and three
 * choose flags. Each setter assigns its field and notifies listeners under that property's id. No
 * setter touches another field, so the flags are not kept mutually exclusive.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MonthlySalesBriefingActivityBean extends BaseObservable {

    @Bindable
    public String sortThreeText;

    @Bindable
    public boolean lookFromMonth;

    @Bindable
    public boolean lookFromYear;

    @Bindable
    public boolean chooseDay;

    @Bindable
    public boolean chooseWeek;

    @Bindable
    public boolean chooseMonth;

    /**
     * These accessors appear before the sortOneText field they use, which Java allows. The field
     * is null until the setter runs.
     */
    public String getSortOneText() {
        return sortOneText;
    }

    public void setSortOneText(String sortOneText) {
        this.sortOneText = sortOneText;
        notifyPropertyChanged(526);
    }

    /**
     * The field is public, so assigning it directly skips the notification that setSortOneText
     * sends.
     */
    @Bindable
    public String sortOneText;

    public String getSortThreeText() {
        return sortThreeText;
    }

    public void setSortThreeText(String sortThreeText) {
        this.sortThreeText = sortThreeText;
        notifyPropertyChanged(529);
    }

    public boolean isLookFromMonth() {
        return lookFromMonth;
    }

    public void setLookFromMonth(boolean lookFromMonth) {
        this.lookFromMonth = lookFromMonth;
        notifyPropertyChanged(289);
    }

    public boolean isLookFromYear() {
        return lookFromYear;
    }

    public void setLookFromYear(boolean lookFromYear) {
        this.lookFromYear = lookFromYear;
        notifyPropertyChanged(290);
    }

    public boolean isChooseDay() {
        return chooseDay;
    }

    /**
     * Passes the same id that MonthlyPerformanceReportActivityBean passes for its chooseDay.
     */
    public void setChooseDay(boolean chooseDay) {
        this.chooseDay = chooseDay;
        notifyPropertyChanged(57);
    }

    public boolean isChooseWeek() {
        return chooseWeek;
    }

    public void setChooseWeek(boolean chooseWeek) {
        this.chooseWeek = chooseWeek;
        notifyPropertyChanged(121);
    }

    public boolean isChooseMonth() {
        return chooseMonth;
    }

    public void setChooseMonth(boolean chooseMonth) {
        this.chooseMonth = chooseMonth;
        notifyPropertyChanged(71);
    }
}
