/*
 * Holds one TodayPlanBean. The constructor stores it and the public field, getter and setter share
 * that reference without null checks.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.TodayPlanBean;

public class TodayPlanActivityEvent {
	public TodayPlanBean bean;

	public TodayPlanActivityEvent(TodayPlanBean bean) {
		super();
		this.bean = bean;
	}

	public TodayPlanBean getBean() {
		return bean;
	}

	public void setBean(TodayPlanBean bean) {
		this.bean = bean;
	}
}
