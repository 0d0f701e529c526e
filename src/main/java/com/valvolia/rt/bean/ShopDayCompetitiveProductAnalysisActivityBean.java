/*
 * Observable holder for the text and four flags shown on a shop daily competitive product analysis
 * screen, read through Android data binding. Each setter stores its value and then calls
 * notifyPropertyChanged with a fixed id, so bound views re-read that property.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopDayCompetitiveProductAnalysisActivityBean extends BaseObservable {

    /**
     * The fields are public as well as annotated, but assigning them directly skips the
     * notification. Go through the setters so the layout refreshes.
     */
    @Bindable
    public String storeText;

    @Bindable
    public String titleText;

    @Bindable
    public String dateText;

    @Bindable
    public String doText;

    @Bindable
    public boolean doOne;

    @Bindable
    public boolean doTwo;

    @Bindable
    public boolean doThree;

    @Bindable
    public boolean doFour;

    public String getStoreText() {
        return storeText;
    }

    public void setStoreText(String storeText) {
        this.storeText = storeText;
        // The notification must come after the assignment, because observers read the new value
        // through the getter when they are notified.
        notifyPropertyChanged(569);
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        notifyPropertyChanged(598);
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }

    public String getDoText() {
        return doText;
    }

    public void setDoText(String doText) {
        this.doText = doText;
        notifyPropertyChanged(202);
    }

    public boolean isDoOne() {
        return doOne;
    }

    /**
     * The four boolean flags are independent: setting one does not clear the others, so any
     * exclusive choice must be enforced by the caller.
     */
    public void setDoOne(boolean doOne) {
        this.doOne = doOne;
        notifyPropertyChanged(200);
    }

    public boolean isDoTwo() {
        return doTwo;
    }

    public void setDoTwo(boolean doTwo) {
        this.doTwo = doTwo;
        notifyPropertyChanged(204);
    }

    public boolean isDoThree() {
        return doThree;
    }

    public void setDoThree(boolean doThree) {
        this.doThree = doThree;
        notifyPropertyChanged(203);
    }

    public boolean isDoFour() {
        return doFour;
    }

    public void setDoFour(boolean doFour) {
        this.doFour = doFour;
        notifyPropertyChanged(198);
    }
}
