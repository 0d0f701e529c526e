/*
 * Holds four observable flags for a data-bound screen; each setter stores its flag and then
 * signals a change for that one property, even if the value is unchanged.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// The ids passed to notifyPropertyChanged are the generated data binding property ids.
public class TrendAnalysisCurveDisplayActivityBean extends BaseObservable {
    @Bindable
    public boolean showChooseView;
    /**
     * doOne, doTwo and doThree are independent, so setting one true leaves the others untouched,
     * and all start false.
     */
    @Bindable
    public boolean doOne;
    @Bindable
    public boolean doThree;
    @Bindable
    public boolean doTwo;


    public boolean isShowChooseView() {
        return showChooseView;
    }

    /**
     * Only the showChooseView property is signalled here; the three do flags keep their values.
     */
    public void setShowChooseView(boolean showChooseView) {
        this.showChooseView = showChooseView;
        notifyPropertyChanged(470);
    }

    public boolean isDoOne() {
        return doOne;
    }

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
}
