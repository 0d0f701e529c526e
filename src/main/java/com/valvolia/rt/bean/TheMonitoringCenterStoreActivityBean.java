/*
 * Holds the state of the store-level monitoring-center screen as an observable data-binding model,
 * mirroring TheMonitoringCenterActivityBean for the chosen period and scope, the month flag, four
 * month colours and sort-rule ids, and the sort and store-class labels. It has a showAreaView flag
 * where that bean has showHeaderView, and it has neither the date label nor the paging fields.
 * Each setter writes its field and then calls notifyPropertyChanged with a fixed id, and
 * same-named properties use the same id in both beans.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

public class TheMonitoringCenterStoreActivityBean extends BaseObservable {
    @Bindable
    public boolean chooseDay, chooseMonth, chooseStore, chooseArea, chooseYear;
    @Bindable
    public boolean month, showAreaView;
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
    /**
     * Only these two labels get defaults in their getters; the colour strings have none and are
     * returned as null until they are set.
     */
    @Bindable
    public String sortText, classStoreText;


    public boolean isChooseYear() {
        return chooseYear;
    }

    public void setChooseYear(boolean chooseYear) {
        this.chooseYear = chooseYear;
        // The value is stored before the notification so that an observer reading isChooseYear
        // inside the callback sees the new value.
        notifyPropertyChanged(122);
    }

    public boolean isShowAreaView() {
        return showAreaView;
    }

    public void setShowAreaView(boolean showAreaView) {
        this.showAreaView = showAreaView;
        // setShowAreaView is announced under id 456, which only this flag uses in this bean; the
        // header flag in the other bean uses a different id.
        notifyPropertyChanged(456);
    }

    public String getSortText() {
        // If Utils.isNull reports sortText, the getter returns "可比", the same default that
        // TheMonitoringCenterActivityBean uses, so both screens show one label before a sort is
        // chosen.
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
        // A value reported by Utils.isNull is replaced with an empty string, so a bound text view
        // is given "" and not null.
        if (Utils.isNull(classStoreText)) {
            return "";
        }
        return classStoreText;
    }

    public void setClassStoreText(String classStoreText) {
        this.classStoreText = classStoreText;
        notifyPropertyChanged(135);
    }

    public boolean isChooseStore() {
        return chooseStore;
    }

    public void setChooseStore(boolean chooseStore) {
        this.chooseStore = chooseStore;
        // Id 104 is shared with the setter of the same name in TheMonitoringCenterActivityBean;
        // changing it in one bean alone would make the two disagree.
        notifyPropertyChanged(104);
    }

    public boolean isChooseArea() {
        return chooseArea;
    }

    public void setChooseArea(boolean chooseArea) {
        this.chooseArea = chooseArea;
        notifyPropertyChanged(41);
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
        this.chooseMonth = chooseMonth;
        notifyPropertyChanged(71);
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
        // The colour ids run 314, 321, 318 and 311 for months one to four, not in order, so each
        // setter's number must stay tied to its own property.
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
        // The sort-rule ids 313, 320, 317 and 310 are also out of month order, and an exchanged id
        // would refresh the wrong month's binding.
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
}
