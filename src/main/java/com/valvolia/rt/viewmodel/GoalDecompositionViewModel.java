/*
 * Drives a monthly shop plan screen: it loads the plan for one shop and month, creates or updates
 * it with per-day targets, and moves it through audit, retrieve, submit and delete requests, each
 * of which reloads the plan on success. The shop code comes from the "bundle" extra of the hosting
 * Activity's Intent, and the year and month come from activityBean's date text, kept as "year-MM".
 * getListData is the hub. It reads the control JSON to set planAmtCtrl, saveBtn, menuBeans and the
 * bean's edit flag, then posts the parsed plan through EventBus. Export runs apart from this and
 * returns a URL through ExportInterfaceView.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.GoalDecompositionActivityBean;
import com.valvolia.rt.bean.GoalDecompositionData;
import com.valvolia.rt.bean.MenuBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.GoalDecompositionActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.GoalDecompositionActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoalDecompositionViewModel extends ViewModel {
    private final Activity activity;
    private final ExportInterfaceView exportInterfaceView;
    private final CommonBaseModel baseModel;
    private final GoalDecompositionActivityBean activityBean;
    /**
     * Created lazily on the first export and reused after that.
     */
    private ExportDataModel exportDataModel;
    private ArrayList<MenuBean> menuBeans = null;// 菜单数据
    // 计划金额控制: 1: 不能调整
    private String planAmtCtrl;
    // 保存按钮状态
    private int saveBtn;

    public GoalDecompositionViewModel(Activity mActivity, ExportInterfaceView exportInterfaceView, GoalDecompositionActivityBean activityBean) {
        this.activity = mActivity;
        this.exportInterfaceView = exportInterfaceView;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    /**
     * Raw plan_amt_ctrl from the last control JSON that getListData parsed; null until then.
     */
    public String getPlanAmtCtrl() {
        return planAmtCtrl;
    }

    /**
     * 0 until a response is parsed, and also 0 when the response has no save_btn key.
     */
    public int getSaveBtn() {
        return saveBtn;
    }

    /**
     * Returns the live list, not a copy, so changes to canClick are seen by callers; null until a
     * response with a "menu" key arrives.
     */
    public ArrayList<MenuBean> getMenuBeans() {
        return menuBeans;
    }

    /**
     * 监听点击事件
     *
     * @param v 监听的View
     */
    public void onMineViewClick(View v) {
        // Only the date chooser view is handled; clicks on any other view id do nothing.
        if (v.getId() == R.id.mChooseDateLL) {
            // 选择日期
            DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText() + "01", true, (activity, year, month, day, dateTime) -> {
                // A month below 10 gets a leading zero so the text keeps the "year-MM" shape that
                // getListData splits; month 3 of year Y gives "Y-03".
                activityBean.setDateText(year + "-" + (month < 10 ? "0" + month : month));
                // Choosing a date reloads the plan for the new month at once.
                getListData();
            });
        }
    }

    /**
     * 获取导出数据接口
     */
    public void getExportData(HashMap<String, Object> mParam) {
        try {
            if (exportDataModel == null) {
                exportDataModel = new ExportDataModel();
            }
            exportDataModel.getExportData(activity, Common.HTTP_SHOPPLAN_EXPORTPLANDOC, mParam, new IRequestCallback() {
                @Override
                public void onSuccess(String responseData, String message) {
                    if (!Utils.isNullObject(responseData)) {
                        try {
                            JSONObject json = new JSONObject(responseData);
                            // optString returns an empty string when "url" is missing, so the view
                            // can receive an empty URL.
                            String url = json.optString("url");
                            exportInterfaceView.onExportData(url);
                        } catch (JSONException e) {
                            // A response that is not a JSON object is toasted as raw text.
                            ToastUtils.showTextToast(activity, responseData);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, responseData);
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity, errorMessage);
                }
            });
        } catch (Exception e) {
            // Exceptions raised while starting the request are only printed; the user sees no
            // toast.
            e.printStackTrace();
        }
    }

    public void getListData() {
        try {
            Intent intent = activity.getIntent();
            // If the Intent has no "bundle" extra, bundle is null, and the exception on the next
            // line lands in the outer catch, which shows the generic network-error toast.
            Bundle bundle = intent.getBundleExtra("bundle");// 这里是取出bundle对象
            HashMap<String, Object> mParam = new HashMap<>();
            mParam.put("shop_code", bundle.getString("shop_code"));
            // "Y-03" splits into "Y" and "03". Each part is sent only when present and non-empty,
            // so a malformed date text can leave plan_year or plan_month out of the request.
            String[] dateSplit = activityBean.getDateText().split("-");
            if (dateSplit.length > 0 && !Utils.isNull(dateSplit[0])) {
                mParam.put("plan_year", dateSplit[0]);
            }
            if (dateSplit.length > 1 && !Utils.isNull(dateSplit[1])) {
                // The leading zero added by the date picker is stripped before sending, so "03"
                // goes out as month 3.
                mParam.put("plan_month", Utils.removeLeadingZero(dateSplit[1]));
            }
            baseModel.getData(activity, Common.HTTP_SHOPPLAN_QUERYPLANDOC, mParam, new IRequestCallback() {
                @Override
                public void onSuccess(String responseData, String message) {
                    LogUtil.e("TAG", "====进入了");
                    // Control settings come from message, while the plan itself comes from
                    // responseData; the two are handled independently.
                    if (!Utils.isNullObject(message)) {
                        try {
                            JSONObject jsonObject = new JSONObject(message);
                            // "1" locks amount editing; any other value, including an empty
                            // string, allows it at first.
                            planAmtCtrl = jsonObject.optString("plan_amt_ctrl");
                            // 是否允许输入金额
                            activityBean.setCanModifyPlanAmt(!"1".equals(planAmtCtrl));
                            saveBtn = jsonObject.optInt("save_btn", 0);
                            if (jsonObject.has("menu")) {
                                // The JSONArray is turned back into JSON text by string
                                // concatenation so that Gson can parse it into beans.
                                menuBeans = (ArrayList<MenuBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("menu") + "", MenuBean.class);
                                if (!menuBeans.isEmpty()) {
                                    boolean hasOne = false;
                                    boolean hasTwo = false;
                                    for (MenuBean menuBean : menuBeans) {
                                        if ("1".equals(menuBean.getId())) {
                                            if (!"1".equals(planAmtCtrl)) {
                                                // 不能调整金额
                                                activityBean.setCanModifyPlanAmt(false);
                                            }
                                            hasOne = true;
                                        } else if ("2".equals(menuBean.getId())) {
                                            hasTwo = true;
                                        }
                                    }
                                    // For ids {"1","2","3"}, only "2" becomes unclickable. For
                                    // {"2","3"}, both stay clickable.
                                    if (hasOne && hasTwo) {
                                        for (MenuBean menuBean : menuBeans) {
                                            // 都存在的时候，ID为2的菜单不可点击
                                            menuBean.setCanClick(!"2".equals(menuBean.getId()));
                                        }
                                    } else {
                                        // 其他情况则都可以点击
                                        for (MenuBean menuBean : menuBeans) {
                                            menuBean.setCanClick(true);
                                        }
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            // Rethrowing leaves onSuccess before the plan event is posted, so a
                            // malformed message also suppresses the plan data.
                            throw new RuntimeException(e);
                        }
                    }
                    // The state fields above are assigned before the event is posted; the event
                    // carries only the parsed plan.
                    if (!Utils.isNullObject(responseData)) {
                        // 去除字符串首尾的空白
                        GoalDecompositionData data = GsonUtils.GsonToBean(responseData.trim(), GoalDecompositionData.class);
                        EventBus.getDefault().post(new GoalDecompositionActivityEvent(data));
                    } else {
                        // An empty plan response is toasted as its own raw text.
                        ToastUtils.showTextToast(activity, responseData);
                    }
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity, errorMessage);
                }
            });
        } catch (Exception e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * Sends the same shop, year and month keys as getListData, plus the totals and a plan_docdet
     * array. The array flattens every week's days in order, one object per usable day.
     */
    public void getCreatePlanDoc(String totalAmt, String totalShare, List<GoalDecompositionActivity.WeekData> deliverDataList) {
        try {
            Intent intent = activity.getIntent();
            Bundle bundle = intent.getBundleExtra("bundle");// 这里是取出bundle对象
            HashMap<String, Object> mParam = new HashMap<>();
            mParam.put("shop_code", bundle.getString("shop_code"));
            String[] dateSplit = activityBean.getDateText().split("-");
            if (dateSplit.length > 0 && !Utils.isNull(dateSplit[0])) {
                mParam.put("plan_year", dateSplit[0]);
            }
            if (dateSplit.length > 1 && !Utils.isNull(dateSplit[1])) {
                mParam.put("plan_month", Utils.removeLeadingZero(dateSplit[1]));
            }
            mParam.put("total_amt", totalAmt);
            mParam.put("total_share", Utils.deleteIntNumber(totalShare));
            // With an empty week list the method returns silently: no request is sent and no toast
            // is shown.
            if (deliverDataList.isEmpty()) {
                return;
            }
            JSONArray jsonArray = new JSONArray();
            for (GoalDecompositionActivity.WeekData weekData : deliverDataList) {
                for (GoalDecompositionActivity.DayData dayData : weekData.days) {
                    // Days with a null date or an empty planDate are left out of the payload;
                    // every other day is sent with its target as plan_amt and its count as
                    // plan_share.
                    if (dayData.date != null && !Utils.isNull(dayData.planDate)) {
                        JSONObject json = new JSONObject();
                        json.put("plan_date", dayData.planDate);
                        json.put("plan_amt", dayData.target);
                        json.put("plan_share", dayData.count);
                        jsonArray.put(json);
                    }
                }
            }
            mParam.put("plan_docdet", jsonArray);
            // On success the plan is reloaded so that the screen shows the server's stored
            // version.
            baseModel.getToastData(activity, Common.HTTP_SHOPPLAN_CREATEPLANDOC, mParam, new IRequestCallback() {
                @Override
                public void onSuccess(String responseData, String message) {
                    // 成功后则更新列表数据
                    getListData();
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity, errorMessage);
                }
            });
        } catch (Exception e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * The update identifies the plan by planDocId alone, with no shop or month keys. It applies
     * the same empty-list return and the same day filter as getCreatePlanDoc.
     */
    public void getUpdatePlanDoc(String planDocId, String totalAmt, String totalShare, List<GoalDecompositionActivity.WeekData> deliverDataList) {
        try {
            HashMap<String, Object> mParam = new HashMap<>();
            mParam.put("plan_doc_id", planDocId);
            mParam.put("total_amt", totalAmt);
            mParam.put("total_share", totalShare);
            if (deliverDataList.isEmpty()) {
                return;
            }
            JSONArray jsonArray = new JSONArray();
            for (GoalDecompositionActivity.WeekData weekData : deliverDataList) {
                for (GoalDecompositionActivity.DayData dayData : weekData.days) {
                    if (dayData.date != null && !Utils.isNull(dayData.planDate)) {
                        JSONObject json = new JSONObject();
                        json.put("plan_date", dayData.planDate);
                        json.put("plan_amt", dayData.target);
                        json.put("plan_share", dayData.count);
                        jsonArray.put(json);
                    }
                }
            }
            mParam.put("plan_docdet", jsonArray);
            // Success triggers getListData, which reuses the current date text and the Intent's
            // shop code.
            baseModel.getToastData(activity, Common.HTTP_SHOPPLAN_UPDATEPLANDOC, mParam, new IRequestCallback() {
                @Override
                public void onSuccess(String responseData, String message) {
                    getListData();
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity, errorMessage);
                }
            });
        } catch (Exception e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * Audit, retrieve, submit and delete all send only plan_doc_id to their own endpoint. Each
     * reloads the plan on success and toasts the server error on failure.
     */
    public void getAuditPlanDoc(String planDocId) {
        try {
            HashMap<String, Object> mParam = new HashMap<>();
            mParam.put("plan_doc_id", planDocId);
            baseModel.getToastData(activity, Common.HTTP_SHOPPLAN_AUDITPLANDOC, mParam, new IRequestCallback() {
                @Override
                public void onSuccess(String responseData, String message) {
                    // 成功后则更新列表数据
                    getListData();
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity, errorMessage);
                }
            });
        } catch (Exception e) {
            // Reached only if building or starting the request throws; the generic network-error
            // string is toasted.
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * Same request shape as the audit request, sent to the retrieve endpoint.
     */
    public void getRetrievePlanDoc(String planDocId) {
        try {
            HashMap<String, Object> mParam = new HashMap<>();
            mParam.put("plan_doc_id", planDocId);
            baseModel.getToastData(activity, Common.HTTP_SHOPPLAN_RETRIEVEPLANDOC, mParam, new IRequestCallback() {
                @Override
                public void onSuccess(String responseData, String message) {
                    // 成功后则更新列表数据
                    getListData();
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity, errorMessage);
                }
            });
        } catch (Exception e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * Same request shape as the audit request, sent to the submit endpoint.
     */
    public void getSubmitPlanDoc(String planDocId) {
        try {
            HashMap<String, Object> mParam = new HashMap<>();
            mParam.put("plan_doc_id", planDocId);
            baseModel.getToastData(activity, Common.HTTP_SHOPPLAN_SUBMITPLANDOC, mParam, new IRequestCallback() {
                @Override
                public void onSuccess(String responseData, String message) {
                    // 成功后则更新列表数据
                    getListData();
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity, errorMessage);
                }
            });
        } catch (Exception e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * Same request shape as the audit request, sent to the delete endpoint; the reload afterwards
     * shows whatever the server now returns for that month.
     */
    public void getDeletePlanDoc(String planDocId) {
        try {
            HashMap<String, Object> mParam = new HashMap<>();
            mParam.put("plan_doc_id", planDocId);
            baseModel.getToastData(activity, Common.HTTP_SHOPPLAN_DELETEPLANDOC, mParam, new IRequestCallback() {
                @Override
                public void onSuccess(String responseData, String message) {
                    // 成功后则更新列表数据
                    getListData();
                }

                @Override
                public void onError(String errorMessage) {
                    ToastUtils.showTextToast(activity, errorMessage);
                }
            });
        } catch (Exception e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }
}
