/*
 * Backs a per-item sales screen whose shop filter comes from the launching Intent rather than from
 * a user selection: every request and every drill-down rereads the string array shop_code_list
 * from the intent's "bundle" extra. The activity bean holds the item code and date range, and the
 * date-picker clicks edit those dates in place. getData posts the item's sales rows on the
 * EventBus as a SingleSalesShopActivityEvent, while getExportData hands a download link to the
 * ExportInterfaceView. Both network models are created lazily on first use and reused by later
 * calls.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleSalesShopActivityBean;
import com.valvolia.rt.bean.SingleSalesShopBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SingleSalesShopActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.DailySalesActivity;
import com.valvolia.rt.view.activity.home.SalesTrendsActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SingleSalesShopViewModel extends ViewModel {

    private Activity activity;
    private SingleSalesShopActivityBean activityBean;
    private ExportInterfaceView exportInterfaceView;

    /**
     * Null until the first getData call; exportDataModel below likewise stays null until the first
     * getExportData call.
     */
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;

    /**
     * Only stores the bean, host activity and export sink; nothing is requested until getData or
     * getExportData is called.
     */
    public SingleSalesShopViewModel(SingleSalesShopActivityBean activityBean, Activity activity, ExportInterfaceView exportInterfaceView)
    {
        this.activityBean=activityBean;
        this.activity=activity;
        this.exportInterfaceView = exportInterfaceView;
    }

    /**
     * 设置点击事件
     *
     * @param view 点击的View
     */
    public void onMineViewClick(View view){
        // Branches on the clicked view's id; any other id falls through with no effect.
        if(view.getId()==R.id.mStartTimeText){
           if(activityBean!=null){
               // Opens the picker seeded with the bean's current startDate field; the picked date
               // is written back through setStartDate, so the next request uses it.
               DateUtils.ShowDatePickPopWin(activity,activityBean.startDate,false,(view1, year, month, day, date) -> activityBean.setStartDate(date));
           }

        }else if(view.getId()==R.id.mEndTimeText){
            if(activityBean!=null){
                DateUtils.ShowDatePickPopWin(activity,activityBean.endDate,false,(view1, year, month, day, date) -> activityBean.setEndDate(date));
            }
        }else if(view.getId() == R.id.mLeftLL){
                // Both drill-down targets need an item code; when Utils.isNull reports the search
                // empty, a toast is shown and the method returns before navigating.
                if (Utils.isNull(activityBean.getItemSearch())){
                    ToastUtils.showTextToast(activity,"请输入完整款号");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("item_code",activityBean.getItemSearch());
                bundle.putString("start_date",activityBean.getStartDate());
                bundle.putString("end_date",activityBean.getEndDate());
                // Forwards the shop array unchanged from this screen's own launching intent, so
                // the daily view gets the same shop filter.
                bundle.putStringArray("shop_code_list",activity.getIntent().getBundleExtra("bundle").getStringArray("shop_code_list"));
                Utils.toNextActivity(activity,DailySalesActivity.class,bundle,-2);

        }else if(view.getId() == R.id.mRightLL){

                if (Utils.isNull(activityBean.getItemSearch())){
                    ToastUtils.showTextToast(activity,"请输入完整款号");
                    return;
                }
                // Unlike the daily view, the trend view receives no date range, only the item code
                // and shop array.
                Bundle bundle = new Bundle();
                bundle.putString("item_code",activityBean.getItemSearch());
                bundle.putStringArray("shop_code_list",activity.getIntent().getBundleExtra("bundle").getStringArray("shop_code_list"));
                Utils.toNextActivity(activity,SalesTrendsActivity.class,bundle,-2);

        }
    }
    /**
     * 获取数据
     */
    public void getData(){
        try {
            HashMap<String,Object> map=new HashMap<>();
            // The empty-string concatenation turns a null item code into the text "null" instead
            // of putting null in the map.
            map.put("item_code",""+activityBean.getItemSearch());
            map.put("start_date",activityBean.getStartDate());
            map.put("end_date",activityBean.getEndDate());

            // A missing shop array becomes an empty JSONArray; otherwise the JSONArray array
            // constructor wraps the codes, and that constructor is what can throw the
            // JSONException caught below.
            JSONArray jsonArray = activity.getIntent().getBundleExtra("bundle").getStringArray("shop_code_list") == null?
                    new JSONArray():new JSONArray(activity.getIntent().getBundleExtra("bundle").getStringArray("shop_code_list"));

            map.put("shop_code_list",jsonArray);
            if(baseModel==null){
                baseModel=new CommonBaseModel();
            }

            baseModel.getDataJSONArray(activity, Common.HTTP_SALES_ITEMCOLORSIZESALESDET, map, new IRequestCallback() {
                @Override
                public void onSuccess(String msg, String error_msg) {

                    // A non-empty reply is parsed into beans and posted, and an empty reply still
                    // posts an event with an empty list, so subscribers hear back either way; a
                    // parse failure posts nothing and shows the raw reply as a toast.
                    if(!Utils.isNullArray(msg)){
                        try {
                            ArrayList<SingleSalesShopBean> list=(ArrayList<SingleSalesShopBean>) GsonUtils.GsonToList(msg, SingleSalesShopBean.class);
                            EventBus.getDefault().post(new SingleSalesShopActivityEvent(list));

                        }catch (Exception e){
                            ToastUtils.showTextToast(activity,msg);
                        }
                    }else{
                        EventBus.getDefault().post(new SingleSalesShopActivityEvent(new ArrayList<>()));
                    }
                }

                @Override
                public void onError(String error_msg) {
                    ToastUtils.showTextToast(activity,error_msg);
                }
            });
        } catch (JSONException e) {

            e.printStackTrace();
        }
    }

    public void getExportData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Unlike getData, this makes no request and shows nothing when the launching intent
        // carries no "bundle" extra.
        if (bundle != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                map.put("item_code", "" + activityBean.getItemSearch());
                map.put("start_date", activityBean.getStartDate());
                map.put("end_date", activityBean.getEndDate());
                JSONArray jsonArray = bundle.getStringArray("shop_code_list") == null ?
                        new JSONArray() : new JSONArray(bundle.getStringArray("shop_code_list"));
                map.put("shop_code_list", jsonArray);

                if (exportDataModel == null){
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_SALES_EXPORTITEMCOLORSIZESALESDET,
                        map, new IRequestCallback() {
                            @Override
                            public void onSuccess(String msg, String error_msg) {
                                // optString returns an empty string when the reply has no url key,
                                // so onExportData can receive ""; a reply that is not valid JSON
                                // is shown as a toast instead.
                                if (!Utils.isNullObject(msg)) {

                                    try {
                                        JSONObject object = new JSONObject(msg);
                                        exportInterfaceView.onExportData(object.optString("url"));
                                    } catch (JSONException e) {
                                        ToastUtils.showTextToast(activity,msg);
                                        e.printStackTrace();
                                    }

                                }else{
                                    ToastUtils.showTextToast(activity,msg);
                                }
                            }

                            @Override
                            public void onError(String error_msg) {
                                ToastUtils.showTextToast(activity,error_msg);
                            }
                        });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
