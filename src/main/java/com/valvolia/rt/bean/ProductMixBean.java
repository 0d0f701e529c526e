/*
 * Holds a product-mix result that Gson maps from JSON: a freq value and a list of goods entries.
 * Each entry gives an item code, a colour code and description, and a picture URL. The class does
 * no processing; it only stores what the JSON supplies.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductMixBean extends BaseBean{

    @SerializedName("freq")
    private String freq;
    /**
     * The list is null when the goods_mix_det key is absent, and empty when the JSON sends [].
     * Adapters should handle both cases before iterating.
     */
    @SerializedName("goods_mix_det")
    private List<GoodsMixDetDTO> goodsMixDet;

    public String getFreq() {
        return freq;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }

    public List<GoodsMixDetDTO> getGoodsMixDet() {
        return goodsMixDet;
    }

    public void setGoodsMixDet(List<GoodsMixDetDTO> goodsMixDet) {
        this.goodsMixDet = goodsMixDet;
    }

    /**
     * Static, so Gson can create each list element without an outer ProductMixBean instance.
     */
    public static class GoodsMixDetDTO {

        @SerializedName("item_code")
        private String itemCode;
        @SerializedName("color_code")
        private String colorCode;
        @SerializedName("color_desc")
        private String colorDesc;
        /**
         * picUrl is passed through unchanged; no check is made that it is a usable address.
         */
        @SerializedName("pic_url")
        private String picUrl;

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getColorCode() {
            return colorCode;
        }

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        public String getColorDesc() {
            return colorDesc;
        }

        public void setColorDesc(String colorDesc) {
            this.colorDesc = colorDesc;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
}
