package com.valvolia.rt.bean;

/**
 * One home page choice of a manager; choose is screen state only.
 */
public class SetManagerPageBean extends BaseBean {
    private String name;
    private String code;
    private boolean isChoose;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
