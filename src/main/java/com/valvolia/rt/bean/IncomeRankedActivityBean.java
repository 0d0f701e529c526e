/*
 * Holds the filter and paging state for an income ranking screen as observable properties:
 * department and store tips and ids, search text, a date range, page counters and flags for what
 * can be chosen or shown. Each setter stores its value and then calls notifyPropertyChanged with a
 * fixed integer id, so views bound through Android data binding re-read that property. The getters
 * only return the stored value. The fields are public, so assigning one directly changes the value
 * without notifying any bound view.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class IncomeRankedActivityBean extends BaseObservable {

    /**
     * The tip and the id of a department choice are separate properties with separate ids, so
     * changing a choice means calling both setters, and each call refreshes only its own bindings.
     */
    @Bindable
    public String departmentChooseTip;

    @Bindable
    public String departmentChooseId;

    @Bindable
    public String searchContent;

    @Bindable
    public boolean canChooseDepartment;

    @Bindable
    public boolean canChooseStore;

    @Bindable
    public String storeChooseTip;

    @Bindable
    public String storeChooseId;

    @Bindable
    public boolean showDepartment;

    /**
     * pages and pageNum are independent values; nothing here keeps pageNum within 1..pages or
     * rejects zero or negative numbers, so callers keep them consistent.
     */
    @Bindable
    public int pages;

    @Bindable
    public int pageNum;

    @Bindable
    public String startDate;

    @Bindable
    public String endDate;

    @Bindable
    public boolean containsLock;

    public boolean isContainsLock() {
        return containsLock;
    }

    public void setContainsLock(boolean containsLock) {
        this.containsLock = containsLock;
        // The id passed here decides which bound expressions re-read their value, so each setter
        // must keep the id of its own property.
        notifyPropertyChanged(164);
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        notifyPropertyChanged(363);
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
        notifyPropertyChanged(364);
    }

    public boolean isShowDepartment() {
        return showDepartment;
    }

    public void setShowDepartment(boolean showDepartment) {
        this.showDepartment = showDepartment;
        notifyPropertyChanged(471);
    }

    public boolean isCanChooseDepartment() {
        return canChooseDepartment;
    }

    public void setCanChooseDepartment(boolean canChooseDepartment) {
        this.canChooseDepartment = canChooseDepartment;
        notifyPropertyChanged(27);
    }

    public boolean isCanChooseStore() {
        return canChooseStore;
    }

    public void setCanChooseStore(boolean canChooseStore) {
        this.canChooseStore = canChooseStore;
        notifyPropertyChanged(28);
    }

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        notifyPropertyChanged(416);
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

    public String getDepartmentChooseTip() {
        return departmentChooseTip;
    }

    public void setDepartmentChooseTip(String departmentChooseTip) {
        this.departmentChooseTip = departmentChooseTip;
        notifyPropertyChanged(190);
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(215);
    }

    /**
     * The date setters use ids 548 and 215, the same ids used for startDate and endDate in
     * IndependentIndexAnalysisActivityBean.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(548);
    }
}
