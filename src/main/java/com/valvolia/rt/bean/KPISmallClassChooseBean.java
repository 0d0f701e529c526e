/*
 * Gson model of a parent spt code with its name, order sequence and a nested list of ShopPropDTO
 * entries. Each entry carries its own code, the parent's spt code, a name, an order sequence and a
 * local selection flag. The flag is toggled through setIs_choose, so entries can be marked while
 * keeping the list parsed from JSON. Unlike the other models here, this class does not extend
 * BaseBean.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KPISmallClassChooseBean {

    @SerializedName("spt_code")
    private String sptCode;
    @SerializedName("spt_name")
    private String sptName;
    /**
     * Integer rather than int, so a missing spt_order_seq is null and must be checked before
     * unboxing, for example in a comparator.
     */
    @SerializedName("spt_order_seq")
    private Integer sptOrderSeq;
    /**
     * Null when shop_prop is absent, so iterate only after a null check.
     */
    @SerializedName("shop_prop")
    private List<ShopPropDTO> shopProp;

    public String getSptCode() {
        return sptCode;
    }

    public void setSptCode(String sptCode) {
        this.sptCode = sptCode;
    }

    public String getSptName() {
        return sptName;
    }

    public void setSptName(String sptName) {
        this.sptName = sptName;
    }

    public Integer getSptOrderSeq() {
        return sptOrderSeq;
    }

    public void setSptOrderSeq(Integer sptOrderSeq) {
        this.sptOrderSeq = sptOrderSeq;
    }

    public List<ShopPropDTO> getShopProp() {
        return shopProp;
    }

    public void setShopProp(List<ShopPropDTO> shopProp) {
        this.shopProp = shopProp;
    }

    public static class ShopPropDTO {

        @SerializedName("sp_code")
        private String spCode;
        /**
         * Repeats the parent's spt code, so an entry still names its parent once taken out of the
         * list.
         */
        @SerializedName("spt_code")
        private String sptCode;
        @SerializedName("sp_name")
        private String spName;
        @SerializedName("sp_order_seq")
        private Integer spOrderSeq;

        /**
         * A primitive boolean, so it is false after construction; it has no SerializedName, so
         * under Gson's default naming it maps to the key is_choose.
         */
        private boolean is_choose;

        public boolean isIs_choose() {
            return is_choose;
        }

        public void setIs_choose(boolean is_choose) {
            this.is_choose = is_choose;
        }

        public String getSpCode() {
            return spCode;
        }

        public void setSpCode(String spCode) {
            this.spCode = spCode;
        }

        public String getSptCode() {
            return sptCode;
        }

        public void setSptCode(String sptCode) {
            this.sptCode = sptCode;
        }

        public String getSpName() {
            return spName;
        }

        public void setSpName(String spName) {
            this.spName = spName;
        }

        public Integer getSpOrderSeq() {
            return spOrderSeq;
        }

        public void setSpOrderSeq(Integer spOrderSeq) {
            this.spOrderSeq = spOrderSeq;
        }
    }
}
