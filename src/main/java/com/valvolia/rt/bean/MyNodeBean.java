package com.valvolia.rt.bean;

/**
 * One row of a region/store tree as the server sends it, flattened: each node comes before its
 * children. pId names the parent's id ("0" or an unknown id for a root).
 */
public class MyNodeBean extends BaseBean {
    private String id;
    private String pId;
    private String name;
    private boolean isShop;
    private boolean isChecked;
    /**
     * true: the node shows no check box and cannot be chosen by itself.
     */
    private boolean hideChecked;
    private int logicLevel;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public void setPid(String pId) {
        setpId(pId);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isShop() {
        return isShop;
    }

    public void setShop(boolean shop) {
        isShop = shop;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public boolean isHideChecked() {
        return hideChecked;
    }

    public void setHideChecked(boolean hideChecked) {
        this.hideChecked = hideChecked;
    }

    public int getLogicLevel() {
        return logicLevel;
    }

    public void setLogicLevel(int logicLevel) {
        this.logicLevel = logicLevel;
    }
}
