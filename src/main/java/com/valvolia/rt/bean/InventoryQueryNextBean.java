/*
 * Holds one item and color of an inventory query as Gson reads it, with the per-size stock of that
 * color in item_stock_det. Besides the server fields, it keeps two fields a screen owns: a second
 * list of the same entry type and a flag. Neither is named by a SerializedName, and both change
 * only through their setters. Each size entry is itself a BaseBean, so it carries its own type and
 * aiView.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One item and color of the inventory query with its stock per size. itemStockDetTwo holds the
 * first entries shown while the row is folded; showALl is screen state only.
 */
public class InventoryQueryNextBean extends BaseBean {
    /**
     * Boxed, so a missing rank_seq stays null rather than becoming 0.
     */
    @SerializedName("rank_seq")
    private Integer rankSeq;
    @SerializedName("item_code")
    private String itemCode;
    @SerializedName("item_desc")
    private String itemDesc;
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("sales_price")
    private String salesPrice;
    @SerializedName("pic_url")
    private String picUrl;
    /**
     * Totals come as text from the server and are not summed from item_stock_det here, so nothing
     * makes them match the entries.
     */
    @SerializedName("total_qty")
    private String totalQty;
    @SerializedName("total_in_qty")
    private String totalInQty;
    /**
     * Null when the key is absent; nothing here replaces it with an empty list.
     */
    @SerializedName("item_stock_det")
    private List<ItemStockDetDTO> itemStockDet;
    /**
     * Null until setItemStockDetTwo is called. The list passed in is stored as is, not copied, so
     * later changes to that list show here.
     */
    private List<ItemStockDetDTO> itemStockDetTwo;
    private boolean showALl;

    public Integer getRankSeq() {
        return rankSeq;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getColorDesc() {
        return colorDesc;
    }

    public String getSalesPrice() {
        return salesPrice;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTotalQty() {
        return totalQty;
    }

    public String getTotalInQty() {
        return totalInQty;
    }

    public List<ItemStockDetDTO> getItemStockDet() {
        return itemStockDet;
    }

    public List<ItemStockDetDTO> getItemStockDetTwo() {
        return itemStockDetTwo;
    }

    public void setItemStockDetTwo(List<ItemStockDetDTO> itemStockDetTwo) {
        this.itemStockDetTwo = itemStockDetTwo;
    }

    public boolean isShowALl() {
        return showALl;
    }

    public void setShowALl(boolean showALl) {
        this.showALl = showALl;
    }

    /**
     * Stock of one size.
     */
    public static class ItemStockDetDTO extends BaseBean {
        /**
         * Each size entry carries its own item and color keys, and nothing here checks them
         * against the parent row.
         */
        @SerializedName("item_code")
        private String itemCode;
        @SerializedName("color_code")
        private String colorCode;
        @SerializedName("color_desc")
        private String colorDesc;
        @SerializedName("size_code")
        private String sizeCode;
        @SerializedName("size_desc")
        private String sizeDesc;
        @SerializedName("stock_qty")
        private String stockQty;
        @SerializedName("instock_qty")
        private String instockQty;

        public String getItemCode() {
            return itemCode;
        }

        public String getColorCode() {
            return colorCode;
        }

        public String getColorDesc() {
            return colorDesc;
        }

        public String getSizeCode() {
            return sizeCode;
        }

        public String getSizeDesc() {
            return sizeDesc;
        }

        public String getStockQty() {
            return stockQty;
        }

        public String getInstockQty() {
            return instockQty;
        }
    }
}
