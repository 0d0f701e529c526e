/*
 * Carries a list of ShopLogImgAndTextBean items, assigned by the constructor and later readable or
 * replaceable through the public field, getList or setList.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ShopLogImgAndTextBean;

import java.util.ArrayList;

public class SupervisorSuggestionActivityEvent {
    public SupervisorSuggestionActivityEvent(ArrayList<ShopLogImgAndTextBean> list) {
        this.list = list;
    }

    public ArrayList<ShopLogImgAndTextBean> list;

    public ArrayList<ShopLogImgAndTextBean> getList() {
        return list;
    }

    public void setList(ArrayList<ShopLogImgAndTextBean> list) {
        this.list = list;
    }
}
