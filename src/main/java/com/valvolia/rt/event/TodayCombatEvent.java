/*
 * Holds a single TodayCombatBean. The constructor, public field, getter and setter all refer to
 * that one bean, which may be null.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.TodayCombatBean;

public class TodayCombatEvent {
	public TodayCombatBean bean;

	public TodayCombatEvent(TodayCombatBean bean) {
		super();
		this.bean = bean;
	}

	public TodayCombatBean getBean() {
		return bean;
	}

	public void setBean(TodayCombatBean bean) {
		this.bean = bean;
	}
	
}
