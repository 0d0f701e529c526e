/*
 * Drives a single-shop home screen: clicks on its rows open or close collapsible sections, and
 * opening a section starts a request whose parsed reply is handed to that section's view callback.
 * Part one is keyed by the date and shop code held in activityBean and stores its reply in
 * oneBean. The later section requests, the month KPI request and most click targets read the shop
 * code from oneBean and send an empty string while it is still null, so getOneData is meant to run
 * first. The season and category filter lists are set from outside and feed the unsalable-goods
 * request and the ranking screen. Failures are reported as toasts, and scan codes go to a
 * ScanCommonViewModel created on first use.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PrimaryFragmentActivityBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityOneBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean;
import com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean;
import com.valvolia.rt.bean.PrimaryFragmentOneBean;
import com.valvolia.rt.bean.PrimaryFragmentTwoBean;
import com.valvolia.rt.event.PrimaryFragmentFourOneInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentFourTwoInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentMonthKpiInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentOneInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentThreeInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentTwoInterfaceView;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.holder.PrimaryFragmentThreeBean;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.InventoryQueryActivity;
import com.valvolia.rt.view.activity.home.LiveTodayActivity;
import com.valvolia.rt.view.activity.home.SingleStoresSellTheTopNumberActivity;
import com.valvolia.rt.view.activity.home.StoreMemberPerformanceActivity;
import com.valvolia.rt.view.activity.home.StoreMemberPerformanceNextActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes the Activity and every view callback through its constructor, so each request's callbacks
 * can reach the screen directly and show toasts on it.
 */
public class PrimaryFragmentViewModel extends ViewModel {
    private final Activity activity;
    private final PrimaryFragmentActivityBean activityBean;
    private final PrimaryFragmentOneInterfaceView oneInterfaceView;
    private final PrimaryFragmentTwoInterfaceView twoInterfaceView;
    private final PrimaryFragmentThreeInterfaceView threeInterfaceView;
    private final PrimaryFragmentFourOneInterfaceView fourOneInterfaceView;
    private final PrimaryFragmentFourTwoInterfaceView fourTwoInterfaceView;
    private final PrimaryFragmentMonthKpiInterfaceView monthKpiInterfaceView;
    private final ScanCommonInterfaceView scanCommonInterfaceView;
    /**
     * Stays null until the first getScanData call creates it, so getScanCommonViewModel returns
     * null before any scan.
     */
    private ScanCommonViewModel scanCommonViewModel;
    private final CommonBaseModel baseModel;
    /**
     * Reply of part one, replaced on each successful getOneData; while null, other requests and
     * click handlers fall back to an empty shop code.
     */
    private PrimaryFragmentActivityOneBean oneBean = null;
    //三
    private ArrayList<String> shopCodeList = null;
    /**
     * Set together with classCodeList through setClassList; while null, getFourTwoData sends an
     * empty JSON array for ic_code_list instead.
     */
    private ArrayList<String> icCodeList = null;
    private ArrayList<String> classCodeList = null;
    /**
     * Set through setSeaCodeList; while null, getFourTwoData sends an empty JSON array and the
     * ranking screen gets whatever Utils.getArrayStringToStringData returns for null.
     */
    private ArrayList<String> seaCodeList = null;
    //四
    private PrimaryFragmentActivityFourOneBean fourOneBean = null;
    /**
     * Starts as an empty map and is replaced by getOneData with the exact parameter map of the
     * latest part-one request, so readers see the date and shop code last asked for.
     */
    public HashMap<String, Object> aiHashMap = new HashMap<>();

