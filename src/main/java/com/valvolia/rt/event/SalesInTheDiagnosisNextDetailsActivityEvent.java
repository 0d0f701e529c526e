/*
 * Pairs an ArrayList of SalesInTheDiagnosisNextDetailsBean items with a titleText string, both
 * stored as the constructor receives them.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SalesInTheDiagnosisNextDetailsBean;

import java.util.ArrayList;

public class SalesInTheDiagnosisNextDetailsActivityEvent {

    public ArrayList<SalesInTheDiagnosisNextDetailsBean> getList() {
        return list;
    }

    public void setList(ArrayList<SalesInTheDiagnosisNextDetailsBean> list) {
        this.list = list;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * Shared by reference with the sender, so changing the list afterwards changes what the
     * receiver reads.
     */
    public ArrayList<SalesInTheDiagnosisNextDetailsBean> list;

    /**
     * Independent of list. It may be null or empty if the constructor was given such a value.
     */
    public String titleText;

    public SalesInTheDiagnosisNextDetailsActivityEvent(ArrayList<SalesInTheDiagnosisNextDetailsBean> list, String titleText){
        this.list = list;
        this.titleText = titleText;
    }
}
