/*
 * Backs the store search screen. getData queries shops by the bean's search text, flags results
 * whose shop code is in the favourites list, and posts them on the EventBus. getLoveListData loads
 * that favourites list, and getAddLoveListData sends the whole list back, then optionally opens
 * the favourites screen or a shop's detail page. Results are flagged only if getLoveListData or
 * setLoveList has filled the list before the search reply arrives.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.valvolia.rt.bean.StoreSearchBean;
import com.valvolia.rt.event.StoreSearchActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreLoveListActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

/**
 * 门店查找数据模型
 */
public class StoreSearchViewModel extends ViewModel {


    public Activity activity;

    private final StoreSearchActivityBean activityBean;
    private CommonBaseModel baseModel;
    /**
     * Starts as an empty list rather than null, and is replaced whole by setLoveList or by a
     * non-empty getLoveListData reply; getAddLoveListData sends exactly its contents.
     */
    public ArrayList<StoreSearchBean> loveList= new ArrayList<>();

    public StoreSearchViewModel(Activity activity, StoreSearchActivityBean activityBean){
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public void setLoveList(ArrayList<StoreSearchBean> loveList){
        this.loveList= loveList;
    }
    public ArrayList<StoreSearchBean> getLoveList(){
         return loveList;
    }
    public void getData(){
        HashMap<String, Object> map = new HashMap<>();
        // A blank search text is sent as an empty string.
        map.put("search_str", Utils.isNull(activityBean.searchContent)?"":activityBean.searchContent);
        baseModel.getDataJSONArray(activity, Common.HTTP_HOMEPAGE_SEARCHSHOP, map, new IRequestCallback() {
            @Override
            public void onSuccess(String json, String jsonArr) {
                if(!Utils.isNullArray(json)) {
                    ArrayList<StoreSearchBean> data = (ArrayList<StoreSearchBean>) GsonUtils.GsonToList(json, StoreSearchBean.class);
                    //数据接收完成后 先进行判断 赋值
                    if(loveList!=null && !loveList.isEmpty()){
                        for(StoreSearchBean bean:data){
                            for(StoreSearchBean loveBean:loveList){
                                if(bean.getShopCode().equals(loveBean.getShopCode())){
                                    bean.setLove(true);
                                }
                            }
                        }
                    }

                    EventBus.getDefault().post(new StoreSearchActivityEvent(data));
                }else{
                    // An empty reply still posts an empty list, so the receiver gets an event in
                    // both cases, and then shows the reply as toast text.
                    EventBus.getDefault().post(new StoreSearchActivityEvent(new ArrayList<>()));
                    ToastUtils.showTextToast(activity, json);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
    /**
     * 首页 获取最爱门店数据
     * */
    public void getLoveListData(){
        HashMap<String, Object> map = new HashMap<>();
        // Sends no parameters. An empty reply keeps the previous favourites rather than clearing
        // them.
        baseModel.getDataJSONArray(activity, Common.HTTP_HOMEPAGE_QUERYCOLLECTSHOP, map, new IRequestCallback() {
            @Override
            public void onSuccess(String json, String jsonArr) {
                if(!Utils.isNullArray(json)) {
                    loveList= (ArrayList<StoreSearchBean>) GsonUtils.GsonToList(json, StoreSearchBean.class);

                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
    /**
     * 首页 添加最爱门店数据
     * @param isToLove 是否需要跳转
     * @param toShopDetails 是否要跳转到原始门店
     * @param shopCode 跳转门店编号
     * */
    public void getAddLoveListData(boolean isToLove,boolean toShopDetails,String shopCode){
        HashMap<String, Object> map = new HashMap<>();
        //保存
        ArrayList<String> arr=new ArrayList<>();
        if(loveList!=null && !loveList.isEmpty()){
            for(int i=0;i<loveList.size();i++){
                arr.add(loveList.get(i).getShopCode());
            }
        }
        // The whole favourites list goes out as shop codes, not just one added shop, so the server
        // gets the full set each time; an empty list sends an empty array.
        map.put("shop_code_list",arr.isEmpty()?new JSONArray():new JSONArray(arr));
        if(baseModel == null){
            baseModel = new CommonBaseModel();
        }
        baseModel.getToastNotShowDialogData(activity, Common.HTTP_HOMEPAGE_COLLECTSHOP, map, new IRequestCallback() {
            @Override
            public void onSuccess(String json, String jsonArr) {
                //搜索页面 添加保存数据，保存后跳转到门店最爱
                if(!Utils.isNullObject(json)) {
                    // isToLove wins when both flags are true. With both flags false, a successful
                    // save stays on the current screen.
                    if(isToLove){//需要跳转
                        Bundle bundle=activity.getIntent().getBundleExtra("bundle");

                        Bundle bundle1= new Bundle();
                        if(bundle!=null && bundle.containsKey("date")){
                            // Only the "date" value of the incoming bundle is forwarded, and only
                            // when it is present.
                            bundle1.putString("date",bundle.getString("date"));
                        }
                        Utils.toNextActivity(activity, StoreLoveListActivity.class,bundle1,-2);
                    }else if(toShopDetails){//跳转门店应用或基础档案主页
                        Bundle bundle=activity.getIntent().getBundleExtra("bundle");
                        Bundle  bundle1 = new Bundle();
                        // Here the same date travels under "home_page_date", and it is null when
                        // the screen was opened without a bundle.
                        bundle1.putString("home_page_date",bundle==null?null:bundle.getString("date"));
                        bundle1.putString("shop_code",shopCode);
                        Utils.toShopDetailsOrPrimaryActivity(activity,bundle1);
                    }

                }
            }
            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
