/*
 * Observable holder for the filter choices on a sell-out rate analysis screen: a single-store
 * flag, channel id and name, season code and name, year, starting month, the current date and the
 * store label. Each setter stores the value and then calls notifyPropertyChanged with a fixed id,
 * so bound views re-read the getter, and writing a public field directly skips that refresh.
 * Season and year values are strings, and nothing here keeps a code and its display name
 * consistent.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CategorySellOutRateAnalysisActivityBean extends BaseObservable {
    @Bindable
    public boolean singleStore;
    /**
     * This is a primitive int, so it reads 0 before setStchlId runs, and an unset channel can't be
     * told apart from id 0 here.
     */
    @Bindable
    public int stchlId;//渠道编号
    @Bindable
    public String seaCode; //季别
    @Bindable
    public String year; //年份
    @Bindable
    public String sea;
    @Bindable
    public String startMonth;  // 起始月份
    @Bindable
    public String thisDate; // 当天日期
    @Bindable
    public String channel; // 渠道
    @Bindable
    public String storeText;  //门店tv

    public boolean isSingleStore() {
        return singleStore;
    }

    public void setSingleStore(boolean singleStore) {
        this.singleStore = singleStore;
        // The single-store setter in the KPI ranking bean passes this same id.
        notifyPropertyChanged(517);
    }

    public int getStchlId() {
        return stchlId;
    }

    public void setStchlId(int stchlId) {
        this.stchlId = stchlId;
        notifyPropertyChanged(563);
    }

    public String getSeaCode() {
        return seaCode;
    }

    public void setSeaCode(String seaCode) {
        this.seaCode = seaCode;
        notifyPropertyChanged(414);
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        notifyPropertyChanged(673);
    }

    public String getSea() {
        return sea;
    }

    public void setSea(String sea) {
        this.sea = sea;
        notifyPropertyChanged(413);
    }

    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
        notifyPropertyChanged(552);
    }

    public String getThisDate() {
        return thisDate;
    }

    public void setThisDate(String thisDate) {
        this.thisDate = thisDate;
        notifyPropertyChanged(583);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifyPropertyChanged(36);

    }

    public String getStoreText() {
        return storeText;
    }

    public void setStoreText(String storeText) {
        this.storeText = storeText;
        notifyPropertyChanged(569);

    }
}
