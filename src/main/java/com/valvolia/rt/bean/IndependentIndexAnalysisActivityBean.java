/*
 * Holds the observable display state of an index analysis screen: eleven label and value pairs, a
 * shop text, a local store text, a queried shop code, period and comparison date ranges, a period
 * sales amount and a growth rate with their names, and two flags. Each setter stores its value and
 * calls notifyPropertyChanged with its own fixed id, so only the views bound to that property
 * refresh. Only the One and Two pairs substitute an empty string for a missing value. Every other
 * getter returns the field as stored, including null.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

public class IndependentIndexAnalysisActivityBean extends BaseObservable {

    /**
     * Flags for the view. Setting them through setShowViewShopQty and setSingleStore notifies
     * bound views, but assigning the public field directly does not.
     */
    @Bindable
    public boolean showViewShopQty;

    @Bindable
    public boolean singleStore;

    /**
     * Each label and its value are separate properties with their own ids. A caller that updates
     * both must call both setters, and each call triggers its own refresh.
     */
    @Bindable
    public String classNameSeven;

    @Bindable
    public String dataSeven;

    @Bindable
    public String classNameEight;

    @Bindable
    public String dataEight;

    @Bindable
    public String classNameNine;

    @Bindable
    public String dataNine;

    @Bindable
    public String classNameTen;

    @Bindable
    public String dataTen;

    @Bindable
    public String classNameThree;

    @Bindable
    public String dataThree;

    @Bindable
    public String classNameFour;

    @Bindable
    public String dataFour;

    @Bindable
    public String classNameFive;

    @Bindable
    public String dataFive;

    @Bindable
    public String classNameSix;

    @Bindable
    public String dataSix;

    @Bindable
    public String classNameOne;

    @Bindable
    public String dataOne;

    @Bindable
    public String classNameTwo;

    @Bindable
    public String dataTwo;

    /**
     * The Ele pair follows the same pattern as the numbered pairs, with a plain getter and a
     * notifying setter.
     */
    @Bindable
    public String classNameEle;

    @Bindable
    public String dataEle;

    /**
     * getShopText returns the raw field, so a bound view receives null until setShopText is
     * called.
     */
    @Bindable
    public String shopText;


    @Bindable
    public String startDate;

    @Bindable
    public String endDate;

    /**
     * The comparison range is stored apart from startDate and endDate. Nothing here derives one
     * range from the other, so callers set all four dates.
     */
    @Bindable
    public String theSameEndDate;//同比结束时间

    @Bindable
    public String theSameStartDate;//同比开始时间

    /**
     * Amounts and rates are kept as display strings, each with a separate name property. No
     * formatting or arithmetic happens in this class.
     */
    @Bindable
    public String periodSalesAmt;

    @Bindable
    public String periodSalesAmtName;

    @Bindable
    public String growthRate;

    @Bindable
    public String growthRateName;

    @Bindable
    public String localStoreText;

    /**
     * setQueryShopCode notifies under its own id. Setting it does not refresh views bound to
     * shopText or localStoreText.
     */
    @Bindable
    public String queryShopCode;

    public boolean isShowViewShopQty() {
        return showViewShopQty;
    }

    /**
     * The id passed to notifyPropertyChanged must stay tied to this property. Views listening for
     * another property would not refresh otherwise.
     */
    public void setShowViewShopQty(boolean showViewShopQty) {
        this.showViewShopQty = showViewShopQty;
        notifyPropertyChanged(512);
    }

    public String getClassNameSeven() {
        return classNameSeven;
    }

    public void setClassNameSeven(String classNameSeven) {
        this.classNameSeven = classNameSeven;
        notifyPropertyChanged(130);
    }

    public String getDataSeven() {
        return dataSeven;
    }

    public void setDataSeven(String dataSeven) {
        this.dataSeven = dataSeven;
        notifyPropertyChanged(176);
    }

    public String getClassNameEight() {
        return classNameEight;
    }

    public void setClassNameEight(String classNameEight) {
        this.classNameEight = classNameEight;
        notifyPropertyChanged(124);
    }

    public String getDataEight() {
        return dataEight;
    }

    public void setDataEight(String dataEight) {
        this.dataEight = dataEight;
        notifyPropertyChanged(170);
    }

    public String getClassNameNine() {
        return classNameNine;
    }

    public void setClassNameNine(String classNameNine) {
        this.classNameNine = classNameNine;
        notifyPropertyChanged(128);
    }

    public String getDataNine() {
        return dataNine;
    }

    public void setDataNine(String dataNine) {
        this.dataNine = dataNine;
        notifyPropertyChanged(174);
    }

    public String getClassNameTen() {
        return classNameTen;
    }

    public void setClassNameTen(String classNameTen) {
        this.classNameTen = classNameTen;
        notifyPropertyChanged(132);
    }

    public String getDataTen() {
        return dataTen;
    }

    public void setDataTen(String dataTen) {
        this.dataTen = dataTen;
        notifyPropertyChanged(178);
    }

    public String getClassNameEle() {
        return classNameEle;
    }

    public void setClassNameEle(String classNameEle) {
        this.classNameEle = classNameEle;
        notifyPropertyChanged(125);
    }

    public String getDataEle() {
        return dataEle;
    }

    public void setDataEle(String dataEle) {
        this.dataEle = dataEle;
        notifyPropertyChanged(171);
    }

    public String getClassNameThree() {
        return classNameThree;
    }

    public void setClassNameThree(String classNameThree) {
        this.classNameThree = classNameThree;
        notifyPropertyChanged(133);
    }

    public String getDataThree() {
        return dataThree;
    }

    public void setDataThree(String dataThree) {
        this.dataThree = dataThree;
        notifyPropertyChanged(179);
    }

    public String getClassNameFour() {
        return classNameFour;
    }

    public void setClassNameFour(String classNameFour) {
        this.classNameFour = classNameFour;
        notifyPropertyChanged(127);
    }

    public String getDataFour() {
        return dataFour;
    }

    public void setDataFour(String dataFour) {
        this.dataFour = dataFour;
        notifyPropertyChanged(173);
    }

    public String getClassNameFive() {
        return classNameFive;
    }

    public void setClassNameFive(String classNameFive) {
        this.classNameFive = classNameFive;
        notifyPropertyChanged(126);
    }

    public String getDataFive() {
        return dataFive;
    }

    public void setDataFive(String dataFive) {
        this.dataFive = dataFive;
        notifyPropertyChanged(172);
    }

    public String getClassNameSix() {
        return classNameSix;
    }

    public void setClassNameSix(String classNameSix) {
        this.classNameSix = classNameSix;
        notifyPropertyChanged(131);
    }

    public String getDataSix() {
        return dataSix;
    }

    public void setDataSix(String dataSix) {
        this.dataSix = dataSix;
        notifyPropertyChanged(177);
    }

    public String getPeriodSalesAmt() {
        return periodSalesAmt;
    }

    public void setPeriodSalesAmt(String periodSalesAmt) {
        this.periodSalesAmt = periodSalesAmt;
        notifyPropertyChanged(368);
    }

    public String getPeriodSalesAmtName() {
        return periodSalesAmtName;
    }

    public void setPeriodSalesAmtName(String periodSalesAmtName) {
        this.periodSalesAmtName = periodSalesAmtName;
        notifyPropertyChanged(369);
    }

    public String getGrowthRate() {
        return growthRate;
    }

    public void setGrowthRate(String growthRate) {
        this.growthRate = growthRate;
        notifyPropertyChanged(248);
    }

    public String getGrowthRateName() {
        return growthRateName;
    }

    public void setGrowthRateName(String growthRateName) {
        this.growthRateName = growthRateName;
        notifyPropertyChanged(249);
    }

    public String getLocalStoreText() {
        return localStoreText;
    }

    public void setLocalStoreText(String localStoreText) {
        this.localStoreText = localStoreText;
        notifyPropertyChanged(286);
    }

    public String getQueryShopCode() {
        return queryShopCode;
    }

    public void setQueryShopCode(String queryShopCode) {
        this.queryShopCode = queryShopCode;
        notifyPropertyChanged(379);
    }

    public boolean isSingleStore() {
        return singleStore;
    }

    public void setSingleStore(boolean singleStore) {
        this.singleStore = singleStore;
        notifyPropertyChanged(517);
    }

    public String getShopText() {
        return shopText;
    }

    /**
     * Only the One and Two pairs map a value that Utils.isNull reports as missing to an empty
     * string. The Three to Ten and Ele getters return null unchanged, so bindings on them must
     * handle null.
     */
    public String getClassNameOne() {
        if (Utils.isNull(classNameOne)) {
            return "";
        } else {
            return classNameOne;
        }
    }

    public void setClassNameOne(String classNameOne) {
        this.classNameOne = classNameOne;
        notifyPropertyChanged(129);
    }

    public String getDataOne() {
        if (Utils.isNull(dataOne)) {
            return "";
        } else {
            return dataOne;
        }
    }

    public void setDataOne(String dataOne) {
        this.dataOne = dataOne;
        notifyPropertyChanged(175);
    }

    public String getClassNameTwo() {
        if (Utils.isNull(classNameTwo)) {
            return "";
        } else {
            return classNameTwo;
        }
    }

    public void setClassNameTwo(String classNameTwo) {
        this.classNameTwo = classNameTwo;
        notifyPropertyChanged(134);
    }

    public String getDataTwo() {
        if (Utils.isNull(dataTwo)) {
            return "";
        } else {
            return dataTwo;
        }
    }

    public void setDataTwo(String dataTwo) {
        this.dataTwo = dataTwo;
        notifyPropertyChanged(180);
    }

    /**
     * setShopText is the only way to change shopText that also notifies views bound to it.
     */
    public void setShopText(String shopText) {
        this.shopText = shopText;
        notifyPropertyChanged(447);
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * The date setters use ids 548 and 215, matching the ids used for the same-named properties in
     * IncomeRankedActivityBean.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(548);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(215);
    }

    public String getTheSameStartDate() {
        return theSameStartDate;
    }

    /**
     * The comparison dates use ids 581 and 579, which differ from those of startDate and endDate.
     * Updating one range does not refresh views bound to the other.
     */
    public void setTheSameStartDate(String theSameStartDate) {
        this.theSameStartDate = theSameStartDate;
        notifyPropertyChanged(581);
    }

    public String getTheSameEndDate() {
        return theSameEndDate;
    }

    public void setTheSameEndDate(String theSameEndDate) {
        this.theSameEndDate = theSameEndDate;
        notifyPropertyChanged(579);
    }
}
