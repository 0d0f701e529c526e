/*
 * Describes a store property category and its list of property options. Gson reads them from
 * either of two key families (spt_/sp_ or prop_class_/prop_), so one type can parse both response
 * shapes. It also keeps client-side state: a right-side label with a fallback, and a chosen flag
 * on each option.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.List;

/**
 * Unlike the other beans here, it does not extend BaseBean.
 */
public class StoreClassBean {

    /**
     * Has no annotation, so under Gson's default naming only a key spelled rightTextName would
     * fill it; otherwise it stays null until the setter runs.
     */
    private String rightTextName;
    /**
     * With alternate names, Gson reads whichever key is present when parsing but writes only the
     * primary name when serializing. If both keys appear, the one processed last wins.
     */
    @SerializedName(value = "spt_code",alternate = {"prop_class_code"})
    private String sptCode;
    @SerializedName(value = "spt_name",alternate = {"prop_class_name"})
    private String sptName;
    @SerializedName(value = "spt_order_seq",alternate = {"prop_class_order_seq"})
    private Integer sptOrderSeq;
    /**
     * The list stays null when neither key is present, so callers must check it before iterating.
     */
    @SerializedName(value = "shop_prop",alternate = {"prop"})
    private List<ShopPropDTO> shopProp;

    /**
     * Falls back to the fixed label "全选" whenever Utils.isNull(rightTextName) returns true. A
     * stored label is returned only when that check fails.
     */
    public String getRightTextName() {
        return Utils.isNull(rightTextName) ? "全选" : rightTextName;
    }

    public void setRightTextName(String rightTextName) {
        this.rightTextName = rightTextName;
    }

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

    /**
     * Represents one option inside a category. It repeats the category code under the same
     * alternate key pair, which lets an option be matched back to its parent.
     */
    public static class ShopPropDTO {

        @SerializedName(value = "sp_code",alternate = {"prop_code"})
        private String spCode;
        @SerializedName(value = "spt_code",alternate = {"prop_class_code"})
        private String sptCode;
        /**
         * This selection flag is a primitive with no annotation. It is false after parsing unless
         * the JSON holds a matching is_choose key.
         */
        private boolean is_choose;
        @SerializedName(value = "sp_name",alternate = {"prop_name"})
        private String spName;
        /**
         * Boxed, so a missing order value stays null, and unboxing it without a check throws.
         */
        @SerializedName(value = "sp_order_seq",alternate = {"prop_order_seq"})
        private Integer spOrderSeq;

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
