/*
 * Backs an item sales screen where the user picks the shops: the store picker's result arrives
 * through setChooseStore, is turned into shopCodeList and display text on the handler's message
 * queue, and then triggers a reload if an item code is set. shopCodeList is the shared filter read
 * by getData, getExportData, both drill-down navigations and getShopCodeList; it stays null until
 * a selection is made and is reset to null when a selection is empty. Query results go out on the
 * EventBus as SingleSalesActivityEvent, and export links go to the ExportInterfaceView.
 */
package com.valvolia.rt.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleSalesActivityBean;
import com.valvolia.rt.bean.SingleSalesBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SingleSalesActivityEvent;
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
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("FieldCanBeLocal")
public class SingleSalesViewModel extends ViewModel {
    private final SingleSalesActivityBean activityBean;
    private final Activity activity;
    private final ExportInterfaceView exportInterfaceView;

    private CommonBaseModel baseModel;

    private ExportDataModel exportDataModel;

    /**
     * Names from the last store selection, handed back to the picker under "shops" when it is
     * reopened.
     */
    private ArrayList<String>choseStore=null;
    /**
     * Codes from the last store selection; the handler converts them into shopCodeList and the
     * shop text.
     */
    private ArrayList<String>shopsData=null;

    /**
     * Null means no shop filter: requests then send an empty JSONArray, and drill-downs put a null
     * array into their bundles.
     */
    private String[]shopCodeList=null;
    public SingleSalesViewModel(SingleSalesActivityBean activityBean, Activity activity, ExportInterfaceView exportInterfaceView)
    {
        this.activityBean=activityBean;
        this.activity=activity;
        this.exportInterfaceView = exportInterfaceView;
    }

    /**
     * Built with the no-argument Handler constructor, so messages run on the looper of the thread
     * that constructs this view model, after the posting code returns; the message's what value is
     * never inspected.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandle=new Handler()
    {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            StringBuilder shopText = new StringBuilder();
            //门店逗号分隔
            if (shopsData != null && shopsData.size() > 0){
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                for (int i = 0; i < shopsData.size(); i++) {
                    shopText.append(shopsData.get(i)).append(",");
                }
                activityBean.setShopText(shopText.toString());
            }else{
                // A null or empty selection clears both the filter and the shop text.
                shopCodeList = null;
                activityBean.setShopText("");
            }

            // The reload is skipped while no item code is entered, so choosing shops alone sends
            // no request.
            if (!Utils.isNull(activityBean.getItemSearch()))
                getData();
        }
    };

    /**
     * 选择门店回调填充数据
     */
    public void setChooseStore(ArrayList<String> shops,ArrayList<String>shopsCode)
    {
        // Only stores the lists; shopCodeList changes later when the queued message is handled, so
        // getShopCodeList called straight after this still returns the previous codes.
        choseStore=shops;
        shopsData=shopsCode;
        mHandle.sendEmptyMessage(1);
    }

