/*
 * Observable holder for the search text; setSearch stores it and then notifies bound views so they
 * redraw with the new query.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class EmployeesSearchActivityBean extends BaseObservable {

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
