/*
 * Holds one observable search string; the setter stores the raw value and notifies with a fixed
 * id, and the getter returns it unchanged, null included.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class UserManagerActivityBean extends BaseObservable {
    @Bindable
    public String search;

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
        notifyPropertyChanged(415);
    }
}
