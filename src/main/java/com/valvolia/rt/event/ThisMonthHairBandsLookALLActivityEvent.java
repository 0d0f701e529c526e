/*
 * Holds one ArrayList of ThisMonthHairBandsBean items. The constructor stores the given reference,
 * and the public field, getter and setter all share that same list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ThisMonthHairBandsBean;

import java.util.ArrayList;

public class ThisMonthHairBandsLookALLActivityEvent {
	/**
	 * The list is not copied or checked for null, so any later change the caller makes is visible
	 * here.
	 */
	public ArrayList<ThisMonthHairBandsBean> list;

	public ThisMonthHairBandsLookALLActivityEvent(
			ArrayList<ThisMonthHairBandsBean> list) {
		super();
		this.list = list;
	}

	public ArrayList<ThisMonthHairBandsBean> getList() {
		return list;
	}

	public void setList(ArrayList<ThisMonthHairBandsBean> list) {
		this.list = list;
	}
	
	
}
