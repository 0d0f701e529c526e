/*
 * Declares one callback that passes an implementing view a list of ClassChannelChooseBean.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ClassChannelChooseBean;

import java.util.ArrayList;

public interface ClassChannelChooseInterfaceView {
    void setClassChannelData(ArrayList<ClassChannelChooseBean> list);
}
