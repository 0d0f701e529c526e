/*
 * Observable bean holding one search string; setSearch stores it and notifies bound views under id
 * 415, so they re-read the value through getSearch.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class RegionalStoreManagementChooseStoreActivityBean extends BaseObservable {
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
