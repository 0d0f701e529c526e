/*
 * Holds one observable search string whose getter gives it back cleaned, while the setter stores
 * and notifies with the raw input.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

public class UserManagerNextActivityBean extends BaseObservable {
    @Bindable
    public String search;

    public String getSearch() {
        // When Utils.isNull reports the value as null, this returns "", otherwise the trimmed
        // text, e.g. "  abc " becomes "abc"; the field itself keeps the untrimmed value.
        if (Utils.isNull(search)) {
            return "";
        }
        return search.trim();
    }

    public void setSearch(String search) {
        this.search = search;
        notifyPropertyChanged(415);
    }
}
