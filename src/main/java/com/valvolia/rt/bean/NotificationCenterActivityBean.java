/*
 * Holds the observable filter state for a notification list: two choice flags and a search string.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// Setters notify data binding with the generated property ids.
public class NotificationCenterActivityBean extends BaseObservable {

    /**
     * chooseALL and chooseMineLove are independent booleans. Both can be true at once unless the
     * caller clears one itself.
     */
    @Bindable
    public boolean chooseALL;
    @Bindable
    public boolean chooseMineLove;
    /**
     * Every setSearch call notifies without comparing to the old text, so setting identical text
     * still triggers a refresh.
     */
    @Bindable
    public String search;

    public boolean isChooseALL() {
        return chooseALL;
    }

    public void setChooseALL(boolean chooseALL) {
        this.chooseALL = chooseALL;
        notifyPropertyChanged(37);
    }

    public boolean isChooseMineLove() {
        return chooseMineLove;
    }

    public void setChooseMineLove(boolean chooseMineLove) {
        this.chooseMineLove = chooseMineLove;
        notifyPropertyChanged(70);
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
        notifyPropertyChanged(415);
    }
}
