/*
 * Backs the full list of shared items for a month, together with like and download actions on
 * single items. getData sends the page number from activityBean with a page size of 20, stores the
 * returned page count back on the bean, and posts the parsed page on EventBus. The like and
 * download methods each create their model on first use and post an event with the row position,
 * so the list can update that row.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.bean.ThisMonthHairBandsLookALLActivityBean;
import com.valvolia.rt.event.DownloadShareEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.event.ThisMonthHairBandsLookALLActivityEvent;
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

public class ThisMonthHairBandsLookALLViewModel extends ViewModel {
    private Activity activity;
    private ThisMonthHairBandsLookALLActivityBean activityBean;
    private CommonBaseModel baseModel;
    /**
     * Created lazily by the like and download methods, not in the constructor.
     */
    private LoveDataModel loveDataModel;
    private DownloadShareDataModel downloadShareDataModel;
    public ThisMonthHairBandsLookALLViewModel(Activity activity, ThisMonthHairBandsLookALLActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        try {
            HashMap<String, Object> map = new HashMap<>();
            JSONObject object1 = new JSONObject();
            // The page number comes from the bean, so the caller sets it before each getData call.
            // The page size is fixed at 20.
            object1.put("page_num", activityBean.getPageNum());
            object1.put("page_size", 20);
            map.put("page_param", object1);
            // Each 年 and 月 in the date text becomes a dash and "01" is appended, which gives a
            // first-of-month date. An empty text sends an empty string instead.
            map.put("query_date", Utils.isNull(activityBean.getDateText()) ? "" : activityBean.getDateText().replace("年", "-").replace("月", "-") + "01");
            baseModel.getData(activity, Common.HTTP_SHARE_QUERYALLCIRCLESHARE, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject object = new JSONObject(data);
                            // pages defaults to 1 when the reply omits it. This is stored before
                            // the event is posted, so subscribers see the new count.
                            activityBean.setPages(object.optInt("pages", 1));
                            ArrayList<ThisMonthHairBandsBean> lst = (ArrayList<ThisMonthHairBandsBean>) GsonUtils.GsonToList("" + object.optJSONArray("list"), ThisMonthHairBandsBean.class);
                            EventBus.getDefault().post(new ThisMonthHairBandsLookALLActivityEvent(lst));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        // A reply that fails Utils.isNullObject is still shown as a toast.
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public void getLoveOrCancelLoveData(int choosePosition,boolean isLove,int shareId) {
        if (loveDataModel == null) {
            loveDataModel = new LoveDataModel();
        }
        HashMap<String,Object> hashMap = new HashMap<>();
        hashMap.put("share_id",shareId);
        // The position and the isLove flag are echoed in the LoveOrCancelEvent after success, so
        // the list can flip that row's state without reloading.
        loveDataModel.getLoveData(activity, false, isLove, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                ToastUtils.showTextToast(activity, data);
                EventBus.getDefault().post(new LoveOrCancelEvent(isLove,choosePosition));
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    public void getDownloadShareData(int choosePosition, int shareId,String shareDownloadQty) {
        if (downloadShareDataModel == null) {
            downloadShareDataModel = new DownloadShareDataModel();
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("share_id", shareId);
        downloadShareDataModel.getDownloadShareData(activity, false, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                ToastUtils.showTextToast(activity, data);
                try {
                    // The new count is derived locally rather than read from the reply. A value
                    // that Utils.isNullNumber rejects becomes 1, and "4" becomes 5.
                    int qty = Utils.isNullNumber(shareDownloadQty) ? 1 : Integer.valueOf(shareDownloadQty) + 1;
                    EventBus.getDefault().post(new DownloadShareEvent(qty + "", choosePosition));
                } catch (Exception e) {
                    // If the old count cannot be parsed as an integer, the event carries the
                    // original string unchanged.
                    EventBus.getDefault().post(new DownloadShareEvent(shareDownloadQty, choosePosition));
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }
}
