/*
 * Backs a single-store commodity diagnosis screen. It seeds a bean with dates, the local store and
 * filter defaults from the launching intent. It takes filter choices handed back through its
 * setters and setChooseStore, fetches a summary from the goods endpoint and posts the parsed
 * result on EventBus. Each tap becomes a bundle for a picker or report screen. All of this shares
 * the same fields, so a report opened after a picker returns carries the new choices. Store
 * choices pass through a Handler message, so shopCodeList and the store text change after
 * setChooseStore returns, not during it.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean;
import com.valvolia.rt.bean.ShopCommodityDiagnosisBean;
import com.valvolia.rt.event.ShopCommodityDiagnosisActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.AListOfItemsActivity;
import com.valvolia.rt.view.activity.home.AnalysisOfCommodityStructureActivity;
import com.valvolia.rt.view.activity.home.BatchScanningActivity;
import com.valvolia.rt.view.activity.home.CategorySelectionActivity;
import com.valvolia.rt.view.activity.home.ColorStructureAnalysisActivity;
import com.valvolia.rt.view.activity.home.CommodityShortageAnalysisActivity;
import com.valvolia.rt.view.activity.home.DrugActivity;
import com.valvolia.rt.view.activity.home.InventoryQueryActivity;
import com.valvolia.rt.view.activity.home.SingleStoresSellTheTopNumberActivity;
import com.valvolia.rt.view.activity.home.SizeMatchingListActivity;
import com.valvolia.rt.view.activity.home.StatsChooseActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Holds the Activity directly and uses it to start screens, show toasts and read its launching
 * intent.
 */
public class ShopCommodityDiagnosisViewModel extends ViewModel {
    private final Activity activity;
    private final ShopCommodityDiagnosisActivityBean activityBean;
    private final CommonBaseModel baseModel;
    /**
     * Full store selection. It is sent to the store picker under "shops" and is set from the
     * launch bundle or by setChooseStore.
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Local store list given to setChooseStore. Only the handler reads it, to rebuild shopCodeList
     * and the store text.
     */
    private ArrayList<String> shopsData = null;
    //品类
    private ArrayList<String> icCodeList = null;
    /**
     * Class codes kept alongside icCodeList. Both go together to the category picker and to
     * several reports.
     */
    private ArrayList<String> classCodeList = null;
    //季节
    private ArrayList<String> seaCodeList = null;
    //门店范围
    private String[] shopCodeList = null;
    /**
     * Attribute filters prop1 to prop10 are stored by their setters and passed on unchanged to the
     * hot-sellers and colour-structure reports under the keys "prop1" to "prop10".
     */
    private String[] prop1List = null;
    private String[] prop2List = null;
    private String[] prop3List = null;
    private String[] prop4List = null;
    private String[] prop5List = null;
    private String[] prop6List = null;
    private String[] prop7List = null;
    private String[] prop8List = null;
    private String[] prop9List = null;
    private String[] prop10List = null;
    /**
     * Codes chosen in the attribute picker. They go back to that picker and to the colour report
     * under "spCodeList".
     */
    private String[] propCodeList = null;

