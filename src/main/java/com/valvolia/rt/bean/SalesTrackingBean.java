/*
 * Holds one sales-tracking record that Gson parses from snake_case JSON keys, and fills in missing
 * values when they are read. The five text getters turn whatever Utils.isNull flags into an empty
 * string, and the two rate getters fall back to 0.00, so display code can use them without its own
 * checks. channel and realTimeSwitch are returned as stored and are null when their keys are
 * absent. Setters store values unchanged; the fallbacks apply only on read.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class SalesTrackingBean extends BaseBean{

    //销售渠道
    @SerializedName(value = "channel")
    private Integer channel;

    //实时业绩
    @SerializedName(value = "sales_amt")
    private String salesAmt;
    //达成率
    @SerializedName(value = "achieving_rate")
    private Double achievingRate;
    //优惠占比
    @SerializedName(value = "discount")
    private Double discount;
    //无销量明细
    @SerializedName(value = "no_sales")
    private String  noSales;
    //非达标明细
    @SerializedName(value = "substandard")
    private String substandard;

    //达标明细
    @SerializedName(value = "standards")
    private String standards;
    //超标明细
    @SerializedName(value = "super_standard")
    private String superStandard;

    /**
     * Integer rather than int, so a payload without this key leaves null instead of 0.
     */
    @SerializedName(value = "real_time_switch")
    private Integer realTimeSwitch;


    public Integer getRealTimeSwitch() {
        return realTimeSwitch;
    }

    public void setRealTimeSwitch(Integer realTimeSwitch) {
        this.realTimeSwitch = realTimeSwitch;
    }

    /**
     * Returns "" for anything Utils.isNull flags; getNoSales, getSubstandard, getStandards and
     * getSuperStandard follow the same rule.
     */
    public String getSalesAmt() {
        if (Utils.isNull(salesAmt)) {
            return "";
        }
        return salesAmt;
    }

    public void setSalesAmt(String salesAmt) {
        this.salesAmt = salesAmt;
    }

    /**
     * String concatenation turns a null field into the text "null" before Utils.isNullNumber sees
     * it, so the check always runs on a string; when it reports true the getter returns 0.00,
     * otherwise the stored Double.
     */
    public Double getAchievingRate() {
        return Utils.isNullNumber(achievingRate + "") ? 0.00 : achievingRate;
    }

    public void setAchievingRate(Double achievingRate) {
        this.achievingRate = achievingRate;
    }

    /**
     * Same fallback as getAchievingRate: 0.00 whenever Utils.isNullNumber flags the concatenated
     * text.
     */
    public Double getDiscount() {
        return Utils.isNullNumber(discount + "") ? 0.00 : discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public String getNoSales() {
        if (Utils.isNull(noSales)) {
            return "";
        }
        return noSales;
    }

    public void setNoSales(String noSales) {
        this.noSales = noSales;
    }

    public String getSubstandard() {
        if (Utils.isNull(substandard)) {
            return "";
        }
        return substandard;
    }

    public void setSubstandard(String substandard) {
        this.substandard = substandard;
    }

    public String getStandards() {
        if (Utils.isNull(standards)) {
            return "";
        }
        return standards;
    }

    public void setStandards(String standards) {
        this.standards = standards;
    }

    public String getSuperStandard() {
        if (Utils.isNull(superStandard)) {
            return "";
        }
        return superStandard;
    }

    public void setSuperStandard(String superStandard) {
        this.superStandard = superStandard;
    }

    /**
     * No fallback here, so callers must handle a null channel.
     */
    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }
}
