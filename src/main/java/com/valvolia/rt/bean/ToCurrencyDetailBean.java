/*
 * Gson-decoded holder for four KPI values read from the keys kpi1 to kpi4. The three string
 * getters return "" when Utils.isNull returns true.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class ToCurrencyDetailBean extends BaseBean {

    @SerializedName("kpi1")
    private Integer kpi1;
    @SerializedName("kpi2")
    private String kpi2;
    @SerializedName("kpi3")
    private String kpi3;
    @SerializedName("kpi4")
    private String kpi4;

    /**
     * Both null and 0 map to 1, so a missing or zero kpi1 reads as 1 while 4 stays 4. Callers
     * cannot tell a real 1 from a missing value.
     */
    public Integer getKpi1() {
        return  kpi1==null||kpi1==0?1:kpi1;
    }

    public void setKpi1(Integer kpi1) {
        this.kpi1 = kpi1;
    }

    public String getKpi2() {
        return Utils.isNull(kpi2)?"":kpi2;
    }

    public void setKpi2(String kpi2) {
        this.kpi2 = kpi2;
    }

    public String getKpi3() {
        return Utils.isNull(kpi3)?"":kpi3;
    }

    public void setKpi3(String kpi3) {
        this.kpi3 = kpi3;
    }

    public String getKpi4() {
        return Utils.isNull(kpi4)?"":kpi4;
    }

    public void setKpi4(String kpi4) {
        this.kpi4 = kpi4;
    }
}
