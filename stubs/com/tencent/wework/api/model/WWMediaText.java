package com.tencent.wework.api.model;

/**
 * Stands in for com.tencent.wework.api.model.WWMediaText (the WeCom share SDK, not served on Maven
 * Central): a text message to share through WeCom, with the sending app's identity.
 */
public class WWMediaText {
    public String text;
    public String appPkg;
    public String appName;
    public String appId;
    public String agentId;

    public WWMediaText(String text) {
        this.text = text;
    }
}
