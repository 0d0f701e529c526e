/*
 * Observable binding state holding four independent choice flags for a complaints screen. Each
 * setter assigns its flag and notifies bound views with that flag's property id. Nothing here
 * clears the other flags, so if only one should be on at a time, the caller must reset the rest.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ComplaintsActivityBean extends BaseObservable {

    /**
     * All four flags default to false.
     */
    @Bindable
    public boolean oneChoose;
    @Bindable
    public boolean twoChoose;
    @Bindable
    public boolean threeChoose;
    @Bindable
    public boolean fourChoose;

    public boolean isOneChoose() {
        return oneChoose;
    }

    public void setOneChoose(boolean oneChoose) {
        this.oneChoose = oneChoose;
        notifyPropertyChanged(352);
    }

    public boolean isTwoChoose() {
        return twoChoose;
    }

    public void setTwoChoose(boolean twoChoose) {
        this.twoChoose = twoChoose;
        notifyPropertyChanged(613);
    }

    public boolean isThreeChoose() {
        return threeChoose;
    }

    public void setThreeChoose(boolean threeChoose) {
        this.threeChoose = threeChoose;
        notifyPropertyChanged(588);
    }

    public boolean isFourChoose() {
        return fourChoose;
    }

    public void setFourChoose(boolean fourChoose) {
        this.fourChoose = fourChoose;
        notifyPropertyChanged(239);
    }
}
