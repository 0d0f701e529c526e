/*
 * Drives a ranked-list screen whose filters (dates, department ids, selected shops, lock flag,
 * search text) live partly in IncomeRankedActivityBean and partly in this class. onMineViewClick
 * routes clicks to date pickers, to store and department selectors, to a summary screen, to
 * refresh and to the lock toggle. setChooseStore takes the store selector's result, and a Handler
 * message then rebuilds shopCodeList and the store tip. getData fetches the whole result once,
 * caches it in pageAllLst as 500-row pages and posts the current page. getMoreList serves later
 * pages from that cache with no request, so it depends on a successful getData having run first.
 * getExportData sends the same filters to get an export link.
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
import com.valvolia.rt.bean.InComeRankedMyOpFreqVoBean;
import com.valvolia.rt.bean.IncomeRankedActivityBean;
import com.valvolia.rt.bean.IncomeRankedBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.IncomeRankedActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.DepartmentChoiceActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.mine.SummaryAnalysisActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IncomeRankedViewModel extends ViewModel {
    /**
     * The bean shared with the screen. This class both reads filters from it and writes into it
     * the page count, the department permission and tip, the picked dates and the store tip.
     */
    private final IncomeRankedActivityBean activityBean;
    private final Activity activity;
    private final ExportInterfaceView exportInterfaceView;
    //选中的店铺列表
    private ArrayList<String> chooseStore = null;
    /**
     * Second list from setChooseStore; the handler turns its contents into shopCodeList and the
     * store tip.
     */
    private ArrayList<String> shopsData = null;
    //部门id列表
    private ArrayList<String> deptIdList = null;
    //店铺编码列表
    private String[] shopCodeList = null;

    /**
     * Created in the constructor. exportDataModel is created on the first export instead.
     */
    private CommonBaseModel baseModel = null;
    private ExportDataModel exportDataModel = null;
    /**
     * Pages from the last successful non-empty getData, indexed by pageNum - 1. It stays null
     * until then, so getMoreList posts empty lists.
     */
    private List<List<IncomeRankedBean>> pageAllLst = null;

    public IncomeRankedViewModel(Activity activity, IncomeRankedActivityBean frab, ExportInterfaceView eiv) {
        this.activity = activity;
        activityBean = frab;
        exportInterfaceView = eiv;
        baseModel = new CommonBaseModel();
    }

    /**
     * Only stores the list; nothing reloads until the next getData, export or summary click.
     */
    public void setDeptIdList(ArrayList<String> deptIdList) {
        this.deptIdList = deptIdList;
    }

    /**
     * 处理页面上的View的点击事件
     *
     * @param view
     */
    public void onMineViewClick(View view) {
        // Exactly one branch runs, chosen by the clicked view's id; other ids are ignored.
        if (view.getId() == R.id.mStartTimeText) {
            //起始时间选择
            if (activityBean != null) {
                // The picker callback only writes the chosen time into the bean. Data reloads only
                // on refresh.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDate(), false, (activity, year, month, day, time) -> {
                    activityBean.setStartDate(time);
                });
            }
        } else if (view.getId() == R.id.mEndTimeText) {
            //截至时间选择
            if (activityBean != null) {
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDate(), false, (activity, year, month, day, time) -> {
                    activityBean.setEndDate(time);
                });
            }
        } else if (view.getId() == R.id.mRefreshImg) {
            //刷新数据
            activityBean.setPageNum(1);
            // The page was reset to 1 just before, so getData posts the first page of the new
            // result.
            getData();
        } else if (view.getId() == R.id.mChooseStoreLL) {
            //选择店铺
            if (activityBean.canChooseStore) {
                // Passes the current selection back to the selector so it opens pre-checked. This
                // launch uses request code 1, the department selector uses 2 and the summary uses
                // -2.
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("shops", chooseStore);
                bundle.putString("power_type", "4");
                Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
            } else {
                ToastUtils.showTextToast(activity, "不能选择店铺");
            }
        } else if (view.getId() == R.id.mChooseDepartmentRL) {
            //选择部门
            if (activityBean.canChooseDepartment) {
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("deptIdList", deptIdList);
                // The extra flag is added only when the stored role_id equals "10".
                if (RTApplication.getUserData("role_id").equals("10"))
                    bundle.putBoolean("getAreaPowerDept", true);
                Utils.toNextActivity(activity, DepartmentChoiceActivity.class, bundle, 2);
            } else {
                ToastUtils.showTextToast(activity, "不能选择部门");
            }
        } else if (view.getId() == R.id.mBottomLL) {
            //汇总
            Bundle bundle = new Bundle();
            // Hands the current filters to the summary screen; shopCodeList may still be null
            // here.
            bundle.putString("start_date", activityBean.getStartDate());
            bundle.putString("end_date", activityBean.getEndDate());
            bundle.putStringArrayList("dept_id_list", deptIdList);
            bundle.putStringArray("shop_code_list", shopCodeList);
            Utils.toNextActivity(activity, SummaryAnalysisActivity.class, bundle, -2);
        } else if (view.getId() == R.id.mContainsLockLL) {
            // Flips the lock flag that getData and getExportData send as contain_locked; it does
            // not reload.
            activityBean.setContainsLock(!activityBean.containsLock);
        }
    }

    /**
     * 从选择店铺页面得到的选中店铺列表
     *
     * @param choose
     * @param unChoose
     */
    public void setChooseStore(ArrayList<String> choose, ArrayList<String> unChoose) {
        // Both lists are kept as given, not copied.
        this.chooseStore = choose;
        this.shopsData = unChoose;

        //重置为第一页
        activityBean.setPageNum(1);
        // The rebuild of shopCodeList runs later, when the handler's looper processes the message,
        // so shopCodeList is not yet updated when this method returns. The message code 1 is not
        // inspected.
        mHandle.sendEmptyMessage(1);
    }

    /**
     * 获取数据
     */
    public void getData() {
        try {
            HashMap<String, Object> param = new HashMap<>();
            // An empty start or end date falls back to today's date, in both this request and the
            // export.
            param.put("start_date", Utils.isNull(activityBean.getStartDate()) ? DateUtils.getTodayDate() : activityBean.getStartDate());
            param.put("end_date", Utils.isNull(activityBean.getEndDate()) ? DateUtils.getTodayDate() : activityBean.getEndDate());
            param.put("dept_id_list", deptIdList == null ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(deptIdList)));
            // When store choice is off, the bean's storeChooseTip is sent as the only shop code.
            // It is also saved into shopCodeList so the summary screen receives the same value.
            if (activityBean.canChooseStore) {
                param.put("shop_code_list", shopCodeList == null ? new JSONArray() : new JSONArray(shopCodeList));
            } else {
                ArrayList<String> strings = new ArrayList<>();
                strings.add(activityBean.storeChooseTip);
                shopCodeList = Utils.getArrayStringToStringData(strings);
                param.put("shop_code_list", new JSONArray(shopCodeList));
            }
            // The boolean is sent as 1 or 0.
            param.put("contain_locked", activityBean.containsLock ? 1 : 0);
            param.put("user_name", Utils.isNull(activityBean.getSearchContent()) ? "" : activityBean.getSearchContent());

            baseModel.getData(activity, Common.HTTP_USER_USEROPFREQ, param, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String totalPage) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // The reply decides whether the department selector is enabled and
                            // what its tip shows.
                            activityBean.setCanChooseDepartment(jsonObject.optBoolean("select_dept", false));
                            activityBean.setDepartmentChooseTip(jsonObject.optString("dept_name"));

                            // Appending "" turns the JSON values into text for GsonUtils.
                            InComeRankedMyOpFreqVoBean item = GsonUtils.GsonToBean(jsonObject.optJSONObject("my_op_freq_vo") + "", InComeRankedMyOpFreqVoBean.class);
                            ArrayList<IncomeRankedBean> needlst = (ArrayList<IncomeRankedBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("user_op_freq_det") + "", IncomeRankedBean.class);
                            if (!needlst.isEmpty()) {
                                // The full list is cut into chunks of 500, and the chunk count
                                // becomes the page total. For example, if splitList yields 3
                                // chunks, pages becomes 3 and pageNum 1 posts chunk index 0.
                                pageAllLst = Utils.splitList(needlst, 500);
                                if (!pageAllLst.isEmpty()) {
                                    //设置页数
                                    activityBean.setPages(pageAllLst.size());
                                    // pageNum is 1-based, hence the - 1. If it is past the last
                                    // page the get throws, and the catch below only logs it.
                                    EventBus.getDefault().post(new IncomeRankedActivityEvent(item, (ArrayList<IncomeRankedBean>) pageAllLst.get(activityBean.pageNum - 1)));
                                } else {
                                    EventBus.getDefault().post(new IncomeRankedActivityEvent(item, new ArrayList<>()));
                                }
                            } else {
                                // An empty result still posts the summary item with an empty row
                                // list.
                                EventBus.getDefault().post(new IncomeRankedActivityEvent(item, new ArrayList<>()));
                            }
                        } catch (Exception e) {
                            // Any parse or mapping failure is only logged; no toast or event
                            // follows.
                            LogUtil.e("TAG", e.getMessage());
                            e.printStackTrace();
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
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前页的数据
     */
    public void getMoreList() {
        // Posts from the cache with null for the summary item. With 3 pages, pageNum 3 posts index
        // 2 and pageNum 4 posts an empty list.
        if (pageAllLst != null && pageAllLst.size() >= activityBean.pageNum) {
            EventBus.getDefault().post(new IncomeRankedActivityEvent(null, (ArrayList<IncomeRankedBean>) pageAllLst.get(activityBean.pageNum - 1)));
        } else {
            EventBus.getDefault().post(new IncomeRankedActivityEvent(null, new ArrayList<>()));
        }
    }

    /**
     * 导出数据
     */
    public void getExportData() {
        // Builds the same parameters as getData, except that the non-choosable store branch here
        // does not write shopCodeList.
        try {
            HashMap<String, Object> param = new HashMap<>();
            param.put("start_date", Utils.isNull(activityBean.getStartDate()) ? DateUtils.getTodayDate() : activityBean.getStartDate());
            param.put("end_date", Utils.isNull(activityBean.getEndDate()) ? DateUtils.getTodayDate() : activityBean.getEndDate());
            param.put("dept_id_list", deptIdList == null ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(deptIdList)));
            if (activityBean.canChooseStore) {
                param.put("shop_code_list", shopCodeList == null ? new JSONArray() : new JSONArray(shopCodeList));
            } else {
                ArrayList<String> list = new ArrayList<>();
                list.add(activityBean.storeChooseTip);
                param.put("shop_code_list", new JSONArray(Utils.getArrayStringToStringData(list)));
            }
            param.put("user_name", Utils.isNull(activityBean.getSearchContent()) ? "" : activityBean.getSearchContent());
            // Created on the first export and reused after that.
            if (exportDataModel == null) {
                exportDataModel = new ExportDataModel();
            }
            param.put("contain_locked", activityBean.containsLock ? 1 : 0);
            exportDataModel.getExportData(activity, Common.HTTP_USER_EXPORTUSEROPFREQ, param, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String totalPage) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // optString gives "" when the reply lacks "url", and that empty string
                            // is passed on.
                            exportInterfaceView.onExportData(jsonObject.optString("url"));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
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
        } catch (JSONException e) {
            // A parameter-building failure shows a fixed toast and sends nothing.
            ToastUtils.showTextToast(activity, "参数异常");
            e.printStackTrace();
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs this view model,
     * and handleMessage runs there.
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A non-empty list becomes the shop codes and a comma-joined tip with a trailing
            // comma: ["A01","B02"] gives "A01,B02,". A null or empty list clears both.
            if (shopsData != null && !shopsData.isEmpty()) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                //店铺编码以逗号拼接后显示
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < shopsData.size(); i++) {
                    sb.append(shopsData.get(i)).append(",");
                }
                activityBean.setStoreChooseTip(sb.toString());
            } else {
                //清空选择
                shopCodeList = null;
                activityBean.setStoreChooseTip("");
            }
        }
    };
}
