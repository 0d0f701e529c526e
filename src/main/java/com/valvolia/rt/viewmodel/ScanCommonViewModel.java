/*
 * Resolves a scanned barcode to an item code and hands that code to the ScanCommonInterfaceView.
 * getScanData sends the barcode, and a successful response delivers item_code to the view. An
 * empty response or a request error plays the failure scan sound and shows a toast.
 * releaseSoundUtils frees the sound helper; callbacks that arrive after it still run but skip the
 * sound.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.SoundUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanCommonViewModel extends ViewModel {

    private final ScanCommonInterfaceView interfaceView;
    /**
     * Not final because releaseSoundUtils sets it to null, which is why every use checks for null
     * first.
     */
    private SoundUtils soundUtils;
    private final Activity activity;
    private final CommonBaseModel baseModel;

    public ScanCommonViewModel(Activity activity, ScanCommonInterfaceView interfaceView) {
        this.activity = activity;
        this.interfaceView = interfaceView;
        this.soundUtils = new SoundUtils(activity);
        baseModel = new CommonBaseModel();
    }

    /**
     * 通过条码获取商品编号
     */
    public void getScanData(String code) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("bar_no", code);

        baseModel.getData(activity, Common.HTTP_PRODUCT_BARNOTOITEM, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String request, String msg) {
                if (!Utils.isNullObject(request)) {
                    try {
                        JSONObject mJSONObject = new JSONObject(request.trim());
                        // An item_code missing from the response reaches the view as an empty
                        // string.
                        interfaceView.onScanCommonData(mJSONObject.optString("item_code", ""));
                    } catch (JSONException e) {
                        // Malformed JSON shows a generic network-data message and, unlike the
                        // other failure paths, plays no sound.
                        ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                        e.printStackTrace();
                    }
                } else {
                    if (soundUtils != null) soundUtils.playScanResult(false);
                    ToastUtils.showTextToast(activity, request);
                }
            }

            @Override
            public void onError(String request) {
                if (soundUtils != null) soundUtils.playScanResult(false);
                ToastUtils.showTextToast(activity, request);
            }
        });
    }

    /**
     * 释放资源
     */
    public void releaseSoundUtils() {
        // The null check makes repeated calls harmless.
        if (soundUtils != null) {
            soundUtils.release();
            soundUtils = null;
        }
    }
}
