/*
 * Observable state for a guide chart screen, read by Android data binding: labels, paired text
 * values, two date ranges held as strings, and many visibility or mode flags. Every setter assigns
 * its field, then calls notifyPropertyChanged so bound views refresh. The only setter whose BR id
 * differs from its field name is setmUsageStatisticsBtnText. Each setter touches only its own
 * field, so no flag switches another off and no value is derived from another. Any grouping or
 * exclusivity among them is up to the caller.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.BR;

/**
 * Until a setter runs, every boolean here is false and every String is null, so a layout bound
 * before setup sees exactly those values.
 */
public class GuideChartActivityBean extends BaseObservable {

    @Bindable
    public String titleText;
    @Bindable
    public String printTableBtnText;
    /**
     * The One/Two string pairs below are stored and notified separately; setting one half never
     * updates its partner, so a caller changing both must call both setters.
     */
    @Bindable
    public String reasonableOne;
    @Bindable
    public String reasonableTwo;
    @Bindable
    public String normalOne;
    @Bindable
    public String normalTwo;
    @Bindable
    public String normalVariationOne;
    @Bindable
    public String normalVariationTwo;
    @Bindable
    public String seniorityOne;
    @Bindable
    public String seniorityTwo;
    /**
     * This is held as text only; nothing here parses it as a number or checks its sign or format.
     */
    @Bindable
    public String salesRevenueNotLessThan;
    @Bindable
    public boolean showUsageStatisticsBtnView;
    @Bindable
    public boolean showSalesRevenueNotLessThanView;

    @Bindable
    public boolean waySeven;
    /**
     * The binding id drops the leading m of the field name (BR.usageStatisticsBtnText), while the
     * accessors keep the lowercase m after get and set.
     */
    @Bindable
    public String mUsageStatisticsBtnText;
    /**
     * employeeRole is plain text and showEmployeeRoleView a separate flag; a null or empty role
     * does not clear the flag.
     */
    @Bindable
    public String employeeRole;
    @Bindable
    public boolean showEmployeeRoleView;
    @Bindable
    public boolean waySix;

    /**
     * headerChooseOne, Two and Three can all be true together, because nothing here keeps them
     * exclusive; selecting one means clearing the other two explicitly.
     */
    @Bindable
    public boolean headerChooseOne;
    @Bindable
    public boolean headerChooseTwo;
    @Bindable
    public boolean headerChooseThree;
    /**
     * showHeaderChooseTypeView is set on its own; turning it off does not reset any headerChoose
     * flag.
     */
    @Bindable
    public boolean showHeaderChooseTypeView;
    @Bindable
    public boolean wayFive;

    @Bindable
    public String storeChooseText;
    /**
     * Start and end dates are plain strings with no parsing, format rule or ordering check, so an
     * end before the start is stored as given.
     */
    @Bindable
    public String startDate;
    @Bindable
    public String endDate;
    /**
     * The theSame date pair is independent of startDate and endDate; updating one range neither
     * shifts nor copies into the other.
     */
    @Bindable
    public String theSameStartDate;
    @Bindable
    public String theSameEndDate;
    /**
     * wayOne to wayFour, like wayFive to waySeven, are separate booleans, not one selector.
     * Turning one on leaves the rest as they were, so several can be true at once unless the
     * caller clears them.
     */
    @Bindable
    public boolean wayOne;
    @Bindable
    public boolean wayTwo;
    @Bindable
    public boolean wayThree;
    @Bindable
    public boolean wayFour;
    @Bindable
    public boolean shopPersonListView;

