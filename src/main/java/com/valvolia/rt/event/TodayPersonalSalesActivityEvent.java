/*
 * Bundles one SailingsCalendarBean with an ArrayList of TodayPersonalSalesBean, so both travel
 * together as one object. The constructor stores both references exactly as passed, and each has a
 * public field plus a getter and setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.SailingsCalendarBean;
import com.valvolia.rt.bean.TodayPersonalSalesBean;

import java.util.ArrayList;

public class TodayPersonalSalesActivityEvent {

	/**
	 * Neither value is checked for null or copied, so a reader must handle a null calendar bean or
	 * list.
	 */
	public SailingsCalendarBean sailingsCalendarBean;
	/**
	 * This is the caller's own list object, so changes made through either reference are shared.
	 */
	public ArrayList<TodayPersonalSalesBean> list;

	public TodayPersonalSalesActivityEvent(SailingsCalendarBean sailingsCalendarBean,ArrayList<TodayPersonalSalesBean> list) {
		super();
		this.sailingsCalendarBean = sailingsCalendarBean;
		this.list = list;
	}

	public SailingsCalendarBean getSailingsCalendarBean() {
		return sailingsCalendarBean;
	}

	public void setSailingsCalendarBean(SailingsCalendarBean sailingsCalendarBean) {
		this.sailingsCalendarBean = sailingsCalendarBean;
	}

	public ArrayList<TodayPersonalSalesBean> getList() {
		return list;
	}

	public void setList(ArrayList<TodayPersonalSalesBean> list) {
		this.list = list;
	}

}
