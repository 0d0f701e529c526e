/*
 * Gson-mapped ranking row for a region or shop. It holds a rank, a name, a KPI code, the KPI
 * value, yoy and qoq strings, a query type id, and the codes of all subordinate regions or shops.
 * The string getters give an empty string for any value Utils.isNull flags, and getQueryTypeId
 * gives 0 in place of a missing id. getSonRegionShop is the only getter with no fallback.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.List;

public class SalesInTheDiagnosisNextBean extends BaseBean {
    @SerializedName("rank_seq")
    private String rankSeq; //排行顺序
    @SerializedName("region_shop_name")
    private String regionShopName;   //区域店铺名称
    @SerializedName("kpi_code")
    private String kpiCode;  //指标编码
    @SerializedName("kpi")
    private String kpi;
    @SerializedName("yoy")
    private String yoy;
    @SerializedName("qoq")
    private String qoq;
    @SerializedName("query_type_id")
    private Integer queryTypeId;
    @SerializedName("son_region_shop")
    private List<String> sonRegionShop; //所有下级区域店铺编码

    /**
     * The rank stays text. For a rank that Utils.isNull flags, an empty string is returned rather
     * than a number.
     */
    public String getRankSeq() {
        if (Utils.isNull(rankSeq)) return "";
        return rankSeq;
    }

    public void setRankSeq(String rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getRegionShopName() {
        if (Utils.isNull(regionShopName)) return "";
        return regionShopName;
    }

    public void setRegionShopName(String regionShopName) {
        this.regionShopName = regionShopName;
    }

    public String getKpiCode() {
        if (Utils.isNull(kpiCode)) return "";
        return kpiCode;
    }

    public void setKpiCode(String kpiCode) {
        this.kpiCode = kpiCode;
    }

    public String getKpi() {
        if (Utils.isNull(kpi)) return "";
        return kpi;
    }

    public void setKpi(String kpi) {
        this.kpi = kpi;
    }

    public String getYoy() {
        if (Utils.isNull(yoy)) return "";
        return yoy;
    }

    public void setYoy(String yoy) {
        this.yoy = yoy;
    }

    public String getQoq() {
        if (Utils.isNull(qoq)) return "";
        return qoq;
    }

    public void setQoq(String qoq) {
        this.qoq = qoq;
    }

    public Integer getQueryTypeId() {
        // queryTypeId + "" turns a null Integer into the text "null" instead of throwing, so
        // Utils.isNullNumber can judge it. When that check flags the text, 0 is returned; for
        // example, an absent query_type_id yields 0.
        if (Utils.isNullNumber(queryTypeId + "")) return 0;
        return queryTypeId;
    }

    public void setQueryTypeId(Integer queryTypeId) {
        this.queryTypeId = queryTypeId;
    }

    /**
     * This may be null when son_region_shop is absent. The stored list itself is returned, so
     * edits through it change this bean.
     */
    public List<String> getSonRegionShop() {
        return sonRegionShop;
    }

    public void setSonRegionShop(List<String> sonRegionShop) {
        this.sonRegionShop = sonRegionShop;
    }
}
