/*
 * Loads a selectable option list whose endpoint is chosen by the "type" string in the launching
 * intent's "bundle" extra, marks already-held entries as chosen for types 5 and 6, and posts the
 * list on the default EventBus as a TitleChooseActivityEvent. Without a bundle, or when
 * Utils.isNull rejects the type, nothing is requested.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.TitleChooseBean;
import com.valvolia.rt.event.TitleChooseActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class TitleChooseViewModel extends ViewModel {

    private CommonBaseModel baseModel;
    private Activity activity;

    public TitleChooseViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData(){
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle==null){
            return;
        }
        if(Utils.isNull(bundle.getString("type"))){
            return;
        }
        HashMap<String,Object> map = new HashMap<>();
        String requestURL = "";
        // Types "1" to "6" each select an endpoint; only type "6" adds fixed query_type and
        // role_type parameters, and any other value leaves both the url and the map empty.
        switch (bundle.getString("type")){
            case "1"://职称
                requestURL = Common.HTTP_TITLE_SELECTTITLE;
                break;
            case "2"://部门定位
                requestURL = Common.HTTP_DEPT_SELECTDEPT;
                break;
            case "3"://选择门店的区域等级
                requestURL = Common.HTTP_REGION_SELECTREGIONLEVEL;
                break;
            case "4"://选择角色
                requestURL = Common.HTTP_ROLE_SELECTROLE;
                break;
            case "5"://载入权限部门
                requestURL = Common.HTTP_OPTIONS_SELECTPOWERDEPT;
                break;
            case "6"://添加管理员
                map.put("query_type", 1);//1：管理员权限
                map.put("role_type", 2);//审批角色类型
                requestURL = Common.HTTP_OPTIONS_SELECTROLE;
                break;
            default:
                break;
        }

        // The JSON-array variant of the request is used because the response is parsed directly as
        // a list of TitleChooseBean.
        baseModel.getDataJSONArray(activity, requestURL, map, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String columns) {
                if (!Utils.isNullArray(response)) {
                    ArrayList<TitleChooseBean> list = (ArrayList<TitleChooseBean>) GsonUtils.GsonToList(response, TitleChooseBean.class);
                    // The captured bundle is read again inside the callback; for types 5 and 6
                    // each item whose id appears in user_dept_power_id is marked chosen, e.g. ids
                    // [3, 7] mark the items with id 3 and 7 and leave the rest as they came. Every
                    // pair is checked, so the cost grows with both list sizes.
                    if (bundle.getString("type").equals("5") || bundle.getString("type").equals("6")){
                        ArrayList<Integer> user_dept_power_idArrays = bundle.getIntegerArrayList("user_dept_power_id");
                        if(user_dept_power_idArrays!=null && list!=null){
                            for(int i=0;i<list.size();i++){
                                for(int j=0;j<user_dept_power_idArrays.size();j++){
                                    // intValue unboxes the Integer, so ids are compared by value
                                    // rather than by reference.
                                    if(list.get(i).getId()==user_dept_power_idArrays.get(j).intValue()){
                                        list.get(i).setChoose(true);
                                    }
                                }
                            }
                        }
                    }
                    EventBus.getDefault().post(new TitleChooseActivityEvent(list));
                } else {
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });

    }

}
