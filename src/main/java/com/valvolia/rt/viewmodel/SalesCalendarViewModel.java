/*
 * Backs a month-based sales calendar screen: it reads launch extras into the shared activity bean,
 * turns the bean's year-month text into a week-aligned date window, and requests either sales
 * figures or scheduling ("sailings") entries depending on which sorting tab is selected. Results
 * go to subscribers as SalesCalendarEvent posts on the default EventBus rather than as return
 * values. setDateList must run before either calendar request, because it fills the four date
 * fields both requests send. Store choices come in through setChooseStore and are reapplied on the
 * handler, while onMineViewClick handles tab switches, month navigation, export and opening other
 * screens.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SalesCalendarActivityBean;
import com.valvolia.rt.bean.SalesCalendarBean;
import com.valvolia.rt.bean.SalesCalendarDayBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesCalendarEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.SalesCalendarModel;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.GoalDecompositionActivity;
import com.valvolia.rt.view.activity.home.MonthSalesTrendsChartActivity;
import com.valvolia.rt.view.activity.home.ObjectReckoningActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.home.StoreSchedulingActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SalesCalendarViewModel extends ViewModel {
    /**
     * Used only by getSalesCalendar; scheduling and single-day queries go through baseModel
     * instead.
     */
    private final SalesCalendarModel model;
    /**
     * Created on first use and shared by getSailingsCalendar and getQuerySailingsCalendarData.
     */
    private CommonBaseModel baseModel;
    private SalesCalendarActivityBean activityBean = null;
    private final Activity activity;
    /**
     * Current selection passed back to the store picker under the "shops" key so it opens with
     * these stores already chosen.
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Store list that the handler turns into shopCodeList and the comma-joined shops text.
     */
    private ArrayList<String> shopsData = null;
    /**
     * Null means no store filter; getSalesCalendar sends it as an empty JSON array in that case.
     */
    private String[] shopCodeList = null;
    /**
     * Filled by setDateList as "YYYY-MM-DD" style strings derived from the bean date; monthEndDate
     * stays null until setDateList runs.
     */
    private String calendarStartDate = "", calendarEndDate = "", monthStartDate = "", monthEndDate;
    private ExportDataModel exportDataModel;
    private final ExportInterfaceView exportInterfaceView;

    /**
     * Copies optional launch arguments into the bean but loads nothing; a caller has to invoke
     * setDateList to fetch the first month.
     */
    public SalesCalendarViewModel(Activity activity, SalesCalendarActivityBean activityBean, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.exportInterfaceView = exportInterfaceView;
        model = new SalesCalendarModel();
        // Without the "bundle" extra the bean keeps whatever values it was built with and no store
        // filter is set.
        if (activity.getIntent().hasExtra("bundle")) {
            Bundle args = activity.getIntent().getBundleExtra("bundle");
            activityBean.setComeDate(args.getString("date"));
            // The bean date must end up in "YYYY年MM月" form, because every later step converts it
            // by replacing 年 and 月.
            activityBean.setDate(DateUtils.formatYearMonth(args.getString("date")));
            activityBean.setSingleStoreInCome(args.getBoolean("singleStoreInCome"));
            // One flag drives three settings: a single-store launch shows the goal decomposition
            // view and disables store choice.
            activityBean.setShowGoalDecompositionView(args.getBoolean("singleStoreInCome"));
            activityBean.setCanChooseStore(!args.getBoolean("singleStoreInCome"));
            shopCodeList = args.containsKey("shop_code_list") ? args.getStringArray("shop_code_list") : null;
            if (shopCodeList != null) {
                StringBuilder builder = new StringBuilder();
                chooseStore = new ArrayList<>();
                // Each code gets a trailing comma, so ["A","B"] becomes "A,B," in the shops text
                // sent as shop_code by the other requests.
                for (String shopCode : shopCodeList) {
                    builder.append(shopCode).append(",");
                    chooseStore.add(shopCode);
                }
                activityBean.setShopsText(builder.toString());
            }
        }
    }

    /**
     * Stores both lists, then posts message 1 so the filter update and reload run in the handler's
     * handleMessage; the message code itself is never checked there.
     */
    public void setChooseStore(ArrayList<String> chooseStores, ArrayList<String> shops) {
        this.chooseStore = chooseStores;
        this.shopsData = shops;
        mHandle.sendEmptyMessage(1);
    }

    // Applies the selected shops and reloads the active calendar
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A null or empty list clears the filter completely: shopCodeList becomes null and the
            // shops text empty, so both requests go out unfiltered.
            if (shopsData != null && !shopsData.isEmpty()) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                StringBuilder builder = new StringBuilder();
                for (int j = 0; j < shopsData.size(); j++) {
                    builder.append(shopsData.get(j)).append(",");
                }
                activityBean.setShopsText(builder.toString());
            } else {
                shopCodeList = null;
                activityBean.setShopsText("");
            }
            // Reloads with the date window already computed, without calling setDateList again,
            // and picks the request that matches the active tab.
            if (activityBean.isSortingOneChoose()) {
                getSalesCalendar();
            } else {
                getSailingsCalendar();
            }
        }
    };

    /**
     * Branches on the clicked view's id; ids not listed here do nothing.
     */
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mStoreScopeRL) {
            // The picker opens only when the launch did not mark a single store, since
            // canChooseStore is the inverse of singleStoreInCome.
            if (activityBean.canChooseStore) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("shops", chooseStore);
                bundle.putString("power_type", "2");
                Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
            }
        } else if (view.getId() == R.id.mSortingOneText) {
            // Switching tabs recomputes the window and reloads; setDateList picks the sales or
            // scheduling request from the flag set here.
            activityBean.setSortingOneChoose(true);
            activityBean.setSortingTwoChoose(false);
            activityBean.setShowGoalDecompositionView(true);
            setDateList();
        } else if (view.getId() == R.id.mSortingTwoText) {
            activityBean.setShowGoalDecompositionView(false);
            activityBean.setSortingOneChoose(false);
            activityBean.setSortingTwoChoose(true);
            setDateList();
        } else if (view.getId() == R.id.mSchedulingStoreText) {
            // query_type in getSailingsCalendar is derived from schedulingMine, so these two flags
            // decide whether store-wide or personal entries are fetched.
            activityBean.setSchedulingStore(true);
            activityBean.setSchedulingMine(false);
            getSailingsCalendar();
        } else if (view.getId() == R.id.mSchedulingMineText) {
            activityBean.setSchedulingStore(false);
            activityBean.setSchedulingMine(true);
            getSailingsCalendar();
        } else if (view.getId() == R.id.mStoreSchedulingText) {
            // When role_attr is missing the click does nothing; role "3" only gets a toast, and
            // any other role opens scheduling.
            if (!Utils.isNull(RTApplication.getUserData("role_attr"))) {
                if (!RTApplication.getUserData("role_attr").equals("3")) {
                    Bundle bundle = new Bundle();
                    // These dates come from the current month, not from the month displayed on the
                    // calendar.
                    bundle.putString("start_date", DateUtils.getMonthFirstDay());
                    bundle.putString("end_date", DateUtils.getMonthLatetDay());
                    bundle.putString("shop_code", activityBean.getShopsText());
                    Utils.toNextActivity(activity, StoreSchedulingActivity.class, bundle, 2);
                } else {
                    ToastUtils.showTextToast(activity, "只有管理层或店长才允许进行排班操作！");
                }
            }
        } else if (view.getId() == R.id.mNextMonthRL) {
            if (activityBean != null) {
                // "YYYY年MM月" becomes "YYYY-MM", getLastMonth shifts it by (0, 1, 0), and the
                // result is turned back into the 年/月 form before reloading.
                String date = activityBean.getDate().replace("年", "-").replace("月", "");
                String currentDate = DateUtils.getLastMonth(date, 0, 1, 0);
                activityBean.setDate(currentDate.replace("-", "年") + "月");
                setDateList();
            }
        } else if (view.getId() == R.id.mLatestMonthRL) {
            if (activityBean != null) {
                String date = activityBean.getDate().replace("年", "-").replace("月", "");
                // Same conversion as the next-month branch, with a month offset of -1.
                String currentDate = DateUtils.getLastMonth(date, 0, -1, 0);
                activityBean.setDate(currentDate.replace("-", "年") + "月");
                setDateList();
            }
        } else if (view.getId() == R.id.mYearText) {
            // The picker is seeded with day 01 of the displayed month.
            String date = activityBean.getDate().replace("年", "-").replace("月", "-") + "01";
            DateUtils.ShowDatePickPopWin(activity, date, true, (datePickActivity, year, month, day, dateDesc) -> {
                // Single-digit months are zero-padded, for example 3 becomes "03", so the bean
                // date keeps the two-digit form the parsing steps expect.
                activityBean.setDate(year + "年" + (month < 10 ? "0" + month : month) + "月");
                setDateList();
            });
        } else if (view.getId() == R.id.mSalesTrendsChartLL) {
            Bundle bundle = new Bundle();
            // Passes the current filter and window as they are; before setDateList has run the
            // dates are empty strings and month_end_date is null.
            bundle.putStringArray("shop_code_list", shopCodeList);
            bundle.putString("calendar_start_date", calendarStartDate);
            bundle.putString("calendar_end_date", calendarEndDate);
            bundle.putString("month_start_date", monthStartDate);
            bundle.putString("month_end_date", monthEndDate);
            Utils.toNextActivity(activity, MonthSalesTrendsChartActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mExportStoreText) {
            HashMap<String, Object> map = new HashMap<>();
            try {
                // Export always covers the whole displayed month, not the extended week-aligned
                // window.
                String date = activityBean.date.replace("年", "-").replace("月", "-") + "01";
                map.put("start_date", DateUtils.getThisMonthFirstDay(date));
                map.put("end_date", DateUtils.getLastDayOfMonth(date));
                map.put("shop_code", activityBean.getShopsText());
                // Export derives query_type from schedulingStore (1 or 2), while
                // getSailingsCalendar derives it from schedulingMine; both give the same value
                // while exactly one of the two flags is set.
                map.put("query_type", activityBean.isSchedulingStore() ? 1 : 2);
                if (exportDataModel == null) {
                    exportDataModel = new ExportDataModel();
                }
                exportDataModel.getExportData(activity, Common.HTTP_SAILINGS_EXPORTSAILINGSCALENDAR, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String msgInfo, String datasInfo) {
                        // A JSON message carries the download link under "url" for
                        // exportInterfaceView; a message that is not JSON is shown as a toast
                        // instead.
                        if (!Utils.isNullObject(msgInfo)) {
                            try {
                                JSONObject object = new JSONObject(msgInfo);
                                exportInterfaceView.onExportData(object.optString("url"));
                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity, msgInfo);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, msgInfo);
                        }
                    }

                    @Override
                    public void onError(String msgInfo) {
                        ToastUtils.showTextToast(activity, msgInfo);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.mGoalDecompositionRL || view.getId() == R.id.mObjectReckoningRL) {
            Bundle bundle = new Bundle();
            bundle.putString("shop_code", activityBean.getShopsText());
            bundle.putBoolean("isResolve", view.getId() == R.id.mGoalDecompositionRL);
            // shop_name comes from the launch bundle when there is one, and falls back to an empty
            // string otherwise.
            if (activity.getIntent().hasExtra("bundle")) {
                Bundle args = activity.getIntent().getBundleExtra("bundle");
                if (args != null) {
                    bundle.putString("shop_name", args.getString("shop_name"));
                } else {
                    bundle.putString("shop_name", "");
                }
            } else {
                bundle.putString("shop_name", "");
            }
            Utils.toNextActivity(activity, view.getId() == R.id.mGoalDecompositionRL ? GoalDecompositionActivity.class : ObjectReckoningActivity.class, bundle, -2);
        }
    }

    /**
     * Computes the month bounds and the grid window, then reloads the active tab; it does nothing
     * while the bean is null.
     */
    public void setDateList() {
        if (activityBean == null) return;
        // "YYYY年MM月" becomes "YYYY-MM-01", the first day of the displayed month.
        String date = activityBean.getDate().replace("年", "-").replace("月", "-") + "01";
        // monthStartDate is assigned inside the argument, so it is set even though this call's
        // result is not kept.
        DateUtils.getDaysOfMonth(monthStartDate = date);
        // Extend the month to whole weeks for the calendar grid
        int firstDay = DateUtils.getDateToWeek(DateUtils.getThisMonthFirstDay(monthStartDate));
        int lastDay = DateUtils.getDateToWeek(monthEndDate = DateUtils.getLastDayOfMonth(monthStartDate));
        // The start moves from the month's first day by (firstDay - 1) days; for example, a week
        // value of 3 gives an offset of 2, and a value of 1 gives no offset.
        calendarStartDate = DateUtils.getThisDateSevenDay(monthStartDate, firstDay - 1);
        // The end moves forward from the month's last day by (7 - lastDay) days, so a last day
        // whose week value is 7 adds nothing.
        calendarEndDate = DateUtils.getThisDateAfterDay(monthEndDate, 7 - lastDay);
        if (activityBean.isSortingOneChoose()) {
            getSalesCalendar();
        } else {
            getSailingsCalendar();
        }
    }

    /**
     * Sends the store filter plus both the grid window and the month bounds; every failure path
     * posts an empty list, so subscribers always receive an event.
     */
    public void getSalesCalendar() {
        HashMap<String, Object> map = new HashMap<>();
        try {
            // A null or empty filter is sent as an empty array rather than being left out of the
            // map.
            map.put("shop_code_list", shopCodeList == null || shopCodeList.length <= 0 ? new JSONArray() : new JSONArray(shopCodeList));
            map.put("calendar_start_date", calendarStartDate);
            map.put("calendar_end_date", calendarEndDate);
            map.put("month_start_date", monthStartDate);
            map.put("month_end_date", monthEndDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        model.getSalesCalendar(activity, map, new IRequestCallback() {
            @Override
            public void onSuccess(String s, String s1) {
                // The second string carries only plan_btn, and a value of "1" shows the plan
                // button.
                if (!Utils.isNullObject(s1)) {
                    try {
                        JSONObject responseObject = new JSONObject(s1);
                        String plan_btn = responseObject.optString("plan_btn");
                        activityBean.setShowPlanBtnView(plan_btn.equals("1"));
                    } catch (JSONException e) {
                        // A malformed second string throws out of the callback, so neither the
                        // totals nor the list are delivered.
                        throw new RuntimeException(e);
                    }
                }
                if (!Utils.isNullObject(s)) {
                    try {
                        JSONObject resultObj = new JSONObject(s.trim());
                        if (activityBean != null) {
                            // Missing keys fall back to "0" or 0, so the totals show zero instead
                            // of keeping the previous month's values.
                            activityBean.setMonthTotal(resultObj.optString("month_total", "0"));
                            activityBean.setMonthSalesPower(resultObj.optInt("month_sales_power", 0));
                            activityBean.setShopMonthSalesPower(resultObj.optInt("shop_month_sales_power", 0));
                            activityBean.setPlanAccuracy(resultObj.optString("plan_accuracy", "0"));
                        }
                        // The day array is turned back into text and parsed by Gson into calendar
                        // beans.
                        ArrayList<SalesCalendarBean> resultList = (ArrayList<SalesCalendarBean>) GsonUtils.GsonToList("" + resultObj.optJSONArray("sales_calendar_det"), SalesCalendarBean.class);
                        if (!resultList.isEmpty()) {
                            for (int i = 0; i < resultList.size(); i++) {
                                // "Today" here means the date the screen was launched with
                                // (comeDate), not the device date.
                                resultList.get(i).setToday(resultList.get(i).getCalDate().equals(activityBean.comeDate));
                            }
                        }
                        EventBus.getDefault().post(new SalesCalendarEvent(resultList));
                    } catch (JSONException e) {
                        EventBus.getDefault().post(new SalesCalendarEvent(new ArrayList<SalesCalendarBean>()));
                        e.printStackTrace();
                    }
                } else {
                    EventBus.getDefault().post(new SalesCalendarEvent(new ArrayList<SalesCalendarBean>()));
                }
            }

            @Override
            public void onError(String s) {
                EventBus.getDefault().post(new SalesCalendarEvent(new ArrayList<SalesCalendarBean>()));
            }
        });
    }

    /**
     * Returns the field itself, so changes made by the caller affect later requests.
     */
    public String[] getShopCodeList() {
        return shopCodeList;
    }

    /**
     * Filters by the comma-joined shops text and fetches only over the grid window; query_type is
     * 2 for personal entries and 1 otherwise.
     */
    public void getSailingsCalendar() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shop_code", activityBean.getShopsText());
        map.put("start_date", calendarStartDate);
        map.put("end_date", calendarEndDate);
        map.put("query_type", activityBean.schedulingMine ? 2 : 1);
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        baseModel.getData(activity, Common.HTTP_SAILINGS_SAILINGSCALENDAR, map, new IRequestCallback() {
            @Override
            public void onSuccess(String s, String s1) {
                if (!Utils.isNullObject(s)) {
                    try {
                        ArrayList<SalesCalendarBean> list = new ArrayList<>();
                        JSONObject jsonObj = new JSONObject(s);
                        JSONArray array = jsonObj.optJSONArray("sailings_calendar");
                        // A missing or empty array still posts an empty list, which clears the
                        // calendar.
                        if (array != null && array.length() > 0) {
                            for (int i = 0; i < array.length(); i++) {
                                SalesCalendarBean bean = new SalesCalendarBean();
                                String sailingsDate = array.optJSONObject(i).optString("sailings_date", "");
                                // Unlike the sales path, the today mark here compares against the
                                // device's current date.
                                if (DateUtils.getTodayDate().equals(sailingsDate)) {
                                    bean.setToday(true);
                                }
                                bean.setCalDate(sailingsDate);
                                bean.setSailingsDate(sailingsDate);
                                // Each bean carries the same date as both calDate and
                                // sailingsDate, so grid code that reads calDate works for either
                                // tab.
                                bean.setCalDay(DateUtils.getDayFromDate(sailingsDate));
                                bean.setSailingsUser(array.optJSONObject(i).optString("sailings_user", ""));
                                list.add(bean);
                            }
                        }
                        EventBus.getDefault().post(new SalesCalendarEvent(list));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // An empty result is reported through a toast of the message, not through an
                    // empty event.
                    ToastUtils.showTextToast(activity, s);
                }
            }

            @Override
            public void onError(String s) {
                ToastUtils.showTextToast(activity, s);
            }
        });
    }

    /**
     * Fetches the details of one day; single-store launches use the scheduling endpoint and all
     * others use the homepage endpoint.
     */
    public void getQuerySailingsCalendarData(String date) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("shop_code", activityBean.getShopsText());
        map.put("query_date", date);
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        baseModel.getData(activity, activityBean.singleStoreInCome ? Common.HTTP_SAILINGS_QUERYSAILINGSCALENDAR : Common.HTTP_HOMEPAGE_QUERYCALENDAR, map, new IRequestCallback() {
            @Override
            public void onSuccess(String s, String s1) {
                if (!Utils.isNullObject(s)) {
                    SalesCalendarDayBean bean = GsonUtils.GsonToBean(s, SalesCalendarDayBean.class);
                    // The requested date is copied onto the bean so the subscriber knows which day
                    // the details belong to.
                    bean.setDate(date);
                    // Uses the single-day event form, which differs from the list events posted by
                    // the month requests.
                    EventBus.getDefault().post(new SalesCalendarEvent(bean));
                } else {
                    ToastUtils.showTextToast(activity, s);
                }
            }

            @Override
            public void onError(String s) {
                ToastUtils.showTextToast(activity, s);
            }
        });
    }
}
