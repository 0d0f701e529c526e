/*
 * Lets the user pick shop properties from a grouped list and hands the chosen codes and names back
 * to the caller. getData fetches the groups, marks as chosen each property whose code appears in
 * the spCodeList from the launching bundle, and posts the groups in a StoreClassEvent.
 * onMineViewClick then reads the adapter's current choices and either returns them as an activity
 * result or posts a HomeFragmentEvent, and then finishes the activity.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreClassBean;
import com.valvolia.rt.event.HomeFragmentEvent;
import com.valvolia.rt.event.StoreClassEvent;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.StoreClassModel;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.adapter.StoreClassAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class StoreClassViewModel extends ViewModel {
    private static final String TAG = "StoreClassViewModel";
    /**
     * Starts as the codes preselected by the caller; onMineViewClick overwrites it with the
     * current selection, or with null when nothing is chosen.
     */
    public String[] spCodeList=null;
    public Bundle bundle=null;
    private StoreClassModel model;
    private StoreClassAdapter adapter;
    private Activity activity;

    public StoreClassViewModel(Activity activity, StoreClassAdapter adapller){
        this.activity=activity;
        this.adapter=adapller;
        bundle = activity.getIntent().getBundleExtra("bundle");
        if(bundle!=null){
            spCodeList= bundle.getStringArray("spCodeList");
        }
        model=new StoreClassModel();
    }

    /**
     * 底部菜单跳转
     * @param view
     */
    public void onMineViewClick(View view){
        int id = view.getId();
        if (id == R.id.mBottomLL) {
            if(adapter!=null){
                List<StoreClassBean> list = adapter.getDataList();
                String spNameListText="";
                // With an empty adapter list, spNameListText stays empty and spCodeList keeps its
                // previous value, the preselected codes.
                if(!list.isEmpty()){
                    List<String> spCodeListStr = new ArrayList<>();
                    for (int i = 0;i<list.size();i++){
                        if(list.get(i).getShopProp()!=null&&list.get(i).getShopProp().size()> 0){
                            for (int j =0;j<list.get(i).getShopProp().size();j++){
                                if(list.get(i).getShopProp().get(j).isIs_choose()){
                                    // Names are joined with a leading comma that is stripped
                                    // below: choosing A then B gives ",A,B", which then becomes
                                    // "A,B".
                                    spNameListText=spNameListText+","+list.get(i).getShopProp().get(j).getSpName();
                                    spCodeListStr.add(list.get(i).getShopProp().get(j).getSpCode());
                                }
                            }
                        }
                    }
                    if(!Utils.isNull(spNameListText)&&spNameListText.contains(",")){
                        spNameListText=spNameListText.replaceFirst(",","");
                    }
                    if(spCodeListStr.size()>0) {
                        spCodeList = spCodeListStr.toArray(new String[spCodeListStr.size()]);
                    }else spCodeList=null;
                }
                // The result path needs isReturnResult both present and true; the true default
                // matters only after containsKey has passed. Otherwise the selection is broadcast
                // on EventBus.
                if(bundle!=null&&bundle.containsKey("isReturnResult")&&bundle.getBoolean("isReturnResult",true)){
                    Intent intent=new Intent();
                    intent.putExtra("spNameListText",spNameListText);
                    intent.putExtra("spCodeList",spCodeList);
                    activity.setResult(Activity.RESULT_OK,intent);
                    activity.finish();
                }else {
                    EventBus.getDefault().post(new HomeFragmentEvent(spCodeList,spNameListText));
                    activity.finish();
                }

            }
        }
    }

    /**
     * 获取门店属性列表
     */
    public void getData(){

        model.getSelectShopPropData(activity, new IRequestCallback() {
            @Override
            public void onSuccess(String json, String message) {
                if(!Utils.isNullArray(json)){
                    List<StoreClassBean> list = GsonUtils.GsonToList(json, StoreClassBean.class);
                    // Each incoming code is checked against every property of every group, so a
                    // code found in several groups marks every match, and codes with no match are
                    // ignored.
                    if(spCodeList!=null){
                        for (int i=0;i<spCodeList.length;i++){
                            for (int j=0;j<list.size();j++){
                                // The loop condition also guards against groups whose shopProp
                                // list is null.
                                for (int k=0;list.get(j).getShopProp()!=null&&k<list.get(j).getShopProp().size();k++){
                                    if(list.get(j).getShopProp().get(k).getSpCode().equals(spCodeList[i])){
                                        list.get(j).getShopProp().get(k).setIs_choose(true);
                                    }
                                }
                            }
                        }
                    }
                    // The list reaches the screen only through this event; getData itself returns
                    // nothing.
                    EventBus.getDefault().post(new StoreClassEvent(list));
                }else{
                    ToastUtils.showTextToast(activity,json);
                }

            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity,error);
            }
        });
    }

}
