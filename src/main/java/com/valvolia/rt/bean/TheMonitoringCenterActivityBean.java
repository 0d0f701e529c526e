/*
 * Holds the state of a monitoring-center screen as an observable data-binding model. It records
 * which of day, month, year, store or area is chosen, whether the month view and the header are
 * shown, a text colour and sort-rule id for each of four months, the sort, date and store-class
 * labels, and paging. Each setter stores its value and then calls notifyPropertyChanged with a
 * fixed integer id, so bound views re-read the matching getter. Two label getters return a default
 * instead of the stored value when Utils.isNull reports it.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

public class TheMonitoringCenterActivityBean extends BaseObservable {
    @Bindable
    public boolean chooseDay, chooseMonth, chooseStore, chooseArea, chooseYear;
    @Bindable
    public boolean month, showHeaderView;
    //第一个月显示的颜色
    @Bindable
    public String monthOneTextColor;
    //第二个月显示的颜色
    @Bindable
    public String monthTwoTextColor;
    //第三个月显示的颜色
    @Bindable
    public String monthThreeTextColor;
    //第四个月显示的颜色
    @Bindable
    public String monthFourTextColor;
    @Bindable
    public int monthOneSortRulesId;//第一个月的排序id
    @Bindable
    public int monthTwoSortRulesId;//第二个月的排序id
    @Bindable
    public int monthThreeSortRulesId;//第三个月的排序id
    @Bindable
    public int monthFourSortRulesId;//第四个月的排序id
    @Bindable
    public String sortText, chooseDateText, classStoreText;
    /**
     * Both values are only stored and announced here, and nothing keeps pageNum within 1..pages or
     * checks either against zero, so callers that page through results must keep them consistent.
     */
    @Bindable
    public int pageNum, pages;


    public boolean isChooseYear() {
        return chooseYear;
    }

    public void setChooseYear(boolean chooseYear) {
        this.chooseYear = chooseYear;
        // The field is written before the notification, so an observer that calls isChooseYear
        // inside the change callback already sees the new value; reversing the two lines would
        // hand it the stale one.
        notifyPropertyChanged(122);
    }

    public boolean isShowHeaderView() {
        return showHeaderView;
    }

    public void setShowHeaderView(boolean showHeaderView) {
        this.showHeaderView = showHeaderView;
        // The id differs from the one used by setShowAreaView in
        // TheMonitoringCenterStoreActivityBean, so a layout bound to one flag does not refresh
        // when the other changes.
        notifyPropertyChanged(478);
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

    public String getSortText() {
        // When Utils.isNull reports sortText, the getter returns "可比" instead, so a view bound to
        // it shows that label before any sort has been set.
        if (Utils.isNull(sortText)) {
            return "可比";
        }
        return sortText;
    }

    public void setSortText(String sortText) {
        this.sortText = sortText;
        notifyPropertyChanged(527);
    }

    public String getClassStoreText() {
        // An empty string is returned instead of the stored value when Utils.isNull reports it, so
        // bound text views receive "" rather than null.
        if (Utils.isNull(classStoreText)) {
            return "";
        }
        return classStoreText;
    }

    public void setClassStoreText(String classStoreText) {
        this.classStoreText = classStoreText;
        notifyPropertyChanged(135);
    }

    public boolean isChooseDay() {
        return chooseDay;
    }

    public void setChooseDay(boolean chooseDay) {
        this.chooseDay = chooseDay;
        notifyPropertyChanged(57);
    }

    public boolean isChooseMonth() {
        return chooseMonth;
    }

    public void setChooseMonth(boolean chooseMonth) {
        // setChooseMonth passes the same id, 71, as the setter of the same name in
        // TheMonitoringCenterStoreActivityBean, so both beans announce the property under one id.
        this.chooseMonth = chooseMonth;
        notifyPropertyChanged(71);
    }

    public boolean isChooseStore() {
        return chooseStore;
    }

    public void setChooseStore(boolean chooseStore) {
        this.chooseStore = chooseStore;
        notifyPropertyChanged(104);
    }

    public boolean isChooseArea() {
        return chooseArea;
    }

    public void setChooseArea(boolean chooseArea) {
        this.chooseArea = chooseArea;
        notifyPropertyChanged(41);
    }

    public boolean isMonth() {
        return month;
    }

    public void setMonth(boolean month) {
        this.month = month;
        notifyPropertyChanged(309);
    }

    public String getMonthOneTextColor() {
        return monthOneTextColor;
    }

    public void setMonthOneTextColor(String monthOneTextColor) {
        this.monthOneTextColor = monthOneTextColor;
        // The colour ids for months one to four are 314, 321, 318 and 311, which are not in month
        // order, so each setter's number must stay with its own property when code is copied or
        // reordered.
        notifyPropertyChanged(314);
    }

    public String getMonthTwoTextColor() {
        return monthTwoTextColor;
    }

    public void setMonthTwoTextColor(String monthTwoTextColor) {
        this.monthTwoTextColor = monthTwoTextColor;
        notifyPropertyChanged(321);
    }

    public String getMonthThreeTextColor() {
        return monthThreeTextColor;
    }

    public void setMonthThreeTextColor(String monthThreeTextColor) {
        this.monthThreeTextColor = monthThreeTextColor;
        notifyPropertyChanged(318);
    }

    public String getMonthFourTextColor() {
        return monthFourTextColor;
    }

    public void setMonthFourTextColor(String monthFourTextColor) {
        this.monthFourTextColor = monthFourTextColor;
        notifyPropertyChanged(311);
    }

    public int getMonthOneSortRulesId() {
        return monthOneSortRulesId;
    }

    public void setMonthOneSortRulesId(int monthOneSortRulesId) {
        this.monthOneSortRulesId = monthOneSortRulesId;
        // The sort-rule ids are likewise out of month order (313, 320, 317, 310); swapping two of
        // them would refresh the wrong month's view while the changed one stays stale.
        notifyPropertyChanged(313);
    }

    public int getMonthTwoSortRulesId() {
        return monthTwoSortRulesId;
    }

    public void setMonthTwoSortRulesId(int monthTwoSortRulesId) {
        this.monthTwoSortRulesId = monthTwoSortRulesId;
        notifyPropertyChanged(320);
    }

    public int getMonthThreeSortRulesId() {
        return monthThreeSortRulesId;
    }

    public void setMonthThreeSortRulesId(int monthThreeSortRulesId) {
        this.monthThreeSortRulesId = monthThreeSortRulesId;
        notifyPropertyChanged(317);
    }

    public int getMonthFourSortRulesId() {
        return monthFourSortRulesId;
    }

    public void setMonthFourSortRulesId(int monthFourSortRulesId) {
        this.monthFourSortRulesId = monthFourSortRulesId;
        notifyPropertyChanged(310);
    }

    public String getChooseDateText() {
        // Unlike getSortText and getClassStoreText, this getter has no default, so it returns null
        // until setChooseDateText is called.
        return chooseDateText;
    }

    public void setChooseDateText(String chooseDateText) {
        this.chooseDateText = chooseDateText;
        notifyPropertyChanged(56);
    }
}
