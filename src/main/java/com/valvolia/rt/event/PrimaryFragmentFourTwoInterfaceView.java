/*
 * View callback that receives a list of PrimaryFragmentThreeBean items, a type from the holder
 * package.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.holder.PrimaryFragmentThreeBean;

import java.util.ArrayList;

public interface PrimaryFragmentFourTwoInterfaceView {
    void setFourTwoData(ArrayList<PrimaryFragmentThreeBean> list);
}
