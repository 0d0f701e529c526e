/*
 * Serializable holder of a single chosen flag that starts false and is changed only through
 * setChoose.
 */
package com.valvolia.rt.bean;

import java.io.Serializable;

/**
 * Package : com.valvolia.rt.bean
 */
public class PersonnelSelectionBean implements Serializable {

    private boolean isChoose;

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }
}
