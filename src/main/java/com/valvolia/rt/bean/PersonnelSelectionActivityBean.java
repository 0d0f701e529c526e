/*
 * Observable search text and a select-all flag for a personnel picker. Each setter stores the
 * value and then notifies bound views with its own property id. Unlike the permission-copy bean's
 * getter, getSearch here returns null until something sets it.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Package : com.valvolia.rt.bean
 */
public class PersonnelSelectionActivityBean extends BaseObservable {

    @Bindable
    public String search;

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
        notifyPropertyChanged(415);
    }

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
