/*
 * Wraps an ArrayList of TitleChooseBean in one object. The constructor keeps the caller's
 * reference, and the public field, getter and setter expose it.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.TitleChooseBean;

import java.util.ArrayList;

public class TitleChooseActivityEvent {
	/**
	 * No copy or null check is made, so whoever holds the list shares it.
	 */
	public ArrayList<TitleChooseBean> list;

	public TitleChooseActivityEvent(ArrayList<TitleChooseBean> list) {
		super();
		this.list = list;
	}

	public ArrayList<TitleChooseBean> getList() {
		return list;
	}

	public void setList(ArrayList<TitleChooseBean> list) {
		this.list = list;
	}
	
	
}
