/*
 * Runs the network requests behind a share list: loading a page of shares, liking or unliking a
 * share, and recording a download. Results are reported through EventBus rather than return
 * values. Each request goes through a model object with an IRequestCallback; on success an event
 * carrying the data and list position is posted, and on failure the message is shown as a toast.
 * The constructor's activity supplies the intent extras and the context for requests and toasts.
 * The page bean supplies the page number and receives the total page count.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.PartnersShareActivityBean;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.event.DownloadShareEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.event.PartnersShareActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.DownloadShareDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.LoveDataModel;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PartnersShareViewModel extends ViewModel {
    private Activity activity;
    private PartnersShareActivityBean activityBean;
    private CommonBaseModel baseModel;
    private LoveDataModel loveDataModel;
    private DownloadShareDataModel downloadShareDataModel;

    /**
     * Only the base model is built here; the like and download models are created on first use.
     */
    public PartnersShareViewModel(Activity activity, PartnersShareActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        // Without the "bundle" extra, no request is made and no event is posted.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> paramsMap = new HashMap<>();
                JSONObject pageParams = new JSONObject();
                // The page number comes from the bean, so it must be set before each call; the
                // page size is fixed at 20.
                pageParams.put("page_num", activityBean.getPageNum());
                pageParams.put("page_size", 20);
                paramsMap.put("page_param", pageParams);
                paramsMap.put("share_type_prop", bundle.getString("share_type_prop"));

                baseModel.getData(activity, Common.HTTP_SHARE_QUERYMIXSHARE, paramsMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String extra) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                // Total pages default to 1 when the response has no pages field.
                                // The list array is then converted to beans and posted in a
                                // PartnersShareActivityEvent.
                                activityBean.setPages(jsonObject.optInt("pages", 1));
                                ArrayList<ThisMonthHairBandsBean> list = (ArrayList<ThisMonthHairBandsBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("list"), ThisMonthHairBandsBean.class);
                                EventBus.getDefault().post(new PartnersShareActivityEvent(list));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            // Empty data is shown as a toast as it stands.
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 喜欢/不喜欢请求数据
     *
     * @param isLove true 喜欢  false不喜欢
     */
    public void getLoveOrCancelLoveData(int choosePosition, boolean isLove, int shareId) {
        // The model is created lazily and reused by later like requests.
        if (loveDataModel == null) loveDataModel = new LoveDataModel();
        HashMap<String, Object> params = new HashMap<>();
        params.put("share_id", shareId);
        loveDataModel.getLoveData(activity, false, isLove, params, new IRequestCallback() {
            @Override
            public void onSuccess(String message, String code) {
                ToastUtils.showTextToast(activity, message);
                // The posted event pairs the requested like state with the item position.
                EventBus.getDefault().post(new LoveOrCancelEvent(isLove, choosePosition));
            }

            @Override
            public void onError(String message) {
                ToastUtils.showTextToast(activity, message);
            }
        });
    }

    public void getDownloadShareData(int choosePosition, int shareId,String shareDownloadQty) {
        if (downloadShareDataModel == null) downloadShareDataModel = new DownloadShareDataModel();
        HashMap<String, Object> params = new HashMap<>();
        params.put("share_id", shareId);
        downloadShareDataModel.getDownloadShareData(activity, false, params, new IRequestCallback() {
            @Override
            public void onSuccess(String message, String code) {
                ToastUtils.showTextToast(activity, message);
                try {
                    // The posted count is the old count plus one: "7" becomes "8", and a count
                    // that Utils.isNullNumber reports as empty gives "1". If the text is not a
                    // number, Integer.valueOf throws and the old text is posted unchanged.
                    int number = 0;
                    if (!Utils.isNullNumber(shareDownloadQty)) {
                        number = Integer.valueOf(shareDownloadQty) + 1;
                    } else {
                        number = 1;
                    }
                    EventBus.getDefault().post(new DownloadShareEvent(number + "", choosePosition));
                } catch (Exception e) {
                    EventBus.getDefault().post(new DownloadShareEvent(shareDownloadQty, choosePosition));
                }

            }

            @Override
            public void onError(String message) {
                ToastUtils.showTextToast(activity, message);
            }
        });
    }
}
