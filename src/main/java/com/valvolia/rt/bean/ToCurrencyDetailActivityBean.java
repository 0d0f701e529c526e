/*
 * Observable view state for a detail screen. It holds query parameters (codes, a date range, a
 * second "same" date range and a region or shop list), the user's name and picture, and flags for
 * showing the header and locking a button. Every setter writes its field first and then fires
 * notifyPropertyChanged with the matching generated BR id, so bindings read the new value. Writing
 * a public field directly skips that notification and leaves bound views stale. The class applies
 * no defaults or validation.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;

import java.util.ArrayList;

public class ToCurrencyDetailActivityBean extends BaseObservable {

    @Bindable
    public String kipCode;

    @Bindable
    public String theSameStartDateText;

    @Bindable
    public String theSameEndDateText;

    @Bindable
    public ArrayList<String> regionShopList;

    /**
     * showHeaderView, lockButton and userStatus start as false on a new instance until their
     * setters run.
     */
    @Bindable
    public boolean showHeaderView;

    @Bindable
    public String erpCode;

    @Bindable
    public String deptOrShop;

    @Bindable
    public String queryTypeId;
    /**
     * endDate and startDate are plain strings; nothing here checks their format or that one comes
     * before the other.
     */
    @Bindable
    public String endDate;

    @Bindable
    public String userName;

    @Bindable
    public boolean lockButton;

    @Bindable
    public String userPicUrl;

    @Bindable
    public String startDate;

    /**
     * Unlike the other bindable fields, this one is package-private, so code outside this package
     * reaches it only through isUserStatus and setUserStatus.
     */
    @Bindable
    boolean userStatus;


    public String getKipCode() {
        return kipCode;
    }

    public void setKipCode(String kipCode) {
        this.kipCode = kipCode;
        notifyPropertyChanged(BR.kipCode);
    }

    public ArrayList<String> getRegionShopList() {
        return regionShopList;
    }

    /**
     * The caller's list reference is stored as it is, so later edits to that list are not
     * announced; call this setter again to notify the views.
     */
    public void setRegionShopList(ArrayList<String> regionShopList) {
        this.regionShopList = regionShopList;
        notifyPropertyChanged(BR.regionShopList);
    }

    public String getQueryTypeId() {
        return queryTypeId;
    }

    public void setQueryTypeId(String queryTypeId) {
        this.queryTypeId = queryTypeId;
        notifyPropertyChanged(BR.queryTypeId);
    }

    public String getTheSameStartDateText() {
        return theSameStartDateText;
    }

    public void setTheSameStartDateText(String theSameStartDateText) {
        this.theSameStartDateText = theSameStartDateText;
        notifyPropertyChanged(BR.theSameStartDateText);
    }

    public String getTheSameEndDateText() {
        return theSameEndDateText;
    }

    public void setTheSameEndDateText(String theSameEndDateText) {
        this.theSameEndDateText = theSameEndDateText;
        notifyPropertyChanged(BR.theSameEndDateText);
    }

    public boolean isShowHeaderView() {
        return showHeaderView;
    }

    public void setShowHeaderView(boolean showHeaderView) {
        this.showHeaderView = showHeaderView;
        notifyPropertyChanged(BR.showHeaderView);
    }

    public String getDeptOrShop() {
        return deptOrShop;
    }

    public void setDeptOrShop(String deptOrShop) {
        this.deptOrShop = deptOrShop;
        notifyPropertyChanged(BR.deptOrShop);
    }


    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    public boolean isUserStatus() {
        return userStatus;
    }

    public void setUserStatus(boolean userStatus) {
        this.userStatus = userStatus;
        notifyPropertyChanged(BR.userStatus);

    }

    public String getErpCode() {
        return erpCode;
    }

    public void setErpCode(String erpCode) {
        this.erpCode = erpCode;
        notifyPropertyChanged(BR.erpCode);
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public void setUserPicUrl(String userPicUrl) {
        this.userPicUrl = userPicUrl;
        notifyPropertyChanged(BR.userPicUrl);
    }

    public boolean isLockButton() {
        return lockButton;
    }

    public void setLockButton(boolean lockButton) {
        this.lockButton = lockButton;
        notifyPropertyChanged(BR.lockButton);
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(BR.endDate);
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(BR.startDate);
    }


}
