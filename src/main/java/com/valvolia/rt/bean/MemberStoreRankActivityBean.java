/*
 * Holds the observable data-binding state for a store ranking filter: start and end date strings,
 * a store label and three choice flags. Each setter writes its public field and then fires
 * notifyPropertyChanged with a fixed id, which is how bound views pick up the new value.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MemberStoreRankActivityBean extends BaseObservable {
    @Bindable
    public String startDate;
    @Bindable
    public String endDate;
    @Bindable
    public String storeText;
    /**
     * The choice setters send ids 80, 118 and 114, the same ids MemberPerformanceActivityBean
     * sends for chooseOne to chooseThree. Each setter changes only its own flag.
     */
    @Bindable
    public boolean chooseOne;
    @Bindable
    public boolean chooseTwo;
    @Bindable
    public boolean chooseThree;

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

    public String getStoreText() {
        return storeText;
    }

    public void setStoreText(String storeText) {
        this.storeText = storeText;
        notifyPropertyChanged(569);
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

    public boolean isChooseThree() {
        return chooseThree;
    }

    public void setChooseThree(boolean chooseThree) {
        this.chooseThree = chooseThree;
        notifyPropertyChanged(114);
    }
}
