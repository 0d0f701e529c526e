/*
 * Loads a member's return-visit records one page at a time and toggles the love flag on the screen
 * bean. getData reads "vip_no" from the intent's "bundle" extra and asks CommonBaseModel for
 * HTTP_VIPVISIT_VISITLIST with a page size of 20 at the bean's current page number. It then writes
 * the server's page number and page count into the bean and posts the parsed records as a
 * RecordReturnVisitActivityEvent on EventBus. The activityBean holds the paging state shared
 * between calls, and each reply overwrites it.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.RecordReturnVisitActivityBean;
import com.valvolia.rt.bean.RecordReturnVisitBean;
import com.valvolia.rt.event.RecordReturnVisitActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordReturnVisitViewModel extends ViewModel {
    private Activity activity;
    private RecordReturnVisitActivityBean activityBean;

    private CommonBaseModel baseModel;

    public RecordReturnVisitViewModel(Activity activity,RecordReturnVisitActivityBean activityBean){
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View v){
        // Each click flips the flag; a null bean makes the click do nothing.
        if (v.getId() == R.id.mLoveRL){
            if (activityBean != null){
                activityBean.setLove(!activityBean.isLove());
            }
        }
    }

    public void getData(){
        Bundle fromBundle = activity.getIntent().getBundleExtra("bundle");
        // Without a "bundle" extra, no request is made.
        if (fromBundle != null){

            try {
                HashMap<String,Object> mHashMap = new HashMap<>();

                mHashMap.put("vip_no",fromBundle.getString("vip_no"));
                JSONObject object = new JSONObject();
                // page_num comes from activityBean, so it must be set there before getData is
                // called; the reply then replaces it with the server's value.
                object.put("page_num",activityBean.getPageNum());
                object.put("page_size",20);

                mHashMap.put("page_param",object);

                baseModel.getData(activity, Common.HTTP_VIPVISIT_VISITLIST, mHashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String msg) {
                        if (!com.valvolia.rt.utils.Utils.isNullObject(result)){
                            RecordReturnVisitBean mReturnVisitBean = GsonUtils.GsonToBean(result,RecordReturnVisitBean.class);
                            if (mReturnVisitBean != null){
                                // The bean's paging fields are updated before the event is posted,
                                // so subscribers already see the new page number and page count.
                                activityBean.setPageNum(mReturnVisitBean.getVisitListDet().getPageNum());
                                activityBean.setPages(mReturnVisitBean.getVisitListDet().getPages());
                                EventBus.getDefault().post(new RecordReturnVisitActivityEvent(mReturnVisitBean));
                            }
                        }else{
                            // An empty reply shows the no_data string and posts no event.
                            ToastUtils.showTextToast(activity,activity.getString(R.string.no_data));
                        }
                    }
                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } catch (JSONException e) {
                // A JSONException can only come from building page_param; it shows a fixed toast,
                // and no request is sent.
                ToastUtils.showTextToast(activity,  "参数异常");
                e.printStackTrace();
            }
        }
    }
}
