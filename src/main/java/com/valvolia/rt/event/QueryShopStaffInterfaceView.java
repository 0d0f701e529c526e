/*
 * View callback that hands a list of ChooseClerkBean items to setStaffData.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ChooseClerkBean;

import java.util.ArrayList;

public interface QueryShopStaffInterfaceView {
    void setStaffData(ArrayList<ChooseClerkBean> list);
}