    /**
     * Plain getters here return the stored field as is, with no null fallback or label, unlike the
     * labelled getters of the goal decomposition bean.
     */
    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
        notifyPropertyChanged(BR.titleText);
    }

    public String getPrintTableBtnText() {
        return printTableBtnText;
    }

    public void setPrintTableBtnText(String printTableBtnText) {
        this.printTableBtnText = printTableBtnText;
        notifyPropertyChanged(BR.printTableBtnText);
    }

    public String getReasonableOne() {
        return reasonableOne;
    }

    public void setReasonableOne(String reasonableOne) {
        this.reasonableOne = reasonableOne;
        notifyPropertyChanged(BR.reasonableOne);
    }

    public String getReasonableTwo() {
        return reasonableTwo;
    }

    public void setReasonableTwo(String reasonableTwo) {
        this.reasonableTwo = reasonableTwo;
        notifyPropertyChanged(BR.reasonableTwo);
    }

    public String getNormalOne() {
        return normalOne;
    }

    public void setNormalOne(String normalOne) {
        this.normalOne = normalOne;
        notifyPropertyChanged(BR.normalOne);
    }

    public String getNormalTwo() {
        return normalTwo;
    }

    public void setNormalTwo(String normalTwo) {
        this.normalTwo = normalTwo;
        notifyPropertyChanged(BR.normalTwo);
    }

    public String getNormalVariationOne() {
        return normalVariationOne;
    }

    public void setNormalVariationOne(String normalVariationOne) {
        this.normalVariationOne = normalVariationOne;
        notifyPropertyChanged(BR.normalVariationOne);
    }

    public String getNormalVariationTwo() {
        return normalVariationTwo;
    }

    public void setNormalVariationTwo(String normalVariationTwo) {
        this.normalVariationTwo = normalVariationTwo;
        notifyPropertyChanged(BR.normalVariationTwo);
    }

    public String getSeniorityOne() {
        return seniorityOne;
    }

    public void setSeniorityOne(String seniorityOne) {
        this.seniorityOne = seniorityOne;
        notifyPropertyChanged(BR.seniorityOne);
    }

    public String getSeniorityTwo() {
        return seniorityTwo;
    }

    public void setSeniorityTwo(String seniorityTwo) {
        this.seniorityTwo = seniorityTwo;
        notifyPropertyChanged(BR.seniorityTwo);
    }

    public String getSalesRevenueNotLessThan() {
        return salesRevenueNotLessThan;
    }

    public void setSalesRevenueNotLessThan(String salesRevenueNotLessThan) {
        this.salesRevenueNotLessThan = salesRevenueNotLessThan;
        notifyPropertyChanged(BR.salesRevenueNotLessThan);
    }

    public boolean isShowUsageStatisticsBtnView() {
        return showUsageStatisticsBtnView;
    }

    /**
     * showSalesRevenueNotLessThanView is not derived from salesRevenueNotLessThan; a null or empty
     * revenue string leaves this flag as last set.
     */
    public boolean isShowSalesRevenueNotLessThanView() {
        return showSalesRevenueNotLessThanView;
    }

    public void setShowSalesRevenueNotLessThanView(boolean showSalesRevenueNotLessThanView) {
        this.showSalesRevenueNotLessThanView = showSalesRevenueNotLessThanView;
        notifyPropertyChanged(BR.showSalesRevenueNotLessThanView);
    }

    public void setShowUsageStatisticsBtnView(boolean showUsageStatisticsBtnView) {
        this.showUsageStatisticsBtnView = showUsageStatisticsBtnView;
        notifyPropertyChanged(BR.showUsageStatisticsBtnView);
    }

    public boolean isWaySeven() {
        return waySeven;
    }

    public void setWaySeven(boolean waySeven) {
        this.waySeven = waySeven;
        notifyPropertyChanged(BR.waySeven);
    }

    public String getmUsageStatisticsBtnText() {
        return mUsageStatisticsBtnText;
    }

    /**
     * The BR id comes from the annotated field, so renaming the field can remove
     * BR.usageStatisticsBtnText. The notifyPropertyChanged argument below must then be changed to
     * match, or it no longer compiles.
     */
    public void setmUsageStatisticsBtnText(String mUsageStatisticsBtnText) {
        this.mUsageStatisticsBtnText = mUsageStatisticsBtnText;
        notifyPropertyChanged(BR.usageStatisticsBtnText);
    }

    public String getEmployeeRole() {
        return employeeRole;
    }

    public void setEmployeeRole(String employeeRole) {
        this.employeeRole = employeeRole;
        notifyPropertyChanged(BR.employeeRole);
    }

    public boolean isShowEmployeeRoleView() {
        return showEmployeeRoleView;
    }

    public void setShowEmployeeRoleView(boolean showEmployeeRoleView) {
        this.showEmployeeRoleView = showEmployeeRoleView;
        notifyPropertyChanged(BR.showEmployeeRoleView);
    }

    public boolean isWaySix() {
        return waySix;
    }

    public void setWaySix(boolean waySix) {
        this.waySix = waySix;
        notifyPropertyChanged(BR.waySix);
    }

    public boolean isHeaderChooseOne() {
        return headerChooseOne;
    }

    public void setHeaderChooseOne(boolean headerChooseOne) {
        this.headerChooseOne = headerChooseOne;
        notifyPropertyChanged(BR.headerChooseOne);
    }

    public boolean isHeaderChooseTwo() {
        return headerChooseTwo;
    }

    public void setHeaderChooseTwo(boolean headerChooseTwo) {
        this.headerChooseTwo = headerChooseTwo;
        notifyPropertyChanged(BR.headerChooseTwo);
    }

    public boolean isHeaderChooseThree() {
        return headerChooseThree;
    }

    public void setHeaderChooseThree(boolean headerChooseThree) {
        this.headerChooseThree = headerChooseThree;
        notifyPropertyChanged(BR.headerChooseThree);
    }

    public boolean isShowHeaderChooseTypeView() {
        return showHeaderChooseTypeView;
    }

    public void setShowHeaderChooseTypeView(boolean showHeaderChooseTypeView) {
        this.showHeaderChooseTypeView = showHeaderChooseTypeView;
        notifyPropertyChanged(BR.showHeaderChooseTypeView);
    }

    public boolean isWayFive() {
        return wayFive;
    }

    public void setWayFive(boolean wayFive) {
        this.wayFive = wayFive;
        notifyPropertyChanged(BR.wayFive);
    }

    public String getStoreChooseText() {
        return storeChooseText;
    }

    public void setStoreChooseText(String storeChooseText) {
        this.storeChooseText = storeChooseText;
        notifyPropertyChanged(BR.storeChooseText);
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(BR.startDate);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(BR.endDate);
    }

    public String getTheSameStartDate() {
        return theSameStartDate;
    }

    public void setTheSameStartDate(String theSameStartDate) {
        this.theSameStartDate = theSameStartDate;
        notifyPropertyChanged(BR.theSameStartDate);
    }

    public String getTheSameEndDate() {
        return theSameEndDate;
    }

    public void setTheSameEndDate(String theSameEndDate) {
        this.theSameEndDate = theSameEndDate;
        notifyPropertyChanged(BR.theSameEndDate);
    }

    public boolean isWayOne() {
        return wayOne;
    }

    public void setWayOne(boolean wayOne) {
        this.wayOne = wayOne;
        notifyPropertyChanged(BR.wayOne);
    }

    public boolean isWayTwo() {
        return wayTwo;
    }

    public void setWayTwo(boolean wayTwo) {
        this.wayTwo = wayTwo;
        notifyPropertyChanged(BR.wayTwo);
    }

    public boolean isWayThree() {
        return wayThree;
    }

    public void setWayThree(boolean wayThree) {
        this.wayThree = wayThree;
        notifyPropertyChanged(BR.wayThree);
    }

    public boolean isWayFour() {
        return wayFour;
    }

    public void setWayFour(boolean wayFour) {
        this.wayFour = wayFour;
        notifyPropertyChanged(BR.wayFour);
    }

    public boolean isShopPersonListView() {
        return shopPersonListView;
    }

    /**
     * Same assign-then-notify pattern as every setter above; the notification fires even when the
     * value is unchanged, since no comparison is made.
     */
    public void setShopPersonListView(boolean shopPersonListView) {
        this.shopPersonListView = shopPersonListView;
        notifyPropertyChanged(BR.shopPersonListView);
    }
}
