/*
 * One entry in a year picker list: a display string and a plain is_choose flag that starts false.
 * It has plain accessors and no annotations, so any Gson mapping uses the field names as they
 * stand.
 */
package com.valvolia.rt.bean;

/**
 * 选年列表数据实体类
 */

public class ChooseYearBean extends BaseBean {
    private boolean is_choose;
    private String content;

    public boolean getIs_choose() {
        return is_choose;
    }

    public void setIs_choose(boolean is_choose) {
        this.is_choose = is_choose;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
