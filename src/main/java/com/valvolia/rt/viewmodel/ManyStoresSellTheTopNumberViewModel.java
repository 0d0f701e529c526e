/*
 * Loads a multi-store product ranking and its sell-through figures, and exports them. Each request
 * reads its parameters from the launching Intent's "bundle" extra and from the screen's activity
 * bean, sends them through CommonBaseModel or ExportDataModel, and publishes the result as a
 * ManyStoresSellTheTopNumberActivityEvent on EventBus. Calls must follow an order: getData fills
 * list first, then getSellThroughData builds its request from that list and merges the answers
 * back into the same rows. Only a successful merge sets showSoldOutRate, and that flag gates the
 * local sell-through sort and the have_sell_through export field. Every click that fetches data
 * again clears the flag.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ManyStoresSellTheTopNumberActivityBean;
import com.valvolia.rt.bean.ManyStoresSellTheTopNumberBean;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ManyStoresSellTheTopNumberActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ManyStoresSellTheTopNumberViewModel extends ViewModel {

    /**
     * Used as the context for every request and toast, and as the source of the launch Intent
     * whose "bundle" extra every request reads.
     */
    private final Activity activity;
    /**
     * The bean passed in by the caller holds the query state: the click handlers change its mode
     * and sort flags, and every request reads them back.
     */
    private ManyStoresSellTheTopNumberActivityBean activityBean;
    private CommonBaseModel baseModel;
    private ExportInterfaceView exportInterfaceView;
    private ExportDataModel exportDataModel;

    //排行数据
    private ArrayList<ManyStoresSellTheTopNumberBean> list = null;

    /**
     * Only stores the references and creates the two request models; nothing is fetched until
     * getData is called or a click triggers it.
     */
    public ManyStoresSellTheTopNumberViewModel(Activity activity, ManyStoresSellTheTopNumberActivityBean activityBean, ExportInterfaceView exportInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.exportInterfaceView = exportInterfaceView;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }


    //是否已显示售罄率
    private boolean showSoldOutRate = false;

    /**
     * 页面单击事件
     *
     * @param view
     */
    public void onMineViewClick(View view) {
        // Per-colour mode: doItem false, so requests send query_type 1 and sell-through rows carry
        // their colour. The fetched rows will have no sell-through values, so the flag is cleared
        // before fetching again.
        if (view.getId() == R.id.mDoModelNoText) {
            if (activityBean != null) {
                activityBean.setDoSizeAndColor(true);
                //true分款不分规格，false分规格不分款
                activityBean.setDoItem(false);
                showSoldOutRate = false;
            }
            //数据请求
            getData();
        } else if (view.getId() == R.id.mDoTheArticleNumberText) {
            if (activityBean != null) {
                activityBean.setDoSizeAndColor(false);
                //true分款不分规格，false分规格不分款
                activityBean.setDoItem(true);
                showSoldOutRate = false;
            }
            //数据请求
            getData();
        } else if (view.getId() == R.id.mSortingOneText) {
            // Each sort button clears the other three flags, so one flag is left set; getData
            // turns this one into sort_id 1 on the server.
            if (activityBean != null) {
                activityBean.setSortingOneChoose(true);
                activityBean.setSortingThreeChoose(false);
                activityBean.setSortingFourChoose(false);
                activityBean.setSortingTwoChoose(false);
                showSoldOutRate = false;
            }
            //数据请求
            getData();
        } else if (view.getId() == R.id.mSortingTwoText) {
            // Server-side sort 2, sent as sort_id 2; the fetched rows lose any sell-through
            // values, so the flag is cleared as well.
            if (activityBean != null) {
                activityBean.setSortingOneChoose(false);
                activityBean.setSortingThreeChoose(false);
                activityBean.setSortingFourChoose(false);
                activityBean.setSortingTwoChoose(true);
                showSoldOutRate = false;
            }
            //数据请求
            getData();
        } else if (view.getId() == R.id.mSortingThreeText) {
            // Server-side sort 3, sent as sort_id 3, with the same flag reset as the other server
            // sorts.
            if (activityBean != null) {
                activityBean.setSortingOneChoose(false);
                activityBean.setSortingTwoChoose(false);
                activityBean.setSortingFourChoose(false);
                activityBean.setSortingThreeChoose(true);
                showSoldOutRate = false;
            }
            //数据请求
            getData();
        } else if (view.getId() == R.id.mSortingFourText) {
            // Sort four happens only on the device: onSortingFourData reorders list by
            // sell-through and sends no request. It is allowed only once sell-through values have
            // been merged; otherwise a toast asks the user to load them first. The flag stays set
            // here, so the user can sort again.
            if (showSoldOutRate) {
                activityBean.setSortingOneChoose(false);
                activityBean.setSortingTwoChoose(false);
                activityBean.setSortingThreeChoose(false);
                activityBean.setSortingFourChoose(true);
                //按售罄率排序
                onSortingFourData();
            } else {
                //请先查看售罄率，再排序
                ToastUtils.showTextToast(activity, "请先查看售罄率，再排序");
            }
        }
    }

    /**
     * 数据请求
     */
    public void getData() {
        // getBundleExtra returns null when the extra is absent; in that case no request is sent
        // and a toast reports empty parameters.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                // Each list parameter goes out as a JSONArray, and a missing string array becomes
                // an empty array, so these keys are present in every request. The
                // JSONArray(Object) constructor declares JSONException, which is why the whole
                // block sits in a try.
                HashMap<String, Object> hashMap = new HashMap<>();
                //开始日期
                hashMap.put("start_date", bundle.getString("start_date"));
                //结束日期
                hashMap.put("end_date", bundle.getString("end_date"));
                //门店编号
                hashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                //年份编号
                hashMap.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                //季节编号
                hashMap.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                // The item class list and prop1 to prop10 follow the same rule: absent arrays are
                // sent as empty JSON arrays.
                hashMap.put("ic_code_list", bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                hashMap.put("prop1", bundle.getStringArray("prop1") != null ? new JSONArray(bundle.getStringArray("prop1")) : new JSONArray());
                hashMap.put("prop2", bundle.getStringArray("prop2") != null ? new JSONArray(bundle.getStringArray("prop2")) : new JSONArray());
                hashMap.put("prop3", bundle.getStringArray("prop3") != null ? new JSONArray(bundle.getStringArray("prop3")) : new JSONArray());
                hashMap.put("prop4", bundle.getStringArray("prop4") != null ? new JSONArray(bundle.getStringArray("prop4")) : new JSONArray());
                hashMap.put("prop5", bundle.getStringArray("prop5") != null ? new JSONArray(bundle.getStringArray("prop5")) : new JSONArray());
                hashMap.put("prop6", bundle.getStringArray("prop6") != null ? new JSONArray(bundle.getStringArray("prop6")) : new JSONArray());
                hashMap.put("prop7", bundle.getStringArray("prop7") != null ? new JSONArray(bundle.getStringArray("prop7")) : new JSONArray());
                hashMap.put("prop8", bundle.getStringArray("prop8") != null ? new JSONArray(bundle.getStringArray("prop8")) : new JSONArray());
                hashMap.put("prop9", bundle.getStringArray("prop9") != null ? new JSONArray(bundle.getStringArray("prop9")) : new JSONArray());
                hashMap.put("prop10", bundle.getStringArray("prop10") != null ? new JSONArray(bundle.getStringArray("prop10")) : new JSONArray());
                // Bundle.getInt returns 0 for an absent key, so a missing report_type or top_num
                // is sent as 0.
                hashMap.put("report_type", bundle.getInt("report_type"));
                //要显示多少数据
                hashMap.put("top_num", bundle.getInt("top_num"));
                //要搜索的商品信息
                hashMap.put("item_code", activityBean.getSearchEdit());
                //处理方式(1分规格不分款，2分款不分规格)
                hashMap.put("query_type", activityBean.getDoItem() ? 2 : 1);
                //排序方式
                if (activityBean.sortingOneChoose) {
                    // The flags are checked in order one, two, three, and the first one set wins.
                    // When only sort four is selected, no sort_id is sent at all.
                    hashMap.put("sort_id", 1);
                } else if (activityBean.sortingTwoChoose) {
                    hashMap.put("sort_id", 2);
                } else if (activityBean.sortingThreeChoose) {
                    hashMap.put("sort_id", 3);
                }
                // The endpoint depends on the bundle's "from" value. Objects.equals tolerates a
                // null value, which matches none of the branches and leaves this initial value.
                String Url = "";
                //来源于色型销售排行
                if (Objects.equals(bundle.getString("from"), "ColorStructureAnalysisActivity")) {
                    //report_type为2时不显示底部视图
                    if (bundle.getInt("report_type") == 2) {
                        // Only hides the bottom view; nothing in this class shows it again.
                        activityBean.setShowBottomView(false);
                    }
                    //色型编码
                    hashMap.put("cs_code", bundle.getString("cs_code"));
                    //色码编码
                    hashMap.put("color_code", bundle.getString("color_code"));
                    // The colour-scheme source sends two extra keys, cs_code and color_code, and
                    // uses its own ranking endpoint.
                    Url = Common.HTTP_TOPGOODS_COLORSCHEMETOPSALES;
                } else if (Objects.equals(bundle.getString("from"), "SalesBefore")) {//来源于销售排行
                    Url = Common.HTTP_TOPGOODS_TOPSALES;
                } else if (Objects.equals(bundle.getString("from"), "Inventor")) {//来源于库存表
                    Url = Common.HTTP_TOPGOODS_TOPSTOCK;
                }
                // A successful response replaces list as a whole, dropping any sell-through values
                // merged earlier. This is why the click handlers clear showSoldOutRate before they
                // call here.
                baseModel.getDataJSONArray(activity, Url, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        // When Utils.isNullArray rejects the data, an empty list is still posted
                        // so the screen clears its old rows, and the raw response text is shown in
                        // a toast.
                        if (!Utils.isNullArray(data)) {
                            // The parsed rows become the base list that getSellThroughData reads
                            // and that onSortingFourData sorts in place.
                            list = (ArrayList<ManyStoresSellTheTopNumberBean>) GsonUtils.GsonToList(data, ManyStoresSellTheTopNumberBean.class);
                            //显示数据
                            EventBus.getDefault().post(new ManyStoresSellTheTopNumberActivityEvent(list));
                        } else {
                            list = new ArrayList<>();
                            EventBus.getDefault().post(new ManyStoresSellTheTopNumberActivityEvent(list));
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed request only shows its message; list and the displayed rows
                        // stay as they were.
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                // Only logged: no toast is shown and no request is sent.
                e.printStackTrace();
            }

        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }

    }


    /**
     * 获取售罄率数据
     */
    public void getSellThroughData() {
        // Requires list from a prior getData. If list is null or empty, an empty item_color_list
        // is sent, and the success branch then does nothing: no event is posted and the flag is
        // not set.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            try {
                HashMap<String, Object> hashMap = new HashMap<>();
                // 商品颜色列表
                JSONArray itemColor = new JSONArray();
                // Each ranked row becomes one object {rank_seq, item_code, color_code, stock_qty},
                // in list order.
                if (list != null && !list.isEmpty()) {
                    for (int i = 0; i < list.size(); i++) {
                        JSONObject item = new JSONObject();
                        item.put("rank_seq", list.get(i).getRankSeq());
                        item.put("item_code", list.get(i).getItemCode());
                        // In per-item mode the rows are not split by colour, so an empty colour
                        // code is sent.
                        item.put("color_code", activityBean.getDoItem() ? "" : list.get(i).getColorCode());
                        item.put("stock_qty", list.get(i).getStockQtyParam());
                        itemColor.put(item);
                    }
                }
                hashMap.put("item_color_list", itemColor);
                //门店编号
                hashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                //处理方式(1分规格不分款，2分款不分规格)
                hashMap.put("query_type", activityBean.getDoItem() ? 2 : 1);
                //结束日期
                hashMap.put("end_date", bundle.getString("end_date"));
                // Declared without a value; both branches below assign it, so the compiler treats
                // it as definitely assigned before use.
                String Url;
                //来源于色型销售排行
                if (Objects.equals(bundle.getString("from"), "ColorStructureAnalysisActivity")) {
                    // report_type, cs_code and color_code are added only for the colour-scheme
                    // source.
                    hashMap.put("report_type", bundle.getInt("report_type"));
                    //色型编码
                    hashMap.put("cs_code", bundle.getString("cs_code"));
                    //色码编码
                    hashMap.put("color_code", bundle.getString("color_code"));
                    Url = Common.HTTP_TOPGOODS_COLORSCHEMESELLTHROUGH;
                } else {
                    // Every other source, sales or stock, uses the general sell-through endpoint.
                    Url = Common.HTTP_TOPGOODS_SELLTHROUGH;
                }
                baseModel.getDataJSONArray(activity, Url, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullArray(data)) {
                            if (list != null && !list.isEmpty()) {
                                try {
                                    JSONArray jsonArray = new JSONArray(data);
                                    // An empty response array skips the merge, but the code below
                                    // still sets the flag and posts the list again unchanged.
                                    if (jsonArray.length() > 0) {
                                        // Rows are matched on item_code, and also on color_code in
                                        // per-colour mode when the entry carries one, for every
                                        // pair of row and response entry. When a row matches several
                                        // entries, the later entry's values win. Rows with no
                                        // match keep their previous sell-through fields.
                                        for (int i = 0; i < list.size(); i++) {
                                            for (int j = 0; j < jsonArray.length(); j++) {
                                                JSONObject jsonObject = jsonArray.optJSONObject(j);
                                                // Example in per-colour mode: a row with item A and
                                                // colour 01 matches entries {A, 01} and {A, ""} but
                                                // not {A, 02}. An entry with no colour therefore
                                                // updates every colour row of item A.
                                                if (list.get(i).getItemCode().equals(jsonObject.optString("item_code", ""))
                                                        && (activityBean.getDoItem() || jsonObject.optString("color_code", "").isEmpty()
                                                        || Objects.equals(list.get(i).getColorCode(), jsonObject.optString("color_code", "")))) {
                                                    // Each field is stored as a string, and optString
                                                    // returns "" for an absent key, so a matched entry
                                                    // without a field blanks that field on the row.
                                                    list.get(i).setSellThrough(jsonObject.optString("sell_through", ""));
                                                    list.get(i).setFirstSalesDate(jsonObject.optString("first_sales_date", ""));
                                                    list.get(i).setLastSalesDate(jsonObject.optString("last_sales_date", ""));
                                                    list.get(i).setTotalSalesQty(jsonObject.optString("total_sales_qty", ""));
                                                    list.get(i).setDays(jsonObject.optString("days", ""));
                                                    list.get(i).setWeeks(jsonObject.optString("weeks", ""));
                                                    list.get(i).setDaySalesQtyAvg(jsonObject.optString("day_sales_qty_avg", ""));
                                                }
                                            }
                                        }
                                    }
                                    //显示售罄率
                                    showSoldOutRate = true;
                                    //显示数据
                                    EventBus.getDefault().post(new ManyStoresSellTheTopNumberActivityEvent(list));
                                } catch (JSONException e) {
                                    // A response that fails to parse shows the raw text in a toast
                                    // and leaves the flag and the rows unchanged.
                                    ToastUtils.showTextToast(activity, data);
                                    e.printStackTrace();
                                }

                            }
                        } else {
                            // A response that Utils.isNullArray rejects also only shows the raw
                            // text; the rows stay as they were.
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed request only shows its message.
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                // Only logged, like in getData.
                e.printStackTrace();
            }

        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }

    }


    /**
     * 导出数据
     *
     * @param part 导出类型
     */
    public void getExportData(int part) {
        // Sends the same filters as getData with two differences: no item_code search is sent, and
        // have_sell_through carries the current flag, so the export includes sell-through only
        // after a successful merge.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> hashMap = new HashMap<>();
            try {
                //开始日期
                hashMap.put("start_date", bundle.getString("start_date"));
                //结束日期
                hashMap.put("end_date", bundle.getString("end_date"));
                //门店编号
                hashMap.put("shop_code_list", bundle.getStringArray("shop_code_list") != null ? new JSONArray(bundle.getStringArray("shop_code_list")) : new JSONArray());
                //年份编号
                hashMap.put("year_code_list", bundle.getStringArray("year_code_list") != null ? new JSONArray(bundle.getStringArray("year_code_list")) : new JSONArray());
                //季节编号
                hashMap.put("sea_code_list", bundle.getStringArray("sea_code_list") != null ? new JSONArray(bundle.getStringArray("sea_code_list")) : new JSONArray());
                hashMap.put("ic_code_list", bundle.getStringArray("ic_code_list") != null ? new JSONArray(bundle.getStringArray("ic_code_list")) : new JSONArray());
                // Bundle.getInt gives 0 for an absent report_type or top_num here too.
                hashMap.put("report_type", bundle.getInt("report_type"));
                //要显示多少数据
                hashMap.put("top_num", bundle.getInt("top_num"));
                //处理方式(1分规格不分款，2分款不分规格)
                hashMap.put("query_type", activityBean.getDoItem() ? 2 : 1);
                //是否需要售罄率
                hashMap.put("have_sell_through", showSoldOutRate);
                // The same empty-array fallback as in getData, written with the condition the
                // other way round.
                hashMap.put("prop1", bundle.getStringArray("prop1") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop1")));
                hashMap.put("prop2", bundle.getStringArray("prop2") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop2")));
                hashMap.put("prop3", bundle.getStringArray("prop3") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop3")));
                hashMap.put("prop4", bundle.getStringArray("prop4") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop4")));
                hashMap.put("prop5", bundle.getStringArray("prop5") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop5")));
                hashMap.put("prop6", bundle.getStringArray("prop6") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop6")));
                hashMap.put("prop7", bundle.getStringArray("prop7") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop7")));
                hashMap.put("prop8", bundle.getStringArray("prop8") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop8")));
                hashMap.put("prop9", bundle.getStringArray("prop9") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop9")));
                hashMap.put("prop10", bundle.getStringArray("prop10") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop10")));
                //排序方式
                if (activityBean.sortingOneChoose) {
                    // The same order of precedence as in getData; sort four sends no sort_id.
                    hashMap.put("sort_id", 1);
                } else if (activityBean.sortingTwoChoose) {
                    hashMap.put("sort_id", 2);
                } else if (activityBean.sortingThreeChoose) {
                    hashMap.put("sort_id", 3);
                }
                // For the sales and stock sources, part picks the endpoint. A part outside 1 to 7,
                // or an unknown "from" value, matches no branch and leaves this initial empty
                // value.
                String Url = "";
                //来源于色型销售排行
                if (Objects.equals(bundle.getString("from"), "ColorStructureAnalysisActivity")) {
                    //色型编码
                    hashMap.put("cs_code", bundle.getString("cs_code"));
                    //色码编码
                    hashMap.put("color_code", bundle.getString("color_code"));
                    // The colour-scheme export uses one endpoint whatever part is.
                    Url = Common.HTTP_TOPGOODS_EXPORTCOLORSCHEMETOPSALES;
                } else {
                    // Added only when the key exists; a key present with a null value is still
                    // added, with a null value.
                    if (bundle.containsKey("prop_class_code")) {
                        hashMap.put("prop_class_code", bundle.getString("prop_class_code"));
                    }
                    if (bundle.containsKey("prop_code_list")) {
                        // Same presence check; a present key with a null array is sent as an empty
                        // JSON array.
                        hashMap.put("prop_code_list", bundle.getStringArray("prop_code_list") == null ? new JSONArray() : new JSONArray(bundle.getStringArray("prop_code_list")));
                    }
                    if (Objects.equals(bundle.getString("from"), "SalesBefore")) {//来源于销售排行
                        // 1 商品 2 门店 3-7 大区（region_level = part - 2）
                        switch (part) {
                            case 1:
                                Url = Common.HTTP_TOPGOODS_EXPORTTOPSALES;
                                break;
                            case 2:
                                Url = Common.HTTP_TOPGOODS_EXPORTTOPSALESSHOP;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                //表示大区的级别
                                hashMap.put("region_level", (part - 2));
                                Url = Common.HTTP_TOPGOODS_EXPORTTOPSALESREGION;
                                break;
                        }
                    } else if (Objects.equals(bundle.getString("from"), "Inventor")) {//来源于库存表
                        // 1 商品 2 门店 3-7 大区（region_level = part - 2）
                        switch (part) {
                            case 1:
                                Url = Common.HTTP_TOPGOODS_EXPORTTOPSTOCK;
                                break;
                            case 2:
                                Url = Common.HTTP_TOPGOODS_EXPORTTOPSTOCKSHOP;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                //表示大区的级别
                                hashMap.put("region_level", (part - 2));
                                Url = Common.HTTP_TOPGOODS_EXPORTTOPSTOCKREGION;
                                break;
                        }

                    }
                }
                // On success the response must be a JSON object. Its "url" string goes to the
                // view, and optString passes "" when the key is absent.
                exportDataModel.getExportData(activity, Url, hashMap, new IRequestCallback() {

                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullObject(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                exportInterfaceView.onExportData(jsonObject.optString("url"));
                            } catch (JSONException e) {
                                // Unparseable export data is shown raw in a toast.
                                ToastUtils.showTextToast(activity, data);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed export only shows the server message.
                        ToastUtils.showTextToast(activity, msg);

                    }
                });

            } catch (JSONException e) {
                // A parameter error here shows the same empty-parameters toast as a missing
                // bundle.
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }

    }


    /**
     * 自 定 义 的 排 序 规 则 按售罄率排序
     */
    static class MineComparator implements Comparator<ManyStoresSellTheTopNumberBean> {
        /**
         * Removes every "%" and parses the rest as a double, so "85.5%" becomes 85.5. A null or
         * unparseable value falls to 0.0, because the catch takes any Exception. The arguments are
         * compared in reverse, so the order is descending: 90 comes before 85.5, which comes
         * before rows without a rate.
         */
        @Override
        public int compare(ManyStoresSellTheTopNumberBean customer1, ManyStoresSellTheTopNumberBean customer2) {
            double customerSoldOutRate1 = 0.00;
            double customerSoldOutRate2 = 0.00;
            try {
                customerSoldOutRate1 = Double.parseDouble(customer1.getSellThrough().replaceAll("%", ""));
            } catch (Exception e) {
                customerSoldOutRate1 = 0.00;
            }
            try {
                customerSoldOutRate2 = Double.parseDouble(customer2.getSellThrough().replaceAll("%", ""));
            } catch (Exception e) {
                customerSoldOutRate2 = 0.00;
            }
            //售罄率从高到低
            return Double.compare(customerSoldOutRate2, customerSoldOutRate1);
        }
    }

    /**
     * 按售罄率排序
     */
    private void onSortingFourData() {
        // Collections.sort is stable, so rows with equal rates keep their earlier order. The same
        // list instance is sorted in place and posted again. The click handler reaches this only
        // when the flag is true, which getSellThroughData sets only while list is non-empty;
        // setShowSoldOutRate can also set the flag.
        Collections.sort(list, new MineComparator());
        //显示数据
        EventBus.getDefault().post(new ManyStoresSellTheTopNumberActivityEvent(list));
    }


    /**
     * Reports whether sell-through values have been merged into the current rows.
     */
    public boolean isShowSoldOutRate() {
        return showSoldOutRate;
    }

    /**
     * Sets the flag without sending a request; both the sort check in onMineViewClick and the
     * have_sell_through export field follow this value.
     */
    public void setShowSoldOutRate(boolean showSoldOutRate) {
        this.showSoldOutRate = showSoldOutRate;
    }
}
