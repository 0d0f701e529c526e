/*
 * Holds one ParameterSettingsBean reference. The constructor, the setter and the public field all
 * store that same reference, and nothing is copied or checked for null.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ParameterSettingsBean;

public class ParameterSettingsActivityEvent {

    public ParameterSettingsBean bean;

    public ParameterSettingsBean getBean() {
        return bean;
    }

    public void setBean(ParameterSettingsBean bean) {
        this.bean = bean;
    }

    public ParameterSettingsActivityEvent(ParameterSettingsBean bean){
        this.bean = bean;
    }
}
