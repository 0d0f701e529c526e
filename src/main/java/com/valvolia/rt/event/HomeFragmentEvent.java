/*
 * Describes a change of store or region selection, and chooseType records which of the three
 * constructors built the event. Each constructor sets only its own fields, so the rest keep their
 * declared defaults: null arrays, empty name texts, isHome true and logicLevel 0. A receiver
 * should branch on chooseType before it reads the fields for that kind of selection.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.HomeFragmentBean;

public class HomeFragmentEvent {
    //切换门店或大区
    private HomeFragmentBean bean;

    private String TAG = "HomeFragmentEvent";

    /**
     * Only the type 2 constructor fills spCodeList and spNameListText, and only the type 3
     * constructor fills regionIdList and regionNameListText.
     */
    public String[] spCodeList = null;
    public int[] regionIdList = null;
    public String spNameListText = "";
    public String regionNameListText = "";
    public boolean isHome = true;
    public int chooseType = 1;//1表示门店大区默认选择 2表示门店  3表示大区
    public int logicLevel = 0;//1表示门店选择0表示大区选择

    //门店大区默认选择
    public HomeFragmentEvent(HomeFragmentBean bean) {
        // bean stays null for type 2 and type 3 events, because only this constructor assigns it.
        chooseType = 1;
        this.bean = bean;
    }

    //切换门店
    public HomeFragmentEvent(String[] spCodeList, String spNameListText) {
        chooseType = 2;
        this.spCodeList = spCodeList;
        this.spNameListText = spNameListText;
    }

    //切换大区
    public HomeFragmentEvent(int[] regionIdList, String regionNameListText,int logicLevel, boolean isHome) {
        // Only this constructor sets isHome or logicLevel; the other two leave them at true and 0.
        chooseType = 3;
        this.isHome = isHome;
        this.regionIdList = regionIdList;
        this.regionNameListText = regionNameListText;
        this.logicLevel = logicLevel;
    }

    public int getChooseType() {
        return chooseType;
    }

    /**
     * The setters change fields one at a time, so setting chooseType neither clears nor fills the
     * fields of the other selection kinds.
     */
    public void setChooseType(int chooseType) {
        this.chooseType = chooseType;
    }

    public int getLogicLevel() {
        return logicLevel;
    }

    public void setLogicLevel(int logicLevel) {
        this.logicLevel = logicLevel;
    }

    public String[] getSpCodeList() {
        return spCodeList;
    }

    public void setSpCodeList(String[] spCodeList) {
        this.spCodeList = spCodeList;
    }

    public int[] getRegionIdList() {
        return regionIdList;
    }

    public void setRegionIdList(int[] regionIdList) {
        this.regionIdList = regionIdList;
    }

    public String getSpNameListText() {
        return spNameListText;
    }

    public void setSpNameListText(String spNameListText) {
        this.spNameListText = spNameListText;
    }

    public String getRegionNameListText() {
        return regionNameListText;
    }

    public void setRegionNameListText(String regionNameListText) {
        this.regionNameListText = regionNameListText;
    }

    public void setBean(HomeFragmentBean bean) {
        this.bean = bean;
    }

    public HomeFragmentBean getBean() {
        return bean;
    }
}
