/*
 * Receives GetUserShopPower's parsed shop codes, or the raw reply or error text.
 */
package com.valvolia.rt.model;

import java.util.ArrayList;

/**
 * @description: 用户门店权限的回调接口
 **/
public interface IRequestGetUserShopPowerDataCallback {
    void onSuccess(ArrayList<String> shopCodes);
    void onError(String error);
}
