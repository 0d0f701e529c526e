/*
 * Holds the season text, the year text and two display-level flags of a report screen as
 * observable fields. Each setter stores the value and then notifies bound views with its own fixed
 * id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class DrugActivityBean extends BaseObservable {

    /**
     * The season and year choices are kept as display strings, not as numbers or enums. Anything
     * that queries by them uses the text as it stands.
     */
    @Bindable
    public String chooseSeaText;  //选择季节

    @Bindable
    public String chooseYearText;  //选择年

    /**
     * The first-level and second-level flags are independent. Nothing here makes them exclusive,
     * so switching levels means clearing the other flag explicitly.
     */
    @Bindable
    public boolean chooseOneType;  //选择一级显示

    @Bindable
    public boolean chooseTwoType; //选择二级显示

    public String getChooseSeaText() {
        return chooseSeaText;
    }

    public void setChooseSeaText(String chooseSeaText) {
        this.chooseSeaText = chooseSeaText;
        notifyPropertyChanged(93);
    }

    public String getChooseYearText() {
        return chooseYearText;
    }

    public void setChooseYearText(String chooseYearText) {
        this.chooseYearText = chooseYearText;
        notifyPropertyChanged(123);
    }

    public boolean isChooseOneType() {
        return chooseOneType;
    }

    public void setChooseOneType(boolean chooseOneType) {
        this.chooseOneType = chooseOneType;
        notifyPropertyChanged(81);
    }

    public boolean isChooseTwoType() {
        return chooseTwoType;
    }

    public void setChooseTwoType(boolean chooseTwoType) {
        this.chooseTwoType = chooseTwoType;
        notifyPropertyChanged(119);
    }
}
