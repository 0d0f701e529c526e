/*
 * Drives a screen listing shares in one of three look types read from the launching intent's
 * "bundle" extra. The constructor stores that bundle and the look type, onMineViewClick changes
 * the shown month and refetches, and getData picks the endpoint and parameters from the look type.
 * Results are not returned: the list, like the outcomes of liking and downloading a share, is
 * posted on the default EventBus. The shared ThisMonthHairBandsActivityBean carries the date text,
 * page number, page count and look type between calls.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ThisMonthHairBandsActivityBean;
import com.valvolia.rt.bean.ThisMonthHairBandsBean;
import com.valvolia.rt.event.DownloadShareEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.event.ThisMonthHairBandsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.DownloadShareDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.LoveDataModel;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.ThisMonthHairBandsLookALLActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ThisMonthHairBandsViewModel extends ViewModel {
    private final Activity activity;
    private final CommonBaseModel baseModel;
    private final ThisMonthHairBandsActivityBean activityBean;
    private LoveDataModel loveDataModel;
    private DownloadShareDataModel downloadShareDataModel;
    /**
     * Kept for getData's later reads; stays null when the intent carries no bundle, and getData
     * then falls back to -1, the current month's bounds or an empty array.
     */
    private Bundle fromBundle = null;

    public ThisMonthHairBandsViewModel(Activity activity, ThisMonthHairBandsActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            fromBundle = bundle;
            // Look type 1 is the default when the key is missing; without any bundle the bean's
            // look type and look-this-month flag are left untouched.
            activityBean.setLookType(fromBundle.getInt("lookType", 1));
            if (activityBean.getLookType() == 1) {
                activityBean.setLookThisMonth(true);
            } else {
                activityBean.setLookThisMonth(false);
            }
        }
    }

    /**
     * Each of the three month-changing branches resets the page to 1 before refetching, so the
     * list restarts instead of continuing at the old month's page.
     */
    public void onMineViewClick(View view) {
        int i = view.getId();
        if (i == R.id.mYearText) {
            String nowDate = DateUtils.getTodayDate();
            if (activityBean != null) {
                // A date text of the form "YYYY年MM月" becomes "YYYY-MM", then today's day is
                // appended to give "YYYY-MM-DD" as the picker's start; if today's date does not
                // split into three parts, the day is left off.
                String bdate = activityBean.getDateText()
                        .replace("年", "-").replace("月", "");
                if (!Utils.isNull(nowDate)) {
                    String[] nowDateArray = nowDate.split("-");
                    if (nowDateArray.length > 2) {
                        bdate = bdate + "-" + nowDateArray[2];
                    }
                }
                nowDate = bdate;
            }
            DateUtils.ShowDatePickPopWin(activity, nowDate, false, (popActivity, year, month, day, dateDesc) -> {
                // Months below 10 are zero-padded, e.g. month 3 gives "YYYY年03月", keeping the
                // fixed shape that the string replacements elsewhere rely on.
                activityBean.setDateText(
                        year + "年" + (month < 10 ? "0" + month : month) + "月");
                activityBean.setPageNum(1);
                getData();
            });
        } else if (i == R.id.mLatestMonthRL) {
            if (activityBean != null) {
                String bdate = activityBean.getDateText()
                        .replace("年", "-").replace("月", "");
                // The previous-month branch passes -1 in the second offset and the next-month
                // branch passes 1; the returned "YYYY-MM" is turned back into "YYYY年MM月".
                String endDate = DateUtils.getLastMonth(bdate, 0, -1, 0);
                activityBean.setDateText(endDate.replace("-", "年") + "月");
                activityBean.setPageNum(1);
                getData();
            }
        } else if (i == R.id.mNextMonthRL) {
            if (activityBean != null) {
                String bdate = activityBean.getDateText()
                        .replace("年", "-").replace("月", "");
                String endDate = DateUtils.getLastMonth(bdate, 0, 1, 0);
                activityBean.setDateText(endDate.replace("-", "年") + "月");
                activityBean.setPageNum(1);
                getData();
            }
        } else if (i == R.id.mLookAllText) {
            Bundle bundle = new Bundle();
            bundle.putString("query_date", activityBean.getDateText());
            Utils.toNextActivity(activity, ThisMonthHairBandsLookALLActivity.class, bundle, -2);
        }
    }

    /**
     * page_param carries the bean's page number and a fixed page size of 20; the remaining fields
     * depend on the look type.
     */
    public void getData() {
        try {
            HashMap<String, Object> map = new HashMap<>();
            JSONObject obj = new JSONObject();
            obj.put("page_num", activityBean.getPageNum());
            obj.put("page_size", 20);
            map.put("page_param", obj);
            String url = "";
            if (activityBean.getLookType() == 1) {
                String startDate = "";
                if (!Utils.isNull(activityBean.getDateText())) {
                    // Both markers become dashes, so "YYYY年03月" becomes "YYYY-03-" and appending
                    // "01" yields the first day of that month; an empty date text sends an empty
                    // query_date.
                    String bdate = activityBean.getDateText()
                            .replace("年", "-").replace("月", "-");
                    startDate = bdate + "01";
                }
                map.put("query_date", startDate);
                url = Common.HTTP_SHARE_QUERYCIRCLESHARE;
            } else if (activityBean.getLookType() == 2) {//查看自己
                url = Common.HTTP_SHARE_QUERYUSERSHARE;
                // Bundle.getInt returns 0 for an absent key, so a bundle without user_id sends 0,
                // while no bundle at all sends -1.
                map.put("user_id", fromBundle != null ? fromBundle.getInt("user_id") : -1);//用户主键
            } else if (activityBean.getLookType() == 3) {//查看同行
                url = Common.HTTP_SHARE_QUERYDISPLAYSHARE;
                map.put("start_date", fromBundle != null ? fromBundle.getString("start_date") : DateUtils.getMonthFirstDay());//开始时间
                map.put("end_date", fromBundle != null ? fromBundle.getString("end_date") : DateUtils.getMonthLatetDay());//结束时间
                // A missing string array becomes an empty JSON array, so the request always
                // carries an array here.
                map.put("shop_code_list", fromBundle != null ? (fromBundle.getStringArray("shop_code_list") == null ? new JSONArray() :
                        new JSONArray(fromBundle.getStringArray("shop_code_list"))) : new JSONArray());//指定的门店
                map.put("share_user_id", fromBundle != null ? fromBundle.getInt("share_user_id") : -1);//登录用户主键
            }
            // Look types other than 1, 2 and 3 leave the url empty and send only page_param.
            baseModel.getData(activity, url, map, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String columns) {//列表
                    if (!Utils.isNullObject(response)) {
                        try {
                            JSONObject obj = new JSONObject(response);
                            // The page count defaults to 1 when the response has no "pages" field.
                            activityBean.setPages(obj.optInt("pages", 1));
                            // The array is turned into text by concatenation, so a missing "list"
                            // reaches GsonToList as the string "null".
                            ArrayList<ThisMonthHairBandsBean> list = (ArrayList<ThisMonthHairBandsBean>) GsonUtils.GsonToList("" + obj.optJSONArray("list"), ThisMonthHairBandsBean.class);
                            EventBus.getDefault().post(new ThisMonthHairBandsActivityEvent(list));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, response);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, response);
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
     * The LoveDataModel is created on first use and then reused; choosePosition is not sent but is
     * echoed back with isLove in LoveOrCancelEvent, tying the result to the list position that
     * started it.
     */
    public void getLoveOrCancelLoveData(int choosePosition, boolean isLove, int shareId) {
        if (loveDataModel == null) {
            loveDataModel = new LoveDataModel();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("share_id", shareId);//分享主表主键
        loveDataModel.getLoveData(activity, false, isLove, map, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String columns) {//正确时
                ToastUtils.showTextToast(activity, response);
                EventBus.getDefault().post(new LoveOrCancelEvent(isLove, choosePosition));
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    public void getDownloadShareData(int choosePosition, int shareId, String shareDownloadQty) {
        if (downloadShareDataModel == null) {
            downloadShareDataModel = new DownloadShareDataModel();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("share_id", shareId);//分享主表主键
        downloadShareDataModel.getDownloadShareData(activity, false, map, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String columns) {//正确时
                ToastUtils.showTextToast(activity, response);
                // The new count is one more than the old one, so "4" becomes "5", and a value
                // rejected by Utils.isNullNumber gives "1"; if parsing throws, the old value is
                // posted unchanged.
                int count = 1;
                try {
                    if (!Utils.isNullNumber(shareDownloadQty)) {
                        count = count + Integer.valueOf(shareDownloadQty);
                    }
                    EventBus.getDefault().post(new DownloadShareEvent(count + "", choosePosition));
                } catch (Exception e) {
                    EventBus.getDefault().post(new DownloadShareEvent(shareDownloadQty, choosePosition));
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