    /**
     * Reads the "bundle" extra of the launching intent. Without it, the bean keeps its own dates
     * and store, and only the filter and number defaults further down are set.
     */
    public ShopCommodityDiagnosisViewModel(Activity activity, ShopCommodityDiagnosisActivityBean bean) {
        this.activity = activity;
        this.activityBean = bean;
        Bundle bundle = this.activity.getIntent().getBundleExtra("bundle");
        // The end date is the query date, and the start date is the first day of that same month.
        // Each same-period date is derived from its own main date by
        // DateUtils.getAtTheSameTimeDate, so all four dates follow from the one query date.
        if (bundle != null) {
            //查询日期
            activityBean.setEndDateText(bundle.getString("query_date"));
            //开始日期
            activityBean.setStartDateText(DateUtils.getThisMonthFirstDay(activityBean.getEndDateText()));
            //同期开始日期
            activityBean.setTheSameStartDateText(DateUtils.getAtTheSameTimeDate(activityBean.getStartDateText()));
            //同期结束日期
            activityBean.setTheSameEndDateText(DateUtils.getAtTheSameTimeDate(activityBean.getEndDateText()));
            //当前门店
            activityBean.setLocalStoreText(bundle.getString("shop_code") + "-" + bundle.getString("shop_name"));
            // The local store text joins code and name with "-", e.g. "S01" and "Main" give
            // "S01-Main". A missing key puts the text "null" into that string, by Java string
            // concatenation.
            activityBean.setShopName(bundle.getString("shop_name"));
            activityBean.setShopCode(bundle.getString("shop_code"));
            //门店范围
            if (bundle.getStringArrayList("shopCodeList") != null) {
                // The incoming list becomes the shopCodeList array and is also copied into
                // chooseStore. The store text puts a comma after every code, e.g. ["S1","S2"]
                // gives "S1,S2,".
                shopCodeList = Utils.getArrayStringToStringData(bundle.getStringArrayList("shopCodeList"));
                StringBuilder builder = new StringBuilder();
                chooseStore = new ArrayList<>();
                for (String shop : shopCodeList) {
                    builder.append(shop).append(",");
                    chooseStore.add(shop);
                }
                activityBean.setStoreChooseText(builder.toString());
            }

        }
        //年份
        activityBean.setChooseYearText("ALL");
        //季节
        activityBean.setChooseSeaText("ALL");
        //品类
        activityBean.setChooseClassText("ALL");
        // These box defaults equal the fallbacks used below when parsing fails: min_qty 1, max_qty
        // 1, top_num 50 and secure_turnover_weeks 5.
        activityBean.setOneEdit("1");
        activityBean.setTwoEdit("1");
        activityBean.setThreeEdit("50");
        activityBean.setFourEdit("5");
        this.baseModel = new CommonBaseModel();

    }

    /**
     * Each setter keeps the array reference it is given. A later change to the caller's array
     * therefore shows up in the next bundle or request built here.
     */
    public void setShopCodeList(String[] shopCodeList) {
        this.shopCodeList = shopCodeList;
    }

    public void setProp1List(String[] prop1List) {
        this.prop1List = prop1List;
    }

    public void setProp2List(String[] prop2List) {
        this.prop2List = prop2List;
    }

    public void setProp3List(String[] prop3List) {
        this.prop3List = prop3List;
    }

    public void setProp4List(String[] prop4List) {
        this.prop4List = prop4List;
    }

    public void setProp5List(String[] prop5List) {
        this.prop5List = prop5List;
    }

    public void setProp6List(String[] prop6List) {
        this.prop6List = prop6List;
    }

    public void setProp7List(String[] prop7List) {
        this.prop7List = prop7List;
    }

    public void setProp8List(String[] prop8List) {
        this.prop8List = prop8List;
    }

    public void setProp9List(String[] prop9List) {
        this.prop9List = prop9List;
    }

    public void setProp10List(String[] prop10List) {
        this.prop10List = prop10List;
    }

    public void setPropCodeList(String[] propCodeList) {
        this.propCodeList = propCodeList;
    }

    public String[] getShopCodeList() {
        return shopCodeList;
    }

    public ArrayList<String> getSeaCodeList() {
        return seaCodeList;
    }

    public ArrayList<String> getIcCodeList() {
        return icCodeList;
    }

