/*
 * Holds the filter state for a member performance view as an observable data-binding model: a
 * from-store flag, five numbered choice flags, two pairs of date strings and a store selection
 * text. Each setter stores its value and then calls notifyPropertyChanged with a fixed integer id,
 * which tells bound views to refresh. Getters only return the field. No setter touches another
 * field, so turning on one choice flag leaves the other flags as they were.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MemberPerformanceActivityBean extends BaseObservable {
    @Bindable
    public boolean fromStore;

    public boolean isFromStore() {
        return fromStore;
    }

    public void setFromStore(boolean fromStore) {
        this.fromStore = fromStore;
        // Listeners receive this id and use it to pick which binding to refresh, so each setter
        // has to keep sending the one number paired with its own property.
        notifyPropertyChanged(246);
    }

    @Bindable
    public boolean chooseOne;
    @Bindable
    public boolean chooseTwo;
    @Bindable
    public boolean chooseThree;
    @Bindable
    public boolean chooseFour;
    @Bindable
    public boolean chooseFive;
    @Bindable
    public String startDate;
    @Bindable
    public String endDate;
    /**
     * A second start/end pair, kept apart from startDate and endDate and updated only by its own
     * setters. All four dates are plain strings, and nothing here parses them, checks their format
     * or checks that a start comes before its end.
     */
    @Bindable
    public String sameStartDate;
    @Bindable
    public String sameEndDate;
    @Bindable
    public String storeChoose;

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

    public boolean isChooseFour() {
        return chooseFour;
    }

    public void setChooseFour(boolean chooseFour) {
        this.chooseFour = chooseFour;
        notifyPropertyChanged(63);
    }

    public boolean isChooseFive() {
        return chooseFive;
    }

    public void setChooseFive(boolean chooseFive) {
        this.chooseFive = chooseFive;
        notifyPropertyChanged(62);
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        // MemberStoreRankActivityBean.setStartDate sends the same id, 548, so start-date changes
        // in both beans reach listeners under one id.
        notifyPropertyChanged(548);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(215);
    }

    public String getSameStartDate() {
        return sameStartDate;
    }

    public void setSameStartDate(String sameStartDate) {
        this.sameStartDate = sameStartDate;
        notifyPropertyChanged(401);
    }

    public String getSameEndDate() {
        return sameEndDate;
    }

    public void setSameEndDate(String sameEndDate) {
        this.sameEndDate = sameEndDate;
        notifyPropertyChanged(400);
    }

    public String getStoreChoose() {
        return storeChoose;
    }

    public void setStoreChoose(String storeChoose) {
        this.storeChoose = storeChoose;
        notifyPropertyChanged(564);
    }
}
