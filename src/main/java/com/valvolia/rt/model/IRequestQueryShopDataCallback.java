/*
 * Receives QueryShopDataModel's reply parsed into a QueryShopDataBean, or error text.
 */
package com.valvolia.rt.model;

import com.valvolia.rt.bean.QueryShopDataBean;

/**
 * @description: 回调接口
 */
public interface IRequestQueryShopDataCallback {
    void onSuccess(QueryShopDataBean object);
    void onError(String error);
}
