/*
 * Carries one Gson-parsed response describing a role and the shops tied to it: a role id and
 * attribute, the shop it belongs to, and four lists of strings. Each field is bound to a
 * snake_case JSON key through @SerializedName, and the getters hand back the stored references
 * unchanged.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QueryShopDataBean extends BaseBean {

    @SerializedName("role_id")
    private Integer roleId = null;
    @SerializedName("role_attr")
    private Integer roleAttr = null;
    @SerializedName("belong_shop")
    private String  belongShop           = null;
    @SerializedName("power_shop_list")
    private List<String> powerShopList     = null;
    @SerializedName("data_shop_list")
    private List<String>      dataShopList      = null;
    @SerializedName("stock_shop_list")
    private List<String>      stockShopList     = null;
    @SerializedName("comparison_shop_list")
    private List<String>      comparisonShopList = null;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getRoleAttr() {
        return roleAttr;
    }

    public void setRoleAttr(Integer roleAttr) {
        this.roleAttr = roleAttr;
    }

    public String getBelongShop() {
        return belongShop;
    }

    public void setBelongShop(String belongShop) {
        this.belongShop = belongShop;
    }

    /**
     * Declared as List<?> while the field holds strings, so callers read its elements as Object
     * and cast them; the other list getters return List<String>.
     */
    public List<?> getPowerShopList() {
        return powerShopList;
    }

    public void setPowerShopList(List<String> powerShopList) {
        this.powerShopList = powerShopList;
    }

    public List<String> getDataShopList() {
        return dataShopList;
    }

    public void setDataShopList(List<String> dataShopList) {
        this.dataShopList = dataShopList;
    }

    public List<String> getStockShopList() {
        return stockShopList;
    }

    public void setStockShopList(List<String> stockShopList) {
        this.stockShopList = stockShopList;
    }

    public List<String> getComparisonShopList() {
        return comparisonShopList;
    }

    public void setComparisonShopList(List<String> comparisonShopList) {
        this.comparisonShopList = comparisonShopList;
    }

}
