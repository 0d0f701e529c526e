/*
 * Drives a paged staff-ranking list screen. It reads query parameters from the intent's "bundle"
 * extra, builds request maps and sends them through CommonBaseModel or ExportDataModel. Results
 * come back as GuideChartListActivityEvent posts on EventBus; the adapter is not filled here. The
 * bundle keys "kpi_key" and "role_id_list" pick each endpoint. Clicks switch activityBean between
 * default, one-sheet and big-sheet modes, and the two sheet modes merge extra figures into the
 * rows already in the adapter. Paging, the loading flag, cached header rows and the last big-sheet
 * amount are fields shared across these calls.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.GuideChartListActivityBean;
import com.valvolia.rt.bean.GuideChartListBean;
import com.valvolia.rt.bean.GuideChartListBigNumberBean;
import com.valvolia.rt.bean.GuideChartListOneNumberBean;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
import com.valvolia.rt.event.GuideChartListActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.AListOfItemsActivity;
import com.valvolia.rt.view.adapter.GuideChartListAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GuideChartListViewModel extends ViewModel {

    private String TAG = "GuideChartListViewModel";

    /**
     * Supplies the intent bundle read by getData, the two sheet loaders and export, and serves as
     * the context for model calls, toasts and navigation.
     */
    private final Activity activity;
    /**
     * Shared screen state: onMineViewClick and getExportData read the mode flags set here, and
     * getData writes the bottom-button flags from each response back into it.
     */
    private final GuideChartListActivityBean activityBean;
    private final CommonBaseModel baseModel;
    private final ExportDataModel exportDataModel;
    private final ExportInterfaceAndToDouBaoView exportInterfaceView;
    /**
     * Both view references are injected later through setters. Until then, the spinner-ending
     * steps and the default-mode redraw skip silently, and a sheet-mode click sends no request.
     */
    private GuideChartListAdapter adapter;
    private XRecyclerView recyclerView;

    /**
     * Page to request next. getData sends it, then replaces it with the server's page_num on
     * success, and refreshListView reads it to choose between refresh and load-more completion.
     */
    private int pageNum = 1;
    /**
     * Server-reported page count from the last successful getData; it stays 1 until one arrives.
     */
    private int pages = 1;
    /**
     * Set in getData from the bundle's query_type: a missing key or 1 gives false, and any other
     * value gives true.
     */
    public boolean lookFinishData = false;//true表示我要看过去5天的 false表示看当月整个月

    /**
     * Copied once from the bundle in the constructor and written back as shop_code_list before the
     * item list opens, so that screen receives the same shop list this one started with.
     */
    private String[] shopCodeListTotal;  //点表头跳转传递shopCodeList

    /**
     * Replaced by big_sheet_sales_amt on each big-sheet response. It stays null until the first
     * one arrives and is forwarded as min_atp when a header cell is opened outside one-sheet mode.
     */
    private String bigSheetSalSesAmt; //小票大额金额设置的值

    public String getBigSheetSalSesAmt() {
        return bigSheetSalSesAmt;
    }

    /**
     * Header rows parsed from shop_human_eff_det. This class assigns it only while it is null, so
     * the first response that carries them fixes the header for all later pages and refreshes.
     */
    private ArrayList<GuideChartListBean> headerList = null;

    /**
     * Set by getData and cleared by refreshListView. The success, parse-failure, empty-data and
     * error paths of getData all call refreshListView.
     */
    private boolean isLoadingData = false;  //是否正在请求数据

    /**
     * Reads shop_code_list and canClickHeardItem only when the bundle exists. A missing
     * canClickHeardItem key reads as false, which makes header cells ignore clicks in one-sheet
     * mode.
     */
    public GuideChartListViewModel(Activity activity, GuideChartListActivityBean bean, ExportInterfaceAndToDouBaoView exportInterfaceView) {
        this.activity = activity;
        this.activityBean = bean;
        this.exportInterfaceView = exportInterfaceView;
        this.baseModel = new CommonBaseModel();
        this.exportDataModel = new ExportDataModel();

        if (activity.getIntent().getBundleExtra("bundle") != null) {
            shopCodeListTotal = Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).getStringArray("shop_code_list");
            bean.setCanClickHeardItem(Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).getBoolean("canClickHeardItem"));
        }
    }

    public void setRecyclerView(XRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setAdapter(GuideChartListAdapter adapter) {
        this.adapter = adapter;
    }

    public void onMineViewClick(View view) {

        // The four button ids change mode or export. Any other id is treated as a header cell and
        // opens the item list with query parameters for the current mode.
        int id = view.getId();
        if (id == R.id.mDefaultText || id == R.id.mOneNumberText || id == R.id.mBigNumberText || id == R.id.mExportRL) {
            //默认文字按钮
            if (id == R.id.mDefaultText) {
                // Default mode resets every mode and total-view flag and clears the per-row
                // one/big flags on the adapter's beans. It redraws locally without any request.
                activityBean.setShowAiBtnView(AiUtils.getShowAiBtnToDouBaoOrNot());
                activityBean.setClickDefault(true);
                activityBean.setClickBottomOneNumModel(false);
                activityBean.setClickBottomBigNumModel(false);
                activityBean.setLookOneNumberData(false);
                activityBean.setShowBigTotalView(false);
                activityBean.setShowTotalView(false);

                if (adapter != null && adapter.getDataListSize() > 0) {
                    for (GuideChartListBean be : adapter.getDataList()) {
                        be.setShowOneNumber(false);
                        be.setShowBigNumber(false);
                    }
                    adapter.notifyDataSetChanged();
                }


            } else if (id == R.id.mOneNumberText) { //一单次模式
                // One-sheet mode hides the AI button and requests sheet figures for the rows now
                // in the adapter; the merged rows and totals come back through the posted event.
                activityBean.setShowAiBtnView(false);
                activityBean.setClickBottomOneNumModel(true); //点击了一单次
                activityBean.setClickBottomBigNumModel(false); //未点击小票大额次
                activityBean.setClickDefault(false);
                activityBean.setLookOneNumberData(true);

                if (adapter != null) {
                    getOneData((ArrayList<GuideChartListBean>) adapter.getDataList());
                }

            } else if (id == R.id.mBigNumberText) { //小票大额次模式
                // Big-sheet mode clears lookOneNumberData but, unlike default mode, leaves the
                // total-view flags as they are. Its figures also arrive by event.
                activityBean.setShowAiBtnView(false);
                activityBean.setClickBottomBigNumModel(true);
                activityBean.setClickBottomOneNumModel(false);
                activityBean.setClickDefault(false);
                activityBean.setLookOneNumberData(false);

                if (adapter != null) {
                    getBigOrderData((ArrayList<GuideChartListBean>) adapter.getDataList());
                }

            } else if (id == R.id.mExportRL) { //导出按钮
                // The export kind follows the big-sheet flag, so exporting in default or one-sheet
                // mode requests the plain ranking export.
                getExportData(activityBean.clickBottomBigNumModel, false);
            }
        } else {
            Bundle mBundle = activity.getIntent().getBundleExtra("bundle");
            // In one-sheet mode a header click is ignored unless the caller enabled
            // canClickHeardItem.
            if (activityBean.clickBottomOneNumModel && !activityBean.canClickHeardItem) {
                return;
            }
            // Only one-sheet mode takes the quantity branch. Every other state, including default
            // mode, fills the amount-threshold (atp) parameters.
            if (activityBean.clickBottomOneNumModel) {
                //点击了详单
                mBundle.putString("staff_code", "");
                mBundle.putInt("query_by_atp", 0);
                mBundle.putInt("query_by_qty", 1);
                mBundle.putString("from", "sales_qty");
            } else {
                //点击了小票大额次
                mBundle.putInt("query_by_atp", 1);  //按atp模式
                mBundle.putInt("query_by_qty", 0); //1--按数量查询(就是sales_qty)
                mBundle.putString("showMoneySearch", "0"); //从大小票大额次跳转过来 不显示弹窗确认输入金额
                // Carries the amount from the last big-sheet response, so it is null if no
                // big-sheet data has loaded yet.
                mBundle.putString("min_atp", getBigSheetSalSesAmt()); //大小票大额次最少金额
                mBundle.putString("from", "fromBigNum");
                //判断如果mBundle里面包含相关参数 表示从人效详情中跳转而来 需要多存储一个字段
                if(mBundle.containsKey("kpi_key")) {
                    mBundle.putBoolean("humanEffBigSheetInvoice", true);
                }
            }
            if (shopCodeListTotal != null) {
                mBundle.putStringArray("shop_code_list", shopCodeListTotal);
            }
            // Maps the clicked cell to sales_qty 1 to 5. Cells two to five also set
            // showMoneySearch to "1", overriding the "0" from the atp branch. For example,
            // mThreeLL in big-sheet mode sends query_by_atp 1, sales_qty 3 and showMoneySearch
            // "1", while mOneLL in that mode keeps "0". Any other id adds no sales_qty.
            if (id == R.id.mOneLL) {
                mBundle.putInt("sales_qty", 1);
            } else if (id == R.id.mTwoLL) {
                mBundle.putInt("sales_qty", 2);
                mBundle.putString("showMoneySearch", "1");
            } else if (id == R.id.mThreeLL) {
                mBundle.putInt("sales_qty", 3);
                mBundle.putString("showMoneySearch", "1");
            } else if (id == R.id.mFourLL) {
                mBundle.putInt("sales_qty", 4);
                mBundle.putString("showMoneySearch", "1");
            } else if (id == R.id.mFiveLL) {
                mBundle.putInt("sales_qty", 5);
                mBundle.putString("showMoneySearch", "1");
            }

            Utils.toNextActivity(activity, AListOfItemsActivity.class, mBundle, -2);
        }
    }


    /**
     * 下拉刷新和上拉加载更多
     */
    public void refreshListView() {
        // Clears the loading flag first so the next getData is not blocked. It then ends the
        // spinner that matches pageNum. By this point getData has replaced pageNum with the
        // server's value, so a response reporting page_num 1 ends a pull-to-refresh and any other
        // page ends a load-more.
        isLoadingData = false;

        if (recyclerView != null) {
            if (pageNum == 1) {
                recyclerView.refreshComplete();
            } else {
                recyclerView.loadMoreComplete();
            }
        }
    }

    /**
     * 对应接口 HTTP_STAFF_STAFFRANK
     * 获取底部列表数据
     */
    public void getData() {
        // A first-page request always goes out, even while another is still running. Later pages
        // are dropped while a request is pending, so scrolling cannot stack duplicate load-more
        // calls.
        if (isLoadingData && pageNum != 1) {
            return;
        }
        isLoadingData = true;
        // Keeps the page number as it was when sent, because onSuccess overwrites pageNum with the
        // server's value before it decides whether to prepend header rows.
        int pageNumTotal = pageNum;
        try {
            Bundle mBundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> maps = new HashMap<>();

            JSONObject pageObj = new JSONObject();
            pageObj.put("page_num", pageNum);  //页码
            // Page size is fixed at 20 rows per request.
            pageObj.put("page_size", 20);  // 每页显示条数
            maps.put("page_param", pageObj);

            maps.put("start_date", mBundle.getString("start_date"));  //开始时间
            maps.put("end_date", mBundle.getString("end_date"));  //结束时间
            maps.put("period_start_date", mBundle.getString("period_start_date"));  //同期开始时间
            maps.put("period_end_date", mBundle.getString("period_end_date"));  //同期结束时间
            maps.put("sort_id", mBundle.getInt("sort_id"));  //类目id
            try {
                maps.put("query_type", mBundle.getInt("query_type", 1));  //查询类型
                // For example, query_type 2 gives true, and a missing key falls back to 1 and
                // gives false.
                lookFinishData = mBundle.getInt("query_type", 1) != 1;  //true表示我要看过去5天的 false表示看当月整个月（包括当前月）
            } catch (Exception ex) {

            }
            maps.put("shop_code", mBundle.getString("shop_code", ""));  //门店编号
            if (mBundle.containsKey("role_id_list")) {
                // shop_code_list and role_id_list are sent only in the multi-store case marked by
                // role_id_list. A missing array becomes an empty JSON array.
                maps.put("shop_code_list", mBundle.getStringArray("shop_code_list") != null ? new JSONArray(mBundle.getStringArray("shop_code_list")) : new JSONArray());  //门店编号
                maps.put("role_id_list", mBundle.getIntArray("role_id_list") != null ? new JSONArray(mBundle.getIntArray("role_id_list")) : new JSONArray()); //非MD与DSA用户选择门店时传入 明确区分是从哪里过来的
            }
            // Single-store means the bundle has no role_id_list; the same key later picks the
            // endpoint when kpi_key is absent.
            activityBean.setSingleStoreFrom(!mBundle.containsKey("role_id_list")); //是否是单店进来的
            String httpPath;
            // Endpoint choice: kpi_key wins and adds the eight range fields. Otherwise
            // role_id_list selects the multi-store ranking, and its absence the single-store
            // ranking.
            if (mBundle.containsKey("kpi_key")) {
                //从人效详情中跳转而来 需要多传入一些字段
                maps.put("kpi_key", mBundle.getString("kpi_key"));  //kpi_key
                maps.put("re_range_start", mBundle.getInt("re_range_start"));  //re_range_start
                maps.put("re_range_end", mBundle.getInt("re_range_end"));  //re_range_end
                maps.put("nor_range_start", mBundle.getInt("nor_range_start"));  //nor_range_start
                maps.put("nor_range_end", mBundle.getInt("nor_range_end"));  //nor_range_end
                maps.put("chg_range_start", mBundle.getInt("chg_range_start"));  //chg_range_start
                maps.put("chg_range_end", mBundle.getInt("chg_range_end"));  //chg_range_end
                maps.put("los_start", mBundle.getInt("los_start"));  //los_start
                maps.put("los_end", mBundle.getInt("los_end"));  //los_end
                //需要调用一个新的接口
                httpPath = Common.HTTP_STAFF_HUMANEFFDET;
            } else {
                if (mBundle.containsKey("role_id_list")) {
                    //调用非人效依赖的接口
                    httpPath = Common.HTTP_STAFF_STAFFRANK;
                } else {
                    //调用单店依赖的接口
                    httpPath = Common.HTTP_STAFF_SHOPSTAFFRANK;
                }
            }

            baseModel.getData(activity, httpPath, maps, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String totalResult) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            //此处整理接口数据
                            JSONObject object = new JSONObject(data);
                            // Rows sit under human_eff_det for the kpi endpoint and under
                            // staff_rank otherwise. Whichever key is present in the response
                            // decides which object is read.
                            JSONObject objectChild = object.optJSONObject(object.has("human_eff_det") ? "human_eff_det" : "staff_rank");
                            // page_num and pages both default to 1 when the response omits them.
                            pageNum = objectChild.optInt("page_num", 1); //页码
                            pages = objectChild.optInt("pages", 1); //总页数
                            //解析数据list
                            ArrayList<GuideChartListBean> tmpList =
                                    (ArrayList<GuideChartListBean>) GsonUtils.GsonToList(objectChild.optJSONArray("list") + "", GuideChartListBean.class);
                            // totalResult carries the bottom-button flags. When it is empty the
                            // whole bottom bar is hidden, and the other bottom flags keep their
                            // previous values.
                            if (!Utils.isNullObject(totalResult)) { //底部按钮信息
                                JSONObject jsonObject = new JSONObject(totalResult);
                                activityBean.setShowBottomView(true);
                                // The mode switcher shows if either sheet button is enabled. For
                                // example, display_big_sheet_btn "1" with display_sheet_btn "0"
                                // shows the switcher and only the big-sheet button.
                                activityBean.setShowBottomModelView(jsonObject.optString("display_big_sheet_btn").equals("1") || jsonObject.optString("display_sheet_btn").equals("1"));
                                activityBean.setShowBottomBigNumView(jsonObject.optString("display_big_sheet_btn").equals("1"));
                                activityBean.setShowBottomOneNumView(jsonObject.optString("display_sheet_btn").equals("1"));
                                activityBean.setShowBottomExportView(jsonObject.optString("display_export_btn").equals("1"));
                                activityBean.setShowNewOldVipPer(jsonObject.optString("new_old_vip_per").equals("1")); //展示新老会员比率没有的话就不展示
                            } else {
                                activityBean.setShowBottomView(false);
                            }
                            //数组头部添加数据
                            if(object.has("shop_human_eff_det")) {
                                if (headerList == null) {
                                    headerList = (ArrayList<GuideChartListBean>)
                                            GsonUtils.GsonToList(object.optJSONArray("shop_human_eff_det") + "", GuideChartListBean.class);
                                    if (!headerList.isEmpty()) {
                                        headerList.get(headerList.size() - 1).setType(1);
                                        activityBean.setHaveShopRank(true);
                                        activityBean.setShopRankIndex(headerList.size());
                                    }
                                }
                                if (headerList != null && !headerList.isEmpty()) {
                                    // Headers are prepended only for a request sent as page 1. For
                                    // example, three header rows plus 20 staff rows give 23 rows
                                    // on page 1, while page 2 keeps its 20.
                                    if (pageNumTotal == 1) {
                                        tmpList.addAll(0, headerList);
                                    }
                                }
                            }
                            refreshListView();
                            // The page goes out by event with no one-sheet or big-sheet totals and
                            // an empty amount.
                            EventBus.getDefault().post(new GuideChartListActivityEvent(tmpList, null, null, ""));
                        } catch (JSONException e) {
                            refreshListView();
                            // Parse failures show the raw response text as the toast.
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        refreshListView();
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String description) {
                    refreshListView();
                    ToastUtils.showTextToast(activity, description);
                }
            });
        } catch (JSONException e) {
            // A failure while building the request JSON still releases the loading flag and shows
            // the generic network error.
            refreshListView();
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * 点击右下角切换到一单次模式
     * 对应接口 HTTP_STAFF_STAFFRANKONESHEET
     */
    public void getOneData(ArrayList<GuideChartListBean> list) {
        try {
            // Sends each row's shop code, staff code and rank_seq as shop_staff, so the request
            // covers exactly the rows passed in. Those are the adapter's rows, which can include
            // header rows on page 1.
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                JSONObject jb = new JSONObject();
                jb.put("shop_code", list.get(i).getShopCode());
                jb.put("staff_code", list.get(i).getStaffCode());
                jb.put("rank_seq", list.get(i).getRankSeq()); //传入rank_seq
                jsonArray.put(jb);
            }
            Bundle mBundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("shop_code_list", mBundle.getStringArray("shop_code_list") != null ? new JSONArray(mBundle.getStringArray("shop_code_list")) : new JSONArray());  //门店编号
            maps.put("start_date", mBundle.getString("start_date"));  //开始时间
            maps.put("end_date", mBundle.getString("end_date"));  //结束时间
            maps.put("shop_staff", jsonArray);  //员工工号列表
            // The kpi case adds the range, period and category fields, plus role_id_list when
            // present. Outside it only shops, dates and rows are sent.
            if (mBundle.containsKey("kpi_key")) {
                //从人效详情中跳转而来 需要多传入一些字段
                maps.put("kpi_key", mBundle.getString("kpi_key"));  //kpi_key
                maps.put("re_range_start", mBundle.getInt("re_range_start"));  //re_range_start
                maps.put("re_range_end", mBundle.getInt("re_range_end"));  //re_range_end
                maps.put("nor_range_start", mBundle.getInt("nor_range_start"));  //nor_range_start
                maps.put("nor_range_end", mBundle.getInt("nor_range_end"));  //nor_range_end
                maps.put("chg_range_start", mBundle.getInt("chg_range_start"));  //chg_range_start
                maps.put("chg_range_end", mBundle.getInt("chg_range_end"));  //chg_range_end
                maps.put("los_start", mBundle.getInt("los_start"));  //los_start
                maps.put("los_end", mBundle.getInt("los_end"));  //los_end
                maps.put("period_start_date", mBundle.getString("period_start_date"));
                maps.put("period_end_date", mBundle.getString("period_end_date"));
                maps.put("sort_id", mBundle.getInt("sort_id"));  //类目id
                if (mBundle.containsKey("role_id_list")) {
                    maps.put("role_id_list", mBundle.getIntArray("role_id_list") != null ? new JSONArray(mBundle.getIntArray("role_id_list")) : new JSONArray()); //非MD与DSA用户选择门店时传入 明确区分是从哪里过来的
                }
            }
            // Uses the human-efficiency one-sheet endpoint when kpi_key is present and the
            // staff-ranking one-sheet endpoint otherwise.
            baseModel.getData(activity, mBundle.containsKey("kpi_key") ? Common.HTTP_STAFF_HUMANEFFONESHEET : Common.HTTP_STAFF_STAFFRANKONESHEET, maps, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String totalResult) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            //此处整理接口数据
                            JSONObject object = new JSONObject(data.trim());
                            //解析数据list
                            GuideChartListOneNumberBean oneNumberTotalBean = GsonUtils.GsonToBean(object.optJSONObject("total") + "", GuideChartListOneNumberBean.class);
                            JSONArray array = object.optJSONArray("staff_one_sheet");  //各员工的一单次数据
                            // If the array is missing or empty, no row is changed or flagged, but
                            // the event is still posted with the parsed totals.
                            if (array != null && array.length() > 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    for (int j = 0; j < array.length(); j++) {
                                        JSONObject jsonObject = array.optJSONObject(j);
                                        // Matches a row to a response entry by both shop_code and
                                        // staff_code. The first match wins, and break stops the
                                        // scan for that row.
                                        if (jsonObject.optString("shop_code").equals(list.get(i).getShopCode()) && jsonObject.optString("staff_code").equals(list.get(i).getStaffCode())) {
                                            //找到了shop_code和staff_code相同的数据
                                            list.get(i).setSheet1(jsonObject.optString("sheet1", ""));
                                            list.get(i).setSheet2(jsonObject.optString("sheet2", ""));
                                            list.get(i).setSheet3(jsonObject.optString("sheet3", ""));
                                            list.get(i).setSheet4(jsonObject.optString("sheet4", ""));
                                            list.get(i).setSheet5(jsonObject.optString("sheet5", ""));
                                            list.get(i).setSheetPer1(jsonObject.optString("sheet_per1", ""));
                                            list.get(i).setSheetPer2(jsonObject.optString("sheet_per2", ""));
                                            list.get(i).setSheetPer3(jsonObject.optString("sheet_per3", ""));
                                            list.get(i).setSheetPer4(jsonObject.optString("sheet_per4", ""));
                                            list.get(i).setSheetPer5(jsonObject.optString("sheet_per5", ""));
                                            break;
                                        }
                                    }
                                    // Once the array is non-empty these flags are set on every
                                    // row. Rows with no matching entry keep whatever sheet values
                                    // they held before.
                                    list.get(i).setShowOneNumber(true);
                                    list.get(i).setShowBigNumber(false);
                                }
                            }
                            // The beans in list are updated in place; only the list container is
                            // copied for the event, and the totals go in the one-sheet slot.
                            ArrayList<GuideChartListBean> newList = new ArrayList<>(list);
                            EventBus.getDefault().post(new GuideChartListActivityEvent(newList, oneNumberTotalBean, null, ""));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String description) {
                    ToastUtils.showTextToast(activity, description);
                }
            });
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }

    }

    /**
     * 点击右下角切换到小票大额次模式
     * 对应接口 HTTP_STAFF_STAFFRANKBIGSHEET
     */
    public void getBigOrderData(ArrayList<GuideChartListBean> list) {
        try {
            // Builds the same request shape as getOneData, with the rows of list as shop_staff, so
            // only rows already loaded receive big-sheet figures.
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                JSONObject jb = new JSONObject();
                jb.put("shop_code", list.get(i).getShopCode());
                jb.put("staff_code", list.get(i).getStaffCode());
                jb.put("rank_seq", list.get(i).getRankSeq()); //传入rank_seq
                jsonArray.put(jb);
            }
            Bundle mBundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> maps = new HashMap<>();
            maps.put("shop_code_list", mBundle.getStringArray("shop_code_list") != null ? new JSONArray(mBundle.getStringArray("shop_code_list")) : new JSONArray());  //门店编号
            maps.put("start_date", mBundle.getString("start_date"));  //开始时间
            maps.put("end_date", mBundle.getString("end_date"));  //结束时间
            maps.put("shop_staff", jsonArray);  //员工工号列表
            // As in getOneData, only the kpi case adds the range, period, category and role
            // fields.
            if (mBundle.containsKey("kpi_key")) {
                //从人效详情中跳转而来 需要多传入一些字段
                maps.put("kpi_key", mBundle.getString("kpi_key"));  //kpi_key
                maps.put("re_range_start", mBundle.getInt("re_range_start"));  //re_range_start
                maps.put("re_range_end", mBundle.getInt("re_range_end"));  //re_range_end
                maps.put("nor_range_start", mBundle.getInt("nor_range_start"));  //nor_range_start
                maps.put("nor_range_end", mBundle.getInt("nor_range_end"));  //nor_range_end
                maps.put("chg_range_start", mBundle.getInt("chg_range_start"));  //chg_range_start
                maps.put("chg_range_end", mBundle.getInt("chg_range_end"));  //chg_range_end
                maps.put("los_start", mBundle.getInt("los_start"));  //los_start
                maps.put("los_end", mBundle.getInt("los_end"));  //los_end
                maps.put("period_start_date", mBundle.getString("period_start_date"));
                maps.put("period_end_date", mBundle.getString("period_end_date"));
                maps.put("sort_id", mBundle.getInt("sort_id"));  //类目id
                if (mBundle.containsKey("role_id_list")) {
                    maps.put("role_id_list", mBundle.getIntArray("role_id_list") != null ? new JSONArray(mBundle.getIntArray("role_id_list")) : new JSONArray()); //非MD与DSA用户选择门店时传入 明确区分是从哪里过来的
                }
            }
            // Uses the human-efficiency big-sheet endpoint when kpi_key is present and the
            // staff-ranking big-sheet endpoint otherwise.
            baseModel.getData(activity, mBundle.containsKey("kpi_key") ? Common.HTTP_STAFF_HUMANEFFBIGSHEET : Common.HTTP_STAFF_STAFFRANKBIGSHEET, maps, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String totalResult) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            //此处整理接口数据
                            JSONObject object = new JSONObject(data.trim());
                            //解析数据list
                            GuideChartListBigNumberBean oneNumberTotalBean = GsonUtils.GsonToBean(object.optJSONObject("total") + "", GuideChartListBigNumberBean.class);
                            JSONArray array = object.optJSONArray("staff_big_sheet");  //各员工的小票大额次数据

                            // If the array is missing or empty, no row is touched or flagged, but
                            // the amount is still stored and the event still posted.
                            if (array != null && array.length() > 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    for (int j = 0; j < array.length(); j++) {
                                        JSONObject jsonObject = array.optJSONObject(j);
                                        // Rows are matched by shop_code and staff_code, taking the
                                        // first matching entry only.
                                        if (jsonObject.optString("shop_code").equals(list.get(i).getShopCode()) && jsonObject.optString("staff_code").equals(list.get(i).getStaffCode())) {
                                            //找到了shop_code和staff_code相同的数据
                                            list.get(i).setTotalSheet(jsonObject.optString("total_sheet", ""));
                                            list.get(i).setBigSheet(jsonObject.optString("big_sheet", ""));
                                            list.get(i).setBigSheetPer(jsonObject.optString("big_sheet_per", ""));
                                            list.get(i).setBigAmtPer(jsonObject.optString("big_amt_per", ""));
                                            break;
                                        }
                                    }
                                    // Set on every row once the array is non-empty. Unmatched rows
                                    // keep their earlier big-sheet values.
                                    list.get(i).setShowBigNumber(true);
                                    list.get(i).setShowOneNumber(false);
                                }
                            }
                            ArrayList<GuideChartListBean> newList = new ArrayList<>(list);

                            // Stored before posting, so a header click that follows the event
                            // already sees the new threshold. The same string also travels in the
                            // event.
                            bigSheetSalSesAmt = object.optString("big_sheet_sales_amt");

                            // The totals, parsed as GuideChartListBigNumberBean, go in the third
                            // slot of the event; the one-sheet slot is null.
                            EventBus.getDefault().post(new GuideChartListActivityEvent(newList, null, oneNumberTotalBean, object.optString("big_sheet_sales_amt")));
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String description) {
                    ToastUtils.showTextToast(activity, description);
                }
            });
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * 点击导出触发
     * 对应接口 HTTP_STAFF_EXPORTSTAFFRANK
     */
    public void getExportData(boolean isBigOrderModel, boolean toDouBao) {
        try {
            // Sends the same date, category, query-type and shop filters as getData, but with no
            // page_param.
            Bundle mBundle = activity.getIntent().getBundleExtra("bundle");
            HashMap<String, Object> maps = new HashMap<>();

            maps.put("shop_code_list", mBundle.getStringArray("shop_code_list") != null ? new JSONArray(mBundle.getStringArray("shop_code_list")) : new JSONArray());  //门店编号
            maps.put("start_date", mBundle.getString("start_date"));  //开始时间
            maps.put("end_date", mBundle.getString("end_date"));  //结束时间
            maps.put("period_start_date", mBundle.getString("period_start_date"));  //同期开始时间
            maps.put("period_end_date", mBundle.getString("period_end_date"));  //同期结束时间
            maps.put("sort_id", mBundle.getInt("sort_id"));  //类目id
            try {
                maps.put("query_type", mBundle.getInt("query_type", 1));  //查询类型
            } catch (Exception ex) {
            }
            maps.put("shop_code", mBundle.getString("shop_code", ""));  //门店编号

            // When role_id_list is present, shop_code_list is put again with the same value, and
            // role_id_list is added.
            if (mBundle.containsKey("role_id_list")) {
                maps.put("shop_code_list", mBundle.getStringArray("shop_code_list") != null ? new JSONArray(mBundle.getStringArray("shop_code_list")) : new JSONArray()); //非MD与DSA用户选择门店时传入
                maps.put("role_id_list", mBundle.getIntArray("role_id_list") != null ? new JSONArray(mBundle.getIntArray("role_id_list")) : new JSONArray()); //非MD与DSA用户选择门店时传入
            }

            String httpPath;
            if (mBundle.containsKey("kpi_key")) {
                //从人效详情中跳转而来 需要多传入一些字段
                maps.put("kpi_key", mBundle.getString("kpi_key"));  //kpi_key
                maps.put("re_range_start", mBundle.getInt("re_range_start"));  //re_range_start
                maps.put("re_range_end", mBundle.getInt("re_range_end"));  //re_range_end
                maps.put("nor_range_start", mBundle.getInt("nor_range_start"));  //nor_range_start
                maps.put("nor_range_end", mBundle.getInt("nor_range_end"));  //nor_range_end
                maps.put("chg_range_start", mBundle.getInt("chg_range_start"));  //chg_range_start
                maps.put("chg_range_end", mBundle.getInt("chg_range_end"));  //chg_range_end
                maps.put("los_start", mBundle.getInt("los_start"));  //los_start
                maps.put("los_end", mBundle.getInt("los_end"));  //los_end
                //需要调用一个新的接口
                httpPath = this.activityBean.clickBottomBigNumModel ? Common.HTTP_STAFF_EXPORTHUMANEFFDETBIGSHEET : Common.HTTP_STAFF_EXPORTHUMANEFFDET;
            } else {
                httpPath = isBigOrderModel ? Common.HTTP_STAFF_EXPORTSTAFFRANKBIGSHEET : Common.HTTP_STAFF_EXPORTSTAFFRANK;
            }

            exportDataModel.getExportData(activity, httpPath, maps, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String totalResults) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            //导出数据这边的回调 点了导出后 导出的结果数据
                            JSONObject object = new JSONObject(data);
                            //通知导出数据
                            exportInterfaceView.onExportData(object.optString("url"), toDouBao);
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String description) {
                    ToastUtils.showTextToast(activity, description);
                }
            });
        } catch (JSONException e) {
            ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            e.printStackTrace();
        }
    }

    /**
     * 点击小票大额次后先弹出来修改小票大额次最少金额的弹窗后 按确认后修改了小票大额次金额 后调用
     */
    public void getBigNumMoneyData(String amt, ArrayList<GuideChartListBean> listFinal) {
        // Saves the new big-sheet minimum as a user parameter, then reloads big-sheet figures for
        // listFinal. Nothing is reloaded if the save fails.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("value_status", 1);  //小票大额传1
        maps.put("param_key", "big_sheet_sales_amt"); //小票大额修改传输 固定传-big_sheet_sales_amt
        try {
            // trim on a null amount throws, so that case is caught and the value is sent
            // unchanged.
            maps.put("param_value", amt.trim());  //小票大额值
        } catch (Exception ex) {
            maps.put("param_value", amt);  //小票大额值
        }

        baseModel.getToastNotShowDialogData(activity, Common.HTTP_USER_UPDATECURRENTUSERPARAM, maps, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String totalResults) {
                // The save response body is ignored; success alone triggers the reload, whose
                // big_sheet_sales_amt then replaces bigSheetSalSesAmt.
                getBigOrderData(listFinal);
            }

            @Override
            public void onError(String description) {
                ToastUtils.showTextToast(activity, description);
            }
        });
    }

    public int getPageNum() {
        // After a successful getData this holds the server's page_num, which may differ from the
        // page that was sent.
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        // Set the page to request before getData. If a request fails with no response, pageNum
        // keeps this value, so 1 makes refreshListView end a pull-to-refresh.
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public boolean isLoadingData() {
        // True from the moment getData sends a request until refreshListView runs for it.
        return isLoadingData;
    }


}
