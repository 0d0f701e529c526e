/*
 * Keeps six editable text values for a settings form as an observable bean. Each setter stores its
 * string and then notifies the binding layer under a fixed id, so two-way bound inputs and the
 * getters stay in step.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ProductWarningSettingActivityBean extends BaseObservable {


    @Bindable
    public String oneEdit,twoEdit,threeEdit,fourEdit,fiveEdit,sixEdit;

    public String getFiveEdit() {
        return fiveEdit;
    }

    public void setFiveEdit(String fiveEdit) {
        this.fiveEdit = fiveEdit;
        // Each setter pairs its field with its own integer id; if two fields shared one id, a
        // change would refresh the wrong bound view.
        notifyPropertyChanged(234);
    }

    public String getSixEdit() {
        return sixEdit;
    }

    public void setSixEdit(String sixEdit) {
        this.sixEdit = sixEdit;
        notifyPropertyChanged(521);
    }

    public String getOneEdit() {
        return oneEdit;
    }

    public void setOneEdit(String oneEdit) {
        this.oneEdit = oneEdit;
        notifyPropertyChanged(354);
    }

    public String getTwoEdit() {
        return twoEdit;
    }

    public void setTwoEdit(String twoEdit) {
        this.twoEdit = twoEdit;
        notifyPropertyChanged(614);
    }

    public String getThreeEdit() {
        return threeEdit;
    }

    public void setThreeEdit(String threeEdit) {
        this.threeEdit = threeEdit;
        notifyPropertyChanged(589);
    }

    public String getFourEdit() {
        return fourEdit;
    }

    public void setFourEdit(String fourEdit) {
        this.fourEdit = fourEdit;
        notifyPropertyChanged(240);
    }
}
