/*
 * Observable binding state for a commodity ranking screen: a KPI tip text, a top label, and flags
 * for the chosen ranking mode, colour selection and the filter panel. Each setter assigns its
 * value and then notifies bound views by property id. Direct writes to the public fields do not
 * notify.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CommodityRankingActivityBean extends BaseObservable {


    /**
     * kpi显示
     */
    @Bindable
    public String classTipText;
    /**
     * 数量评比 or 颜色评比 one->数量评比。two->颜色评比
     */
    @Bindable
    public boolean chooseOrderOne;
    /**
     * This holds a display string, not a number, and it is never parsed here.
     */
    @Bindable
    public String top;
    /**
     * 是否选中颜色评比
     */
    @Bindable
    public boolean chooseItemColor;
    /**
     * 是否显示筛选视图
     */
    @Bindable
    public boolean showScreeningView;

    public String getClassTipText() {
        return classTipText;
    }

    public void setClassTipText(String classTipText) {
        this.classTipText = classTipText;
        notifyPropertyChanged(137);
    }

    public boolean isChooseOrderOne() {
        return chooseOrderOne;
    }

    /**
     * chooseOrderOne and chooseItemColor are separate flags, and neither setter updates the other,
     * so keeping them consistent is up to the caller.
     */
    public void setChooseOrderOne(boolean chooseOrderOne) {
        this.chooseOrderOne = chooseOrderOne;
        notifyPropertyChanged(84);
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
        notifyPropertyChanged(600);
    }

    public boolean isChooseItemColor() {
        return chooseItemColor;
    }

    public void setChooseItemColor(boolean chooseItemColor) {
        this.chooseItemColor = chooseItemColor;
        notifyPropertyChanged(66);
    }

    public boolean isShowScreeningView() {
        return showScreeningView;
    }

    public void setShowScreeningView(boolean showScreeningView) {
        this.showScreeningView = showScreeningView;
        notifyPropertyChanged(500);
    }
}
