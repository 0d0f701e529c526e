package com.valvolia.rt.bean;

/**
 * One option of the scan configuration list.
 */
public class ScanConfigurationNextBean extends BaseBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
