/*
 * Carries an ArrayList of ToCurrencyDetailBean as a single object. The constructor stores the
 * reference as given, and the public field, getter and setter all expose it.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ToCurrencyDetailBean;

import java.util.ArrayList;

public class ToCurrencyDetailActivityEvent {
	/**
	 * The list is stored without copying or null checks.
	 */
	public ArrayList<ToCurrencyDetailBean> list;

	public ToCurrencyDetailActivityEvent(ArrayList<ToCurrencyDetailBean> list) {
		super();
		this.list = list;
	}

	public ArrayList<ToCurrencyDetailBean> getList() {
		return list;
	}

	public void setList(ArrayList<ToCurrencyDetailBean> list) {
		this.list = list;
	}
	
	
}
