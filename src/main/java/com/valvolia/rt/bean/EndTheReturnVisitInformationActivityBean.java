/*
 * Observable pair of success and failure flags, each setter storing its value and then notifying
 * listeners. Nothing in the class stops both flags from being true, so any either-or choice must
 * be kept by the callers.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class EndTheReturnVisitInformationActivityBean extends BaseObservable {

    @Bindable
    public boolean chooseSuccess;
    @Bindable
    public boolean chooseFails;

    public boolean isChooseSuccess() {
        return chooseSuccess;
    }

    public void setChooseSuccess(boolean chooseSuccess) {
        this.chooseSuccess = chooseSuccess;
        notifyPropertyChanged(110);
    }

    public boolean isChooseFails() {
        return chooseFails;
    }

    public void setChooseFails(boolean chooseFails) {
        this.chooseFails = chooseFails;
        notifyPropertyChanged(61);
    }
}
