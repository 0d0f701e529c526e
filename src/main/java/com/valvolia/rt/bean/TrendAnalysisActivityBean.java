/*
 * Keeps four observable selection flags for a data-bound screen, each setter storing its flag and
 * then announcing that property alone.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// The ids passed to notifyPropertyChanged are the generated data binding property ids.
public class TrendAnalysisActivityBean extends BaseObservable {
    /**
     * The flags do not exclude one another: setChooseDay(true) leaves chooseWeek, chooseTwoWeek
     * and chooseMonth as they were, so clearing the others takes separate setter calls; direct
     * writes to these public fields notify nothing.
     */
    @Bindable
    public boolean chooseDay;
    @Bindable
    public boolean chooseWeek;
    @Bindable
    public boolean chooseMonth;
    @Bindable
    public boolean chooseTwoWeek;

    public boolean isChooseTwoWeek() {
        return chooseTwoWeek;
    }

    public void setChooseTwoWeek(boolean chooseTwoWeek) {
        this.chooseTwoWeek = chooseTwoWeek;
        notifyPropertyChanged(120);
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
