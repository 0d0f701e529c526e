/*
 * View callback that receives a list of ChooseSeaBean items through setQuarterData.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ChooseSeaBean;

import java.util.ArrayList;

public interface QuarterInterfaceView {
    void setQuarterData(ArrayList<ChooseSeaBean> list);
}
