/*
 * Holds the login form's account, store number, password and terms-agreement flag as observable
 * data-binding properties. Each setter stores the value and then calls notifyPropertyChanged with
 * its own fixed id, so that bound views refresh. The fields are also public, and writing them
 * directly skips that notification.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class LoginActivityBean extends BaseObservable {


    /**
     账号
     */
    @Bindable
    public String account;
    /**
     门店号
     */
    @Bindable
    public String number;
    /**
     密码
     */
    @Bindable
    public String password;
    /**
     同意使用条款
     */
    @Bindable
    public boolean agreeChoose;

    public boolean isAgreeChoose() {
        return agreeChoose;
    }

    public void setAgreeChoose(boolean agreeChoose) {
        this.agreeChoose = agreeChoose;
        // The notification follows the assignment, so listeners that read isAgreeChoose get the
        // new value.
        notifyPropertyChanged(14);
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        notifyPropertyChanged(2);
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
        notifyPropertyChanged(348);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(366);
    }
}