    /**
     * 设置点击事件
     *
     * @param view 点击的View
     */
    public void onMineViewClick(View view){
        if(view.getId()==R.id.mStartTimeText){
           if(activityBean!=null){
               DateUtils.ShowDatePickPopWin(activity,activityBean.startDate,false,(view1, year, month, day, date) -> activityBean.setStartDate(date));
           }

        }else if(view.getId()==R.id.mEndTimeText){
            if(activityBean!=null){
                DateUtils.ShowDatePickPopWin(activity,activityBean.endDate,false,(view1, year, month, day, date) -> activityBean.setEndDate(date));
            }
        }else if(view.getId()==R.id.mStoreLL){
            // Opens the multi-select store picker with the current names and the power_type "2"
            // value.
            Bundle bundle=new Bundle();
            bundle.putStringArrayList("shops",choseStore);
            bundle.putString("power_type", "2");
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class ,bundle,1);

        }else if(view.getId() == R.id.mLeftLL){
            // Drill-downs require an item code; with an empty search a toast is shown and nothing
            // opens.
            if (Utils.isNull(activityBean.getItemSearch())){
                ToastUtils.showTextToast(activity,"请输入完整款号");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_code",activityBean.getItemSearch());
            bundle.putString("start_date",activityBean.getStartDate());
            bundle.putString("end_date",activityBean.getEndDate());
            // Passes the current filter, which is null before any store selection.
            bundle.putStringArray("shop_code_list", shopCodeList);
            Utils.toNextActivity(activity,DailySalesActivity.class,bundle,-2);

        }else if(view.getId() == R.id.mRightLL){
            if (Utils.isNull(activityBean.getItemSearch())){
                ToastUtils.showTextToast(activity,"请输入完整款号");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_code",activityBean.getItemSearch());
            // The trend view receives the item code and shop filter but no dates.
            bundle.putStringArray("shop_code_list", shopCodeList);
            Utils.toNextActivity(activity,SalesTrendsActivity.class,bundle,-2);

        }
    }
    /**
     * 获取数据
     */
    public void getData(){
        try {
            HashMap<String,Object> map=new HashMap<>();
            // Concatenation turns a null item code into the text "null".
            map.put("item_code",""+activityBean.getItemSearch());
            map.put("start_date",activityBean.getStartDate());
            map.put("end_date",activityBean.getEndDate());

            // The JSONArray array constructor declares JSONException, which is why the whole
            // request sits inside the try.
            map.put("shop_code_list", shopCodeList == null ? new JSONArray() : new JSONArray(shopCodeList));


            if(baseModel==null){
                baseModel=new CommonBaseModel();
            }

            baseModel.getDataJSONArray(activity, Common.HTTP_SALES_ITEMSALESDET, map, new IRequestCallback() {
                @Override
                public void onSuccess(String msg, String error_msg) {

                    // On success, subscribers get an event either way: the parsed rows, or an
                    // empty list for an empty reply; only a parse failure posts nothing and toasts
                    // the raw reply.
                    if(!Utils.isNullArray(msg)){
                        try {
                            ArrayList<SingleSalesBean> list=(ArrayList<SingleSalesBean>) GsonUtils.GsonToList(msg, SingleSalesBean.class);
                            EventBus.getDefault().post(new SingleSalesActivityEvent(list));

                        }catch (Exception e){
                            ToastUtils.showTextToast(activity,msg);
                        }
                    }else{
                        EventBus.getDefault().post(new SingleSalesActivityEvent(new ArrayList<>()));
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

    /**
     * Sends the same parameters as getData to the export endpoint; unlike the shop screen, it
     * needs no intent extra.
     */
    public void getExportData() {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("item_code", "" + activityBean.getItemSearch());
            map.put("start_date", activityBean.getStartDate());
            map.put("end_date", activityBean.getEndDate());
            map.put("shop_code_list", shopCodeList == null ? new JSONArray() : new JSONArray(shopCodeList));

            if (exportDataModel == null){
                exportDataModel = new ExportDataModel();
            }
            exportDataModel.getExportData(activity, Common.HTTP_SALES_EXPORTITEMSALESDET,
                    map, new IRequestCallback() {
                        @Override
                        public void onSuccess(String msg, String error_msg) {
                            // A reply without a url key still reaches onExportData, carrying the
                            // empty string that optString returns.
                            if (!Utils.isNullObject(msg)) {

                                try {
                                    JSONObject object = new JSONObject(msg);
                                    exportInterfaceView.onExportData(object.optString("url"));
                                } catch (JSONException e) {
                                    ToastUtils.showTextToast(activity, msg);
                                    e.printStackTrace();
                                }

                            } else {
                                ToastUtils.showTextToast(activity, msg);
                            }
                        }

                        @Override
                        public void onError(String error_msg) {
                            ToastUtils.showTextToast(activity, error_msg);
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the field itself, so callers see null before any selection and share the array held
     * here.
     */
    public String[] getShopCodeList() {
        return shopCodeList;
    }
}
