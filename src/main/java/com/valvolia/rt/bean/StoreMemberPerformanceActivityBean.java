/*
 * Holds the observable state of a member performance screen: search text and hint, two toggleable
 * search options with labels, member and memorandum choice flags, age and integral ranges, level,
 * store and date texts, and visibility flags for the extra search and detail views. Each setter
 * stores its value and then calls notifyPropertyChanged with a fixed id so bound layouts refresh.
 * The one exception is the code list, which is stored without notification. The fields are public,
 * so assigning them directly also skips notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class StoreMemberPerformanceActivityBean extends BaseObservable {
    /**
     * The list is kept by reference, so changing its contents does not notify observers either.
     */
    @Bindable
    public ArrayList<String> codeList;
    /**
     * All flags are primitives and start false; text fields start null until a setter runs.
     */
    @Bindable
    public boolean chooseSearchNote;
    @Bindable
    public String searchEditHint;
    @Bindable
    public boolean showLookDetailsView;//是否显示查看详情

    @Bindable
    public String chooseSearchOneText;
    @Bindable
    public boolean chooseSearchOneBtn;
    @Bindable
    public String chooseSearchTwoText;
    @Bindable
    public boolean chooseSearchTwoBtn;
    /**
     * Range bounds are kept as strings, with no check that start is not above end. For example,
     * ageStart "40" and ageEnd "20" are stored as given.
     */
    @Bindable
    public String integralEnd;
    @Bindable
    public String integralStart;
    @Bindable
    public String ageEnd;
    @Bindable
    public String ageStart;
    @Bindable
    public String levelText;//层级
    @Bindable
    public String chooseStoreText;
    @Bindable
    public String storeText;
    @Bindable
    public String dateText;
    @Bindable
    public String searchEdit;
    @Bindable
    public boolean showSearchMoreView;//显示更多搜索
    @Bindable
    public boolean chooseSearchMember;//选择会员
    @Bindable
    public boolean chooseMemorandum;//选择备忘录

    /**
     * Getters return the current field values with no defaults, so views see null for any text
     * that was never set.
     */
    public boolean isShowSearchMoreView() {
        return showSearchMoreView;
    }

    public void setShowSearchMoreView(boolean showSearchMoreView) {
        this.showSearchMoreView = showSearchMoreView;
        // Each fixed id must equal the binding id of its own property, or the wrong views refresh.
        notifyPropertyChanged(501);
    }

    public String getChooseSearchOneText() {
        return chooseSearchOneText;
    }

    public void setChooseSearchOneText(String chooseSearchOneText) {
        this.chooseSearchOneText = chooseSearchOneText;
        notifyPropertyChanged(97);
    }

    public String getChooseSearchTwoText() {
        return chooseSearchTwoText;
    }

    public void setChooseSearchTwoText(String chooseSearchTwoText) {
        this.chooseSearchTwoText = chooseSearchTwoText;
        notifyPropertyChanged(99);
    }

    public boolean isChooseSearchOneBtn() {
        return chooseSearchOneBtn;
    }

    /**
     * The two search option flags are set independently. Nothing here clears one when the other is
     * set, so the caller decides whether they exclude each other.
     */
    public void setChooseSearchOneBtn(boolean chooseSearchOneBtn) {
        this.chooseSearchOneBtn = chooseSearchOneBtn;
        notifyPropertyChanged(96);
    }

    public boolean isChooseSearchTwoBtn() {
        return chooseSearchTwoBtn;
    }

    public void setChooseSearchTwoBtn(boolean chooseSearchTwoBtn) {
        this.chooseSearchTwoBtn = chooseSearchTwoBtn;
        notifyPropertyChanged(98);
    }

    public boolean isChooseSearchMember() {
        return chooseSearchMember;
    }

    /**
     * The member and memorandum flags work the same way: each setter touches only its own field.
     */
    public void setChooseSearchMember(boolean chooseSearchMember) {
        this.chooseSearchMember = chooseSearchMember;
        notifyPropertyChanged(94);
    }

    public boolean isChooseSearchNote() {
        return chooseSearchNote;
    }

    public void setChooseSearchNote(boolean chooseSearchNote) {
        this.chooseSearchNote = chooseSearchNote;
        notifyPropertyChanged(95);
    }

    public String getSearchEditHint() {
        return searchEditHint;
    }

    public void setSearchEditHint(String searchEditHint) {
        this.searchEditHint = searchEditHint;
        notifyPropertyChanged(418);
    }

    public boolean isChooseMemorandum() {
        return chooseMemorandum;
    }

    public void setChooseMemorandum(boolean chooseMemorandum) {
        this.chooseMemorandum = chooseMemorandum;
        notifyPropertyChanged(69);
    }

    public boolean isShowLookDetailsView() {
        return showLookDetailsView;
    }

    public void setShowLookDetailsView(boolean showLookDetailsView) {
        this.showLookDetailsView = showLookDetailsView;
        notifyPropertyChanged(480);
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        // Shares its id with dateText in the store log bean.
        notifyPropertyChanged(185);
    }

    public ArrayList<String> getCodeList() {
        return codeList;
    }

    /**
     * Unlike every other setter here, this sends no change notification, so views bound to
     * codeList are not told about the new list.
     */
    public void setCodeList(ArrayList<String> codeList) {
        this.codeList = codeList;
    }

    public String getStoreText() {
        return storeText;
    }

    public void setStoreText(String storeText) {
        this.storeText = storeText;
        notifyPropertyChanged(569);
    }

    public String getChooseStoreText() {
        return chooseStoreText;
    }

    public void setChooseStoreText(String chooseStoreText) {
        this.chooseStoreText = chooseStoreText;
        notifyPropertyChanged(106);
    }

    public String getLevelText() {
        return levelText;
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
        notifyPropertyChanged(284);
    }

    public String getAgeStart() {
        return ageStart;
    }

    public void setAgeStart(String ageStart) {
        this.ageStart = ageStart;
        notifyPropertyChanged(13);
    }

    public String getAgeEnd() {
        return ageEnd;
    }

    public void setAgeEnd(String ageEnd) {
        this.ageEnd = ageEnd;
        notifyPropertyChanged(12);
    }

    public String getIntegralStart() {
        return integralStart;
    }

    public void setIntegralStart(String integralStart) {
        this.integralStart = integralStart;
        notifyPropertyChanged(263);
    }

    public String getIntegralEnd() {
        return integralEnd;
    }

    public void setIntegralEnd(String integralEnd) {
        this.integralEnd = integralEnd;
        notifyPropertyChanged(262);
    }

    public String getSearchEdit() {
        return searchEdit;
    }

    public void setSearchEdit(String searchEdit) {
        this.searchEdit = searchEdit;
        notifyPropertyChanged(417);
    }
}
