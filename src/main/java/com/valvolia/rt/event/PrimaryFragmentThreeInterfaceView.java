/*
 * View callback that takes a list of PrimaryFragmentTwoBean items through setThreeData.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.PrimaryFragmentTwoBean;

import java.util.ArrayList;

public interface PrimaryFragmentThreeInterfaceView {

    void setThreeData(ArrayList<PrimaryFragmentTwoBean> dataBeans);
}
