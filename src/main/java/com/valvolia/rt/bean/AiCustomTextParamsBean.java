/*
 * Pairs an API URL string with a parameter string. The only constructor sets both together, and
 * the setters can replace either one later.
 */
package com.valvolia.rt.bean;

public class AiCustomTextParamsBean extends BaseBean {
    private String apiUrl;
    private String paramStr;

    public AiCustomTextParamsBean(String apiUrl, String paramStr) {
        this.apiUrl = apiUrl;
        this.paramStr = paramStr;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getParamStr() {
        return paramStr;
    }

    public void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }
}
