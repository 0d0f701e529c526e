/*
 * Observable filter state for a shop monitoring screen: a query type, a region/shop list, two date
 * ranges and a title. Each setter stores its value and calls notifyPropertyChanged with that
 * property's integer id. The ids for startDateText, endDateText and the theSame date pair are the
 * same ones ShopCommodityDiagnosisActivityBean uses. Direct writes to the public fields bypass
 * notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class ShopApplicationMonitoringActivityBean extends BaseObservable {


    @Bindable
    public String queryTypeId;

    /**
     * The setter keeps the caller's list reference, so later adds or removals on that list change
     * this bean without any notification; call setRegionShopList again to refresh bound views.
     */
    @Bindable
    public ArrayList<String> regionShopList;

    @Bindable
    public String startDateText;

    @Bindable
    public String endDateText;

    /**
     * theSameStartDateText and theSameEndDateText form a second date range beside startDateText
     * and endDateText; nothing here checks that either range is in order.
     */
    @Bindable
    public String theSameStartDateText;

    @Bindable
    public String theSameEndDateText;

    @Bindable
    public String titleText;

    /**
     * Starts as true, but as a Boolean it can be set to null, and a binding that unboxes it would
     * then fail.
     */
    @Bindable
    public Boolean userServerTitle = true;

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        notifyPropertyChanged(598);
    }

    public Boolean getUserServerTitle() {
        return userServerTitle;
    }

    public void setUserServerTitle(Boolean userServerTitle) {
        this.userServerTitle = userServerTitle;
        notifyPropertyChanged(650);
    }

    public ArrayList<String> getRegionShopList() {
        return regionShopList;
    }

    public void setRegionShopList(ArrayList<String> regionShopList) {
        this.regionShopList = regionShopList;
        notifyPropertyChanged(389);
    }

    public String getQueryTypeId() {
        return queryTypeId;
    }

    public void setQueryTypeId(String queryTypeId) {
        this.queryTypeId = queryTypeId;
        notifyPropertyChanged(380);
    }

    public String getStartDateText() {
        return startDateText;
    }

    public void setStartDateText(String startDateText) {
        this.startDateText = startDateText;
        notifyPropertyChanged(549);
    }

    public String getEndDateText() {
        return endDateText;
    }

    public void setEndDateText(String endDateText) {
        this.endDateText = endDateText;
        notifyPropertyChanged(216);
    }

    public String getTheSameStartDateText() {
        return theSameStartDateText;
    }

    public void setTheSameStartDateText(String theSameStartDateText) {
        this.theSameStartDateText = theSameStartDateText;
        notifyPropertyChanged(582);
    }

    public String getTheSameEndDateText() {
        return theSameEndDateText;
    }

    public void setTheSameEndDateText(String theSameEndDateText) {
        this.theSameEndDateText = theSameEndDateText;
        notifyPropertyChanged(580);
    }
}
