/*
 * View callback that receives one PrimaryFragmentActivityOneBean through setOneData.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.PrimaryFragmentActivityOneBean;

public interface PrimaryFragmentOneInterfaceView {
    void setOneData(PrimaryFragmentActivityOneBean dataBean);
}
