/*
 * Declares one callback that passes a list of MoreFragmentBean entries to an implementer.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.MoreFragmentBean;

import java.util.ArrayList;

public interface MainActivityInterfaceView
{
    public void onHaveMoreBtnData(ArrayList<MoreFragmentBean> list);
}
