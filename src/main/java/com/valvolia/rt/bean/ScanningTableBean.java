/*
 * Gson builds each scanned row from the response. srdId and scanQty are the only writable fields,
 * so the screen can renumber a row or change its quantity while the sku details stay as received.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One scanned line: the sku found by its bar code, its line number and the scanned quantity.
 */
public class ScanningTableBean extends BaseBean {
    /**
     * Both this field and scanQty are primitive ints, so a key missing from the JSON leaves 0
     * rather than null.
     */
    @SerializedName("srd_id")
    private int srdId;
    @SerializedName("bar_no")
    private String barNo;
    @SerializedName("item_code")
    private String itemCode;
    @SerializedName("ic_name")
    private String icName;
    @SerializedName("color_code")
    private String colorCode;
    @SerializedName("color_desc")
    private String colorDesc;
    @SerializedName("size_code")
    private String sizeCode;
    @SerializedName("size_desc")
    private String sizeDesc;
    @SerializedName("scan_qty")
    private int scanQty;

    public int getSrdId() {
        return srdId;
    }

    public void setSrdId(int srdId) {
        this.srdId = srdId;
    }

    public String getBarNo() {
        return barNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getIcName() {
        return icName;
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

    public int getScanQty() {
        return scanQty;
    }

    /**
     * Nothing checks the bounds: zero or a negative count is stored as given.
     */
    public void setScanQty(int scanQty) {
        this.scanQty = scanQty;
    }
}
