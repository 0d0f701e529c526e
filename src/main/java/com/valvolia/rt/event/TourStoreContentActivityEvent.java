/*
 * Wraps an ArrayList of TourStoreContentBean in one object. The constructor stores the given
 * reference, and the public field, getter and setter expose that same list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.TourStoreContentBean;

import java.util.ArrayList;

public class TourStoreContentActivityEvent {
	/**
	 * No copy or null check is made.
	 */
	public ArrayList<TourStoreContentBean> list;

	public TourStoreContentActivityEvent(ArrayList<TourStoreContentBean> list) {
		super();
		this.list = list;
	}

	public ArrayList<TourStoreContentBean> getList() {
		return list;
	}

	public void setList(ArrayList<TourStoreContentBean> list) {
		this.list = list;
	}
	
	
}
