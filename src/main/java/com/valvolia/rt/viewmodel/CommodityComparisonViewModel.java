/*
 * Loads a side-by-side comparison of top sales for two staff members, whose identifiers come from
 * the "bundle" extra of the launching intent. The two buttons switch the bean between
 * size-and-color mode and item mode and then refetch; the mode is sent as query_type. The two
 * returned lists are interleaved into one list, padded with empty beans, and posted on the default
 * EventBus inside a CommodityComparisonActivityEvent instead of being returned.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityComparisonActivityBean;
import com.valvolia.rt.bean.CommodityComparisonBean;
import com.valvolia.rt.event.CommodityComparisonActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CommodityComparisonViewModel extends ViewModel {
    private String TAG="CommodityComparisonViewModel";
    private Activity activity;
    private CommodityComparisonActivityBean activityBean;
    private CommonBaseModel baseModel;
    public CommodityComparisonViewModel(Activity activity, CommodityComparisonActivityBean activityBean) {
        this.activity=activity;
        this.activityBean=activityBean;
        baseModel=new CommonBaseModel();
    }
    public void onMineViewClick(View v){
        // The bean flags are set only when the bean exists, but the fetch runs anyway. With a null
        // bean, getData fails on query_type inside its try and the error is only printed.
        if(v.getId()==R.id.mDoModelNoText){//尺寸颜色
            if(activityBean!=null){
                activityBean.setDoSizeAndColor(true);
                activityBean.setDoItem(false);
            }
            getData();
        }
        else if(v.getId()==R.id.mDoTheArticleNumberText){//商品
            if(activityBean!=null){
                activityBean.setDoSizeAndColor(false);
                activityBean.setDoItem(true);
            }
            getData();
        }
    }


    /**
     * 获取数据
     */
    public  void  getData(){
        // Without a "bundle" extra nothing is requested.
        Bundle bundle=activity.getIntent().getBundleExtra("bundle");
        if(bundle!=null){
            try {
                HashMap<String, Object> params = new HashMap<>();
                // Bundle values are forwarded as they are; a missing key puts null into the map.
                params.put("query_date", bundle.getString("query_date"));
                params.put("shop_code", bundle.getString("shop_code"));
                params.put("staff_code", bundle.getString("staff_code"));
                params.put("staff_name", bundle.getString("staff_name"));
                params.put("this_shop_code", bundle.getString("this_shop_code"));
                params.put("this_staff_code", bundle.getString("this_staff_code"));
                params.put("this_staff_name", bundle.getString("this_staff_name"));
                params.put("ic_code", bundle.getString("ic_code"));
                // Size-and-color mode sends 1 and item mode sends 2.
                params.put("query_type", activityBean.doSizeAndColor?1:2);
                baseModel.getData(activity, Common.HTTP_SALESORDER_STAFFTOPSALES, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String failureCall) {
                        if(!Utils.isNullObject(result)){
                            try {
                                JSONObject object=new JSONObject(result);
                                // Appending "" turns the JSON array into its text so GsonUtils can
                                // parse it.
                                ArrayList<CommodityComparisonBean>  dataList=(ArrayList<CommodityComparisonBean>) GsonUtils.GsonToList(object.optJSONArray("staff_top_sales_det")+"",CommodityComparisonBean.class);
                                ArrayList<CommodityComparisonBean>  dataList1=(ArrayList<CommodityComparisonBean>) GsonUtils.GsonToList(object.optJSONArray("this_staff_top_sales_det")+"",CommodityComparisonBean.class);
                                ArrayList<CommodityComparisonBean>  resultList=new ArrayList<>();
                                // The loop runs to the longer of the two lists, so neither list is
                                // cut short.
                                int size=0;
                                if(dataList.size()>dataList1.size()){
                                    size=dataList.size();
                                }else {
                                    size=dataList1.size();
                                }
                                // Builds pairs in order: even slots hold the first staff list and
                                // odd slots the second, with empty beans where a list runs out.
                                // For example, 3 and 1 entries give [a0,b0,a1,empty,a2,empty].
                                for(int i=0;i<size;i++){
                                    if(i<dataList.size()){
                                        resultList.add(dataList.get(i));
                                    }else {
                                        resultList.add(new CommodityComparisonBean());
                                    }
                                    if(i<dataList1.size()) {
                                        resultList.add(dataList1.get(i));
                                    }else{
                                        resultList.add(new CommodityComparisonBean());
                                    }
                                }

                                EventBus.getDefault().post(new CommodityComparisonActivityEvent(resultList));
                            } catch (JSONException e) {
                                // A parse failure is only logged, so nothing is posted and no
                                // toast is shown.
                                LogUtil.e("TAG", activity.getString(R.string.return_data_json_error));
                                e.printStackTrace();
                            }
                        }else {
                            ToastUtils.showTextToast(activity,result);
                        }
                    }
                    @Override
                    public void onError(String result) {
                        ToastUtils.showTextToast(activity,result);
                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }


}
