/*
 * Holds one list of CategoryRankingNextClerkBean by reference. It is set in the constructor and
 * exposed through a public field as well as a getter and setter pair.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CategoryRankingNextClerkBean;

import java.util.ArrayList;

public class CategoryRankingNextClerkActivityEvent {
    public ArrayList<CategoryRankingNextClerkBean> list;

    public CategoryRankingNextClerkActivityEvent(ArrayList<CategoryRankingNextClerkBean> list) {
        this.list = list;
    }

    public ArrayList<CategoryRankingNextClerkBean> getList() {
        return list;
    }

    public void setList(ArrayList<CategoryRankingNextClerkBean> list) {
        this.list = list;
    }
}
