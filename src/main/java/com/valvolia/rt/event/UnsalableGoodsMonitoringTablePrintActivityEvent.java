/*
 * Carries an ArrayList of UnsalableGoodsMonitoringTablePrintBean as one object. The constructor
 * stores the reference, and the public field, getter and setter share that list.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.UnsalableGoodsMonitoringTablePrintBean;

import java.util.ArrayList;

public class UnsalableGoodsMonitoringTablePrintActivityEvent {
	/**
	 * The list is stored as given, with no copy and no null check.
	 */
	public ArrayList<UnsalableGoodsMonitoringTablePrintBean> list;

	public UnsalableGoodsMonitoringTablePrintActivityEvent(
			ArrayList<UnsalableGoodsMonitoringTablePrintBean> list) {
		super();
		this.list = list;
	}

	public ArrayList<UnsalableGoodsMonitoringTablePrintBean> getList() {
		return list;
	}

	public void setList(ArrayList<UnsalableGoodsMonitoringTablePrintBean> list) {
		this.list = list;
	}
	
	
}
