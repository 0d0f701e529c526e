/*
 * Holds an ArrayList of UserManagerBean in one object. The constructor keeps the caller's
 * reference, and the public field, getter and setter expose it.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.UserManagerBean;

import java.util.ArrayList;

public class UserManagerActivityEvent {
	/**
	 * The list is not copied or checked for null.
	 */
	public ArrayList<UserManagerBean> list;

	public UserManagerActivityEvent(ArrayList<UserManagerBean> list) {
		super();
		this.list = list;
	}

	public ArrayList<UserManagerBean> getList() {
		return list;
	}

	public void setList(ArrayList<UserManagerBean> list) {
		this.list = list;
	}
	
	
}
