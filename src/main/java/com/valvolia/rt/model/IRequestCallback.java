/*
 * Callback pair through which DataRequestModel and the models report a request's outcome.
 */
package com.valvolia.rt.model;

/**
 * @description: 回调接口
 */
public interface IRequestCallback {
    void onSuccess(String result,String returning);
    void onError(String error);
}
