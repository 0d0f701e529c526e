/*
 * Holds one observable text that starts as an empty string; the setter stores any value, null
 * included, and notifies with a fixed id, so the getter can then return null.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class UserManagerGroupPowerTreeSelectActivityBean extends BaseObservable {
    @Bindable
    public String chooseTextString = "";

    public String getChooseTextString() {
        return chooseTextString;
    }

    public void setChooseTextString(String chooseTextString) {
        this.chooseTextString = chooseTextString;
        notifyPropertyChanged(112);
    }
}
