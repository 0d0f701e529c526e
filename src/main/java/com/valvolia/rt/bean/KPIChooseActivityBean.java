/*
 * Observable holder for a single choose-all flag; setChooseALL stores it and notifies data binding
 * with a fixed id so bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class KPIChooseActivityBean extends BaseObservable {

    @Bindable
    public boolean chooseALL;

    public boolean isChooseALL() {
        return chooseALL;
    }

    public void setChooseALL(boolean chooseALL) {
        this.chooseALL = chooseALL;
        notifyPropertyChanged(37);
    }
}
