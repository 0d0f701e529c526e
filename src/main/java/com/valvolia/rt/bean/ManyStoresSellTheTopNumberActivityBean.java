/*
 * Observable view state for a bindable screen: search text, two Boolean permission flags, four
 * sorting slots that each pair a chosen flag with a label, and a flag for showing a bottom view.
 * Each setter stores its value and then calls notifyPropertyChanged with a fixed id, so bound
 * views refresh. Assigning the public fields directly skips that call, so bound views keep showing
 * the old value until some setter for that property runs.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

public class ManyStoresSellTheTopNumberActivityBean extends BaseObservable {

    /**
     * The field may still hold null; getSearchEdit hands back an empty string whenever
     * Utils.isNull flags the value, so readers of the getter see "" instead.
     */
    @Bindable
    public String searchEdit;//搜索
    /**
     * Boxed Boolean, so it stays null until its setter runs, and getDoSizeAndColor returns that
     * null unchanged; the same holds for doItem.
     */
    @Bindable
    public Boolean doSizeAndColor;//是否具有尺码色组
    @Bindable
    public Boolean doItem;//是否具有品号权限
    /**
     * Each of the four slots has its own flag and label setter with distinct ids, so updating one
     * slot does not announce a change to the others.
     */
    @Bindable
    public boolean sortingOneChoose;//排序
    @Bindable
    public String sortingOneText;
    @Bindable
    public boolean sortingTwoChoose;
    @Bindable
    public String sortingTwoText;
    @Bindable
    public boolean sortingThreeChoose;
    @Bindable
    public String sortingThreeText;
    @Bindable
    public boolean sortingFourChoose;
    @Bindable
    public String sortingFourText;

    @Bindable
    public boolean showBottomView;

    public boolean isShowBottomView() {
        return showBottomView;
    }

    public void setShowBottomView(boolean showBottomView) {
        this.showBottomView = showBottomView;
        // The id is a literal, so it must match the id the binding layer uses for this property; a
        // mismatch announces the change under some other property.
        notifyPropertyChanged(468);
    }

    public String getSortingFourText() {
        return sortingFourText;
    }

    public void setSortingFourText(String sortingFourText) {
        this.sortingFourText = sortingFourText;
        notifyPropertyChanged(534);
    }

    public boolean isSortingFourChoose() {
        return sortingFourChoose;
    }

    public void setSortingFourChoose(boolean sortingFourChoose) {
        this.sortingFourChoose = sortingFourChoose;
        notifyPropertyChanged(533);
    }

    public String getSortingOneText() {
        return sortingOneText;
    }

    public void setSortingOneText(String sortingOneText) {
        this.sortingOneText = sortingOneText;
        notifyPropertyChanged(536);
    }

    public String getSortingTwoText() {
        return sortingTwoText;
    }

    public void setSortingTwoText(String sortingTwoText) {
        this.sortingTwoText = sortingTwoText;
        notifyPropertyChanged(540);
    }

    public String getSortingThreeText() {
        return sortingThreeText;
    }

    public void setSortingThreeText(String sortingThreeText) {
        this.sortingThreeText = sortingThreeText;
        notifyPropertyChanged(538);
    }

    public boolean isSortingOneChoose() {
        return sortingOneChoose;
    }

    public void setSortingOneChoose(boolean sortingOneChoose) {
        this.sortingOneChoose = sortingOneChoose;
        notifyPropertyChanged(535);
    }

    public boolean isSortingTwoChoose() {
        return sortingTwoChoose;
    }

    public void setSortingTwoChoose(boolean sortingTwoChoose) {
        this.sortingTwoChoose = sortingTwoChoose;
        notifyPropertyChanged(539);
    }

    public boolean isSortingThreeChoose() {
        return sortingThreeChoose;
    }

    public void setSortingThreeChoose(boolean sortingThreeChoose) {
        this.sortingThreeChoose = sortingThreeChoose;
        notifyPropertyChanged(537);
    }

    public String getSearchEdit() {
        if (Utils.isNull(searchEdit)) return "";
        return searchEdit;
    }

    public void setSearchEdit(String searchEdit) {
        this.searchEdit = searchEdit;
        notifyPropertyChanged(417);
    }

    public Boolean getDoItem() {
        return doItem;
    }

    public void setDoItem(Boolean doItem) {
        this.doItem = doItem;
        notifyPropertyChanged(199);
    }

    public Boolean getDoSizeAndColor() {
        return doSizeAndColor;
    }

    public void setDoSizeAndColor(Boolean doSizeAndColor) {
        this.doSizeAndColor = doSizeAndColor;
        notifyPropertyChanged(201);
    }
}
