/*
 * Holds the filter state of a colour-structure screen and sends it as structure requests, whose
 * results are posted on the default EventBus. The request also carries the date, shop, year and
 * season filters from the launching intent's "bundle" extra. The activity fills the state through
 * setters: sort, colour-system code, category codes, ten property lists and property codes.
 * getData sends all of it to the colour-scheme endpoint and parses the reply array into
 * AnalysisOfCommodityStructureBean items. onMineViewClick routes taps: it refreshes the right-hand
 * popup data, switches between colour-system and colour mode and refetches, or opens the detail
 * list, category selection or stats chooser with the current state. The shared
 * ColorStructureActivityBean's chooseClassOne flag picks report_type 1 or 2 and the detail-list
 * title.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureBean;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureTitleBean;
import com.valvolia.rt.bean.ColorStructureActivityBean;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityEvent;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityRightPopupWindowEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CategorySelectionActivity;
import com.valvolia.rt.view.activity.home.DetailedListActivity;
import com.valvolia.rt.view.activity.home.StatsChooseActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class ColorStructureViewModel extends ViewModel {
    private final Activity activity;

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    /**
     * Starts at 1. getData sends it as sort_id, and it is copied into the detail-list bundle.
     */
    private  int sortId = 1;


    private final CommonBaseModel baseModel;

    /**
     * Null until the activity sets it. While null, getData sends an empty array and the category
     * screen receives null.
     */
    private  ArrayList<String> icCodeList = null;
    private ArrayList<String> classCodeList = null;

    /**
     * Its chooseClassOne flag is read on every fetch and detail-list launch, so a mode switch must
     * update it before getData runs, as setClassChooseCommonCode does.
     */
    private final ColorStructureActivityBean activityBean;
    /**
     * Starts empty. The mColorLL tap clears it, and setActivityToColor sets it.
     */
    private String csCode = "";

    /**
     * getData sends each list as propN, turning null into an empty JSONArray, but the detail-list
     * bundle receives the list as held, which may be null.
     */
    private  String[] prop1List = null;
    private  String[] prop2List = null;
    private  String[] prop3List = null;
    private  String[] prop4List = null;
    private  String[] prop5List = null;
    private  String[] prop6List = null;
    private  String[] prop7List = null;
    private  String[] prop8List = null;
    private  String[] prop9List = null;
    private  String[] prop10List = null;

    /**
     * Only forwarded to StatsChooseActivity under "spCodeList"; getData does not send it.
     */
    private String[] propCodeList = null;

    public void setPropCodeList(String[] propCodeListStr) {
        this.propCodeList = propCodeListStr;
    }

    public void setProp1List(String[] prop1ListStr) {
        this.prop1List = prop1ListStr;
    }

    public void setProp2List(String[] prop2ListStr) {
        this.prop2List = prop2ListStr;
    }

    public void setProp3List(String[] prop3ListStr) {
        this.prop3List = prop3ListStr;
    }

    public void setProp4List(String[] prop4ListStr) {
        this.prop4List = prop4ListStr;
    }

    public void setProp5List(String[] prop5ListStr) {
        this.prop5List = prop5ListStr;
    }

    public void setProp6List(String[] prop6ListStr) {
        this.prop6List = prop6ListStr;
    }

    public void setProp7List(String[] prop7ListStr) {
        this.prop7List = prop7ListStr;
    }

    public void setProp8List(String[] prop8ListStr) {
        this.prop8List = prop8ListStr;
    }

    public void setProp9List(String[] prop9ListStr) {
        this.prop9List = prop9ListStr;
    }

    public void setProp10List(String[] prop10ListStr) {
        this.prop10List = prop10ListStr;
    }


    public String[] getProp1List() {
        return prop1List;
    }

    public String[] getProp2List() {
        return prop2List;
    }

    public String[] getProp3List() {
        return prop3List;
    }

    public String[] getProp4List() {
        return prop4List;
    }

    public String[] getProp5List() {
        return prop5List;
    }

    public String[] getProp6List() {
        return prop6List;
    }

    public String[] getProp7List() {
        return prop7List;
    }

    public String[] getProp8List() {
        return prop8List;
    }

    public String[] getProp9List() {
        return prop9List;
    }

    public String[] getProp10List() {
        return prop10List;
    }

    public void setClassCodeList(ArrayList<String> classCodeList) {
        this.classCodeList = classCodeList;
    }

    public String getCsCode() {
        return csCode;
    }

    public void setCsCode(String csCode) {
        this.csCode = csCode;
    }

    public void setIcCodeList(ArrayList<String> icCodeList) {
        this.icCodeList = icCodeList;
    }


    public ColorStructureViewModel(Activity activity, ColorStructureActivityBean activityBean) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
        this.activityBean = activityBean;
    }

    /**
     * The csCode parameter shadows the field, so cs_code in the request is the argument. The
     * callers shown pass the field, or a value they have just stored in it.
     */
    public void getData(String csCode) {
        // Bundle keys are read again on each call, so between refetches only the state fields
        // change.
        Bundle bundleGoods = activity.getIntent().getBundleExtra("bundle");

        if (bundleGoods != null) {
            try {
                HashMap<String, Object> params = new HashMap<>();
                params.put("start_date", bundleGoods.getString("start_date"));
                params.put("end_date", bundleGoods.getString("end_date"));
                params.put("period_start_date", bundleGoods.getString("period_start_date"));
                params.put("period_end_date", bundleGoods.getString("period_end_date"));

                // new JSONArray on an array can throw JSONException, and the catch below reports
                // it with the same message as a missing bundle.
                params.put("shop_code_list", bundleGoods.getStringArray("shop_code_list") != null ? new JSONArray(bundleGoods.getStringArray("shop_code_list")) : new JSONArray());
                params.put("year_code_list", bundleGoods.getStringArray("year_code_list") != null ? new JSONArray(bundleGoods.getStringArray("year_code_list")) : new JSONArray());
                params.put("sea_code_list", bundleGoods.getStringArray("sea_code_list") != null ? new JSONArray(bundleGoods.getStringArray("sea_code_list")) : new JSONArray());

                params.put("sort_id", sortId);
                params.put("ic_code_list", icCodeList != null ? new JSONArray(Utils.getArrayStringToStringData(icCodeList)) : new JSONArray());
                // chooseClassOne true gives report_type 1, the colour-system report; otherwise 2.
                params.put("report_type", activityBean.chooseClassOne ? 1 : 2);
                params.put("prop1", prop1List == null ? new JSONArray() : new JSONArray(prop1List));
                params.put("prop2", prop2List == null ? new JSONArray() : new JSONArray(prop2List));
                params.put("prop3", prop3List == null ? new JSONArray() : new JSONArray(prop3List));
                params.put("prop4", prop4List == null ? new JSONArray() : new JSONArray(prop4List));
                params.put("prop5", prop5List == null ? new JSONArray() : new JSONArray(prop5List));
                params.put("prop6", prop6List == null ? new JSONArray() : new JSONArray(prop6List));
                params.put("prop7", prop7List == null ? new JSONArray() : new JSONArray(prop7List));
                params.put("prop8", prop8List == null ? new JSONArray() : new JSONArray(prop8List));
                params.put("prop9", prop9List == null ? new JSONArray() : new JSONArray(prop9List));
                params.put("prop10", prop10List == null ? new JSONArray() : new JSONArray(prop10List));
                params.put("cs_code", csCode);
                // Set to 0 here, while the detail list is opened with is_list 1.
                params.put("is_list", 0);

                // The reply is treated as a JSON array. When Utils.isNullArray accepts it, the
                // trimmed text is parsed by GsonUtils into beans and posted as an
                // AnalysisOfCommodityStructureActivityEvent.
                baseModel.getDataJSONArray(activity, Common.HTTP_STRUCTURE_COLORSCHEMESTRUCTURE, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        if (!Utils.isNullArray(response)) {
                            ArrayList<AnalysisOfCommodityStructureBean> mList = (ArrayList<AnalysisOfCommodityStructureBean>) GsonUtils.GsonToList(response.trim(), AnalysisOfCommodityStructureBean.class);

                            EventBus.getDefault().post(new AnalysisOfCommodityStructureActivityEvent(mList));

                        } else {
                            ToastUtils.showTextToast(activity, response);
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
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

    /**
     * Needs no intent bundle. It sends an empty parameter map and posts the parsed
     * AnalysisOfCommodityStructureTitleBean as an
     * AnalysisOfCommodityStructureActivityRightPopupWindowEvent.
     */
    public void getRightSkUData() {

        baseModel.getData(activity, Common.HTTP_STRUCTURE_SHOPSTRUCTUREINFO, new HashMap<>(), new IRequestCallback() {
            @Override
            public void onSuccess(String response, String msg) {
                if (!Utils.isNullObject(response)) {
                    AnalysisOfCommodityStructureTitleBean bean;
                    bean = GsonUtils.GsonToBean(response, AnalysisOfCommodityStructureTitleBean.class);

                    EventBus.getDefault().post(new AnalysisOfCommodityStructureActivityRightPopupWindowEvent(bean));


                } else {
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String message) {
                ToastUtils.showTextToast(activity, message);
            }
        });
    }


    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mRightPopupWindView) {
            getRightSkUData();

        } else if (view.getId() == R.id.mColourSystemLL) {
            // Switches to colour-system mode and refetches with the current csCode.
            setClassChooseCommonCode(true, false);
        } else if (view.getId() == R.id.mColorLL) {
            // Clearing first makes the colour-mode fetch send cs_code "" rather than an earlier
            // code. For example, after setActivityToColor("A") this tap refetches with "".
            csCode = "";
            setClassChooseCommonCode(false, true);
        } else if (view.getId() == R.id.mRightDetailedListText) {
            // Writes into the bundle taken from the intent, so any date, shop, year and season
            // keys it holds travel to DetailedListActivity with the state added here.
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            if (bundle == null) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                return;
            }
            bundle.putInt("is_list", 1);
            bundle.putInt("sort_id", sortId);
            bundle.putString("from", "ColorStructureAnalysisActivity");
            bundle.putInt("report_type", activityBean.chooseClassOne  ? 1 : 2);
            bundle.putString("cs_code", csCode);

            bundle.putStringArray("prop1", prop1List);
            bundle.putStringArray("prop2", prop2List);
            bundle.putStringArray("prop3", prop3List);
            bundle.putStringArray("prop4", prop4List);
            bundle.putStringArray("prop5", prop5List);
            bundle.putStringArray("prop6", prop6List);
            bundle.putStringArray("prop7", prop7List);
            bundle.putStringArray("prop8", prop8List);
            bundle.putStringArray("prop9", prop9List);
            bundle.putStringArray("prop10", prop10List);
            // The title names a colour-system list when chooseClassOne is set, and a colour list
            // otherwise.
            bundle.putString("title", (
                    activityBean.chooseClassOne ? "色系" : "颜色") + "清单");

            // The category codes are converted to a String array for the bundle. When unset, null
            // is stored under the key.
            if (icCodeList != null) {
                bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));

            } else {

                bundle.putStringArray("ic_code_list", null);
            }
            Utils.toNextActivity(activity, DetailedListActivity.class, bundle, -2);

        } else if (view.getId() == R.id.mCategoryRL) {
            Bundle bundle = new Bundle();
            // Both lists are passed as held, null if never set.
            bundle.putStringArrayList("ic_code_list", icCodeList);
            bundle.putStringArrayList("class_code_list", classCodeList);

            Utils.toNextActivity(activity, CategorySelectionActivity.class, bundle, 2);
        } else if (view.getId() == R.id.mStatsRL) {
            Bundle bundle = new Bundle();
            // Only the property codes are passed; the other filters stay in this view model.
            bundle.putStringArray("spCodeList", propCodeList);

            Utils.toNextActivity(activity, StatsChooseActivity.class, bundle, 1);
        }

    }

    public ArrayList<String> getIcCodeList() {
        return icCodeList;
    }

    //设置 色系和颜色
    public void setClassChooseCommonCode(boolean chooseClassOne, boolean chooseClassTwo) {


        // The flags are set before getData, so the request's report_type reflects the new mode.
        if (activityBean != null) {
            activityBean.setChooseClassOne(chooseClassOne);
            activityBean.setChooseClassTwo(chooseClassTwo);
        }
        // Refetches with the current csCode, which the mColorLL branch has already cleared.
        getData(csCode);

    }


    /**
     * Forces colour mode and fetches for the given cs_code. The field csCode is updated as well, so
     * the detail list receives the same value.
     */
    public void setActivityToColor(String cs_code) {
        if (activityBean != null) {
            activityBean.setChooseClassOne(false);
            activityBean.setChooseClassTwo(true);

        }
        // A later mColourSystemLL tap also refetches with this code, because that path reuses the
        // field.
        csCode = cs_code;
        getData(cs_code);
    }

}
