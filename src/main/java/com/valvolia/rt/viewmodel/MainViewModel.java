/*
 * Fetches version-update info and a list of button entries, each through its own model object, and
 * hands the parsed results to the two view callbacks given to the constructor. getUpDataData sends
 * account and version parameters and delivers an UpdateBean, or shows a toast otherwise. getData
 * turns a JSON array into MoreFragmentBean objects, each carrying its raw function_param object,
 * and reports the list only when data arrives.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MoreFragmentBean;
import com.valvolia.rt.bean.UpdateBean;
import com.valvolia.rt.event.MainActivityInterfaceView;
import com.valvolia.rt.event.UpDataInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.UpdateDataModel;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.UpdateVersionUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页面的总ViewModel
 */

public class MainViewModel extends ViewModel {

    /**
     * Held for the whole lifetime of this ViewModel; passed to both models and used as the context
     * for every toast.
     */
    private final Activity activity;
    private final UpDataInterfaceView upDataInterfaceView;
    private final MainActivityInterfaceView mainActivityInterfaceView;
    private final UpdateDataModel updateDataModel;
    private final CommonBaseModel baseModel;

    public MainViewModel(Activity act,
                         UpDataInterfaceView view,
                         MainActivityInterfaceView mainActivityInterfaceView) {
        super();
        this.activity = act;
        this.upDataInterfaceView = view;
        this.mainActivityInterfaceView = mainActivityInterfaceView;

        this.updateDataModel = new UpdateDataModel();
        this.baseModel = new CommonBaseModel();
    }

    /**
     * 获取更新的数据
     */
    public void getUpDataData() {
        HashMap<String, Object> params = new HashMap<>();
        // The company code is the stored "account" value from the application's user data.
        params.put("co_code", RTApplication.getUserData("account"));
        params.put("sys_id", 1);
        params.put("device_sys_id", 2);
        params.put("app_version", UpdateVersionUtils.getCurrentVersion());
        params.put("version_type", UpdateVersionUtils.getVersionType());
        // Both outcomes show any message on the held activity, so the user is told about empty
        // data as well as errors.
        updateDataModel.getUpDataData(activity, params, new IRequestCallback() {

            @Override
            public void onSuccess(String data, String message) {
                // When the data check fails, the server's message is shown in place of the parsed
                // result.
                if (!Utils.isNullObject(data)) {
                    UpdateBean bean = GsonUtils.GsonToBean(data, UpdateBean.class);
                    upDataInterfaceView.onUpDataData(bean);
                } else {
                    ToastUtils.showTextToast(activity, message);
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastUtils.showTextToast(activity, errorMessage);
            }
        }, true);
    }


    /**
     * 获取数据
     */
    public void getData() {
        baseModel.getDataJSONArrayNotShowDialog(activity, Common.HTTP_FUNCTION_VAFUNCTION,
                new HashMap<>(), new IRequestCallback() {

                    @Override
                    public void onSuccess(String data, String message) {
                        if (!Utils.isNullArray(data)) {
                            // Gson fills the bean fields, but function_param is then read again
                            // from the raw JSON, so it is kept as a JSONObject.
                            ArrayList<MoreFragmentBean> dataList =
                                    (ArrayList<MoreFragmentBean>) GsonUtils.GsonToList(data, MoreFragmentBean.class);
                            try {
                                if (!dataList.isEmpty()) {
                                    JSONArray datas = new JSONArray(data);
                                    // Relies on the Gson list and the raw array sharing order:
                                    // bean i gets the function_param of array element i. For
                                    // example, with two elements where only the first has
                                    // function_param {"a":1}, bean 0 gets {"a":1} and bean 1 gets
                                    // null, because optJSONObject returns null for a missing key.
                                    for (int i = 0; i < dataList.size(); i++) {
                                        JSONObject object = datas.optJSONObject(i);
                                        JSONObject json = object.optJSONObject("function_param");
                                        dataList.get(i).setJsonObject(json);
                                    }
                                }
                            } catch (JSONException e) {
                                // Only the JSONArray constructor throws here, so after a failure
                                // no bean has its object set, but the list is still delivered
                                // below.
                                e.printStackTrace();
                            }
                            mainActivityInterfaceView.onHaveMoreBtnData(dataList);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        //不做处理  只有有数据才显示  如果报错或者没有数据则不显示
                    }
                });
    }

}
