/*
 * Carries a List of MyNodeBean together with a boolean flag. The constructor takes the list first,
 * then the flag, and stores both as given.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MyNodeBean;

import java.util.List;

public class UserManagerGroupPowerTreeSelectActivityEvent {
	/**
	 * The field is typed as List, so any List implementation is accepted. The caller's list object
	 * is the one kept here.
	 */
	public List<MyNodeBean> list;
	public boolean isDoChooseAllOrNot;
	public UserManagerGroupPowerTreeSelectActivityEvent(List<MyNodeBean> list,
			boolean isDoChooseAllOrNot) {
		super();
		this.list = list;
		this.isDoChooseAllOrNot = isDoChooseAllOrNot;
	}
	/**
	 * This getter has the same name as the public boolean field, while the setter drops the "is"
	 * prefix.
	 */
	public boolean isDoChooseAllOrNot() {
		return isDoChooseAllOrNot;
	}
	public void setDoChooseAllOrNot(boolean isDoChooseAllOrNot) {
		this.isDoChooseAllOrNot = isDoChooseAllOrNot;
	}
	public List<MyNodeBean> getList() {
		return list;
	}
	public void setList(List<MyNodeBean> list) {
		this.list = list;
	}
	
	
}
