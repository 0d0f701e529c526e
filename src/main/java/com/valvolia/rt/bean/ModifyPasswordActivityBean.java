/*
 * Holds observable form state for a password change: a reset flag plus old, new and confirmation
 * password strings, each pushed to bound views by its setter's notifyPropertyChanged call. The
 * bean only holds the strings; it does not compare newPassword with surePassword or check any
 * length.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ModifyPasswordActivityBean extends BaseObservable {
    @Bindable
    public boolean reset;
    @Bindable
    public String oldPassword;
    @Bindable
    public String newPassword;
    @Bindable
    public String surePassword;

    public boolean isReset() {
        return reset;
    }

    public void setReset(boolean reset) {
        this.reset = reset;
        notifyPropertyChanged(390);
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
        notifyPropertyChanged(349);
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
        notifyPropertyChanged(328);
    }

    public String getSurePassword() {
        return surePassword;
    }

    public void setSurePassword(String surePassword) {
        this.surePassword = surePassword;
        notifyPropertyChanged(574);
    }
}
