/*
 * Holds one list of CruiseShopTemplateBean. It is stored by reference from the constructor and is
 * also reachable through the public field, getter and setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CruiseShopTemplateBean;

import java.util.ArrayList;

public class CruiseShopTemplateActivityEvent {
    public ArrayList<CruiseShopTemplateBean> list;

    public CruiseShopTemplateActivityEvent(ArrayList<CruiseShopTemplateBean> list) {
        this.list = list;
    }

    public ArrayList<CruiseShopTemplateBean> getList() {
        return list;
    }

    public void setList(ArrayList<CruiseShopTemplateBean> list) {
        this.list = list;
    }
}
