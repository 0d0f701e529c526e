/*
 * Gathers the filters for a stock-by-category query and sends the request. The filters are store
 * scope, query type, category, season, tag and ten property lists, and the parsed rows are posted
 * to the screen through EventBus. Clicks either open a picker screen or switch the query type on
 * the bound bean. setChooseStore stores the picked stores and sends message 1 to the handler,
 * which rebuilds the shop code array and text and then calls getData. A successful response
 * replaces shopsData and sends message 2, which only refreshes that array and text. The intent
 * must carry a "bundle" extra, because getData reads it for the single-shop flag.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.InventoryQueryActivityBean;
import com.valvolia.rt.bean.InventoryQueryBean;
import com.valvolia.rt.event.InventoryQueryActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CategorySelectionActivity;
import com.valvolia.rt.view.activity.home.StatsChooseActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the filter state between picker results and requests, and writes display state straight
 * into the activity bean so bound views follow it.
 */
public class InventoryQueryViewModel extends ViewModel {

    private Activity         activity;
    private CommonBaseModel  baseModel;
    private InventoryQueryActivityBean activityBean;

    /**
     * Store selection handed to the store picker. When it is empty after a handler pass, it is set
     * to the same list object as shopsData.
     */
    private ArrayList<String> chooseStore              = null;
    /**
     * Store codes from the picker or from the last response; the handler turns them into
     * shopCodeList and the comma-joined display text.
     */
    private ArrayList<String> shopsData                = null;
    /**
     * Sent as shop_code_list, or as ref_shop_code_list in single-shop mode; null is sent as an
     * empty JSON array.
     */
    private String[]          shopCodeList             = null;
    /**
     * Click handling sets values 1 to 3; only setQueryType can set 4, the one value that sends the
     * quantity range.
     */
    private int               queryType                = 1;
    /**
     * minQty and maxQty are sent only when queryType is 4; for any other type both are sent as 0.
     */
    private int               minQty                   = 1;
    private int               maxQty                   = 3;
    private ArrayList<String> icCodeList               = null;
    private ArrayList<String> classCodeList            = null;//品类树
    private ArrayList<String> seaCodeList              = null;//季节树

    /**
     * Each list is sent under the matching key prop1 to prop10, and a null list is sent as an
     * empty JSON array.
     */
    private String[] prop1List      = null;
    private String[] prop2List      = null;
    private String[] prop3List      = null;
    private String[] prop4List      = null;
    private String[] prop5List      = null;
    private String[] prop6List      = null;
    private String[] prop7List      = null;
    private String[] prop8List      = null;
    private String[] prop9List      = null;
    private String[] prop10List      = null;

    /**
     * 标签数据
     */
    private String[] propCodeList      = null;

    /**
     * Keeps the activity for intents, toasts and resource strings, and makes its own
     * CommonBaseModel for requests.
     */
    public InventoryQueryViewModel(Activity activity, InventoryQueryActivityBean activityBean){
        this.activity  = activity;
        this.activityBean  = activityBean;
        baseModel = new CommonBaseModel();

    }

    public String[] getProp1List() {
        return prop1List;
    }

    public void setProp1List(String[] prop1List) {
        this.prop1List = prop1List;
    }

    public String[] getProp2List() {
        return prop2List;
    }

    public void setProp2List(String[] prop2List) {
        this.prop2List = prop2List;
    }

    public String[] getProp3List() {
        return prop3List;
    }

    public void setProp3List(String[] prop3List) {
        this.prop3List = prop3List;
    }

    public String[] getProp4List() {
        return prop4List;
    }

    public void setProp4List(String[] prop4List) {
        this.prop4List = prop4List;
    }

    public String[] getProp5List() {
        return prop5List;
    }

    public void setProp5List(String[] prop5List) {
        this.prop5List = prop5List;
    }

    public String[] getProp6List() {
        return prop6List;
    }

    public void setProp6List(String[] prop6List) {
        this.prop6List = prop6List;
    }

    public String[] getProp7List() {
        return prop7List;
    }

    public void setProp7List(String[] prop7List) {
        this.prop7List = prop7List;
    }

    public String[] getProp8List() {
        return prop8List;
    }

    public void setProp8List(String[] prop8List) {
        this.prop8List = prop8List;
    }

    public String[] getProp9List() {
        return prop9List;
    }

    public void setProp9List(String[] prop9List) {
        this.prop9List = prop9List;
    }

    public String[] getProp10List() {
        return prop10List;
    }

    public void setProp10List(String[] prop10List) {
        this.prop10List = prop10List;
    }

    public String[] getPropCodeList() {
        return propCodeList;
    }

    public void setPropCodeList(String[] propCodeList) {
        this.propCodeList = propCodeList;
    }

    public void setIcCodeList(ArrayList<String> icCodeList) {
        this.icCodeList = icCodeList;
    }

