/*
 * Holds the observable view state for a monthly sales layout: two sort label strings, a month/year
 * pair of view flags, and day/week/month choice flags. Each setter stores its value and then sends
 * a change notification, so bound views re-read that one value. The public fields are annotated
 * for binding, but only the setters raise the notification. Any change the screen should show must
 * therefore go through them.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters notify data binding with the generated property ids.
public class MonthlySalesBriefingStoreActivityBean extends BaseObservable {

    /**
     * Assigning a public field directly changes the value without calling notifyPropertyChanged,
     * so bound views keep showing the old value until something else refreshes them.
     */
    @Bindable
    public String sortOneText;
    @Bindable
    public String sortThreeText;
    @Bindable
    public boolean lookFromMonth;
    @Bindable
    public boolean lookFromYear;
    /**
     * Nothing here keeps chooseDay, chooseWeek and chooseMonth exclusive. Setting one leaves the
     * other two unchanged, so a caller that wants a single choice must clear the others with their
     * own setters.
     */
    @Bindable
    public boolean chooseDay;
    @Bindable
    public boolean chooseWeek;
    @Bindable
    public boolean chooseMonth;

    public String getSortOneText() {
        return sortOneText;
    }

    public void setSortOneText(String sortOneText) {
        this.sortOneText = sortOneText;
        notifyPropertyChanged(526);
    }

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
