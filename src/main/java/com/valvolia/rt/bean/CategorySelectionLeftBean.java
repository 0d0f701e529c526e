/*
 * Holds one class of the left list of a category selection. The code and name come from class_code
 * and class_name, and the setters let a screen build or edit rows itself.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One class on the left of the category selection; choose is screen state only.
 */
public class CategorySelectionLeftBean extends BaseBean {
    @SerializedName("class_code")
    private String classCode;
    @SerializedName("class_name")
    private String className;
    /**
     * Screen selection flag with no SerializedName; the screen flips it through setChoose.
     */
    private boolean isChoose;

    public String getClassCode() {
        return classCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
