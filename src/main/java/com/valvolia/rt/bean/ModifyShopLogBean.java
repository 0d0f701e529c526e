package com.valvolia.rt.bean;

/**
 * One text of the shop log history, kept as JSON in the user data.
 */
public class ModifyShopLogBean extends BaseBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
