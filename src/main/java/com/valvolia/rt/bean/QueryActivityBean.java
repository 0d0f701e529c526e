/*
 * Backs a query screen's filters: two choice flags, a start and end date, a share name, department
 * and store picks kept as display text plus id, and a list of share type properties. The text and
 * flag setters assign and then notify under a fixed integer id so bound views refresh. The list
 * accessor handles null differently from the other getters.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class QueryActivityBean extends BaseObservable {
    @Bindable
    public boolean chooseDate,chooseGoodNum;
    @Bindable
    public String startDate,endDate;
    @Bindable
    public String shareName,departmentChooseTip,departmentChooseId,storeChooseTip,storeChooseId;

    @Bindable
    public ArrayList<String> shareTypePropList;

    public ArrayList<String> getShareTypePropList() {
        // When nothing has been set, this returns a fresh empty list on every call without storing
        // it, so callers can iterate without a null check, but items added to that list are not
        // kept. A list passed to the setter comes back as the same instance.
        return shareTypePropList == null ? new ArrayList<>() : shareTypePropList;
    }

    public void setShareTypePropList(ArrayList<String> shareTypePropList) {
        this.shareTypePropList = shareTypePropList;
    }

    public String getDepartmentChooseTip() {
        return departmentChooseTip;
    }

    public void setDepartmentChooseTip(String departmentChooseTip) {
        this.departmentChooseTip = departmentChooseTip;
        // Tip and id are separate fields with separate notifications, and nothing here keeps them
        // in agreement, so a new department pick needs both setters called.
        notifyPropertyChanged(190);
    }

    public String getDepartmentChooseId() {
        return departmentChooseId;
    }

    public void setDepartmentChooseId(String departmentChooseId) {
        this.departmentChooseId = departmentChooseId;
        notifyPropertyChanged(189);
    }

    public String getStoreChooseTip() {
        return storeChooseTip;
    }

    public void setStoreChooseTip(String storeChooseTip) {
        this.storeChooseTip = storeChooseTip;
        notifyPropertyChanged(567);
    }

    public String getStoreChooseId() {
        return storeChooseId;
    }

    public void setStoreChooseId(String storeChooseId) {
        this.storeChooseId = storeChooseId;
        notifyPropertyChanged(565);
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(548);

    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(215);
    }

    public String getShareName() {
        return shareName;
    }

    public void setShareName(String shareName) {
        this.shareName = shareName;
        notifyPropertyChanged(430);

    }

    public boolean isChooseDate() {
        return chooseDate;
    }

    public void setChooseDate(boolean chooseDate) {
        this.chooseDate = chooseDate;
        notifyPropertyChanged(55);

    }

    public boolean isChooseGoodNum() {
        return chooseGoodNum;
    }

    public void setChooseGoodNum(boolean chooseGoodNum) {
        this.chooseGoodNum = chooseGoodNum;
        notifyPropertyChanged(64);

    }



}
