/*
 * Wraps a single ParameterSettingsBean by reference. It is set in the constructor and exposed
 * through the public field and the getBean/setBean pair.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.ParameterSettingsBean;

public class CustomerScreeningActivityEvent {
    public ParameterSettingsBean bean;

    public CustomerScreeningActivityEvent(ParameterSettingsBean bean) {
        this.bean = bean;
    }

    public ParameterSettingsBean getBean() {
        return bean;
    }

    public void setBean(ParameterSettingsBean bean) {
        this.bean = bean;
    }
}