    public void setClassCodeList(ArrayList<String> classCodeList) {
        this.classCodeList = classCodeList;
    }

    public void setSeaCodeList(ArrayList<String> seaCodeList){
        this.seaCodeList = seaCodeList;
    }

    public ArrayList<String> getSeaCodeList(){
        return seaCodeList;
    }


    /**
     * Stores the picker result and sends message 1. After it rebuilds shopCodeList, the handler
     * calls getData, so every call reloads the data.
     */
    public void setChooseStore(ArrayList<String> chooseStore,ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);

    }

    /**
     * Picker screens open through Utils.toNextActivity with request codes 1, 3 and 4. The three
     * screening options only change state and send no request.
     */
    public void onMineViewClick(View view){
        if (view.getId() == R.id.mStoreScopeRL) {//存店范围
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops",chooseStore);
            bundle.putString("power_type","3");
            Utils.toNextActivity(activity,StoreMultiSelectNewActivity.class,bundle,1);
        }else if (view.getId() == R.id.mScreeningOneText) {
            activityBean.setScreeningOne(true);
            activityBean.setScreeningTwo(false);
            activityBean.setScreeningThree(false);
            activityBean.setScreeningFour(false);
            // The matching bean flag is set true and the other three false, so only one screening
            // option shows as chosen.
            queryType = 1;
        }else if (view.getId() == R.id.mScreeningTwoText) {
            activityBean.setScreeningOne(false);
            activityBean.setScreeningTwo(true);
            activityBean.setScreeningThree(false);
            activityBean.setScreeningFour(false);
            queryType = 2;
        }else if (view.getId() == R.id.mScreeningThreeText) {
            activityBean.setScreeningOne(false);
            activityBean.setScreeningTwo(false);
            activityBean.setScreeningThree(true);
            activityBean.setScreeningFour(false);
            queryType = 3;
        }else if (view.getId() == R.id.mCategoryRL) {//品类
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("ic_code_list",icCodeList);
            bundle.putStringArrayList("class_code_list",classCodeList);
            Utils.toNextActivity(activity,CategorySelectionActivity.class,bundle,3);
        }else if (view.getId() == R.id.mStatsRL) {//标签数据
            Bundle bundle = new Bundle();
            bundle.putStringArray("spCodeList",propCodeList);
            Utils.toNextActivity(activity,StatsChooseActivity.class,bundle,4);
        }
    }


    /**
     * Builds the request from the current state. An empty or "ALL" year text sends an empty year
     * list; any other text is split by Utils.getYearStringData.
     */
    public void getData(){
        try {

            HashMap<String, Object> params = new HashMap<>();
            // If the intent has no "bundle" extra, Objects.requireNonNull below throws
            // NullPointerException. The JSONException handler does not catch it.
            final Bundle intentBundle = activity.getIntent().getBundleExtra("bundle");
            if (Utils.isNull(activityBean.getChooseYearText())){//年份
                params.put("year_code_list",new JSONArray());
            }else {
                params.put("year_code_list",activityBean.getChooseYearText().equals("ALL") ? new JSONArray():new JSONArray(Utils.getYearStringData(activityBean.getChooseYearText())));
            }
            if (Utils.isNull(activityBean.getChooseSeaText()) || activityBean.getChooseSeaText().equals("ALL")){//季节
                params.put("sea_code_list",new JSONArray());
            }else {
                // A season text other than "ALL" still sends an empty array when seaCodeList is
                // null or empty.
                params.put("sea_code_list",seaCodeList == null || seaCodeList.isEmpty() ? new JSONArray():new JSONArray(Utils.getArrayStringToStringData(seaCodeList)));
            }
            params.put("ic_code_list",icCodeList == null || icCodeList.isEmpty() ? new JSONArray():new JSONArray(Utils.getArrayStringToStringData(icCodeList)));
            params.put("query_type",queryType);
            // Example: queryType 4 with minQty 1 and maxQty 3 sends min_qty 1 and max_qty 3;
            // queryType 2 sends 0 and 0.
            if (queryType == 4){
                params.put("max_qty",maxQty);
                params.put("min_qty",minQty);
            }else {
                params.put("max_qty",0);
                params.put("min_qty",0);
            }
            boolean singleShop = Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).getBoolean("singleShop");
            // Single-shop mode sends the intent's own shop_code plus the selected stores as
            // ref_shop_code_list and uses the shop category endpoint. Otherwise the stores go as
            // shop_code_list.
            if (singleShop){//单店
                activityBean.setSingleStore(true);
                activityBean.setShopAndNameText(intentBundle.getString("shop_code_and_name"));
                // A blank shop_code from the intent is sent as an empty string.
                params.put("shop_code",Utils.isNull(intentBundle.getString("shop_code")) ? "":intentBundle.getString("shop_code"));
                params.put("ref_shop_code_list",shopCodeList == null ? new JSONArray():new JSONArray(shopCodeList));
            }else {
                activityBean.setSingleStore(false);
                params.put("shop_code_list",shopCodeList == null ? new JSONArray():new JSONArray(shopCodeList));
            }
            params.put("prop1",prop1List == null ? new JSONArray():new JSONArray(prop1List));
            params.put("prop2",prop2List == null ? new JSONArray():new JSONArray(prop2List));
            params.put("prop3",prop3List == null ? new JSONArray():new JSONArray(prop3List));
            params.put("prop4",prop4List == null ? new JSONArray():new JSONArray(prop4List));
            params.put("prop5",prop5List == null ? new JSONArray():new JSONArray(prop5List));
            params.put("prop6",prop6List == null ? new JSONArray():new JSONArray(prop6List));
            params.put("prop7",prop7List == null ? new JSONArray():new JSONArray(prop7List));
            params.put("prop8",prop8List == null ? new JSONArray():new JSONArray(prop8List));
            params.put("prop9",prop9List == null ? new JSONArray():new JSONArray(prop9List));
            params.put("prop10",prop10List == null ? new JSONArray():new JSONArray(prop10List));
            baseModel.getData(activity,singleShop ? Common.HTTP_STOCK_SHOPCATEGORYSTOCK:Common.HTTP_STOCK_CATEGORYSTOCK, params, new IRequestCallback() {
                @Override
                public void onSuccess(String code, String msg) {
                    // code holds the response payload; when Utils.isNullObject reports it empty,
                    // the raw payload is toasted and nothing is posted.
                    if (Utils.isNullObject(code)){
                        ToastUtils.showTextToast(activity,code);
                        return;
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(code);
                        // The category_stock_det array is turned into text by string concatenation
                        // and then parsed by Gson into InventoryQueryBean rows.
                        ArrayList<InventoryQueryBean> list = (ArrayList<InventoryQueryBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("category_stock_det") + "",InventoryQueryBean.class);
                        if (singleShop){
                            // The store list echoed by the server replaces shopsData, read from
                            // the same key that matches the mode of the request.
                            shopsData = (ArrayList<String>) GsonUtils.GsonToList(jsonObject.optJSONArray("ref_shop_code_list") + "",String.class);
                        }else {
                            shopsData = (ArrayList<String>) GsonUtils.GsonToList(jsonObject.optJSONArray("shop_code_list") + "",String.class);
                        }
                        // The switch has no case for message 2, so the handler only refreshes
                        // shopCodeList and the text and never starts another request.
                        mHandle.sendEmptyMessage(2);
                        // Only the first row is marked with type 1; the other rows keep whatever
                        // type Gson parsing gave them.
                        if (list.size() > 0){
                            list.get(0).setType(1);
                        }
                        // The rows reach the activity as an InventoryQueryActivityEvent, so any
                        // subscriber receives them on the thread where EventBus posts.
                        EventBus.getDefault().post(new InventoryQueryActivityEvent(list));
                    } catch (JSONException e) {
                        ToastUtils.showTextToast(activity,code);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity,error);
                }
            });
        } catch (JSONException e) {
            // A JSONException while building the parameter arrays shows the generic network-data
            // error string.
            ToastUtils.showTextToast(activity,activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this view model, so
     * messages run there.
     */
    private Handler mHandle = new Handler() {


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Store codes are joined with a trailing comma, so ["A","B"] gives "A,B,".
            String stores = "";
            if (shopsData != null && shopsData.size()>0){

                //选中门店数据
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                for (int i=0;i<shopsData.size();i++){
                    stores += shopsData.get(i) + ",";
                }
                activityBean.setShopChooseText(stores);
                // Filling chooseStore only when it is empty lets the next picker open with the
                // stores the server returned, without overwriting a user selection.
                if (chooseStore == null || chooseStore.size() == 0){
                    chooseStore = shopsData;
                }
            }else {
                //未选中门店数据
                shopCodeList = null;
                // With no stores, the array becomes null, which getData sends as an empty JSON
                // array.
                activityBean.setShopChooseText("");

            }

            // Message 1 calls getData only after shopCodeList has been rebuilt, so the request
            // uses the new selection.
            switch (msg.what) {

                case 1: {

                    getData();
                }
                break;

            }
        }




    };

    /**
     * The only way to set queryType 4, which makes getData send minQty and maxQty.
     */
    public void setQueryType(int queryType) {
        this.queryType = queryType;
    }

    public void setMinQty(int minQty) {
        this.minQty = minQty;
    }

    public void setMaxQty(int maxQty) {
        this.maxQty = maxQty;
    }

    public int getQueryType() {
        return queryType;
    }

    public int getMinQty() {
        return minQty;
    }

    public int getMaxQty() {
        return maxQty;
    }

    public String[] getShopCodeList() {
        return shopCodeList;
    }
}
