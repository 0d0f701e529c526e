/*
 * Observable view state holding a date label and a flag for showing a page chooser. Each setter
 * stores its value and then notifies bindings through the generated BR id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;

public class TodayCombatActivityBean extends BaseObservable {

    @Bindable
    public boolean showPageChoose;

    @Bindable
    public String dateText;

    public boolean isShowPageChoose() {
        return showPageChoose;
    }

    public void setShowPageChoose(boolean showPageChoose) {
        this.showPageChoose = showPageChoose;
        notifyPropertyChanged(BR.showPageChoose);
    }
    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(BR.dateText);
    }


}
