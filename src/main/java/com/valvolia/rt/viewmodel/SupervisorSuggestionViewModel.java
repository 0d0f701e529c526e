/*
 * Loads one page of shop log records for the screen that opened it and broadcasts them. getData
 * reads the launching intent's "bundle" extra. It sends the current page number, a page size of
 * 20, the log date and the shop code to one of two endpoints, chosen by the bundle's type. It
 * parses the reply into ShopLogImgAndTextBean items, each with its photo list. Results leave as a
 * SupervisorSuggestionActivityEvent on the default EventBus rather than as a return value, and the
 * reply's page counters replace pageNum and pages.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.bean.ShopLogImgAndTextBean;
import com.valvolia.rt.bean.SupervisorSuggestionActivityBean;
import com.valvolia.rt.event.SupervisorSuggestionActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SupervisorSuggestionViewModel extends ViewModel {
    private Activity activity;
    /**
     * Page to request and total page count; both start at 1 and are overwritten by every reply
     * that parses.
     */
    private int pageNum=1;
    private int pages=1;
    private CommonBaseModel baseModel;
    private SupervisorSuggestionActivityBean activityBean;

    public SupervisorSuggestionViewModel(Activity activity, SupervisorSuggestionActivityBean activityBean){
        this.activity=activity;
        this.activityBean=activityBean;
        baseModel=new CommonBaseModel();
    }

    /**
     * Returns at once and sends nothing when the intent carries no "bundle" extra. The request is
     * asynchronous, so callers learn the outcome only through the posted event or a toast.
     */
    public void getData(){
        Bundle bundle=activity.getIntent().getBundleExtra("bundle");
        if(bundle!=null){
            try {
                HashMap<String,Object> stringObjectHashMap=new HashMap<>();
                JSONObject jsonObject=new JSONObject();
                // pageNum is sent as it stands, so requesting another page means calling
                // setPageNum before getData; the reply's page_num then overwrites it.
                jsonObject.put("page_num",pageNum);
                jsonObject.put("page_size",20);
                stringObjectHashMap.put("page_param",jsonObject);
                stringObjectHashMap.put("shop_log_date",bundle.getString("shop_log_date"));
                stringObjectHashMap.put("shop_code",bundle.getString("shop_code"));
                // A type other than "1" or "2" leaves url empty, and the request still goes out
                // with it.
                String url="";
                if(bundle.getString("type").equals("1")){
                    url=Common.HTTP_SHOPLOG_SHOPLOGSLSUMRECVIEW;
                }else if(bundle.getString("type").equals("2")){
                    url=Common.HTTP_SHOPLOG_SHOPLOGPLANRECVIEW;
                }
                baseModel.getData(activity, url, stringObjectHashMap, new IRequestCallback() {

                    @Override
                    public void onSuccess(String result, String data_type) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject jsonObject1=new JSONObject(result);
                                // Missing counters fall back to 1, so a reply without page_num or
                                // pages leaves pageNum 1 and pages 1.
                                pageNum=jsonObject1.optInt("page_num",1);
                                pages=jsonObject1.optInt("pages",1);
                                ArrayList<ShopLogImgAndTextBean> shopLogImgAndTextBeans=new ArrayList<>();
                                JSONArray jsonArray=jsonObject1.optJSONArray("list");
                                // An absent or empty list still posts an event, carrying an empty
                                // list.
                                if(jsonArray!=null&&jsonArray.length()>0){
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        ShopLogImgAndTextBean shopLogImgAndTextBean=new ShopLogImgAndTextBean();
                                        shopLogImgAndTextBean.setId(jsonArray.optJSONObject(i).optInt("rec_id",0));
                                        shopLogImgAndTextBean.setUser_name(jsonArray.optJSONObject(i).optString("user_name",""));
                                        shopLogImgAndTextBean.setUpdate_date(jsonArray.optJSONObject(i).optString("update_date",""));
                                        shopLogImgAndTextBean.setContent(jsonArray.optJSONObject(i).optString("rec_content",""));
                                        JSONArray photoArray=jsonArray.optJSONObject(i).optJSONArray("pic_data_list");
                                        // The photo list is set only when the record has at least
                                        // one picture; otherwise the bean keeps its default.
                                        if(photoArray!=null&&photoArray.length()>0){
                                            ArrayList<PhotoInfo> photoInfos=new ArrayList<>();
                                            for (int j = 0; j < photoArray.length(); j++) {
                                                photoInfos.add(new PhotoInfo(photoArray.optJSONObject(j).optString("pic_url","")));
                                            }
                                            shopLogImgAndTextBean.setPhotoInfos(photoInfos);
                                        }
                                        shopLogImgAndTextBeans.add(shopLogImgAndTextBean);
                                    }
                                }
                                EventBus.getDefault().post(new SupervisorSuggestionActivityEvent(shopLogImgAndTextBeans));
                            }catch (JSONException e){
                                ToastUtils.showTextToast(activity,result);
                                e.printStackTrace();
                            }
                        }else {
                            ToastUtils.showTextToast(activity,result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity,error);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }
}
