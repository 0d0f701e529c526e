/*
 * Loads the sea options from the server and passes them to a QuarterInterfaceView, marking as
 * chosen any entries whose codes arrive in the launching intent. When no such codes arrive, the
 * caller can ask for an extra "ALL" entry, which is inserted first and marked chosen. The request
 * is asynchronous, so the view receives data only through setQuarterData inside the callback.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.event.QuarterInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class QuarterCommonViewModel extends ViewModel {

    private QuarterInterfaceView quarterInterfaceView;
    private Activity activity;
    private CommonBaseModel baseModel;

    public QuarterCommonViewModel(Activity activity,QuarterInterfaceView quarterInterfaceView){

        this.activity = activity;
        this.quarterInterfaceView = quarterInterfaceView;
        baseModel = new CommonBaseModel();

    }

    /**
     * is_add_all matters only when the intent gives no usable sea codes; preselected codes take
     * priority over the ALL entry.
     */
    public void getData(boolean is_add_all) {
        HashMap<String,Object> map = new HashMap<>();
        baseModel.getDataJSONArray(activity, Common.HTTP_OPTIONS_SELECTSEA, map, new IRequestCallback() {
            @Override
            public void onSuccess(String responseBody, String msg) {
                if(!Utils.isNullArray(responseBody)){
                    try {
                        ArrayList<ChooseSeaBean> seaBeans = (ArrayList<ChooseSeaBean>) GsonUtils.GsonToList(responseBody.trim(),ChooseSeaBean.class);
                        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
                        if(bundle != null){
                            // A missing key gives null, and that case falls through to the ALL
                            // branch just as an empty list does.
                            ArrayList<String> seaCodes = bundle.containsKey("sea_code_list") ? bundle.getStringArrayList("sea_code_list") : null;
                            // Each bean is compared with every passed code, so a bean is marked
                            // when its code equals any of them; codes with no match are ignored,
                            // and no bean is unmarked here.
                            if(seaCodes!=null && seaCodes.size()>0&& seaBeans.size()>0){
                                for(ChooseSeaBean seaBean : seaBeans){
                                    for (String seaCode : seaCodes) {
                                        if(seaBean.getSeaCode().equals(seaCode)){
                                            seaBean.setIs_choose(true);
                                        }
                                    }
                                }
                            }else if(is_add_all){
                                ChooseSeaBean allNumber = new ChooseSeaBean();
                                allNumber.setIs_choose(true);
                                allNumber.setSeaCode("ALL");
                                allNumber.setSeaName("ALL");
                                // Index 0 keeps ALL at the top, so three fetched seas become four
                                // entries with ALL first.
                                seaBeans.add(0,allNumber);
                            }
                        }else if(is_add_all){
                            ChooseSeaBean allNumber = new ChooseSeaBean();
                            allNumber.setIs_choose(true);
                            allNumber.setSeaCode("ALL");
                            allNumber.setSeaName("ALL");
                            seaBeans.add(0,allNumber);
                        }
                        quarterInterfaceView.setQuarterData(seaBeans);
                    }catch (Exception e){
                        // Parse failures and any other exception show the get_network_data_error
                        // string instead of the raw body, and the view is not updated.
                        ToastUtils.showTextToast(activity,activity.getString(R.string.get_network_data_error));
                        e.printStackTrace();
                    }
                }else {
                    // An empty array response shows the raw body as a toast and leaves the view
                    // unchanged.
                    ToastUtils.showTextToast(activity,responseBody);
                }
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils.showTextToast(activity,errorMsg);
            }
        });
    }
}
