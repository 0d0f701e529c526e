/*
 * Observable holder for the data-binding state of a commodity-structure screen: five text values
 * and four class-choice flags. Each setter stores its value and then calls notifyPropertyChanged
 * with its own fixed integer id so that only that bound property refreshes. The public fields can
 * be assigned directly, but doing so sends no notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AnalysisOfCommodityStructureActivityBean extends BaseObservable {
    @Bindable
    public String chooseClassText;
    @Bindable
    public String titleOneAndTwoName;
    @Bindable
    public String propClassCode;
    @Bindable
    public String seriesText;
    /**
     * The four flags are independent; nothing here makes them exclusive, so a caller selecting one
     * must clear the rest.
     */
    @Bindable
    public boolean chooseClassOne;
    @Bindable
    public boolean chooseClassTwo;
    @Bindable
    public boolean chooseClassThree;
    @Bindable
    public boolean chooseClassFour;
    @Bindable
    public String sortText;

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
        // The ids for the four flags (44, 47, 46, 43) do not follow the field order, so copy each
        // id from its own setter rather than inferring it.
        notifyPropertyChanged(44);
    }

    public boolean isChooseClassTwo() {
        return chooseClassTwo;
    }

    public void setChooseClassTwo(boolean chooseClassTwo) {
        this.chooseClassTwo = chooseClassTwo;
        notifyPropertyChanged(47);
    }

    public boolean isChooseClassThree() {
        return chooseClassThree;
    }

    public void setChooseClassThree(boolean chooseClassThree) {
        this.chooseClassThree = chooseClassThree;
        notifyPropertyChanged(46);
    }

    public boolean isChooseClassFour() {
        return chooseClassFour;
    }

    public void setChooseClassFour(boolean chooseClassFour) {
        this.chooseClassFour = chooseClassFour;
        notifyPropertyChanged(43);
    }

    public String getSortText() {
        return sortText;
    }

    public void setSortText(String sortText) {
        this.sortText = sortText;
        notifyPropertyChanged(527);
    }
}
