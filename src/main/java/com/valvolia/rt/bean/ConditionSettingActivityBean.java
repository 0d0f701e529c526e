/*
 * Observable binding state for a report condition-setting screen: the item code text, region and
 * store list texts, the report date range, two ordering flags, two comparison-mode flags, and
 * start and end dates for each comparison mode. Each setter assigns its value and then notifies
 * bound views by property id. The dates are plain strings, so no order between a start and its end
 * is checked here.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ConditionSettingActivityBean extends BaseObservable {
    /**
     * 商品全局ID
     */
    @Bindable
    public String itemCodeString;
    /**
     * 地区
     */
    @Bindable
    public String regionIdListText;
    /**
     * 门店
     */
    @Bindable
    public String spCodeListText;
    /**
     * 报告日期
     * 开始日期
     * 结束日期
     */
    @Bindable
    public String chainRangeStartDate, chainRangeEndDate;
    /**
     * element
     */
    @Bindable
    public boolean aOrder;
    /**
     * kpi
     */
    @Bindable
    public boolean dOrder;

    /**
     * 环比
     * 同比
     */
    @Bindable
    public boolean wayOne, wayTwo;

    /**
     * 环比开始日期
     */
    @Bindable
    public String startDate;

    /**
     * 环比结束日期
     */
    @Bindable
    public String endDate;
    /**
     * 同比比较开始日期
     */
    @Bindable
    public String theSameStartDate;
    /**
     * 同比比较结束日期
     */
    @Bindable
    public String theSameEndDate;


    public String getItemCodeString() {
        return itemCodeString;
    }

    /**
     * This holds one display string, and nothing here splits it into separate codes.
     */
    public void setItemCodeString(String itemCodeString) {
        this.itemCodeString = itemCodeString;
        notifyPropertyChanged(269);
    }

    public String getRegionIdListText() {
        return regionIdListText;
    }

    public void setRegionIdListText(String regionIdListText) {
        this.regionIdListText = regionIdListText;
        notifyPropertyChanged(386);
    }

    public String getSpCodeListText() {
        return spCodeListText;
    }

    public void setSpCodeListText(String spCodeListText) {
        this.spCodeListText = spCodeListText;
        notifyPropertyChanged(541);
    }

    public String getChainRangeStartDate() {
        return chainRangeStartDate;
    }

    /**
     * Start and end are set by separate calls that each notify on their own, so an observer can
     * briefly see the new start paired with the old end.
     */
    public void setChainRangeStartDate(String chainRangeStartDate) {
        this.chainRangeStartDate = chainRangeStartDate;
        notifyPropertyChanged(35);
    }

    public String getChainRangeEndDate() {
        return chainRangeEndDate;
    }

    public void setChainRangeEndDate(String chainRangeEndDate) {
        this.chainRangeEndDate = chainRangeEndDate;
        notifyPropertyChanged(34);
    }

    /**
     * aOrder and dOrder are two separate booleans, and neither setter clears the other, so a
     * caller that wants a single choice must set both.
     */
    public boolean isaOrder() {
        return aOrder;
    }

    public void setaOrder(boolean aOrder) {
        this.aOrder = aOrder;
        notifyPropertyChanged(1);
    }

    public boolean isdOrder() {
        return dOrder;
    }

    public void setdOrder(boolean dOrder) {
        this.dOrder = dOrder;
        notifyPropertyChanged(166);
    }

    public boolean isWayOne() {
        return wayOne;
    }

    /**
     * wayOne and wayTwo are independent in the same way. startDate/endDate and
     * theSameStartDate/theSameEndDate are separate fields, so switching mode does not clear the
     * other pair's dates.
     */
    public void setWayOne(boolean wayOne) {
        this.wayOne = wayOne;
        notifyPropertyChanged(668);
    }

    public boolean isWayTwo() {
        return wayTwo;
    }

    public void setWayTwo(boolean wayTwo) {
        this.wayTwo = wayTwo;
        notifyPropertyChanged(672);
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * A null or empty date is stored and broadcast unchanged, and no date format is enforced.
     */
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

    public String getTheSameStartDate() {
        return theSameStartDate;
    }

    public void setTheSameStartDate(String theSameStartDate) {
        this.theSameStartDate = theSameStartDate;
        notifyPropertyChanged(581);
    }

    public String getTheSameEndDate() {
        return theSameEndDate;
    }

    public void setTheSameEndDate(String theSameEndDate) {
        this.theSameEndDate = theSameEndDate;
        notifyPropertyChanged(579);
    }
}
