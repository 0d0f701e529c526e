/*
 * Adds one public flag, showSoldOutRate, to BaseBean, which is read and written through a plain
 * getter and setter.
 */
package com.valvolia.rt.bean;

public class RateOfContributionBean extends BaseBean {

    public boolean showSoldOutRate;

    public boolean isShowSoldOutRate() {
        return showSoldOutRate;
    }

    public void setShowSoldOutRate(boolean showSoldOutRate) {
        this.showSoldOutRate = showSoldOutRate;
    }
}
