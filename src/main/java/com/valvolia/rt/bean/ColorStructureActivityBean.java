/*
 * Observable state for a colour structure screen: series text, the chosen class code, two level
 * flags, the chosen class text, a title, a property name list text and a sort text. Each setter
 * stores its value first and then calls notifyPropertyChanged with its fixed id, so views bound to
 * that id re-read the new value. Assigning a public field directly skips the refresh. The
 * level-one and level-two flags are set independently, so keeping them exclusive is up to the
 * callers.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ColorStructureActivityBean extends BaseObservable {

    @Bindable
    public String seriesText;  //系列


    /**
     * Only a code string is kept here; the matching text sits separately in chooseClassText, and
     * nothing here keeps the two in step.
     */
    @Bindable
    public String propClassCode;  //选择的分类编号


    @Bindable
    public boolean chooseClassOne; // 1级


    @Bindable
    public boolean chooseClassTwo; // 2级

    @Bindable
    public String chooseClassText;

    @Bindable
    public String titleOneAndTwoName;

    @Bindable
    public String propNameListText;

    @Bindable
    public String sortText;

    public String getPropNameListText() {
        return propNameListText;
    }

    public void setPropNameListText(String propNameListText) {
        this.propNameListText = propNameListText;
        notifyPropertyChanged(377);
    }

    public String getChooseClassText() {
        return chooseClassText;
    }

    public void setChooseClassText(String chooseClassText) {
        this.chooseClassText = chooseClassText;
        notifyPropertyChanged(45);
    }

    public String getTitleOneAndTwoName() {
        return titleOneAndTwoName;
    }

    public void setTitleOneAndTwoName(String titleOneAndTwoName) {
        this.titleOneAndTwoName = titleOneAndTwoName;
        notifyPropertyChanged(597);
    }

    public String getPropClassCode() {
        return propClassCode;
    }

    public void setPropClassCode(String propClassCode) {
        this.propClassCode = propClassCode;
        notifyPropertyChanged(376);
    }

    public String getSeriesText() {
        return seriesText;
    }

    public void setSeriesText(String seriesText) {
        this.seriesText = seriesText;
        notifyPropertyChanged(426);
    }

    public boolean isChooseClassOne() {
        return chooseClassOne;
    }

    public void setChooseClassOne(boolean chooseClassOne) {
        this.chooseClassOne = chooseClassOne;
        notifyPropertyChanged(44);
    }

    public boolean isChooseClassTwo() {
        return chooseClassTwo;
    }

    public void setChooseClassTwo(boolean chooseClassTwo) {
        this.chooseClassTwo = chooseClassTwo;
        notifyPropertyChanged(47);
    }

    public String getSortText() {
        return sortText;
    }

    public void setSortText(String sortText) {
        this.sortText = sortText;
        notifyPropertyChanged(527);
    }
}
