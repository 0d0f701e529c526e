/*
 * Holds the observable state of a member performance list screen: filter choices, sort toggles,
 * search text, bottom panel visibility and paging counters. The screen and its bound layout share
 * one instance. Each setter writes its field and then calls notifyPropertyChanged with a fixed
 * integer id, so views observing that id re-read the getter. No setter reads or changes any other
 * field, so flags that should move together must each be set separately.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * The fields are public as well as exposed through setters. Assigning a field directly changes the
 * value without notifying anyone, so bound views keep the old value until a later notification for
 * that id.
 */
public class StoreMemberPerformanceNextActivityBean extends BaseObservable {

    /**
     * This is an Integer, so it starts as null and stays null until set. Callers must check
     * getDayParam for null before unboxing it.
     */
    @Bindable
    public Integer dayParam;
    @Bindable
    public boolean chooseNewThisMonth;
    @Bindable
    public boolean chooseNewThisMonthTwo;
    @Bindable
    public String newThisMonthTwoText;
    @Bindable
    public boolean showMemberGuideInterface;
    /**
     * The three screening choices are independent booleans that all start false. Setting one does
     * not clear the others.
     */
    @Bindable
    public boolean chooseNewMemberScreeningOne;
    @Bindable
    public boolean chooseNewMemberScreeningTwo;
    @Bindable
    public boolean chooseNewMemberScreeningThree;
    @Bindable
    public boolean showNewMemberScreening;
    @Bindable
    public boolean showAKeyDelayText;
    /**
     * All String fields here start as null. Their setters accept null, store it and pass it to
     * observers unchanged.
     */
    @Bindable
    public String searchNameOrPhone;
    @Bindable
    public String searchItems;
    @Bindable
    public String chooseNotMatchText;
    @Bindable
    public String chooseMatchText;
    /**
     * showBottomView and the one, two and three bottom view flags are separate fields. Showing the
     * outer view does not by itself show or hide any inner one.
     */
    @Bindable
    public boolean showBottomView;
    @Bindable
    public boolean showBottomOneView;
    @Bindable
    public boolean showBottomTwoView;
    @Bindable
    public boolean showBottomThreeView;
    @Bindable
    public String chooseAllText;
    /**
     * sortOne through sortFive are five independent flags. Turning one on leaves the other four as
     * they were, so exclusive sorting has to be enforced by whoever calls these setters.
     */
    @Bindable
    public boolean sortOne;
    @Bindable
    public boolean sortTwo;
    @Bindable
    public boolean sortThree;
    @Bindable
    public boolean sortFour;
    @Bindable
    public boolean sortFive;
    /**
     * notSpending, chooseNotMatch, chooseMatch, all, gold and match are plain flags with a false
     * default. No code here links them to each other or to the text fields.
     */
    @Bindable
    public boolean notSpending;
    @Bindable
    public boolean chooseNotMatch;
    @Bindable
    public boolean chooseMatch;
    @Bindable
    public boolean all;
    @Bindable
    public boolean gold;
    @Bindable
    public boolean match;
    /**
     * pageNum and pages are ints that start at 0. Nothing here bounds either value or relates one
     * to the other.
     */
    @Bindable
    public int pageNum;
    @Bindable
    public int pages;

    public Integer getDayParam() {
        return dayParam;
    }

    public void setDayParam(Integer dayParam) {
        // The value is stored before the notification. Observers that call the getter while being
        // notified therefore already see the new value.
        this.dayParam = dayParam;
        // Only bindings observing this literal id are refreshed. Changing the number changes which
        // views update when dayParam is set.
        notifyPropertyChanged(187);
    }

    public boolean isChooseNewThisMonth() {
        return chooseNewThisMonth;
    }

    public void setChooseNewThisMonth(boolean chooseNewThisMonth) {
        // No comparison with the old value is made, so setting the same value again still fires a
        // notification and a view refresh.
        this.chooseNewThisMonth = chooseNewThisMonth;
        notifyPropertyChanged(75);
    }

    public boolean isChooseNewThisMonthTwo() {
        return chooseNewThisMonthTwo;
    }

    public void setChooseNewThisMonthTwo(boolean chooseNewThisMonthTwo) {
        this.chooseNewThisMonthTwo = chooseNewThisMonthTwo;
        notifyPropertyChanged(76);
    }

    public String getNewThisMonthTwoText() {
        return newThisMonthTwoText;
    }

    public void setNewThisMonthTwoText(String newThisMonthTwoText) {
        this.newThisMonthTwoText = newThisMonthTwoText;
        notifyPropertyChanged(329);
    }

    public boolean isShowMemberGuideInterface() {
        return showMemberGuideInterface;
    }

    public void setShowMemberGuideInterface(boolean showMemberGuideInterface) {
        this.showMemberGuideInterface = showMemberGuideInterface;
        notifyPropertyChanged(483);
    }

    public boolean isChooseNewMemberScreeningOne() {
        return chooseNewMemberScreeningOne;
    }

    public void setChooseNewMemberScreeningOne(boolean chooseNewMemberScreeningOne) {
        this.chooseNewMemberScreeningOne = chooseNewMemberScreeningOne;
        notifyPropertyChanged(72);
    }

    public boolean isChooseNewMemberScreeningTwo() {
        return chooseNewMemberScreeningTwo;
    }

