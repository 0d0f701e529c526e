/*
 * Maps a JSON object into a function entry with Gson. The @SerializedName keys fill the id,
 * display name, code, type, the two wm strings, the icon URL and a nested parameter object.
 * FunctionParamDTO receives the nested function_param object, which holds a shop parameter string,
 * a list of shop codes and a web URL. The getters return the fields as stored, except getFuncType,
 * which turns null into 0.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONObject;

public class MoreFragmentBean {

    @SerializedName("func_id")
    private Integer funcId;
    @SerializedName("func_display_name")
    private String funcDisplayName;
    @SerializedName("func_code")
    private String funcCode;
    @SerializedName("func_type")
    private Integer funcType;
    @SerializedName("wm_app_id")
    private String wmAppId;
    @SerializedName("wm_path")
    private String wmPath;
    @SerializedName("function_param")
    private FunctionParamDTO functionParam;
    /**
     * Not annotated, so Gson would only match this field to a key literally named jsonObject.
     * Apart from that, it is set and read only through its accessors here.
     */
    private JSONObject jsonObject;

    @SerializedName("icon_url")
    private String iconUrl;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public String getFuncCode() {
        return funcCode;
    }

    public void setFuncCode(String funcCode) {
        this.funcCode = funcCode;
    }

    public Integer getFuncId() {
        return funcId;
    }

    public void setFuncId(Integer funcId) {
        this.funcId = funcId;
    }

    public String getFuncDisplayName() {
        return funcDisplayName;
    }

    public void setFuncDisplayName(String funcDisplayName) {
        this.funcDisplayName = funcDisplayName;
    }

    /**
     * Turns a missing or null func_type into 0, so callers can compare or unbox the result without
     * a null check. For example, JSON without func_type leaves funcType null and this returns 0.
     * The setter still stores null as given.
     */
    public Integer getFuncType() {
        return funcType == null ? 0 : funcType;
    }

    public void setFuncType(Integer funcType) {
        this.funcType = funcType;
    }

    public String getWmPath() {
        return wmPath;
    }

    public void setWmPath(String wmPath) {
        this.wmPath = wmPath;
    }

    public String getWmAppId() {
        return wmAppId;
    }

    public void setWmAppId(String wmAppId) {
        this.wmAppId = wmAppId;
    }

    public FunctionParamDTO getFunctionParam() {
        return functionParam;
    }

    public void setFunctionParam(FunctionParamDTO functionParam) {
        this.functionParam = functionParam;
    }

    public static class FunctionParamDTO {

        @SerializedName("va_shop_param")
        private String vaShopParam;
        /**
         * Left null when shop_code_list is absent from the JSON. An empty JSON array gives an
         * empty list instead.
         */
        @SerializedName("shop_code_list")
        private List<String> shopCodeList;
        @SerializedName("web_url")
        private String webUrl;

        public String getVaShopParam() {
            return vaShopParam;
        }


        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public void setVaShopParam(String vaShopParam) {
            this.vaShopParam = vaShopParam;
        }

        public List<String> getShopCodeList() {
            return shopCodeList;
        }

        public void setShopCodeList(List<String> shopCodeList) {
            this.shopCodeList = shopCodeList;
        }

    }
}
