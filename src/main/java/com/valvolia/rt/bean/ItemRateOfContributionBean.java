/*
 * Flag holder extending BaseBean with one showDisplay boolean, false until set and not observable.
 */
package com.valvolia.rt.bean;

public class ItemRateOfContributionBean extends BaseBean {

    private boolean showDisplay;

    public boolean isShowDisplay() {
        return showDisplay;
    }

    public void setShowDisplay(boolean showDisplay) {
        this.showDisplay = showDisplay;
    }
}
