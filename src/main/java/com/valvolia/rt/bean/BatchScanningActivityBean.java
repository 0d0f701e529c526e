/*
 * Observable holder for the date range and store shown on a batch scanning screen, for Android
 * data binding. Each setter stores the value and then calls notifyPropertyChanged with its numeric
 * id, so bound views re-read the getter. The dates are plain strings, so nothing here checks their
 * format or that the start comes before the end.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BatchScanningActivityBean extends BaseObservable {
    @Bindable
    public String startDateText;  //日期
    @Bindable
    public String endDateText;
    @Bindable
    public String shopCode; //商店编号
    @Bindable
    public String shopName; //商店名称

    public String getStartDateText() {
        return startDateText;
    }

    public void setStartDateText(String startDateText) {
        this.startDateText = startDateText;
        notifyPropertyChanged(549);
    }

    public String getEndDateText() {
        return endDateText;
    }

    public void setEndDateText(String endDateText) {
        this.endDateText = endDateText;
        notifyPropertyChanged(216);
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
        notifyPropertyChanged(437);
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        // The shop-name setter in the KPI ranking bean passes this same id.
        notifyPropertyChanged(440);
    }
}
