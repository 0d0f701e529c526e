/*
 * Observable state for a screen with a page-choice popup, five open flags, an edit text, receive
 * and sale choices, and several label strings. Each setter assigns its field and then calls
 * notifyPropertyChanged with an id of its own, so only views bound to that property refresh. Two
 * getters do more than a plain read. getShopCode turns a value flagged by Utils.isNull into "".
 * getDateTipText ignores its field and returns the fixed label "日期 ".
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

public class PrimaryFragmentActivityBean extends BaseObservable {
    //选择页码弹窗是否显示(选择页码)
    @Bindable
    public boolean showPageChoose;

    @Bindable
    public String dateTipText;

    /**
     * The label is fixed, so setDateTipText changes only the stored field and fires the event. A
     * bound view that re-reads the property still gets "日期 " with its trailing space.
     */
    public String getDateTipText() {
        return "日期 ";
    }

    public boolean isShowPageChoose() {
        return showPageChoose;
    }

    public void setShowPageChoose(boolean showPageChoose) {
        this.showPageChoose = showPageChoose;
        notifyPropertyChanged(494);
    }


    /**
     * Each open flag has its own id. Setting one never clears the others, so several can be true
     * at once.
     */
    @Bindable
    public boolean fiveOpen;

    public boolean isFiveOpen() {
        return fiveOpen;
    }

    public void setFiveOpen(boolean fiveOpen) {
        this.fiveOpen = fiveOpen;
        notifyPropertyChanged(236);
    }

    /**
     * Returns "" whenever Utils.isNull flags shopCode, so callers concatenating or sending it
     * never receive null. The field is declared below this getter, which Java allows.
     */
    public String getShopCode() {
        if (Utils.isNull(shopCode)) {
            return "";
        }
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
        notifyPropertyChanged(437);
    }

    /**
     * The field is public, so a direct write skips notifyPropertyChanged. Bound views refresh only
     * when the value goes through setShopCode.
     */
    @Bindable
    public String shopCode;



    @Bindable
    public boolean oneOpen;

    public boolean isOneOpen() {
        return oneOpen;
    }

    public void setOneOpen(boolean oneOpen) {
        this.oneOpen = oneOpen;
        notifyPropertyChanged(355);
    }

    @Bindable
    public boolean twoOpen;

    public boolean isTwoOpen() {
        return twoOpen;
    }

    public void setTwoOpen(boolean twoOpen) {
        this.twoOpen = twoOpen;
        notifyPropertyChanged(615);
    }

    @Bindable
    public boolean threeOpen;

    public boolean isThreeOpen() {
        return threeOpen;
    }

    public void setThreeOpen(boolean threeOpen) {
        this.threeOpen = threeOpen;
        notifyPropertyChanged(591);
    }


    @Bindable
    public boolean fourOpen;

    public boolean isFourOpen() {
        return fourOpen;
    }

    public void setFourOpen(boolean fourOpen) {
        this.fourOpen = fourOpen;
        notifyPropertyChanged(243);
    }


    @Bindable
    public String oneEdit;

    /**
     * Returns the stored text as is, null until set, unlike getShopCode.
     */
    public String getOneEdit() {
        return oneEdit;
    }

    public void setOneEdit(String oneEdit) {
        this.oneEdit = oneEdit;
        notifyPropertyChanged(354);
    }




    //是否选择收款
    @Bindable
    public boolean chooseReceived;

    public boolean isChooseReceived() {
        return chooseReceived;
    }

    /**
     * The receive and sale choices are independent booleans. Setting one leaves the other
     * unchanged, so keeping them exclusive is up to the caller.
     */
    public void setChooseReceived(boolean chooseReceived) {
        this.chooseReceived = chooseReceived;
        notifyPropertyChanged(89);
    }


    //是否选择销售
    @Bindable
    public boolean chooseSale;

    public boolean isChooseSale() {
        return chooseSale;
    }

    public void setChooseSale(boolean chooseSale) {
        this.chooseSale = chooseSale;
        notifyPropertyChanged(90);
    }


    @Bindable
    public String dateText;

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
        notifyPropertyChanged(185);
    }

    /**
     * Stores the text and fires the change, but getDateTipText never reads this field.
     */
    public void setDateTipText(String dateTipText) {
        this.dateTipText = dateTipText;
        notifyPropertyChanged(186);
    }

    @Bindable
    public String storeChooseText;

    public String getStoreChooseText() {
        return storeChooseText;
    }

    public void setStoreChooseText(String storeChooseText) {
        this.storeChooseText = storeChooseText;
        notifyPropertyChanged(566);
    }

    @Bindable
    public String chooseYearText;

    public String getChooseYearText() {
        return chooseYearText;
    }

    /**
     * The chooseYearText, chooseSeaText and chooseClassText setters share the assign-then-notify
     * pattern, each with a distinct id. The labels are display strings, and nothing here parses
     * them.
     */
    public void setChooseYearText(String chooseYearText) {
        this.chooseYearText = chooseYearText;
        notifyPropertyChanged(123);
    }


    @Bindable
    public String chooseSeaText;

    public String getChooseSeaText() {
        return chooseSeaText;
    }

    public void setChooseSeaText(String chooseSeaText) {
        this.chooseSeaText = chooseSeaText;
        notifyPropertyChanged(93);
    }


    @Bindable
    public String chooseClassText;

    public String getChooseClassText() {
        return chooseClassText;
    }

    public void setChooseClassText(String chooseClassText) {
        this.chooseClassText = chooseClassText;
        notifyPropertyChanged(45);
    }
}
