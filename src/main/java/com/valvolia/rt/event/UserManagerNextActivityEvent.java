/*
 * Wraps an ArrayList of UserManagerNextBean. The constructor stores the reference, and the public
 * field, getter and setter share it.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.UserManagerNextBean;

import java.util.ArrayList;

public class UserManagerNextActivityEvent {
	/**
	 * The list is not copied or null-checked.
	 */
	public ArrayList<UserManagerNextBean> list;

	public UserManagerNextActivityEvent(ArrayList<UserManagerNextBean> list) {
		super();
		this.list = list;
	}

	public ArrayList<UserManagerNextBean> getList() {
		return list;
	}

	public void setList(ArrayList<UserManagerNextBean> list) {
		this.list = list;
	}
	
	
}
