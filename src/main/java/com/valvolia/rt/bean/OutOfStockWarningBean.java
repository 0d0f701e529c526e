/*
 * Describes one item in a stock-shortage list through Gson @SerializedName keys: its rank, code,
 * price text, picture link, a name and a description, plus a nested list of rows. Each row holds
 * codes, descriptions and several quantities for one colour/size pairing of the item. Every value
 * is kept as a string exactly as received, nothing here computes or checks them, and a key absent
 * from the JSON leaves its field null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**    
 *  
 * 缺货预警bean
 */

public class OutOfStockWarningBean extends BaseBean {

    /**
     * rank_seq : 1
     * item_code : G00001
     * sales_price : 350.00/350.00
     * pic_url : null
     * ic_name : 测试ic卡
     * item_desc : 季节
     * color_size_det : [{"color_code":"001","size_code":"100","sales_qty":0,"item_code":"G00001","stock_qty":0,"shortage_qty":0,"instock_qty":0,"color_desc":"淡黄色","size_desc":"100kg"}]
     */

    @SerializedName("rank_seq")
    private String rankSeq;
    @SerializedName("item_code")
    private String itemCode;
    /**
     * sales_price arrives as one string holding two figures joined by a slash, as in
     * 350.00/350.00. The bean does not split or parse it, so a reader who needs either figure has
     * to split on '/' itself.
     */
    @SerializedName("sales_price")
    private String salesPrice;
    /**
     * pic_url is null in the sample, so this field and its getter can return null, and any image
     * loading has to cope with that.
     */
    @SerializedName("pic_url")
    private String picUrl;
    @SerializedName("ic_name")
    private String icName;
    @SerializedName("item_desc")
    private String itemDesc;
    /**
     * Gson builds this list from the JSON array, one ColorSizeDetDTO per element. An absent key
     * leaves null rather than an empty list, so check for null before iterating.
     */
    @SerializedName("color_size_det")
    private List<ColorSizeDetDTO> colorSizeDet;

    public String getRankSeq() {
        return rankSeq;
    }

    public void setRankSeq(String rankSeq) {
        this.rankSeq = rankSeq;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getIcName() {
        return icName;
    }

    public void setIcName(String icName) {
        this.icName = icName;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public List<ColorSizeDetDTO> getColorSizeDet() {
        return colorSizeDet;
    }

    public void setColorSizeDet(List<ColorSizeDetDTO> colorSizeDet) {
        this.colorSizeDet = colorSizeDet;
    }

    /**
     * Each instance is one colour/size row. Its item_code repeats the parent's code in the sample
     * (G00001), but nothing links or checks the two.
     */
    public static class ColorSizeDetDTO {
        /**
         * color_code : 001
         * size_code : 100
         * sales_qty : 0
         * item_code : G00001
         * stock_qty : 0
         * shortage_qty : 0
         * instock_qty : 0
         * color_desc : 淡黄色
         * size_desc : 100kg
         */

        @SerializedName("color_code")
        private String colorCode;
        @SerializedName("size_code")
        private String sizeCode;
        //销量
        @SerializedName("sales_qty")
        private String salesQty;
        @SerializedName("item_code")
        private String itemCode;
        // 库存
        @SerializedName("stock_qty")
        private String stockQty;
        /**
         * Every quantity, including shortage_qty, is held as text, so the sample's numeric 0 is
         * read as "0". No relation among the sales, stock, shortage and in-stock counts is
         * computed here.
         */
        @SerializedName("shortage_qty")
        private String shortageQty;
        @SerializedName("instock_qty")
        private String instockQty;
        @SerializedName("color_desc")
        private String colorDesc;
        @SerializedName("size_desc")
        private String sizeDesc;

        /**
         * The accessors are not grouped by field, and each setter simply replaces its one field.
         */
        public void setSalesQty(String salesQty) {
            this.salesQty = salesQty;
        }

        public String getColorCode() {
            return colorCode;
        }

        public void setColorCode(String colorCode) {
            this.colorCode = colorCode;
        }

        public String getSizeCode() {
            return sizeCode;
        }

        public void setSizeCode(String sizeCode) {
            this.sizeCode = sizeCode;
        }

        public void setStockQty(String stockQty) {
            this.stockQty = stockQty;
        }

        public String getSalesQty() {
            return salesQty;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getStockQty() {
            return stockQty;
        }

        public String getShortageQty() {
            return shortageQty;
        }

        public void setShortageQty(String shortageQty) {
            this.shortageQty = shortageQty;
        }

        public String getInstockQty() {
            return instockQty;
        }

        public void setInstockQty(String instockQty) {
            this.instockQty = instockQty;
        }

        public String getColorDesc() {
            return colorDesc;
        }

        public void setColorDesc(String colorDesc) {
            this.colorDesc = colorDesc;
        }

        public String getSizeDesc() {
            return sizeDesc;
        }

        public void setSizeDesc(String sizeDesc) {
            this.sizeDesc = sizeDesc;
        }
    }
}
