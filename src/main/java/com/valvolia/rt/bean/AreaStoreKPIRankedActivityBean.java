/*
 * Holds the ranking text and the single-store flag for a store KPI ranking screen as an observable
 * object for Android data binding. Each setter stores its value and then calls
 * notifyPropertyChanged with a fixed numeric id, so views bound to that id re-read the getter. The
 * store has to come first, or the refresh would read the old value. The fields are public, and
 * assigning them directly skips the notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class AreaStoreKPIRankedActivityBean extends BaseObservable {
    @Bindable
    public boolean isSingleStore;
    @Bindable
    public String shopRank;
    @Bindable
    public String rankSeqName;
    @Bindable
    public String shopName;
    @Bindable
    public String kpiName;
    @Bindable
    public String allShopQty;

    public boolean isSingleStore() {
        return isSingleStore;
    }

    public void setSingleStore(boolean singleStore) {
        isSingleStore = singleStore;
        // The single-store setter in the sell-out rate analysis bean passes this same id.
        notifyPropertyChanged(517);
    }

    public String getShopRank() {
        return shopRank;
    }

    public void setShopRank(String shopRank) {
        this.shopRank = shopRank;
        notifyPropertyChanged(445);
    }

    public String getAllShopQty() {
        return allShopQty;
    }

    public void setAllShopQty(String allShopQty) {
        this.allShopQty = allShopQty;
        notifyPropertyChanged(18);
    }

    public String getRankSeqName() {
        return rankSeqName;
    }

    public void setRankSeqName(String rankSeqName) {
        this.rankSeqName = rankSeqName;
        notifyPropertyChanged(381);
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(440);
    }

    public String getKpiName() {
        return kpiName;
    }

    public void setKpiName(String kpiName) {
        this.kpiName = kpiName;
        notifyPropertyChanged(280);
    }
}
