/*
 * Holds the text fields of a transfer form: a note, the outgoing and incoming stores, an item
 * number, an item colour and an amount, all as strings. Unlike the other beans here, its setters
 * only assign the field and never call notifyPropertyChanged. A bound view therefore shows a new
 * value only when the binding re-reads it for some other reason.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class NewTheCargoPlanActivityBean extends BaseObservable {
    @Bindable
    public String noteEdit;//写备注
    @Bindable
    public String outShop;//调出门店
    @Bindable
    public String inShop;//调入门店
    @Bindable
    public String itemNum;//货号
    @Bindable
    public String itemColor;//货号颜色
    /**
     * Kept as a String, so no parsing or range check happens here. Callers convert it if they need
     * a number.
     */
    @Bindable
    public String itemMoney;//钱


    public String getNoteEdit() {
        return noteEdit;
    }

    public void setNoteEdit(String noteEdit) {
        this.noteEdit = noteEdit;
    }

    public String getOutShop() {
        return outShop;
    }

    public void setOutShop(String outShop) {
        this.outShop = outShop;
    }

    public String getInShop() {
        return inShop;
    }

    public void setInShop(String inShop) {
        this.inShop = inShop;
    }

    public String getItemNum() {
        return itemNum;
    }

    public void setItemNum(String itemNum) {
        this.itemNum = itemNum;
    }

    public String getItemColor() {
        return itemColor;
    }

    public void setItemColor(String itemColor) {
        this.itemColor = itemColor;
    }

    public String getItemMoney() {
        return itemMoney;
    }

    public void setItemMoney(String itemMoney) {
        this.itemMoney = itemMoney;
    }
}
