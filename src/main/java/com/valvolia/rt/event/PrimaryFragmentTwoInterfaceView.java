/*
 * View callback that receives one PrimaryFragmentActivityTwoBean through setTwoData.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean;

public interface PrimaryFragmentTwoInterfaceView {
    void setTwoData(PrimaryFragmentActivityTwoBean dataBean);
}
