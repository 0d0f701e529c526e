/*
 * Groups a staff code, staff name and order amount. It is built in memory through its constructor,
 * and its fields carry no Gson annotations.
 */
package com.valvolia.rt.bean;

public class StaffAndOrderPriceBean extends BaseBean {
    private String staffCode;
     private String staffName;
    private String orderPrice;

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    /**
     * This is the only constructor and it takes all three values, so there is no no-argument form.
     * Each value may still be replaced later through its setter.
     */
    public StaffAndOrderPriceBean(String staffCode, String staffName, String orderPrice) {
        this.staffCode = staffCode;
        this.staffName = staffName;
        this.orderPrice = orderPrice;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }
}
