/*
 * Gson model for one selectable size option: a code, a description, an Integer ordering sequence
 * and a choose flag, all read from their annotated keys. Nothing here sorts by size_order_seq or
 * toggles choose; the accessors only store and return the values. The boxed Integer and Boolean
 * stay null when their keys are absent.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class SizeChooseBean extends BaseBean {
    /**
     * size_code : string
     * size_desc : string
     * size_order_seq : 0
     * choose : true
     */

    @SerializedName("size_code")
    private String sizeCode;
    @SerializedName("size_desc")
    private String sizeDesc;
    @SerializedName("size_order_seq")
    private Integer sizeOrderSeq;
    /**
     * Boxed Boolean: a missing choose key leaves it null, so reading it as a primitive requires a
     * null check first.
     */
    @SerializedName("choose")
    private Boolean choose;

    public String getSizeCode() {
        return sizeCode;
    }

    public void setSizeCode(String sizeCode) {
        this.sizeCode = sizeCode;
    }

    public String getSizeDesc() {
        return sizeDesc;
    }

    public void setSizeDesc(String sizeDesc) {
        this.sizeDesc = sizeDesc;
    }

    public Integer getSizeOrderSeq() {
        return sizeOrderSeq;
    }

    public void setSizeOrderSeq(Integer sizeOrderSeq) {
        this.sizeOrderSeq = sizeOrderSeq;
    }

    public Boolean getChoose() {
        return choose;
    }

    public void setChoose(Boolean choose) {
        this.choose = choose;
    }

}
