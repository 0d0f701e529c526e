/*
 * Carries a list of ToCurrencyDetailBean items. The constructor keeps the given list itself, so a
 * null or empty list reaches readers unchanged.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ToCurrencyDetailBean;

import java.util.ArrayList;

public class SummaryAnalysisActivityEvent {
    public ArrayList<ToCurrencyDetailBean> list;

    public SummaryAnalysisActivityEvent(ArrayList<ToCurrencyDetailBean> list) {
        this.list = list;
    }

    public ArrayList<ToCurrencyDetailBean> getList() {
        return list;
    }

    public void setList(ArrayList<ToCurrencyDetailBean> list) {
        this.list = list;
    }
}