    /**
     * Only stores the collaborators and creates its own CommonBaseModel; it sends no request, so
     * the screen must call getOneData to fill anything.
     */
    public PrimaryFragmentViewModel(Activity activity, PrimaryFragmentActivityBean activityBean,
                                    PrimaryFragmentOneInterfaceView oneInterfaceView,
                                    PrimaryFragmentTwoInterfaceView twoInterfaceView,
                                    PrimaryFragmentThreeInterfaceView threeInterfaceView,
                                    PrimaryFragmentFourOneInterfaceView fourOneInterfaceView,
                                    PrimaryFragmentFourTwoInterfaceView fourTwoInterfaceView,
                                    PrimaryFragmentMonthKpiInterfaceView monthKpiInterfaceView,
                                    ScanCommonInterfaceView scanCommonInterfaceView) {
        this.activity = activity;
        this.oneInterfaceView = oneInterfaceView;
        this.twoInterfaceView = twoInterfaceView;
        this.threeInterfaceView = threeInterfaceView;
        this.fourOneInterfaceView = fourOneInterfaceView;
        this.fourTwoInterfaceView = fourTwoInterfaceView;
        this.monthKpiInterfaceView = monthKpiInterfaceView;
        this.scanCommonInterfaceView = scanCommonInterfaceView;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public HashMap<String, Object> getAiHashMap() {
        return aiHashMap;
    }

    public PrimaryFragmentActivityOneBean getOneBean() {
        return oneBean;
    }

    public ArrayList<String> getShopCodeList() {
        return shopCodeList;
    }

    public ArrayList<String> getIcCodeList() {
        return icCodeList;
    }

    public ArrayList<String> getClassCodeList() {
        return classCodeList;
    }

    public ArrayList<String> getSeaCodeList() {
        return seaCodeList;
    }

    public void setSeaCodeList(ArrayList<String> seaCodeList) {
        this.seaCodeList = seaCodeList;
    }

    /**
     * The first list becomes icCodeList, which getFourTwoData and the ranking screen send as
     * ic_code_list; the second becomes classCodeList, which this class only exposes through
     * getClassCodeList.
     */
    public void setClassList(ArrayList<String> codeList, ArrayList<String> classList) {
        this.icCodeList = codeList;
        this.classCodeList = classList;
    }

    /**
     * Dispatches on the clicked view's id. The toggle branches flip a flag and request data only
     * when the section ends up open, so closing a section sends nothing and reopening it always
     * fetches fresh data.
     */
    public void onMineViewClick(View v) {
        int id = v.getId();
        if (id == R.id.mDateChooseLL) {
            if (activityBean != null) {
                // After a date is picked, the first four open flags are cleared before part one
                // reloads, so every section has to be reopened and refetched for the new date;
                // fiveOpen keeps its value.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText(), false,
                        (picker, selectedYear, selectedMonth, selectedDayOfMonth, dateText) -> {
                            activityBean.setDateText(dateText);
                            activityBean.setOneOpen(false);
                            activityBean.setTwoOpen(false);
                            activityBean.setThreeOpen(false);
                            activityBean.setFourOpen(false);
                            getOneData();
                        });
            }
        } else if (id == R.id.mClassTwoRL) {
            // The second visible section is driven by the oneOpen flag and loads getTwoData; the
            // later sections follow the same one-step offset.
            activityBean.setOneOpen(!activityBean.oneOpen);
            if (activityBean.oneOpen) {
                getTwoData();
            }
        } else if (id == R.id.mLookMoreLL) {
            // Nothing happens here until part one has loaded, because both the shop code and the
            // shop name come from oneBean.
            Bundle bundle = new Bundle();
            if (oneBean != null) {
                bundle.putString("shop_code", oneBean.getShopPageShopInfo().getShopCode());
                bundle.putString("query_date", activityBean.getDateText());
                bundle.putInt("start_age", 0);
                bundle.putInt("end_age", 0);
                bundle.putString("shop_name", oneBean.getShopPageShopInfo().getShopName());
                Utils.toNextActivity(activity, StoreMemberPerformanceActivity.class, bundle, -2);
            }
        } else if (id == R.id.mToMaintainLL) {
            // Opens member details with fixed type, kpi_id and title values; the shop code is
            // empty when part one has not loaded, and the integrate range is sent as zero to zero.
            Bundle bundle = new Bundle();
            bundle.putInt("type", -1);
            bundle.putInt("kpi_id", 38);
            bundle.putString("title", "首次顾客-本月未消费");
            bundle.putString("query_date", activityBean.dateText);
            bundle.putString("shop_code", oneBean != null ? oneBean.getShopPageShopInfo().getShopCode() : "");
            bundle.putStringArray("vl_code_list", null);
            bundle.putInt("start_integrate", 0);
            bundle.putInt("end_integrate", 0);
            Utils.toNextActivity(activity, StoreMemberPerformanceNextActivity.class, bundle, -2);
        } else if (id == R.id.mClassThreeRL) {
            activityBean.setTwoOpen(!activityBean.twoOpen);
            if (activityBean.twoOpen) {
                getThreeData();
            }
        } else if (id == R.id.mClassFourRL) {
            // Opening this section fires two independent requests, whose replies can arrive in
            // either order.
            activityBean.setThreeOpen(!activityBean.threeOpen);
            if (activityBean.threeOpen) {
                getFourOneData();
                getFourTwoData();
            }
        } else if (id == R.id.mInventoryDetailsLL || id == R.id.mInventoryQueryRL) {
            // Both branches put the same keys, so the inventory screen always finds them; without
            // oneBean the shop code and name are empty strings, and singleShop is true either way.
            Bundle bundle = new Bundle();
            if (oneBean != null) {
                ArrayList<String> shopCodeList = new ArrayList<>();
                shopCodeList.add(oneBean.getShopPageShopInfo().getShopCode());
                bundle.putStringArrayList("shop_code_list", null);
                bundle.putStringArrayList("shops", null);
                bundle.putString("shop_code", oneBean.getShopPageShopInfo().getShopCode());
                bundle.putString("shop_code_and_name", oneBean.getShopPageShopInfo().getShopCodeName());
            } else {
                bundle.putStringArrayList("shop_code_list", null);
                bundle.putStringArrayList("shops", null);
                bundle.putString("shop_code", "");
                bundle.putString("shop_code_and_name", "");
            }
            bundle.putBoolean("singleShop", true);
            Utils.toNextActivity(activity, InventoryQueryActivity.class, bundle, -2);
        } else if (id == R.id.mScreeningRL) {
            // Only shows or hides the filter area; no request is sent until refresh or a
            // received/sale choice.
            activityBean.setFourOpen(!activityBean.fourOpen);
        } else if (id == R.id.mReceivedText) {
            // Received and sale are kept mutually exclusive, and getFourTwoData turns the choice
            // into query_type 1 for received and 2 for sale.
            activityBean.setChooseReceived(true);
            activityBean.setChooseSale(false);
            getFourTwoData();
        } else if (id == R.id.mSaleText) {
            activityBean.setChooseReceived(false);
            activityBean.setChooseSale(true);
            getFourTwoData();
        } else if (id == R.id.mSalesBeforeRL) {
            //单店滞销商品排行
            Bundle bundle = new Bundle();
            // The filters match those sent by getFourTwoData, so the ranking screen shows the same
            // selection.
            bundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            bundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(seaCodeList));
            bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
            // If part four has not loaded, fourOneBean is null, the call throws, and the key is
            // set to null instead.
            try {
                bundle.putStringArray("ref_shop_code_list", fourOneBean.getShopCodeList().toArray(new String[0]));
            } catch (Exception e) {
                bundle.putStringArray("ref_shop_code_list", null);
            }
            bundle.putStringArray("style_code_list", null);
            bundle.putString("shop_code", oneBean != null ? oneBean.getShopPageShopInfo().getShopCode() : "");
            // The range runs from the first day of the chosen date's month to the chosen date
            // itself.
            bundle.putString("start_date", DateUtils.getThisMonthFirstDay(activityBean.getDateText()));
            bundle.putString("end_date", activityBean.getDateText());
            // top_num comes from the user's text; "20" gives 20, while an empty or non-numeric
            // entry such as "abc" fails to parse and falls back to 50.
            try {
                bundle.putInt("top_num", Integer.parseInt(activityBean.getOneEdit()));
            } catch (Exception e) {
                bundle.putInt("top_num", 50);
            }
            Utils.toNextActivity(activity, SingleStoresSellTheTopNumberActivity.class, bundle, -2);
        } else if (id == R.id.mRefreshText) {
            getFourTwoData();
        } else if (id == R.id.mIndexPerformanceMonthRL) {
            // The month KPI section uses its own fiveOpen flag, which the date picker does not
            // reset.
            activityBean.setFiveOpen(!activityBean.fiveOpen);
            if (activityBean.fiveOpen) {
                getMonthKpiData();
            }
        } else if (id == R.id.mLiveTodayText) {
            Bundle bundle = new Bundle();
            bundle.putString("home_page_date", activityBean.getDateText());
            // Unlike the other branches, this falls back to the shop code in activityBean rather
            // than an empty string when part one has not loaded.
            bundle.putString("shop_code", oneBean != null ? oneBean.getShopPageShopInfo().getShopCode() : activityBean.getShopCode());
            Utils.toNextActivity(activity, LiveTodayActivity.class, bundle, -2);
        }
    }

    /**
     * The only request keyed by activityBean's own shop code, so it works before oneBean exists;
     * the other requests then reuse the shop code from its reply.
     */
    public void getOneData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("home_page_date", activityBean.getDateText());
        map.put("shop_code", activityBean.getShopCode());
        aiHashMap = map;
        // The raw reply is first parsed whole into oneBean, then parsed again as a JSONObject to
        // pull out the staff list.
        baseModel.getData(activity, Common.HTTP_HOMEPAGE_SHOPSIMPLPAGEPARTONE, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String orderCode) {
                // The reply is parsed only when Utils.isNullObject rejects it; otherwise the raw
                // reply text itself is shown as a toast.
                if (!Utils.isNullObject(result)) {
                    try {
                        // oneBean is replaced before the staff list is parsed, so if that later
                        // step throws, the new bean is kept but the view is not told and the raw
                        // reply is toasted.
                        oneBean = GsonUtils.GsonToBean(result, PrimaryFragmentActivityOneBean.class);
                        JSONObject jsonObject = new JSONObject(result);
                        // The staff array is turned back into text by string concatenation so
                        // GsonUtils can parse it into a typed list.
                        ArrayList<PrimaryFragmentOneBean> list = (ArrayList<PrimaryFragmentOneBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("shop_simpl_page_staff_exp"), PrimaryFragmentOneBean.class);
                        oneBean.setList(list);
                        oneInterfaceView.setOneData(oneBean);
                    } catch (Exception e) {
                        ToastUtils.showTextToast(activity, result);
                    }
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * Sends the date and the shop code from part one, then passes the whole reply, parsed into one
     * bean, to the second view; nothing from this reply is kept in the ViewModel.
     */
    public void getTwoData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("home_page_date", activityBean.getDateText());
        map.put("shop_code", oneBean != null ? oneBean.getShopPageShopInfo().getShopCode() : "");
        baseModel.getData(activity, Common.HTTP_HOMEPAGE_SHOPSIMPLPAGEPARTTWO, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String orderCode) {
                if (!Utils.isNullObject(result)) {
                    try {
                        PrimaryFragmentActivityTwoBean twoBean = GsonUtils.GsonToBean(result, PrimaryFragmentActivityTwoBean.class);
                        twoInterfaceView.setTwoData(twoBean);
                    } catch (Exception e) {
                        ToastUtils.showTextToast(activity, result);
                    }
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * Besides the sheet rows handed to the view, this reply fills shopCodeList, which is read only
     * through getShopCodeList.
     */
    public void getThreeData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("home_page_date", activityBean.getDateText());
        map.put("shop_code", oneBean != null ? oneBean.getShopPageShopInfo().getShopCode() : "");
        baseModel.getData(activity, Common.HTTP_HOMEPAGE_SHOPSIMPLPAGEPARTTHREE, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String orderCode) {
                if (!Utils.isNullObject(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        ArrayList<PrimaryFragmentTwoBean> list = (ArrayList<PrimaryFragmentTwoBean>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("shop_simpl_sheet"), PrimaryFragmentTwoBean.class);
                        // shopCodeList is replaced only on a successful parse; a failure keeps the
                        // previous list.
                        shopCodeList = (ArrayList<String>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("shop_code_list"), String.class);
                        threeInterfaceView.setThreeData(list);
                    } catch (Exception e) {
                        ToastUtils.showTextToast(activity, result);
                    }
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * The reply is stored in fourOneBean, whose shop code list later becomes ref_shop_code_list
     * for the ranking screen.
     */
    public void getFourOneData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("home_page_date", activityBean.getDateText());
        map.put("shop_code", oneBean != null ? oneBean.getShopPageShopInfo().getShopCode() : "");
        baseModel.getData(activity, Common.HTTP_HOMEPAGE_SHOPSIMPLPAGEPARTFOUR, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String orderCode) {
                if (!Utils.isNullObject(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        fourOneBean = GsonUtils.GsonToBean(result, PrimaryFragmentActivityFourOneBean.class);
                        ArrayList<String> list = (ArrayList<String>) GsonUtils.GsonToList("" + jsonObject.optJSONArray("shop_code_list"), String.class);
                        // The list parsed separately from shop_code_list is set after the Gson
                        // parse, so it overrides whatever the bean parse put there.
                        fourOneBean.setShopCodeList(list);
                        fourOneInterfaceView.setFourOneData(fourOneBean);
                    } catch (Exception e) {
                        ToastUtils.showTextToast(activity, result);
                    }
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * Builds a body of JSON arrays from the year, season and category filters and sends it through
     * the request variant named for showing no dialog; a refresh click, a section opening and a
     * received/sale switch all lead here.
     */
    public void getFourTwoData() {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("shop_code", oneBean != null ? oneBean.getShopPageShopInfo().getShopCode() : "");
            // The year conversion runs twice, once for the null check and once for the array; a
            // null result sends an empty array.
            map.put("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()) != null ? new JSONArray(Utils.getYearStringData(activityBean.getChooseYearText())) : new JSONArray());
            // new JSONArray from an object throws JSONException when the value is not an array;
            // the catch below then only prints the trace, and no request is sent.
            map.put("sea_code_list", seaCodeList != null ? new JSONArray(Utils.getArrayStringToStringData(seaCodeList)) : new JSONArray());
            map.put("ic_code_list", icCodeList != null ? new JSONArray(Utils.getArrayStringToStringData(icCodeList)) : new JSONArray());
            map.put("item_code_list", new JSONArray());
            map.put("query_type", activityBean.chooseReceived ? 1 : 2);
            baseModel.getDataJSONArrayNotShowDialog(activity, Common.HTTP_UNSALABLE_SHOPUNSALABLEANALYSE, map, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String orderCode) {
                    // This reply is a bare JSON array, so it is checked with isNullArray and
                    // parsed directly into the list, with no try block around the parse.
                    if (!Utils.isNullArray(result)) {
                        ArrayList<PrimaryFragmentThreeBean> list = (ArrayList<PrimaryFragmentThreeBean>) GsonUtils.GsonToList(result, PrimaryFragmentThreeBean.class);
                        fourTwoInterfaceView.setFourTwoData(list);
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String error) {
                    ToastUtils.showTextToast(activity, error);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends the shop code and date for the month KPI section; unlike the other section requests,
     * the parse is not wrapped in a try block.
     */
    public void getMonthKpiData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shop_code", oneBean != null ? oneBean.getShopPageShopInfo().getShopCode() : "");
        map.put("home_page_date", activityBean.getDateText());
        baseModel.getData(activity, Common.HTTP_HOMEPAGE_SHOPSIMPLPAGEMONTHKPI, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String orderCode) {
                if (!Utils.isNullObject(result)) {
                    PrimaryFragmentMonthKpiBean monthKpiBean = GsonUtils.GsonToBean(result, PrimaryFragmentMonthKpiBean.class);
                    monthKpiInterfaceView.setMonthKpiData(monthKpiBean);
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * Returns defaultColor when color is empty, as Utils.isNull judges it; otherwise it trims the
     * text and adds "#", so "FF0000" becomes "#FF0000", which is opaque red. Text that
     * Color.parseColor cannot read makes it throw IllegalArgumentException to the caller.
     */
    public int getTextColor(int defaultColor, String color) {
        if (Utils.isNull(color)) {
            return defaultColor;
        } else {
            return Color.parseColor("#" + color.trim());
        }
    }

    /**
     * Creates the scan helper on the first call and reuses it afterwards, so every scan shares one
     * ScanCommonViewModel and its callback view.
     */
    public void getScanData(String codeString) {
        if (scanCommonViewModel == null) {
            scanCommonViewModel = new ScanCommonViewModel(activity, scanCommonInterfaceView);
        }
        scanCommonViewModel.getScanData(codeString);
    }

    /**
     * Returns null until getScanData has been called at least once.
     */
    public ScanCommonViewModel getScanCommonViewModel() {
        return scanCommonViewModel;
    }
}