    /**
     * The message content is ignored; any message copies shopsData into shopCodeList and rebuilds
     * the store text, e.g. ["A","B"] gives "A,B," with a trailing comma. When shopsData is null or
     * empty the text and shopCodeList are cleared.
     */
    private Handler mHandle = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String str = "";
            if (shopsData != null && shopsData.size() > 0) {
                // A new array replaces shopCodeList on each message, so bundles built earlier keep
                // the old array unchanged.
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                for (int i = 0; i < shopsData.size(); i++) {
                    str += shopsData.get(i) + ",";
                }
                activityBean.setStoreChooseText(str);
            } else {
                // The list is set to null rather than to an empty array. getData then sends an
                // empty JSON list, and reports receive a null ref_shop_code_list.
                shopCodeList = null;
                activityBean.setStoreChooseText("");
            }

        }
    };

    /**
     * view的点击方法
     */
    public void onMineViewClick(View view) {
        // Dispatches on the view id, and an id not handled here does nothing. Each date picker
        // opens at the bean's current text and writes the picked text back.
        if (view.getId() == R.id.mStartTimeText) {
            //开始时间
            if (activityBean != null) {
                // Picking a main date also overwrites the matching same-period date. Picking a
                // same-period date directly leaves the main date alone.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDateText(), false, (datePickerActivity, year, month, day, dataTime) -> {
                    activityBean.setStartDateText(dataTime);
                    //同期开始时间
                    activityBean.setTheSameStartDateText(DateUtils.getAtTheSameTimeDate(dataTime));

                });
            }

        } else if (view.getId() == R.id.mEndTimeText) {
            //结束时间
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDateText(), false, (datePickerActivity, year, month, day, dataTime) -> {
                    activityBean.setEndDateText(dataTime);
                    //同期结束时间
                    activityBean.setTheSameEndDateText(DateUtils.getAtTheSameTimeDate(dataTime));
                });
            }
        } else if (view.getId() == R.id.mThisSameStartTimeText) {
            //同期开始时间
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameStartDateText(), false, (datePickerActivity, year, month, day, dataTime) -> activityBean.setTheSameStartDateText(dataTime));
            }

        } else if (view.getId() == R.id.mThisSameEndTimeText) {
            //同期结束时间
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameEndDateText(), false, (datePickerActivity, year, month, day, dataTime) -> activityBean.setTheSameEndDateText(dataTime));
            }

        } else if (view.getId() == R.id.mStoreScopeRL) {
            //门店范围
            Bundle bundle = new Bundle();
            // Request codes 1, 2 and 3 go to the store, category and attribute pickers. Every
            // report below is started with -2.
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "4");
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        } else if (view.getId() == R.id.mCategoryRL) {
            //品类
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("ic_code_list", icCodeList);
            bundle.putStringArrayList("class_code_list", classCodeList);
            Utils.toNextActivity(activity, CategorySelectionActivity.class, bundle, 2);
        } else if (view.getId() == R.id.mCommodityAttributeRL) {
            //商品属性
            Bundle bundle = new Bundle();
            bundle.putStringArray("spCodeList", propCodeList);
            Utils.toNextActivity(activity, StatsChooseActivity.class, bundle, 3);
        } else if (view.getId() == R.id.mOneLL) {
            // The upper five rows pass the store range shopCodeList, while the mStore rows pass
            // only the local shop code. The row number 1 to 5 is sent as sales_qty.
            toRecordsOfConsumptionActivity(1, false);
        } else if (view.getId() == R.id.mTwoLL) {
            toRecordsOfConsumptionActivity(2, false);
        } else if (view.getId() == R.id.mThreeLL) {
            toRecordsOfConsumptionActivity(3, false);
        } else if (view.getId() == R.id.mFourLL) {
            toRecordsOfConsumptionActivity(4, false);
        } else if (view.getId() == R.id.mFiveLL) {
            toRecordsOfConsumptionActivity(5, false);
        } else if (view.getId() == R.id.mStoreOneLL) {
            //本店
            toRecordsOfConsumptionActivity(1, true);
        } else if (view.getId() == R.id.mStoreTwoLL) {
            toRecordsOfConsumptionActivity(2, true);
        } else if (view.getId() == R.id.mStoreThreeLL) {
            toRecordsOfConsumptionActivity(3, true);
        } else if (view.getId() == R.id.mStoreFourLL) {
            toRecordsOfConsumptionActivity(4, true);
        } else if (view.getId() == R.id.mStoreFiveLL) {
            toRecordsOfConsumptionActivity(5, true);
        } else if (view.getId() == R.id.mAnalysisOfCommodityStructureRL) {
            //商品结构分析
            Bundle bundle = new Bundle();
            bundle.putString("end_date", activityBean.getEndDateText());
            bundle.putString("start_date", activityBean.getStartDateText());
            bundle.putString("period_start_date", activityBean.getTheSameStartDateText());
            bundle.putString("period_end_date", activityBean.getTheSameEndDateText());
            // With a shop code, the report gets it both on its own and as a one-element list.
            // Without one, both keys are null.
            if (!Utils.isNull(activityBean.getShopCode())) {
                bundle.putString("shop_code", activityBean.getShopCode());
                bundle.putStringArray("shop_code_list", new String[]{activityBean.getShopCode()});
            } else {
                bundle.putStringArray("shop_code", null);
                bundle.putStringArray("shop_code_list", null);
            }
            bundle.putStringArray("ref_shop_code_list", shopCodeList);
            // The year text is expanded by Utils.getYearStringData, and the season and category
            // ArrayLists are converted to arrays for this report.
            bundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            bundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
            bundle.putBoolean("singleShop", true);
            try {
                // A box that does not parse falls back to 50, e.g. "abc" or "" gives top_num 50,
                // while "20" gives 20.
                bundle.putInt("top_num", Integer.parseInt(activityBean.getThreeEdit()));
            } catch (Exception exception) {
                bundle.putInt("top_num", 50);
            }
            bundle.putString("ic_name_text", activityBean.chooseClassText);
            bundle.putStringArrayList("class_code_list", classCodeList);
            Utils.toNextActivity(activity, AnalysisOfCommodityStructureActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mUnsoldGoodsAnalysisRL) {
            //未售商品分析
            Bundle bundle = new Bundle();
            //年份
            bundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            // This report gets seasons as an ArrayList but categories as an array. Key names are
            // shared across screens, but the value types differ.
            bundle.putStringArrayList("sea_code_list", seaCodeList);
            bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
            //门店
            bundle.putString("shop_code", activityBean.getShopCode());
            bundle.putString("start_date", activityBean.getStartDateText());
            bundle.putString("end_date", activityBean.getEndDateText());
            bundle.putStringArray("shop_code_list", shopCodeList);
            //年份、季节
            bundle.putString("year_code_text", activityBean.getChooseYearText());
            bundle.putString("sea_code_text", activityBean.getChooseSeaText());
            bundle.putStringArray("item_code_list", null);

            bundle.putString("power_type", "4");
            Utils.toNextActivity(activity, DrugActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mBreakCodeInventoryRL) {
            //断码库存
            Bundle bundle = new Bundle();
            // No store lists are sent here. The query is limited by shop_code, with singleShop
            // true and query_type 4.
            bundle.putStringArrayList("shops", null);
            //年份
            bundle.putString("year_code_text", activityBean.getChooseYearText());
            //季节
            bundle.putStringArrayList("sea_code_list", seaCodeList);
            bundle.putString("sea_code_text", activityBean.getChooseSeaText());
            //品类
            bundle.putStringArrayList("ic_code_list", icCodeList);
            bundle.putString("ic_name_text", activityBean.getChooseClassText());
            bundle.putStringArrayList("class_code_list", classCodeList);
            bundle.putStringArrayList("shop_code_list", null);
            bundle.putInt("query_type", 4);
            try {
                // Each quantity bound falls back to 1 on its own when its box does not parse, e.g.
                // "" and "3" give min 1 and max 3.
                bundle.putInt("min_qty", Integer.parseInt(activityBean.getOneEdit()));
            } catch (Exception exception) {
                bundle.putInt("min_qty", 1);
            }
            try {
                bundle.putInt("max_qty", Integer.parseInt(activityBean.getTwoEdit()));
            } catch (Exception exception) {
                bundle.putInt("max_qty", 1);
            }
            bundle.putBoolean("singleShop", true);
            bundle.putString("shop_code_and_name", activityBean.localStoreText);
            bundle.putString("shop_code", activityBean.getShopCode());
            Utils.toNextActivity(activity, InventoryQueryActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mSalesBeforeRL) {
            //单店售前极热单
            Bundle bundle = new Bundle();
            // Year, season and category filters are sent as arrays, and the store range goes out
            // as ref_shop_code_list beside the single shop_code.
            bundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            bundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
            bundle.putStringArray("ref_shop_code_list", shopCodeList);
            bundle.putStringArray("style_code_list", null);
            bundle.putString("shop_code", activityBean.getShopCode());
            bundle.putString("start_date", activityBean.getStartDateText());
            bundle.putString("end_date", activityBean.getEndDateText());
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
            try {
                // This uses the same third box and the same fallback of 50 as the structure
                // report.
                bundle.putInt("top_num", Integer.parseInt(activityBean.getThreeEdit()));
            } catch (Exception exception) {
                bundle.putInt("top_num", 50);
            }
            Utils.toNextActivity(activity, SingleStoresSellTheTopNumberActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mStockAnalysisRL) {
            //商品短缺分析
            Bundle bundle = new Bundle();
            bundle.putString("end_date", activityBean.getEndDateText());
            bundle.putString("start_date", activityBean.getStartDateText());

            bundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            bundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
            bundle.putString("shop_code", activityBean.getShopCode());
            try {
                // Turnover weeks come from the fourth box, with 5 used when it does not parse.
                bundle.putInt("secure_turnover_weeks", Integer.parseInt(activityBean.getFourEdit()));
            } catch (Exception exception) {
                bundle.putInt("secure_turnover_weeks", 5);
            }
            Utils.toNextActivity(activity, CommodityShortageAnalysisActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mSizeTableRL) {
            //尺码匹配表
            Bundle bundle = new Bundle();
            try {
                bundle.putStringArray("shop_code_list", new String[]{activityBean.getShopCode()});
            } catch (Exception exception) {
                bundle.putStringArray("shop_code_list", null);
            }

            bundle.putString("end_date", activityBean.getEndDateText());
            bundle.putString("start_date", activityBean.getStartDateText());
            bundle.putString("period_start_date", activityBean.getTheSameStartDateText());
            bundle.putString("period_end_date", activityBean.getTheSameEndDateText());
            bundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            bundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            // Categories stay an ArrayList here, although seasons are converted to an array.
            bundle.putStringArrayList("ic_code_list", icCodeList);
            bundle.putString("ic_name_text", activityBean.chooseClassText);
            bundle.putStringArrayList("class_code_list", classCodeList);
            bundle.putStringArray("ref_shop_code_list", shopCodeList);
            bundle.putBoolean("isShop", true);
            Utils.toNextActivity(activity, SizeMatchingListActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mColorStructureAnalysisTableRL) {
            //颜色结构分析表
            Bundle bundle = new Bundle();
            try {
                bundle.putStringArray("shop_code_list", new String[]{activityBean.getShopCode()});
            } catch (Exception exception) {
                bundle.putStringArray("shop_code_list", null);
            }
            bundle.putStringArray("ref_shop_code_list", shopCodeList);
            bundle.putString("end_date", activityBean.getEndDateText());
            bundle.putString("start_date", activityBean.getStartDateText());
            bundle.putString("period_start_date", activityBean.getTheSameStartDateText());
            bundle.putString("period_end_date", activityBean.getTheSameEndDateText());
            bundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            bundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            bundle.putStringArrayList("ic_code_list", icCodeList);
            bundle.putString("ic_name_text", activityBean.chooseClassText);
            bundle.putStringArrayList("class_code_list", classCodeList);
            bundle.putString("shop_code", activityBean.getShopCode());
            bundle.putBoolean("singleShop", true);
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
            // Besides the shared filters, the colour report also gets the attribute picker codes
            // and the bean's property name text.
            bundle.putStringArray("spCodeList", propCodeList);
            bundle.putString("propNameListText", activityBean.getPropNameListText());
            try {
                bundle.putInt("top_num", Integer.parseInt(activityBean.getThreeEdit()));
            } catch (Exception exception) {
                bundle.putInt("top_num", 50);
            }

            Utils.toNextActivity(activity, ColorStructureAnalysisActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mBatchScanningStationRL) {
            //批量扫货工作站
            Bundle bundle = new Bundle();
            // Batch scanning receives only the shop code and name, and no dates or filters.
            bundle.putString("shop_code", activityBean.getShopCode());
            bundle.putString("shop_name", activityBean.shopName);
            Utils.toNextActivity(activity, BatchScanningActivity.class, bundle, -2);
        }

    }

    /**
     * 获取数据
     */
    public void getData() {
        // Builds the request from the bean and the filter fields. Each list filter is sent as a
        // JSON array, which is empty when unset, so every key is present in the request.
        if (activityBean != null) {
            try {
                HashMap<String, Object> params = new HashMap<>();
                params.put("shop_code", activityBean.getShopCode());
                // new JSONArray on an array may throw JSONException. The catch below then prints
                // the trace, and no request is made.
                params.put("ref_shop_code_list", shopCodeList != null ? new JSONArray(shopCodeList) : new JSONArray());
                params.put("start_date", activityBean.getStartDateText());
                params.put("end_date", activityBean.getEndDateText());
                params.put("period_start_date", activityBean.getTheSameStartDateText());
                params.put("period_end_date", activityBean.getTheSameEndDateText());
                // Year text is expanded the same way as for the reports. A null result sends an
                // empty list.
                params.put("year_code_list", Utils.getYearStringData(activityBean.chooseYearText) != null ? new JSONArray(Utils.getYearStringData(activityBean.chooseYearText)) : new JSONArray());
                params.put("sea_code_list", seaCodeList != null ? new JSONArray(seaCodeList) : new JSONArray());
                params.put("ic_code_list", icCodeList != null ? new JSONArray(icCodeList) : new JSONArray());
                // On success, a non-empty body is parsed into ShopCommodityDiagnosisBean and
                // posted on the default EventBus inside a ShopCommodityDiagnosisActivityEvent. An
                // empty body shows the no-data toast instead.
                baseModel.getData(activity, Common.HTTP_GOODS_SHOPGOODSMAIN, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String responseMessage) {
                        if (!Utils.isNullObject(data)) {
                            ShopCommodityDiagnosisBean mainBean = GsonUtils.GsonToBean(data, ShopCommodityDiagnosisBean.class);
                            EventBus.getDefault().post(new ShopCommodityDiagnosisActivityEvent(mainBean));
                        } else {
                            ToastUtils.showTextToast(activity, activity.getString(R.string.no_data));
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // The error text from the model is shown as given.
                        ToastUtils.showTextToast(activity, errorMessage);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            // This branch runs only when the ViewModel was built with a null bean, since
            // activityBean is final.
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

    /**
     * 选择门店点击Event
     */
    public void setChooseStore(ArrayList<String> chooseStoreAll, ArrayList<String> localStore) {
        // chooseStore keeps the full selection for the picker, and shopsData feeds the handler.
        // The message value 1 is never read.
        chooseStore = chooseStoreAll;
        shopsData = localStore;
        mHandle.sendEmptyMessage(1);
    }

    /**
     * 设置ListData
     */
    public void setClassList(ArrayList<String> icCodeList, ArrayList<String> classCodeList) {
        // Both lists are stored as given. Passing null clears the category filter, and getData
        // then sends an empty JSON list for it.
        this.icCodeList = icCodeList;
        this.classCodeList = classCodeList;
    }

    public void setSeaCodeList(ArrayList<String> seaList) {
        // A null season list likewise sends an empty list from getData and a null sea_code_list to
        // reports.
        seaCodeList = seaList;
    }


    /**
     * Opens the item list for one sales row. type is sent as sales_qty, and isShop picks between
     * the local shop alone and the store range.
     */
    public void toRecordsOfConsumptionActivity(int type, boolean isShop) {
        Bundle bundle = new Bundle();
        bundle.putInt("sales_qty", type);
        bundle.putString("end_date", activityBean.getEndDateText());
        bundle.putString("start_date", activityBean.getStartDateText());
        bundle.putInt("query_by_qty", 1);
        if (isShop) {
            // An empty local shop code sends a null list rather than a list holding one empty
            // code.
            if (!Utils.isNull(activityBean.getShopCode())) {
                bundle.putStringArray("shop_code_list", new String[]{activityBean.getShopCode()});
            } else {
                bundle.putStringArray("shop_code_list", null);
            }

        } else {
            bundle.putStringArray("shop_code_list", shopCodeList);
        }
        bundle.putString("staff_code", "");
        bundle.putInt("sort_id", 1);
        // The same-period dates here come from DateUtils.getThisDateSevenDay applied to the start
        // date with 13 and to the end date with 7. They do not come from the bean's same-period
        // fields.
        bundle.putString("period_start_date", DateUtils.getThisDateSevenDay(activityBean.getStartDateText(), 13));
        bundle.putString("period_end_date", DateUtils.getThisDateSevenDay(activityBean.getEndDateText(), 7));
        bundle.putBoolean("isOurShop", false);
        // Every type except 1 adds showMoneySearch "1". From the row taps this means rows 2 to 5.
        if (type != 1) {
            bundle.putString("showMoneySearch", "1");
        }
        Utils.toNextActivity(activity, AListOfItemsActivity.class, bundle, -2);
    }
}
