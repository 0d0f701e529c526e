/*
 * Holds three display strings for a data-binding layout. Each setter stores its value and then
 * calls notifyPropertyChanged with a fixed numeric id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ManagerStatisticalAnalysisCompetitiveProductsActivityBean extends BaseObservable {

    @Bindable
    public String titleName;

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
        // Listeners receive this number as the property id. Views that watch titleName update only
        // when it matches the id they listen for.
        notifyPropertyChanged(596);
    }

    @Bindable
    public String dateText;

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }

    @Bindable
    public String storeText;

    public String getStoreText() {
        return storeText;
    }

    public void setStoreText(String storeText) {
        this.storeText = storeText;
        notifyPropertyChanged(569);
    }
}
