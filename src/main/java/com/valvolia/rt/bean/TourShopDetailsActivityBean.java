/*
 * Holds observable state for a data-bound screen, mixing flags, text and an id. Each setter stores
 * its value and then fires a change event for that property alone, without comparing against the
 * old value, so repeated calls still refresh bound views.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

// The ids passed to notifyPropertyChanged are the generated data binding property ids.
public class TourShopDetailsActivityBean extends BaseObservable {
    /**
     * Fields are public, so writing one directly bypasses its setter and no listener hears of the
     * change.
     */
    @Bindable
    public boolean finish;
    @Bindable
    public String content;
    @Bindable
    public String erStaffSignatureUrl;
    @Bindable
    public int erId;
    @Bindable
    public String erStaffSignature;
    @Bindable
    public String endGps;
    @Bindable
    public boolean freshScore;

    public boolean isFreshScore() {
        return freshScore;
    }

    public void setFreshScore(boolean freshScore) {
        this.freshScore = freshScore;
        // True and false alike fire this event; nothing resets the flag afterwards, so it stays as
        // last set.
        notifyPropertyChanged(245);
    }

    public String getEndGps() {
        return endGps;
    }

    public void setEndGps(String endGps) {
        this.endGps = endGps;
        notifyPropertyChanged(217);
    }

    public String getErStaffSignature() {
        return erStaffSignature;
    }

    public void setErStaffSignature(String erStaffSignature) {
        this.erStaffSignature = erStaffSignature;
        notifyPropertyChanged(221);
    }

    public int getErId() {
        return erId;
    }

    /**
     * Takes a primitive int, unlike the Integer erId in TourShopDetailsBean; passing a null
     * Integer from there unboxes and throws NullPointerException before the field changes.
     */
    public void setErId(int erId) {
        this.erId = erId;
        notifyPropertyChanged(220);
    }

    public String getErStaffSignatureUrl() {
        return erStaffSignatureUrl;
    }

    public void setErStaffSignatureUrl(String erStaffSignatureUrl) {
        this.erStaffSignatureUrl = erStaffSignatureUrl;
        notifyPropertyChanged(222);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(165);
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
        notifyPropertyChanged(231);
    }
}
