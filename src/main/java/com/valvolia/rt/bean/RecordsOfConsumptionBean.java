/*
 * Models one sales invoice record parsed by Gson, with staff, shop and VIP fields, quantity and
 * amount totals, and a nested list of line items. The getters for staff name, invoice number and
 * VIP number turn a value that Utils.isNull flags into an empty string, while the other getters
 * return stored values as they are. A local isOpen flag sits alongside the parsed data and is
 * toggled through setOpen.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

import java.util.List;

public class RecordsOfConsumptionBean extends BaseBean{

    @SerializedName("staff_name")
    private String staffName;
    @SerializedName("inv_no")
    private String invNo;
    @SerializedName("sales_date")
    private String salesDate;
    @SerializedName("shop_code")
    private String shopCode;
    @SerializedName("shop_name")
    private String shopName;
    @SerializedName("vip_no")
    private String vipNo;
    @SerializedName("vip_sales")
    private Integer vipSales;
    @SerializedName("staff_code")
    private String staffCode;
    @SerializedName("vip_click")
    private String vipClick;
    @SerializedName("total_qty")
    private String totalQty;
    @SerializedName("total_amt")
    private String totalAmt;
    @SerializedName("invoices_det")
    private List<InvoicesDetDTO> invoicesDet;

    private boolean isOpen;

    public String getVipClick() {
        return vipClick;
    }

    public void setVipClick(String vipClick) {
        this.vipClick = vipClick;
    }

    public String getStaffName() {
        // When Utils.isNull flags the stored name, an empty string comes back instead, so
        // concatenating it adds nothing rather than the text null; otherwise the stored value is
        // returned unchanged.
        return Utils.isNull(staffName) ? "" : staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        // Only the local flag changes; the parsed fields and the invoicesDet list are left
        // untouched.
        isOpen = open;
    }

    public String getInvNo() {
        return Utils.isNull(invNo) ? "" : invNo;
    }

    public void setInvNo(String invNo) {
        this.invNo = invNo;
    }

    public String getSalesDate() {
        // Unlike the staff name, invoice number and VIP number getters, this returns null when
        // sales_date is missing.
        return salesDate;
    }

    public void setSalesDate(String salesDate) {
        this.salesDate = salesDate;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getVipNo() {
        return Utils.isNull(vipNo) ? "" : vipNo;
    }

    public void setVipNo(String vipNo) {
        this.vipNo = vipNo;
    }

    public Integer getVipSales() {
        return vipSales;
    }

    public void setVipSales(Integer vipSales) {
        this.vipSales = vipSales;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }


    public String getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(String totalQty) {
        this.totalQty = totalQty;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public List<InvoicesDetDTO> getInvoicesDet() {
        // Returns the stored list itself, or null when invoices_det was absent, so callers that
        // iterate must check for null, and any changes they make affect this bean.
        return invoicesDet;
    }

    public void setInvoicesDet(List<InvoicesDetDTO> invoicesDet) {
        this.invoicesDet = invoicesDet;
    }

    /**
     * Static nested row type, so Gson can build each line item on its own; every field, including
     * sales quantity, amount and discount, is a string left unparsed.
     */
    public static class InvoicesDetDTO {

        @SerializedName("item_code")
        private String itemCode;
        @SerializedName("color")
        private String color;
        @SerializedName("size_desc")
        private String sizeDesc;
        @SerializedName("ic_name")
        private String icName;
        @SerializedName("pic_url")
        private String picUrl;
        @SerializedName("sales_qty")
        private String salesQty;
        @SerializedName("sales_amt")
        private String salesAmt;
        @SerializedName("discount")
        private String discount;

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getSizeDesc() {
            return sizeDesc;
        }

        public void setSizeDesc(String sizeDesc) {
            this.sizeDesc = sizeDesc;
        }

        public String getIcName() {
            return icName;
        }

        public void setIcName(String icName) {
            this.icName = icName;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public String getSalesQty() {
            return salesQty;
        }

        public void setSalesQty(String salesQty) {
            this.salesQty = salesQty;
        }

        public String getSalesAmt() {
            return salesAmt;
        }

        public void setSalesAmt(String salesAmt) {
            this.salesAmt = salesAmt;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }
    }
}
