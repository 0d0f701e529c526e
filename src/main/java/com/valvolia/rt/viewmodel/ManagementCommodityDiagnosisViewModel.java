/*
 * Holds the filters for a commodity diagnosis screen: date ranges, stores, category, season, year
 * and property codes. It turns them into either one report request or the bundles that open
 * drill-down screens. The host activity pushes choices in through the setters and setChooseStore;
 * onMineViewClick, toRecordsOfConsumptionActivity and getData then read those fields when called.
 * getData does not return its result: it posts the parsed bean as an event on the default
 * EventBus. setGetUserShopPower hands the fetched shop list to the interface view given to the
 * constructor. The constructor writes the default texts and counts into the bean, so the bean must
 * be non-null there.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean;
import com.valvolia.rt.bean.ManagementCommodityDiagnosisBean;
import com.valvolia.rt.event.ManagementCommodityDiagnosisActivityEvent;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.GetUserShopPower;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.IRequestGetUserShopPowerDataCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.StoreLayoutActivity;
import com.valvolia.rt.view.activity.home.AListOfItemsActivity;
import com.valvolia.rt.view.activity.home.AnalysisOfCommodityStructureActivity;
import com.valvolia.rt.view.activity.home.CategorySelectionActivity;
import com.valvolia.rt.view.activity.home.ColorStructureAnalysisActivity;
import com.valvolia.rt.view.activity.home.HotStyleActivity;
import com.valvolia.rt.view.activity.home.InventoryTurnoverMonthActivity;
import com.valvolia.rt.view.activity.home.ManyStoresSellTheTopNumberActivity;
import com.valvolia.rt.view.activity.home.SizeMatchingListActivity;
import com.valvolia.rt.view.activity.home.StatsChooseActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.home.UnsalableGoodsMonitoringTableActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class ManagementCommodityDiagnosisViewModel extends ViewModel {
    /**
     * Used as the context for date pickers, toasts, network calls and every activity launch.
     */
    private final Activity activity;
    /**
     * Carries the displayed filter texts. The dates, the year, season and class texts and the
     * count edits are all read from here at click time rather than cached.
     */
    private final ManagementCommodityDiagnosisActivityBean activityBean;
    /**
     * Sends the request built in getData.
     */
    private final CommonBaseModel baseModel;
    private String TAG = "ManagementCommodityDiagnosisViewModel";
    /**
     * Stays null when the constructor gets null, and then shop lists fetched by
     * setGetUserShopPower are dropped.
     */
    private ShopListFromAreaInterfaceView interfaceView;
    /**
     * Created on the first setGetUserShopPower call and reused after that.
     */
    private GetUserShopPower getUserShopPower;
    /**
     * Sent back to the store picker under "shops" and to the unsalable goods screen. It is kept
     * separately from shopsData, which feeds the shop code array.
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Source list that the handler turns into shopCodeList and the store text.
     */
    private ArrayList<String> shopsData = null;
    /**
     * Category and class lists from the category picker. Some screens get icCodeList converted to
     * an array through Utils.getArrayStringToStringData, while others get it as an ArrayList.
     */
    private ArrayList<String> icCodeList = null;
    private ArrayList<String> classCodeList = null;
    private ArrayList<String> seaCodeList = null;
    /**
     * Null when no store is chosen. Bundles then carry null, and getData sends an empty JSON array
     * in its place.
     */
    private String[] shopCodeList = null;
    /**
     * Forwarded as "sp_code_list" to the top-number report screen only.
     */
    public String[] spCodeList = null;

    /**
     * The ten property filter arrays are forwarded unchanged under keys "prop1" to "prop10" to the
     * top-number and colour structure screens.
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
     * Sent under the key "spCodeList" to the attribute picker and the colour structure screen.
     * That key matches the name of the spCodeList field, but the value comes from this field.
     */
    private String[] propCodeList = null;


    // Rebuilds the shop code list and the comma-joined store text from the chosen shops
    private Handler mHandle = new Handler() {
        // The message's what value is ignored, so any message triggers a rebuild. For shopsData
        // ["S1","S2"], shopCodeList becomes {"S1","S2"} and the store text becomes "S1,S2,".
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (shopsData != null && !shopsData.isEmpty()) {
                shopCodeList = shopsData.toArray(new String[0]);
                StringBuilder mStoreChooseText = new StringBuilder();
                // A comma follows every entry, including the last, and the trailing comma is kept
                // in the displayed text.
                for (int i = 0; i < shopsData.size(); i++) {
                    mStoreChooseText.append(shopsData.get(i)).append(",");
                }
                activityBean.setStoreChooseText(mStoreChooseText.toString());
            } else {
                // A null or empty selection clears both the code array and the text, so earlier
                // codes are not sent again.
                shopCodeList = null;
                activityBean.setStoreChooseText("");
            }
        }
    };


    /**
     * The count edits default to "50" and the fifth to "5.0". Edit one supplies top_num for the
     * structure, sales-before and colour screens, edit two for the inventory report and edit three
     * for the hot style screen.
     */
    public ManagementCommodityDiagnosisViewModel(Activity activity, ManagementCommodityDiagnosisActivityBean activityBean, ShopListFromAreaInterfaceView boxOrderInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        if (boxOrderInterfaceView != null) {
            this.interfaceView = boxOrderInterfaceView;
        }
        baseModel = new CommonBaseModel();
        activityBean.setChooseYearText("ALL");
        activityBean.setChooseSeaText("ALL");
        activityBean.setChooseClassText("ALL");
        activityBean.setPropNameListText("ALL");
        activityBean.setOneEdit("50");
        activityBean.setTwoEdit("50");
        activityBean.setThreeEdit("50");
        activityBean.setFourEdit("50");
        activityBean.setFiveEdit("5.0");
        activityBean.setSixEdit("50");
    }

    public void setSpCodeList(String[] spCodeList) {
        this.spCodeList = spCodeList;
    }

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

    /**
     * Both lists are stored by reference. shopCodeList and the store text change only when the
     * handler processes the queued message, so code reading them later in the same call on the
     * handler's thread still sees the previous values.
     */
    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        mHandle.sendEmptyMessage(1);
    }

    /**
     * Dispatches on the clicked view's id. The store, category and attribute pickers are launched
     * with request codes 1, 2 and 3; every report screen uses -2. Every bundle is built from
     * whatever state the fields hold at the moment of the click.
     */
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mStartTimeText) {
            if (activityBean != null) {
                // Picking a main start date also recomputes the comparison start date through
                // getAtTheSameTimeDate, which overwrites any comparison date picked by hand
                // before.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDateText(), false,
                        (picker, year, month, day, date) -> {
                            activityBean.setStartDateText(date);
                            activityBean.setTheSameStartDateText(DateUtils.getAtTheSameTimeDate(date));
                        });
            }
        } else if (view.getId() == R.id.mEndTimeText) {
            if (activityBean != null) {
                // Same coupling for the end date: it resets the comparison end date.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDateText(), false,
                        (picker, year, month, day, date) -> {
                            activityBean.setEndDateText(date);
                            activityBean.setTheSameEndDateText(DateUtils.getAtTheSameTimeDate(date));
                        });
            }
        } else if (view.getId() == R.id.mThisSameStartTimeText) {
            if (activityBean != null) {
                // Comparison dates picked directly change only themselves and leave the main range
                // untouched.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameStartDateText(), false,
                        (picker, year, month, day, date) -> activityBean.setTheSameStartDateText(date));
            }
        } else if (view.getId() == R.id.mThisSameEndTimeText) {
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getTheSameEndDateText(), false,
                        (picker, year, month, day, date) -> activityBean.setTheSameEndDateText(date));
            }
        } else if (view.getId() == R.id.mStoreChooseRL) {
            // The current chooseStore list is passed in so the picker can show the existing
            // choice.
            Bundle mBundle = new Bundle();
            mBundle.putStringArrayList("shops", chooseStore);
            mBundle.putString("power_type", "2");
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, mBundle, 1);
        } else if (view.getId() == R.id.mCategoryRL) {
            // Passes the current category and class lists to the picker.
            Bundle mBundle = new Bundle();
            mBundle.putStringArrayList("ic_code_list", icCodeList);
            mBundle.putStringArrayList("class_code_list", classCodeList);
            Utils.toNextActivity(activity, CategorySelectionActivity.class, mBundle, 2);
        } else if (view.getId() == R.id.mCommodityAttributeRL) {
            Bundle mBundle = new Bundle();
            mBundle.putStringArray("spCodeList", propCodeList);
            Utils.toNextActivity(activity, StatsChooseActivity.class, mBundle, 3);
        } else if (view.getId() == R.id.mTurnoverLL) {
            // When Utils.isBull() is true, a not_permission toast is shown and nothing is
            // launched. The same gate guards the hot style screen.
            if (Utils.isBull()) {
                ToastUtils.showTextToast(activity, activity.getString(R.string.not_permission));
                return;
            }
            Bundle mBundle=new Bundle();
            // This screen gets only the shop codes and the end date, with no start date or
            // category filters.
            mBundle.putStringArray("shop_code_list",shopCodeList);
            mBundle.putString("end_date",activityBean.getEndDateText());
            Utils.toNextActivity(activity, InventoryTurnoverMonthActivity.class,mBundle,-2);
        } else if (view.getId() == R.id.mUnsalableGoodsMonitoringTableRL) {
            Bundle mBundle = new Bundle();
            mBundle.putStringArrayList("shops", chooseStore);
            // The shop code array is converted back into a list for this screen, while chooseStore
            // is sent alongside it.
            mBundle.putStringArrayList("shop_code_list", Utils.getStringDataToArrayList(shopCodeList));
            mBundle.putString("end_date", activityBean.getEndDateText());
            mBundle.putString("start_date", activityBean.getStartDateText());
            mBundle.putString("year_code_text", activityBean.getChooseYearText());
            mBundle.putStringArrayList("sea_code_list", seaCodeList);
            mBundle.putStringArrayList("ic_code_list", icCodeList);
            mBundle.putStringArrayList("class_code_list", classCodeList);
            // Season and class names are read from the bean's public fields rather than through
            // getters.
            mBundle.putString("sea_name_text", activityBean.chooseSeaText);
            mBundle.putString("ic_name_text", activityBean.chooseClassText);
            Utils.toNextActivity(activity, UnsalableGoodsMonitoringTableActivity.class, mBundle, -2);
        } else if (view.getId() == R.id.mOneLL) {
            toRecordsOfConsumptionActivity(1);
        } else if (view.getId() == R.id.mTwoLL) {
            toRecordsOfConsumptionActivity(2);
        } else if (view.getId() == R.id.mThreeLL) {
            toRecordsOfConsumptionActivity(3);
        } else if (view.getId() == R.id.mFourLL) {
            toRecordsOfConsumptionActivity(4);
        } else if (view.getId() == R.id.mFiveLL) {
            toRecordsOfConsumptionActivity(5);
        } else if (view.getId() == R.id.mAnalysisOfCommodityStructureRL) {
            Bundle mBundle = new Bundle();
            mBundle.putString("end_date", activityBean.getEndDateText());
            mBundle.putString("start_date", activityBean.getStartDateText());
            mBundle.putString("period_start_date", activityBean.getTheSameStartDateText());
            mBundle.putString("period_end_date", activityBean.getTheSameEndDateText());
            mBundle.putStringArray("shop_code_list", shopCodeList);
            // The year text, "ALL" by default, goes through Utils.getYearStringData before being
            // put in the bundle.
            mBundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            mBundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            mBundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
            mBundle.putBoolean("singleShop", false);
            mBundle.putString("ic_name_text", activityBean.chooseClassText);
            mBundle.putStringArrayList("class_code_list", classCodeList);
            // Any parse failure falls back to 50. For example, "30" gives 30, while "", "abc" or
            // "5.0" throw and give 50.
            try {
                mBundle.putInt("top_num", Integer.parseInt(activityBean.getOneEdit()));
            } catch (Exception e) {
                mBundle.putInt("top_num", 50);
            }
            Utils.toNextActivity(activity, AnalysisOfCommodityStructureActivity.class, mBundle, -2);
        } else if (view.getId() == R.id.mSalesBeforeRL) {

            Bundle mBundle = new Bundle();
            // The sales-before and inventory branches open the same screen. They differ only in
            // "from" ("SalesBefore" or "Inventor"), report_type (1 or 2) and which edit supplies
            // top_num (one or two).
            mBundle.putString("from", "SalesBefore");
            mBundle.putString("end_date", activityBean.getEndDateText());
            mBundle.putString("start_date", activityBean.getStartDateText());
            mBundle.putStringArray("shop_code_list", shopCodeList);
            mBundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            mBundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            mBundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
            mBundle.putStringArray("sp_code_list", spCodeList);
            mBundle.putInt("report_type", 1);
            mBundle.putStringArray("prop1", prop1List);
            mBundle.putStringArray("prop2", prop2List);
            mBundle.putStringArray("prop3", prop3List);
            mBundle.putStringArray("prop4", prop4List);
            mBundle.putStringArray("prop5", prop5List);
            mBundle.putStringArray("prop6", prop6List);
            mBundle.putStringArray("prop7", prop7List);
            mBundle.putStringArray("prop8", prop8List);
            mBundle.putStringArray("prop9", prop9List);
            mBundle.putStringArray("prop10", prop10List);
            try {
                mBundle.putInt("top_num", Integer.parseInt(activityBean.getOneEdit()));
            } catch (Exception e) {
                mBundle.putInt("top_num", 50);
            }
            Utils.toNextActivity(activity, ManyStoresSellTheTopNumberActivity.class, mBundle, -2);
        } else if (view.getId() == R.id.mInventoryRL) {

            Bundle mBundle = new Bundle();
            // The inventory variant of the shared top-number screen reads top_num from the second
            // edit.
            mBundle.putString("from", "Inventor");
            mBundle.putString("end_date", activityBean.getEndDateText());
            mBundle.putString("start_date", activityBean.getStartDateText());
            mBundle.putStringArray("shop_code_list", shopCodeList);
            mBundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            mBundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            mBundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
            mBundle.putStringArray("sp_code_list", spCodeList);
            mBundle.putInt("report_type", 2);
            mBundle.putStringArray("prop1", prop1List);
            mBundle.putStringArray("prop2", prop2List);
            mBundle.putStringArray("prop3", prop3List);
            mBundle.putStringArray("prop4", prop4List);
            mBundle.putStringArray("prop5", prop5List);
            mBundle.putStringArray("prop6", prop6List);
            mBundle.putStringArray("prop7", prop7List);
            mBundle.putStringArray("prop8", prop8List);
            mBundle.putStringArray("prop9", prop9List);
            mBundle.putStringArray("prop10", prop10List);
            try {
                mBundle.putInt("top_num", Integer.parseInt(activityBean.getTwoEdit()));
            } catch (Exception e) {
                mBundle.putInt("top_num", 50);
            }
            Utils.toNextActivity(activity, ManyStoresSellTheTopNumberActivity.class, mBundle, -2);
        } else if (view.getId() == R.id.mSalesBeforeHotRL) {
            // The permission gate runs before any bundle is built, so a denied click has no side
            // effects beyond the toast.
            if (Utils.isBull()) {
                ToastUtils.showTextToast(activity, activity.getString(com.valvolia.rt.R.string.not_permission));
                return;
            }
            Bundle mBundle = new Bundle();
            mBundle.putString("end_date", activityBean.getEndDateText());
            mBundle.putString("start_date", activityBean.getStartDateText());
            mBundle.putStringArray("shop_code_list", shopCodeList);
            mBundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            mBundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            mBundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
            try {
                mBundle.putInt("top_num", Integer.parseInt(activityBean.getThreeEdit()));
            } catch (Exception e) {
                mBundle.putInt("top_num", 50);
            }
            Utils.toNextActivity(activity, HotStyleActivity.class, mBundle, -2);
        } else if (view.getId() == R.id.mSizeTableRL) {
            // Here ic_code_list is put as an ArrayList, unlike the structure analysis screen,
            // which gets a String array under the same key. The receiving screen must read it with
            // the matching Bundle getter.
            Bundle mBundle = new Bundle();
            mBundle.putStringArray("shop_code_list", shopCodeList);
            mBundle.putString("end_date", activityBean.getEndDateText());
            mBundle.putString("start_date", activityBean.getStartDateText());
            mBundle.putString("period_start_date", activityBean.getTheSameStartDateText());
            mBundle.putString("period_end_date", activityBean.getTheSameEndDateText());
            mBundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            mBundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            mBundle.putStringArrayList("ic_code_list", icCodeList);
            mBundle.putString("ic_name_text", activityBean.chooseClassText);
            mBundle.putStringArrayList("class_code_list", classCodeList);
            mBundle.putBoolean("isShop", false);
            Utils.toNextActivity(activity, SizeMatchingListActivity.class, mBundle, -2);
        } else if (view.getId() == R.id.mColorStructureAnalysisTableRL) {
            // This screen gets the widest filter set: dates, comparison dates, codes, all ten
            // property arrays, propCodeList and the property name text.
            Bundle mBundle = new Bundle();
            mBundle.putStringArray("shop_code_list", shopCodeList);
            mBundle.putString("end_date", activityBean.getEndDateText());
            mBundle.putString("start_date", activityBean.getStartDateText());
            mBundle.putString("period_start_date", activityBean.getTheSameStartDateText());
            mBundle.putString("period_end_date", activityBean.getTheSameEndDateText());
            mBundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            mBundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            mBundle.putStringArrayList("ic_code_list", icCodeList);
            mBundle.putString("ic_name_text", activityBean.chooseClassText);
            mBundle.putStringArrayList("class_code_list", classCodeList);
            mBundle.putStringArray("prop1", prop1List);
            mBundle.putStringArray("prop2", prop2List);
            mBundle.putStringArray("prop3", prop3List);
            mBundle.putStringArray("prop4", prop4List);
            mBundle.putStringArray("prop5", prop5List);
            mBundle.putStringArray("prop6", prop6List);
            mBundle.putStringArray("prop7", prop7List);
            mBundle.putStringArray("prop8", prop8List);
            mBundle.putStringArray("prop9", prop9List);
            mBundle.putStringArray("prop10", prop10List);
            mBundle.putStringArray("spCodeList", propCodeList);
            mBundle.putString("propNameListText", activityBean.getPropNameListText());
            try {
                mBundle.putInt("top_num", Integer.parseInt(activityBean.getOneEdit()));
            } catch (Exception e) {
                mBundle.putInt("top_num", 50);
            }
            Utils.toNextActivity(activity, ColorStructureAnalysisActivity.class, mBundle, -2);
        } else if (view.getId() == R.id.mStoreLayoutRL) {
            Bundle mBundle = new Bundle();
            // Ignores every selected filter: it always uses today's date, a null shop list and
            // isCanAdd false.
            mBundle.putString("date", DateUtils.getTodayDate());
            mBundle.putStringArrayList("shopCodeList", null);
            mBundle.putBoolean("isCanAdd", false);
            Utils.toNextActivity(activity, StoreLayoutActivity.class, mBundle, -2);
        }
    }

    /**
     * mSalesQty is 1 to 5, one value for each of the five rows clicked in onMineViewClick. The
     * comparison dates are not taken from the bean's comparison fields. They are derived from the
     * main start and end dates through DateUtils.getThisDateSevenDay, with arguments 13 and 7.
     */
    public void toRecordsOfConsumptionActivity(int mSalesQty) {
        Bundle mBundle = new Bundle();
        mBundle.putInt("sales_qty", mSalesQty);//销售件数
        mBundle.putString("end_date", activityBean.getEndDateText());
        mBundle.putString("start_date", activityBean.getStartDateText());
        mBundle.putStringArray("shop_code_list", shopCodeList);
        mBundle.putInt("query_by_qty", 1);
        mBundle.putString("staff_code", "");
        mBundle.putInt("sort_id", 1);
        mBundle.putString("period_start_date", DateUtils.getThisDateSevenDay(activityBean.getStartDateText(), 13));
        mBundle.putString("period_end_date", DateUtils.getThisDateSevenDay(activityBean.getEndDateText(), 7));
        mBundle.putBoolean("isOurShop", false);
        // Rows two to five add "showMoneySearch" = "1". Row one leaves the key absent, not set to
        // another value.
        if (mSalesQty != 1) {
            mBundle.putString("showMoneySearch", "1");
        }
        Utils.toNextActivity(activity, AListOfItemsActivity.class, mBundle, -2);
    }

    /**
     * Builds the request map from the current filters and sends it to Common.HTTP_GOODS_GOODSMAI.
     * Null lists become empty JSON arrays, so every list key is always present. The JSONArray
     * array constructor declares JSONException, which is why the whole build sits in the try
     * block.
     */
    public void getData() {
        if (activityBean != null) {
            try {
                HashMap<String, Object> mHashMap = new HashMap<>();
                mHashMap.put("shop_code_list", shopCodeList != null ? new JSONArray(shopCodeList) : new JSONArray());
                mHashMap.put("start_date", activityBean.getStartDateText());
                mHashMap.put("end_date", activityBean.getEndDateText());
                mHashMap.put("period_start_date", activityBean.getTheSameStartDateText());
                mHashMap.put("period_end_date", activityBean.getTheSameEndDateText());

                // getYearStringData is called once for the null test and again to build the array.
                mHashMap.put("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()) == null ? new JSONArray()
                        : new JSONArray(Utils.getYearStringData(activityBean.getChooseYearText())));
                mHashMap.put("sea_code_list", Utils.getArrayStringToStringData(seaCodeList) == null ? new JSONArray()
                        : new JSONArray(Utils.getArrayStringToStringData(seaCodeList)));
                mHashMap.put("ic_code_list", Utils.getArrayStringToStringData(icCodeList) == null ? new JSONArray()
                        : new JSONArray(Utils.getArrayStringToStringData(icCodeList)));
                baseModel.getData(activity, Common.HTTP_GOODS_GOODSMAI, mHashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        // Non-empty data is trimmed, parsed with Gson and posted as a
                        // ManagementCommodityDiagnosisActivityEvent. Only EventBus subscribers see
                        // the result. Empty or null data shows a toast of the data string itself.
                        if (!Utils.isNullObject(data)) {
                            ManagementCommodityDiagnosisBean bean = GsonUtils.GsonToBean(data.trim(), ManagementCommodityDiagnosisBean.class);
                            EventBus.getDefault().post(new ManagementCommodityDiagnosisActivityEvent(bean));
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Server or network errors are shown as a toast and nothing is posted.
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // Shown only when activityBean is null.
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

    /**
     * Queries the user's permitted shops with type 2 and flag true. On success the list goes to
     * interfaceView if one was given. onError does nothing, so on a failure no callback reaches
     * the view.
     */
    public void setGetUserShopPower() {
        if (getUserShopPower == null) {
            getUserShopPower = new GetUserShopPower();
        }
        getUserShopPower.getQueryShopData(activity, 2, true, new IRequestGetUserShopPowerDataCallback() {
            @Override
            public void onSuccess(ArrayList<String> shopListFromAreaData) {
                if (interfaceView != null) {
                    interfaceView.onGetShopListFromArea(shopListFromAreaData);
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Stored by reference; later changes the caller makes to these lists show up in the next
     * bundle or request.
     */
    public void setClassList(ArrayList<String> ic_code_list, ArrayList<String> class_code_list) {
        this.icCodeList = ic_code_list;
        this.classCodeList = class_code_list;
    }

    /**
     * Used both as a list and, after conversion, as an array, depending on the target screen.
     */
    public void setSeaCodeList(ArrayList<String> sea_code_list) {
        this.seaCodeList = sea_code_list;
    }
}
