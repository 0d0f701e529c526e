/*
 * Bundles a chosen text with two lists, one of AnalysisHierarchyLevelBean and one of MyNodeBean,
 * into one object. Its fields are public and are also wrapped by getters and setters.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.AnalysisHierarchyLevelBean;
import com.valvolia.rt.bean.MyNodeBean;

import java.util.List;

public class AnalysisHierarchyActivityEvent {
    public List<AnalysisHierarchyLevelBean> levelBeans;
    public List<MyNodeBean> list;
    public String chooseText;


    /**
     * Takes chooseText first, unlike the field order, so callers pass the string before the two
     * lists. Both lists are kept by reference and are not copied.
     */
    public AnalysisHierarchyActivityEvent(String chooseText, List<AnalysisHierarchyLevelBean> levelBeans, List<MyNodeBean> list) {
        this.levelBeans = levelBeans;
        this.list = list;
        this.chooseText = chooseText;
    }

    public List<AnalysisHierarchyLevelBean> getLevelBeans() {
        return levelBeans;
    }

    public void setLevelBeans(List<AnalysisHierarchyLevelBean> levelBeans) {
        this.levelBeans = levelBeans;
    }

    public List<MyNodeBean> getList() {
        return list;
    }

    public void setList(List<MyNodeBean> list) {
        this.list = list;
    }

    public String getChooseText() {
        return chooseText;
    }

    public void setChooseText(String chooseText) {
        this.chooseText = chooseText;
    }
}
