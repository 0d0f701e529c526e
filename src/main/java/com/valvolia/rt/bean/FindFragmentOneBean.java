/*
 * Extends BaseBean with one int, newChooseClass, which has no @SerializedName and reads 0 until it
 * is set.
 */
package com.valvolia.rt.bean;

public class FindFragmentOneBean extends BaseBean {

    private int newChooseClass;

    public int getNewChooseClass() {
        return newChooseClass;
    }

    public void setNewChooseClass(int newChooseClass) {
        this.newChooseClass = newChooseClass;
    }
}
