/*
 * Observable bean holding one canModify flag; its setter stores the value and notifies bound views
 * under id 32.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ReadPersonActivityBean extends BaseObservable {
    @Bindable
    public boolean canModify;

    public boolean isCanModify() {
        return canModify;
    }

    public void setCanModify(boolean canModify) {
        this.canModify = canModify;
        notifyPropertyChanged(32);
    }
}
