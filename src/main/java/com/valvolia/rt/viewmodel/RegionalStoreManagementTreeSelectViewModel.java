/*
 * Loads the region and shop tree from the server, flattens it into a list of MyNodeBean nodes and
 * posts that list on the EventBus as a UserManagerGroupPowerTreeSelectActivityEvent for the tree
 * screen to show. It also sends a request to remove one shop by its code. When that request
 * succeeds, it calls back through RegionalStoreManagementTreeSelectInterface with the row position
 * so the screen can refresh. The only state kept between calls is the list from the last
 * successful load.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.event.RegionalStoreManagementTreeSelectInterface;
import com.valvolia.rt.event.UserManagerGroupPowerTreeSelectActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.adapter.MyTreeListViewAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RegionalStoreManagementTreeSelectViewModel extends ViewModel {

    private String TAG=RegionalStoreManagementTreeSelectViewModel.class.getSimpleName();
    private RegionalStoreManagementTreeSelectInterface regionalStoreManagementTreeSelectInterface;
    private Activity activity;
    private CommonBaseModel baseModel;
    private MyTreeListViewAdapter<MyNodeBean> adapter;
    /**
     * Replaced with a new list on every successful reply, so each posted event carries only the
     * nodes from the latest response.
     */
    private List<MyNodeBean> list=null;

    public RegionalStoreManagementTreeSelectViewModel(Activity mActivity,RegionalStoreManagementTreeSelectInterface regionalStoreManagementTreeSelectInterface){
        this.activity=mActivity;
        this.regionalStoreManagementTreeSelectInterface=regionalStoreManagementTreeSelectInterface;
        baseModel=new CommonBaseModel();
    }

    public void setAdapter(MyTreeListViewAdapter<MyNodeBean> adapter){
        this.adapter=adapter;
    }

    /**
     * Sends an empty parameter map. Results reach the screen only through the EventBus post, and
     * failures reach the user only as toasts.
     */
    public void getListData(){
        try {
            baseModel.getData(activity, Common.HTTP_REGION_QUERYREGIONSHOPTREE, new HashMap<String, Object>(), new IRequestCallback() {
                @Override
                public void onSuccess(String data, String flag) {
                    // Only a reply that Utils.isNullObject does not flag is parsed. Any other
                    // reply is shown as a toast as it stands.
                    if(!Utils.isNullObject(data)){
                        try {
                            JSONObject object=new JSONObject(data);
                            list=new ArrayList<>();
                            // If "region_shop_tree" is missing or empty, the list stays empty but
                            // is still posted, so the screen receives an empty tree rather than
                            // nothing.
                            JSONArray array=object.optJSONArray("region_shop_tree");
                            if(array!=null&&array.length()>0){
                                for(int i=0;i<array.length();i++){
                                    JSONObject obj=array.optJSONObject(i);
                                    MyNodeBean bean=new MyNodeBean();
                                    // A missing pid or region_id falls back to "0". For example,
                                    // an entry without "pid" gets the parent id "0".
                                    bean.setpId(obj.optString("pid","0"));
                                    bean.setId(obj.optString("region_id","0"));
                                    bean.setName(obj.optString("region_name"));
                                    bean.setHideChecked(true);
                                    bean.setLogicLevel(obj.optInt("logic_level"));
                                    bean.setShop(obj.optBoolean("shop",false));
                                    list.add(bean);
                                    // The parent is added to the list before its "child_region"
                                    // array is handed to Utils.getDataFromListTwoBean with the
                                    // same list.
                                    if(obj.optJSONArray("child_region") != null){
                                        Utils.getDataFromListTwoBean(list, obj.optJSONArray("child_region"),false,true);
                                    }
                                }
                            }
                            EventBus.getDefault().post(new UserManagerGroupPowerTreeSelectActivityEvent(
                                    list,false
                            ));
                        } catch (JSONException e) {
                            // A code-1 reply without data arrives as the server's message.
                            e.printStackTrace();
                            ToastUtils.showTextToast(activity,data);
                        }
                    }else{
                        ToastUtils.showTextToast(activity,data);
                    }
                }
                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity,errorMessage);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    //移除门店
    public void getRemoveRegionShopData(final int position,String code){
        final ArrayList<String> listCode=new ArrayList<>();
        listCode.add(code);
        if(listCode.size()>0){
            HashMap<String,Object> maps=new HashMap();
            try {
                // If building the JSON array fails, the stack trace is printed and the request is
                // still sent, without "shop_code_list".
                maps.put("shop_code_list",new JSONArray(Utils.getArrayStringToStringData(listCode)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            baseModel.getToastData(activity, Common.HTTP_REGION_REMOVEREGIONSHOP, maps, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String flag) {
                    // The server reply is shown as the success message before the screen is told
                    // to refresh.
                    ToastUtils.showTextToast(activity,data);
                    regionalStoreManagementTreeSelectInterface.onDeleteRefreshData(position);
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity, errorMessage);

                }
            });
        }
    }
}
