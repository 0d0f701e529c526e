/*
 * Holds the stock section of a shop page as parsed from JSON by Gson. An outer bean carries the
 * section title, a list of shop codes and one nested block of five stock figures with their
 * labels. Gson fills the private fields by reflection using the @SerializedName keys, so fallback
 * labels are applied only in the name getters. A missing label stays null in its field and is
 * replaced only when it is read. Each KPI value and the text colour are returned as the raw
 * strings received.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;

public class PrimaryFragmentActivityFourOneBean {

    private ArrayList<String> shopCodeList;

    @SerializedName("part_four_name")
    private String partFourName;
    /**
     * Null when the JSON lacks shop_simpl_stock, so callers must check it before reading any KPI
     * from it.
     */
    @SerializedName("shop_simpl_stock")
    private ShopSimplStockDTO shopSimplStock;

    public ArrayList<String> getShopCodeList() {
        return shopCodeList;
    }

    public void setShopCodeList(ArrayList<String> shopCodeList) {
        this.shopCodeList = shopCodeList;
    }

    public String getPartFourName() {
        return partFourName;
    }

    public void setPartFourName(String partFourName) {
        this.partFourName = partFourName;
    }

    public ShopSimplStockDTO getShopSimplStock() {
        return shopSimplStock;
    }

    public void setShopSimplStock(ShopSimplStockDTO shopSimplStock) {
        this.shopSimplStock = shopSimplStock;
    }

    public static class ShopSimplStockDTO {

        @SerializedName("kpi1")
        private String kpi1;
        @SerializedName("kpi1_name")
        private String kpi1Name;
        @SerializedName("kpi2")
        private String kpi2;
        @SerializedName("kpi2_name")
        private String kpi2Name;
        @SerializedName("kpi3")
        private String kpi3;
        @SerializedName("kpi3_name")
        private String kpi3Name;
        @SerializedName("kpi4")
        private String kpi4;
        @SerializedName("kpi4_name")
        private String kpi4Name;
        @SerializedName("kpi5")
        private String kpi5;
        @SerializedName("kpi5_name")
        private String kpi5Name;
        /**
         * Only the fourth figure has a colour key; it is passed through unchanged and is null when
         * absent.
         */
        @SerializedName("kpi4_text_color")
        private String kpi4TextColor;

        public String getKpi1() {
            return kpi1;
        }

        public void setKpi1(String kpi1) {
            this.kpi1 = kpi1;
        }

        /**
         * Returns the fixed label 库存金额 whenever Utils.isNull accepts kpi1Name, otherwise the
         * received label; the same pattern holds for the other four name getters, each with its
         * own default.
         */
        public String getKpi1Name() {
            if(Utils.isNull(kpi1Name))
                return "库存金额";
            else
            return kpi1Name;
        }

        public void setKpi1Name(String kpi1Name) {
            this.kpi1Name = kpi1Name;
        }

        public String getKpi2() {
            return kpi2;
        }

        public void setKpi2(String kpi2) {
            this.kpi2 = kpi2;
        }

        public String getKpi2Name() {
            if(Utils.isNull(kpi2Name))
                return "销售目标";
            else
            return kpi2Name;
        }

        public void setKpi2Name(String kpi2Name) {
            this.kpi2Name = kpi2Name;
        }

        public String getKpi3() {
            return kpi3;
        }

        public void setKpi3(String kpi3) {
            this.kpi3 = kpi3;
        }

        public String getKpi3Name() {
            if(Utils.isNull(kpi3Name))
                return "平均折扣";
            else
            return kpi3Name;
        }

        public void setKpi3Name(String kpi3Name) {
            this.kpi3Name = kpi3Name;
        }

        public String getKpi4() {
            return kpi4;
        }

        public void setKpi4(String kpi4) {
            this.kpi4 = kpi4;
        }

        public String getKpi4TextColor() {
            return kpi4TextColor;
        }

        public void setKpi4TextColor(String kpi4TextColor) {
            this.kpi4TextColor = kpi4TextColor;
        }

        /**
         * A label sent as 周转 is returned as is, while a missing one yields 库存周转月, so an absent
         * kpi4_name key still produces a label on read.
         */
        public String getKpi4Name() {
            if(Utils.isNull(kpi4Name))
                return "库存周转月";
            else
            return kpi4Name;
        }

        public void setKpi4Name(String kpi4Name) {
            this.kpi4Name = kpi4Name;
        }

        public String getKpi5() {
            return kpi5;
        }

        public void setKpi5(String kpi5) {
            this.kpi5 = kpi5;
        }

        public String getKpi5Name() {
            if(Utils.isNull(kpi5Name))
                return "区域平均";
            else
            return kpi5Name;
        }

        public void setKpi5Name(String kpi5Name) {
            this.kpi5Name = kpi5Name;
        }
    }
}
