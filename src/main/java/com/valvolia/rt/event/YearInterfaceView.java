/*
 * Declares one callback, setYearData, which passes an implementer an ArrayList of ChooseYearBean.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ChooseYearBean;

import java.util.ArrayList;

public interface YearInterfaceView {
	public void setYearData(ArrayList<ChooseYearBean> list);
}
