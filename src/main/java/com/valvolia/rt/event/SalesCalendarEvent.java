/*
 * Carries either a list of SalesCalendarBean items or one SalesCalendarDayBean, depending on which
 * constructor is used; the other field starts as null.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SalesCalendarBean;
import com.valvolia.rt.bean.SalesCalendarDayBean;

import java.util.List;

public class SalesCalendarEvent {

    public List<SalesCalendarBean> list;

    public List<SalesCalendarBean> getList() {
        return list;
    }

    public void setList(List<SalesCalendarBean> list) {
        this.list = list;
    }
    /**
     * Builds the list form, and salesCalendarDayBean stays null until a setter fills it.
     */
    public SalesCalendarEvent(List<SalesCalendarBean> list) {
        this.list = list;
    }

    public SalesCalendarDayBean getSalesCalendarDayBean() {
        return salesCalendarDayBean;
    }

    public void setSalesCalendarDayBean(SalesCalendarDayBean salesCalendarDayBean) {
        this.salesCalendarDayBean = salesCalendarDayBean;
    }

    public SalesCalendarDayBean salesCalendarDayBean;

    /**
     * Builds the single-day form, and list stays null unless setList is called later.
     */
    public SalesCalendarEvent(SalesCalendarDayBean salesCalendarDayBean) {
        this.salesCalendarDayBean = salesCalendarDayBean;
    }

}
