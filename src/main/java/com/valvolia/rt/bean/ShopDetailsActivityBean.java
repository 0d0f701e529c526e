/*
 * Observable view state for a shop details screen. It holds visibility flags for the member lists
 * and a page chooser, a manager-entry flag, a member name-or-phone text and a date line. Each
 * setter assigns its value and then notifies data binding with a fixed property id, so bound views
 * update.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ShopDetailsActivityBean extends BaseObservable {

    public boolean isShowStoreMemberIncomeTotalList() {
        return showStoreMemberIncomeTotalList;
    }

    public void setShowStoreMemberIncomeTotalList(boolean showStoreMemberIncomeTotalList) {
        this.showStoreMemberIncomeTotalList = showStoreMemberIncomeTotalList;
        notifyPropertyChanged(504);
    }

    @Bindable
    public boolean showStoreMemberIncomeTotalList;

    @Bindable
    public boolean showPageChoose;

    public boolean isShowPageChoose() {
        return showPageChoose;
    }

    public void setShowPageChoose(boolean showPageChoose) {
        this.showPageChoose = showPageChoose;
        notifyPropertyChanged(494);
    }

    @Bindable
    public String memberNameOrPhone;

    public String getMemberNameOrPhone() {
        return memberNameOrPhone;
    }

    public void setMemberNameOrPhone(String memberNameOrPhone) {
        this.memberNameOrPhone = memberNameOrPhone;
        notifyPropertyChanged(300);
    }

    @Bindable
    public boolean showStoreMemberList;

    public boolean isShowStoreMemberList() {
        return showStoreMemberList;
    }

    public void setShowStoreMemberList(boolean showStoreMemberList) {
        this.showStoreMemberList = showStoreMemberList;
        notifyPropertyChanged(505);
    }

    @Bindable
    public boolean managerComeIn;

    public boolean isManagerComeIn() {
        return managerComeIn;
    }

    public void setManagerComeIn(boolean managerComeIn) {
        this.managerComeIn = managerComeIn;
        notifyPropertyChanged(297);
    }

    @Bindable
    public String dateText;
    @Bindable
    public String dateTipText;
    /**
     * Returns a constant label string with a trailing space; the dateTipText field is not
     * consulted here.
     */
    public String getDateTipText() {
        return "日期 ";
    }
    public String getDateText() {
        return dateText;
    }

    /**
     * Callers pass text that is already formatted, since no date parsing or formatting happens
     * here.
     */
    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }
}
