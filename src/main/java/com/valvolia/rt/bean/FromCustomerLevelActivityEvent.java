/*
 * Plain event object pairing a display name with a list of codes. The constructor stores the
 * caller's list reference as it is, so later changes to that list are visible through getCodeList.
 */
package com.valvolia.rt.bean;

import java.util.ArrayList;

public class FromCustomerLevelActivityEvent {

    public String nameText;
    public ArrayList<String> codeList;


    public FromCustomerLevelActivityEvent(String nameText, ArrayList<String> codeList) {
        this.nameText = nameText;
        this.codeList = codeList;
    }

    public String getNameText() {
        return nameText;
    }

    public void setNameText(String nameText) {
        this.nameText = nameText;
    }

    public ArrayList<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(ArrayList<String> codeList) {
        this.codeList = codeList;
    }
}