    public void setChooseNewMemberScreeningTwo(boolean chooseNewMemberScreeningTwo) {
        this.chooseNewMemberScreeningTwo = chooseNewMemberScreeningTwo;
        notifyPropertyChanged(74);
    }

    public boolean isChooseNewMemberScreeningThree() {
        return chooseNewMemberScreeningThree;
    }

    public void setChooseNewMemberScreeningThree(boolean chooseNewMemberScreeningThree) {
        this.chooseNewMemberScreeningThree = chooseNewMemberScreeningThree;
        notifyPropertyChanged(73);
    }

    public boolean isShowNewMemberScreening() {
        return showNewMemberScreening;
    }

    public void setShowNewMemberScreening(boolean showNewMemberScreening) {
        this.showNewMemberScreening = showNewMemberScreening;
        notifyPropertyChanged(487);
    }

    public boolean isShowAKeyDelayText() {
        return showAKeyDelayText;
    }

    public void setShowAKeyDelayText(boolean showAKeyDelayText) {
        this.showAKeyDelayText = showAKeyDelayText;
        notifyPropertyChanged(454);
    }

    public String getSearchNameOrPhone() {
        return searchNameOrPhone;
    }

    public void setSearchNameOrPhone(String searchNameOrPhone) {
        this.searchNameOrPhone = searchNameOrPhone;
        notifyPropertyChanged(422);
    }

    public String getSearchItems() {
        return searchItems;
    }

    public void setSearchItems(String searchItems) {
        this.searchItems = searchItems;
        notifyPropertyChanged(420);
    }

    public String getChooseNotMatchText() {
        return chooseNotMatchText;
    }

    public void setChooseNotMatchText(String chooseNotMatchText) {
        this.chooseNotMatchText = chooseNotMatchText;
        notifyPropertyChanged(79);
    }

    public String getChooseMatchText() {
        return chooseMatchText;
    }

    public void setChooseMatchText(String chooseMatchText) {
        this.chooseMatchText = chooseMatchText;
        notifyPropertyChanged(68);
    }

    public boolean isShowBottomView() {
        return showBottomView;
    }

    public void setShowBottomView(boolean showBottomView) {
        this.showBottomView = showBottomView;
        notifyPropertyChanged(468);
    }

    public boolean isShowBottomOneView() {
        return showBottomOneView;
    }

    public void setShowBottomOneView(boolean showBottomOneView) {
        this.showBottomOneView = showBottomOneView;
        notifyPropertyChanged(463);
    }

    public boolean isShowBottomTwoView() {
        return showBottomTwoView;
    }

    public void setShowBottomTwoView(boolean showBottomTwoView) {
        this.showBottomTwoView = showBottomTwoView;
        notifyPropertyChanged(467);
    }

    public boolean isShowBottomThreeView() {
        return showBottomThreeView;
    }

    public void setShowBottomThreeView(boolean showBottomThreeView) {
        this.showBottomThreeView = showBottomThreeView;
        notifyPropertyChanged(466);
    }

    public String getChooseAllText() {
        return chooseAllText;
    }

    public void setChooseAllText(String chooseAllText) {
        this.chooseAllText = chooseAllText;
        notifyPropertyChanged(40);
    }

    public boolean isSortOne() {
        return sortOne;
    }

    public void setSortOne(boolean sortOne) {
        this.sortOne = sortOne;
        notifyPropertyChanged(525);
    }

    public boolean isSortTwo() {
        return sortTwo;
    }

    public void setSortTwo(boolean sortTwo) {
        this.sortTwo = sortTwo;
        notifyPropertyChanged(530);
    }

    public boolean isSortThree() {
        return sortThree;
    }

    public void setSortThree(boolean sortThree) {
        this.sortThree = sortThree;
        notifyPropertyChanged(528);
    }

    public boolean isSortFour() {
        return sortFour;
    }

    public void setSortFour(boolean sortFour) {
        this.sortFour = sortFour;
        notifyPropertyChanged(524);
    }

    public boolean isSortFive() {
        return sortFive;
    }

    public void setSortFive(boolean sortFive) {
        this.sortFive = sortFive;
        notifyPropertyChanged(523);
    }

    public boolean isNotSpending() {
        return notSpending;
    }

    public void setNotSpending(boolean notSpending) {
        this.notSpending = notSpending;
        notifyPropertyChanged(344);
    }

    public boolean isChooseNotMatch() {
        return chooseNotMatch;
    }

    public void setChooseNotMatch(boolean chooseNotMatch) {
        this.chooseNotMatch = chooseNotMatch;
        notifyPropertyChanged(78);
    }

    public boolean isChooseMatch() {
        return chooseMatch;
    }

    public void setChooseMatch(boolean chooseMatch) {
        this.chooseMatch = chooseMatch;
        notifyPropertyChanged(67);
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
        notifyPropertyChanged(15);
    }

    public boolean isGold() {
        return gold;
    }

    public void setGold(boolean gold) {
        this.gold = gold;
        notifyPropertyChanged(247);
    }

    public boolean isMatch() {
        return match;
    }

    public void setMatch(boolean match) {
        this.match = match;
        notifyPropertyChanged(298);
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        // pageNum and pages notify separately. Setting both causes two notifications, with
        // pageNum's observers running first if it is set first.
        notifyPropertyChanged(363);
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
        notifyPropertyChanged(364);
    }
}
