/*
 * View callback that receives one PrimaryFragmentActivityFourOneBean through setFourOneData.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean;

public interface PrimaryFragmentFourOneInterfaceView {
    void setFourOneData(PrimaryFragmentActivityFourOneBean bean);
}
