/*
 * Holds the bound state of a store multi-select screen: a start date text, a class text, a
 * single-store flag and a chosen-items text. Each setter stores its value and notifies observers
 * of a fixed integer id so bound views refresh.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class StoreMultiSelectActivityBean extends BaseObservable {
    /**
     * 基本信息
     */
    @Bindable
    public String startDate;
    @Bindable
    public String classText;
    /**
     * A plain boolean that starts false. Nothing here changes it when the text fields change.
     */
    @Bindable
    public boolean singleStore;
    @Bindable
    public String chooseTextString;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        // The value is stored before notifying, so observers reading getStartDate during the
        // callback see the new text.
        notifyPropertyChanged(548);
    }

    public String getClassText() {
        return classText;
    }

    public void setClassText(String classText) {
        this.classText = classText;
        notifyPropertyChanged(136);
    }

    public boolean isSingleStore() {
        return singleStore;
    }

    public void setSingleStore(boolean singleStore) {
        this.singleStore = singleStore;
        notifyPropertyChanged(517);
    }

    public String getChooseTextString() {
        return chooseTextString;
    }

    public void setChooseTextString(String chooseTextString) {
        this.chooseTextString = chooseTextString;
        notifyPropertyChanged(112);
    }
}
