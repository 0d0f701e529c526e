/*
 * Drives a product sales ranking screen that can rank by store, by region or by store type, and
 * fetches the ranking list, an export link, per-store stock details and store lists over the
 * network. The active dimension lives as flags on activityBean; onMineViewClick switches them, and
 * picker screens report their selections back through the setters and setChooseStore. getData and
 * getExportData build the same request map from the intent's "bundle" extra plus the current
 * selection. They choose a URL by dimension and by whether the bundle's "from" is
 * ColorStructureAnalysisActivity. Results go to the view interfaces passed to the constructor.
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
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ProductSalesAreaRankingActivityBean;
import com.valvolia.rt.bean.ProductSalesAreaRankingBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.InventoryDetailsActivityInterfaceView;
import com.valvolia.rt.event.ProductSalesAreaRankingInterface;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.mineview.ProductSalesAreaRankingDialogFragment;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.GetShopListFromAreaDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.AnalysisHierarchyActivity;
import com.valvolia.rt.view.activity.home.StoreClassActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductSalesAreaRankingViewModel  extends ViewModel {

    /**
     * Supplies the intent bundle for every request, starts the picker screens and serves as the
     * context for model calls and toasts.
     */
    private final Activity activity;
    private final ExportInterfaceView exportInterfaceView;//实现导出相关接口
    private final InventoryDetailsActivityInterfaceView dialogFragmentInterface;//库存情况
    private final ShopListFromAreaInterfaceView shopListFromAreaInterfaceView;
    private final ProductSalesAreaRankingInterface productSalesAreaRankingInterface;//实现获取数据接口

    /**
     * Holds which dimension is active. getData and getExportData test chooseStore, then
     * chooseArea, then chooseStoreClass, so the first true flag wins.
     */
    private final ProductSalesAreaRankingActivityBean activityBean;
    /**
     * chooseStore is handed back to the store multi-select screen so it can show the earlier
     * selection; shopsData is the source the handler turns into shopCodeList and shopsText.
     */
    private ArrayList<String> chooseStore = null;//已选门店信息
    private ArrayList<String> shopsData = null;

    /**
     * Only the handler rebuilds these two, so they lag setChooseStore until its message is
     * processed.
     */
    private String[] shopCodeList = null;
    private String shopsText = "";
    private String areaText = "";

    /**
     * Passed to AnalysisHierarchyActivity when the area picker opens; logicLevel stays -1 until
     * setLogicLevel is called.
     */
    public int[] regionIdList=null;
    public int logicLevel = -1;
    /**
     * Filled either through setSpCodeList or from the store-type list saved in user data; also
     * sent to StoreClassActivity as the current selection.
     */
    private String[] spCodeList=null;

    private final CommonBaseModel baseModel;//网络请求
    private final ExportDataModel exportDataModel;
    /**
     * Created on the first call to getShopListFromAreaData and reused afterwards.
     */
    private GetShopListFromAreaDataModel getShopListFromAreaDataModel;

    /**
     * Only stores the collaborators and creates the two request models; no data is fetched until
     * getData or a click runs.
     */
    public ProductSalesAreaRankingViewModel(Activity activity, ExportInterfaceView exportInterfaceView,
                                            InventoryDetailsActivityInterfaceView dialogFragmentInterface,
                                            ProductSalesAreaRankingActivityBean activityBean,
                                            ShopListFromAreaInterfaceView shopListFromAreaInterfaceView,
                                            ProductSalesAreaRankingInterface productSalesAreaRankingInterface){
        this.activity = activity;
        this.exportInterfaceView = exportInterfaceView;
        this.dialogFragmentInterface = dialogFragmentInterface;
        this.shopListFromAreaInterfaceView = shopListFromAreaInterfaceView;
        this.productSalesAreaRankingInterface = productSalesAreaRankingInterface;
        this.activityBean = activityBean;

        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }
    /**
     * The no-argument Handler binds to the looper of the thread that builds this ViewModel, so
     * work posted by setChooseStore runs later on that thread rather than inside the setter.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // When shopsData is null or empty, shopCodeList, shopsText and the displayed text are
            // cleared, and getData still runs.
            if(shopsData != null && shopsData.size()>0){
                // Example: shopsData ["A01","B02"] gives shopCodeList {"A01","B02"} and shopsText
                // "A01,B02," with a trailing comma, which is also what the store tab displays.
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);//已选择的店
                shopsText = "";
                for (int i = 0; i < shopsData.size(); i++) {
                    shopsText += shopsData.get(i) + ",";
                }
                activityBean.setChooseContentText(shopsText);
            }else{
                shopCodeList = null;
                shopsText = "";
                activityBean.setChooseContentText("");
            }
            getData();
        }
    };
    public void setRegionIdList(int[] regionIdList){
        this.regionIdList = regionIdList;
    }

    public void setAreaText(String value){
        this.areaText = value;
    }

    public void setLogicLevel(int logicLevel){
        this.logicLevel = logicLevel;
    }

    public void setSpCodeList(String[] value){
        this.spCodeList=value;
    }
    public String[] getSpCodeList(){
        return spCodeList;
    }
    public void setShopClassText(String value){

    }
    /**
     * Both lists are replaced together, and the message then rebuilds the codes and text and
     * refetches. handleMessage never reads the message's what value.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData){
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    /**
     * Routes the screen's clickable views: three dimension tabs, the selection row that opens a
     * picker, and four filter tabs.
     */
    public void onMineViewClick(View view){
        // The store tab opens no picker; it shows the codes already chosen and refetches with
        // them, or with an empty list if none were chosen.
        if(view.getId() == R.id.mChooseStoreText){
            activityBean.setChooseStore(true);
            activityBean.setChooseArea(false);
            activityBean.setChooseStoreClass(false);
            activityBean.setChooseContentText(shopsText);
            getData();
        }else if(view.getId() == R.id.mChooseAreaText){
            activityBean.setChooseStore(false);
            activityBean.setChooseStoreClass(false);
            activityBean.setChooseArea(true);

            activityBean.setChooseContentText(areaText);
            getData();
        }else if(view.getId() == R.id.mChooseStoreClassText){
            activityBean.setChooseStore(false);
            activityBean.setChooseArea(false);
            activityBean.setChooseStoreClass(true);
            String type = RTApplication.getUserData("ProductSalesAreaRankingViewModel_sp_code_list"+ Utils.getRTApplicationKey());
            if(Utils.isNullArray(type)){
                activityBean.setChooseContentText("");//清除之前选的数据
                Bundle bd = new Bundle();
                bd.putStringArray("spCodeList", spCodeList);
                bd.putBoolean("isReturnResult", true);
                Utils.toNextActivity(activity, StoreClassActivity.class, bd,2);
            }else{
                // If reading or parsing the saved data throws, spCodeList keeps its previous value
                // and getData still runs.
                try {
                    activityBean.setChooseContentText(RTApplication.getUserData("ProductSalesAreaRankingViewModel_spNameListText"+ Utils.getRTApplicationKey()));
                    spCodeList = Utils.getArrayStringToStringData((ArrayList<String>) GsonUtils.GsonToList(RTApplication.getUserData("ProductSalesAreaRankingViewModel_sp_code_list"+ Utils.getRTApplicationKey()), String.class));
                }catch (Exception ex){}
                getData();
            }
        }else if(view.getId() == R.id.mChooseLL){
            if(activityBean.chooseStore){
                Bundle bd = new Bundle();
                bd.putStringArrayList("shops", chooseStore);
                bd.putString("power_type", "2");
                Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bd, 1);
            }else if(activityBean.chooseArea){
                Bundle bd = new Bundle();
                bd.putIntArray("regionIdList", regionIdList);
                bd.putInt("logicLevel", logicLevel);
                bd.putBoolean("isHome", false);
                Utils.toNextActivity(activity, AnalysisHierarchyActivity.class, bd, -2);
            }else if(activityBean.chooseStoreClass){
                Bundle bd = new Bundle();
                bd.putStringArray("spCodeList", spCodeList);
                bd.putBoolean("isReturnResult", true);
                Utils.toNextActivity(activity, StoreClassActivity.class, bd,2);
            }
        }else if(view.getId() == R.id.mALLText){
            onStoreChooseTypeCommode(true,false,false,false,1);
        }else if(view.getId() == R.id.mUnstockedStoresText){
            onStoreChooseTypeCommode(false,true,false,false,2);
        }else if(view.getId() == R.id.mUnsoldStoresText){
            onStoreChooseTypeCommode(false,false,true,false,3);
        }else if(view.getId() == R.id.mOutOfStockWarningText){
            onStoreChooseTypeCommode(false,false,false,true,4);
        }
    }
    /**
     * Sent only for the store dimension outside the color-scheme path; the other requests ignore
     * it.
     */
    private int filterType = 1;//1：全部 2：未进货 3：未销售 4：缺货预警
    /**
     * Each caller passes exactly one true flag, matching its type value, so only one filter tab is
     * marked before the refetch.
     */
    private void onStoreChooseTypeCommode(boolean chooseALL,boolean chooseTwo,boolean chooseThree,boolean chooseFour,int type){
        filterType = type;
        activityBean.setChooseALL(chooseALL);
        activityBean.setChooseTwo(chooseTwo);
        activityBean.setChooseThree(chooseThree);
        activityBean.setChooseFour(chooseFour);
        getData();
    }
    /**
     * Every request reuses dates, item, color, report and query types from the launching intent's
     * bundle. Only the active dimension's list is added, so a store request carries shop_code_list
     * but no region_id_list or sp_code_list.
     */
    public void getData(){//获取排行数据
        Bundle bd = activity.getIntent().getBundleExtra("bundle");
        if(bd != null){
            try {
                HashMap<String, Object> map = new HashMap<>();
                map.put("start_date", bd.getString("start_date"));//开始时间
                map.put("end_date", bd.getString("end_date"));//结束时间

                if (activityBean.chooseStore) {//门店
                    // A null selection is sent as an empty JSON array rather than leaving the key
                    // out.
                    map.put("shop_code_list", shopCodeList != null ? new JSONArray(shopCodeList) : new JSONArray());//门店编码列表
                } else if (activityBean.chooseArea) {//地区
                    // Region ids are converted to strings by Utils.getIntDataToStringData before
                    // being wrapped, so the server receives a string array.
                    map.put("region_id_list", regionIdList != null ? new JSONArray(Utils.getIntDataToStringData(regionIdList)) : new JSONArray());//地区id列表
                } else if (activityBean.chooseStoreClass) {//门店类型
                    map.put("sp_code_list", spCodeList == null ? new JSONArray() : new JSONArray(spCodeList));//门店类型列表
                }
                map.put("item_code", bd.getString("item_code"));//货号
                map.put("color_code", bd.getString("color_code"));
                map.put("report_type", bd.getInt("report_type"));
                map.put("query_type", bd.getInt("query_type"));
                String url = "";
                // The color-scheme path adds cs_code and uses the color-scheme endpoints. Only its
                // store variant adds order_type 1, and filter_type is not sent on this path.
                if(bd.containsKey("from")&&bd.getString("from").equals("ColorStructureAnalysisActivity")) {
                    map.put("cs_code", bd.getString("cs_code"));
                    if (activityBean.chooseStore) {//门店
                        map.put("order_type",1);
                        url = Common.HTTP_TOPGOODS_COLORSCHEMESINGLEGOODS;
                    } else if (activityBean.chooseArea) {//地区
                        url = Common.HTTP_TOPGOODS_REGIONCOLORSCHEMESINGLEGOODS;
                    } else if (activityBean.chooseStoreClass) {//门店类型
                        url = Common.HTTP_TOPGOODS_SPCOLORSCHEMESINGLEGOODS;
                    }
                }else {
                    if (activityBean.chooseStore) {//门店
                        map.put("filter_type", filterType);//筛选类型
                        url = Common.HTTP_TOPGOODS_SINGLEGOODS;
                    } else if (activityBean.chooseArea) {//地区
                        url = Common.HTTP_TOPGOODS_REGIONSINGLEGOODS;
                    } else if (activityBean.chooseStoreClass) {//门店类型
                        url = Common.HTTP_TOPGOODS_SHOPPROPSINGLEGOODS;
                    }
                }
                // When no dimension flag is set the URL stays empty and no request is made.
                if(Utils.isNull(url)){return;}
                baseModel.getDataJSONArray(activity, url, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String message) {
                        // A non-empty array is parsed into ranking beans; an empty result still
                        // calls setDataList with an empty list so the view clears its old rows.
                        if(!Utils.isNullArray(data)){
                            ArrayList<ProductSalesAreaRankingBean> rankingList = (ArrayList<ProductSalesAreaRankingBean>) GsonUtils.GsonToList(data, ProductSalesAreaRankingBean.class);
                            productSalesAreaRankingInterface.setDataList(rankingList);
                        }else{
                            if(Utils.isNullArray(data)) {
                                productSalesAreaRankingInterface.setDataList(new ArrayList<ProductSalesAreaRankingBean>());
                            }else{
                                ToastUtils.showTextToast(activity, data);
                            }
                        }
                    }
                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else{
            ToastUtils.showTextToast(activity, "参数不能为空");
        }

    }

    /**
     * Builds the same request map as getData but posts it to the export endpoints through
     * exportDataModel. Unlike getData, the color-scheme store request carries no order_type.
     */
    public void getExportData(){//导出数据
        Bundle bd = activity.getIntent().getBundleExtra("bundle");
        if(bd != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                map.put("start_date", bd.getString("start_date"));//开始时间
                map.put("end_date", bd.getString("end_date"));//结束时间
                if (activityBean.chooseStore) {//门店
                    map.put("shop_code_list", shopCodeList != null ? new JSONArray(shopCodeList) : new JSONArray());//门店编码列表
                } else if (activityBean.chooseArea) {//地区
                    map.put("region_id_list", regionIdList != null ? new JSONArray(Utils.getIntDataToStringData(regionIdList)) : new JSONArray());//地区id列表
                } else if (activityBean.chooseStoreClass) {//门店类型
                    map.put("sp_code_list", spCodeList == null ? new JSONArray() : new JSONArray(spCodeList));//门店类型列表
                }
                map.put("item_code", bd.getString("item_code"));//货号
                map.put("color_code", bd.getString("color_code"));
                map.put("report_type", bd.getInt("report_type"));
                map.put("query_type", bd.getInt("query_type"));
                String url = "";
                if(bd.containsKey("from")&&bd.getString("from").equals("ColorStructureAnalysisActivity")) {
                    map.put("cs_code", bd.getString("cs_code"));
                    if (activityBean.chooseStore) {//门店
                        url = Common.HTTP_TOPGOODS_EXPORTCOLORSCHEMESINGLEGOODS;
                    } else if (activityBean.chooseArea) {//地区
                        url = Common.HTTP_TOPGOODS_EXPORTREGIONCOLORSCHEMESINGLEGOODS;
                    } else if (activityBean.chooseStoreClass) {//门店类型
                        url = Common.HTTP_TOPGOODS_EXPORTSPCOLORSCHEMESINGLEGOODS;
                    }
                }else {
                    if (activityBean.chooseStore) {//门店
                        map.put("filter_type", filterType);//筛选类型
                        url = Common.HTTP_TOPGOODS_EXPORTSINGLEGOODS;
                    } else if (activityBean.chooseArea) {//地区
                        url = Common.HTTP_TOPGOODS_EXPORTREGIONSINGLEGOODS;
                    } else if (activityBean.chooseStoreClass) {//门店类型
                        url = Common.HTTP_TOPGOODS_EXPORTSHOPPROPSINGLEGOODS;
                    }
                }
                if(Utils.isNull(url)){return;}
                exportDataModel.getExportData(activity, url, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String message) {
                        // The reply is read as a JSON object whose "url" field is handed to
                        // exportInterfaceView; optString yields an empty string when the field is
                        // absent.
                        if(!Utils.isNullObject(data)){
                            try {
                                JSONObject obj = new JSONObject(data);
                                exportInterfaceView.onExportData(obj.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } catch (JSONException e) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        }else{
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }


    /**
     * Fetches stock details for one ranking row. Shop, item and color come from the clicked bean
     * rather than the bundle, and size_code is always empty. The color-scheme path adds cs_code
     * and report_type from the bundle and uses its own endpoint.
     */
    public void getDialogFragmentData(ProductSalesAreaRankingBean dateBean) {//获取门店库存情况
        Bundle bd = activity.getIntent().getBundleExtra("bundle");
        if (bd != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("shop_code", dateBean.getShopCode());//门店编码
            if (bd != null) {
                map.put("item_code", dateBean.getItemCode());
                map.put("color_code", dateBean.getColorCode());
                map.put("size_code", "");
                String url = "";
                if(bd.containsKey("from")&&bd.getString("from").equals("ColorStructureAnalysisActivity")) {
                    map.put("cs_code", bd.getString("cs_code"));
                    map.put("report_type", bd.getInt("report_type"));
                    url = Common.HTTP_STOCK_COLORSCHEMESHOPRX;
                }else {
                    url = Common.HTTP_STOCK_SHOPRX;
                }
                baseModel.getData(activity, url, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String message) {
                        if(!Utils.isNullObject(data)){
                            try {
                                // The reply is trimmed before parsing, and each missing field
                                // falls back to a default, for example "0000-00-00" for the
                                // arrival date and "0" for quantities.
                                JSONObject obj = new JSONObject(data.trim());
                                ArrayList<ProductSalesAreaRankingDialogFragment.StateBean> list = new ArrayList<>();

                                ProductSalesAreaRankingDialogFragment.StateBean stateBean1 = new ProductSalesAreaRankingDialogFragment.StateBean();
                                stateBean1.setContent("最近到货日期:"+obj.optString("rx_date","0000-00-00"));
                                list.add(stateBean1);

                                ProductSalesAreaRankingDialogFragment.StateBean stateBean2 = new ProductSalesAreaRankingDialogFragment.StateBean();
                                stateBean2.setContent("最近到货数量:"+obj.optString("rx_qty","0")+"件");
                                list.add(stateBean2);

                                ProductSalesAreaRankingDialogFragment.StateBean stateBean3 = new ProductSalesAreaRankingDialogFragment.StateBean();
                                stateBean3.setContent("在途库存:"+obj.optString("instock_qty","0")+"件");
                                list.add(stateBean3);

                                // The three lines are passed with the shop name from the reply and
                                // the row's shop code, so the dialog can label itself even when
                                // shop_name is missing.
                                dialogFragmentInterface.onStockListData(list,obj.optString("shop_name"),dateBean.getShopCode());
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } else {
                ToastUtils.showTextToast(activity, "参数不能为空");
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

    /**
     * The parameter shadows the field of the same name. When the store-type dimension is active it
     * is sent as sp_code_list; otherwise it is sent as region_id_list, and the other list goes as
     * an empty array.
     */
    public void getShopListFromAreaData(String[] spCodeList) {//按门店类型或地区获取门店列表
        Bundle bd = activity.getIntent().getBundleExtra("bundle");
        if (bd != null) {
            HashMap<String, Object> map = null;
            // A failure while building the map or starting the request is dropped. Nothing is
            // shown, and a missing bundle also produces no toast here.
            try {
                map = new HashMap<>();
                if (activityBean.isChooseStoreClass()) {
                    map.put("sp_code_list", spCodeList == null ? new JSONArray() : new JSONArray(spCodeList));//门店类型列表
                    map.put("region_id_list", new JSONArray());//地区id列表
                } else {
                    map.put("sp_code_list", new JSONArray());//门店类型列表
                    map.put("region_id_list", spCodeList == null ? new JSONArray() : new JSONArray(spCodeList));//地区id列表
                }
                if (getShopListFromAreaDataModel == null) {
                    getShopListFromAreaDataModel = new GetShopListFromAreaDataModel();
                }
                getShopListFromAreaDataModel.getShopListFromAreaData(activity, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String message) {
                        // A non-empty array is parsed as plain strings for the listener; otherwise
                        // the raw reply is shown as a toast and the listener is not called.
                        if (!Utils.isNullArray(data)) {
                            ArrayList<String> list = (ArrayList<String>) GsonUtils.GsonToList(data, String.class);
                            shopListFromAreaInterfaceView.onGetShopListFromArea(list);
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showTextToast(activity, message);
                    }
                });
            } catch (Exception ex) {
            }
        }
    }
}
