/*
 * Carries one store ranking row parsed from JSON, with each field filled from the key named in its
 * SerializedName annotation. Every getter checks its field with Utils.isNull and returns an empty
 * string in that case, so callers can bind or join the values without a null check. The setters
 * store values unchanged.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class AreaStoreKPIRankedBean extends BaseBean {
    /**
     * The rank is kept as a String, so comparing two ranks as strings would put "10" before "2".
     */
    @SerializedName("rank_seq")

    private String rankSeq;
    @SerializedName("shop_code")

    private String shopCode;
    @SerializedName("shop_name")

    private String shopName;
    @SerializedName("kpi")

    private String kpi;


    public String getRankSeq() {
        if (Utils.isNull(rankSeq)){
            return "";
        }
        return rankSeq;
    }

    public void setRankSeq(String rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getShopCode() {
        if (Utils.isNull(shopCode)){
            return "";
        }
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        if (Utils.isNull(shopName)){
            return "";
        }

        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getKpi() {
        if (Utils.isNull(kpi)){
            return "";
        }
        return kpi;
    }

    public void setKpi(String kpi) {
        this.kpi = kpi;
    }
}
