/*
 * Callback pair delivering a JSONArray on success or an error string.
 */
package com.valvolia.rt.model;

import org.json.JSONArray;

/**
 * @description: 回调接口
 */
public interface IRequestTwoCallback {
    void onSuccess(JSONArray jsonArray);
    void onError(String error);
}
