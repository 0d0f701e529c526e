/*
 * Carries an ArrayList of SalesInTheDiagnosisBean items together with a titleText string. Both are
 * set in the constructor and can be replaced through the setters or the public fields.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SalesInTheDiagnosisBean;

import java.util.ArrayList;

public class SalesInTheDiagnosisActivityEvent {

    public ArrayList<SalesInTheDiagnosisBean> getList() {
        return list;
    }

    public void setList(ArrayList<SalesInTheDiagnosisBean> list) {
        this.list = list;
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText(String titleText) {
        this.titleText = titleText;
    }

    /**
     * Neither field is checked for null.
     */
    public ArrayList<SalesInTheDiagnosisBean> list;
    public String titleText;

    public SalesInTheDiagnosisActivityEvent(ArrayList<SalesInTheDiagnosisBean> list, String titleText){
        this.list = list;
        this.titleText = titleText;
    }
}
