/*
 * Builds a hot-selling report request from the filter values that the launching screen put in its
 * intent's "bundle" extra, then either fetches the rows or asks for an export link. getData sends
 * the dates, four code lists and top_num through CommonBaseModel. It flattens each returned JSON
 * object into a string map keyed by column index and posts the whole list on EventBus as a
 * HotStyleActivityEvent. getExportData sends the same parameters through ExportDataModel and hands
 * the reply's "url" field to ExportInterfaceView. Empty replies and errors only reach the user as
 * toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.HotStyleActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.ExportDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：----【爆款】---的viewModel
 */
public class HotStyleViewModel extends ViewModel {
    /**
     * Supplies the intent that both request methods read their filters from, and is the context
     * for every request and toast.
     */
    private Activity activity;
    private CommonBaseModel baseModel;
    private ExportDataModel exportDataModel;
    /**
     * Receives the export link; only getExportData uses it.
     */
    private ExportInterfaceView exportInterfaceView;

    /**
     * Both models are created here, so either request method can be called right after
     * construction.
     */
    public HotStyleViewModel(Activity activity, ExportInterfaceView eiv) {
        this.activity = activity;
        exportInterfaceView = eiv;
        baseModel = new CommonBaseModel();
        exportDataModel = new ExportDataModel();
    }

    public void getData() {
        // getBundleExtra gives null when the extra is absent, and then no request is sent and only
        // a toast is shown.
        Bundle b = activity.getIntent().getBundleExtra("bundle");
        if (b != null) {
            try {
                HashMap<String, Object> param = new HashMap<>();
                // A missing date key makes getString return null, and that null goes into the map
                // unchanged.
                param.put("start_date", b.getString("start_date"));
                param.put("end_date", b.getString("end_date"));
                // Each missing code list is sent as an empty JSON array rather than left out. The
                // JSONArray constructor that takes an array declares JSONException, which is why
                // the whole build sits in a try block.
                param.put("shop_code_list", b.getStringArray("shop_code_list") != null ? new JSONArray(b.getStringArray("shop_code_list")) : new JSONArray());
                param.put("sea_code_list", b.getStringArray("sea_code_list") != null ? new JSONArray(b.getStringArray("sea_code_list")) : new JSONArray());
                param.put("ic_code_list", b.getStringArray("ic_code_list") != null ? new JSONArray(b.getStringArray("ic_code_list")): new JSONArray());
                param.put("year_code_list", b.getStringArray("year_code_list") != null ? new JSONArray(b.getStringArray("year_code_list")) : new JSONArray());
                // getInt returns 0 when top_num was not put in the bundle.
                param.put("top_num", b.getInt("top_num"));
                baseModel.getDataJSONArray(activity, Common.HTTP_HOT_HOTSALES, param, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String totalPage) {
                        // The raw result is also what the else branch toasts when
                        // Utils.isNullArray rejects it.
                        if (!Utils.isNullArray(result)) {
                            //mAllData中索引对应值
                            //-1	店铺名
                            //0		店铺编号
                            //1		计划额
                            //2		实际额
                            //3		达成率
                            //4		平均折扣
                            //5		爆款
                            //6		爆款销售
                            //7		爆款占比
                            //8		爆款金额
                            //9		爆款主力占比
                            //10	新款占比
                            //11	会员占比
                            //12	SKC数量
                            //13	库存SKC数量&stock_skc_qty_text_color
                            //14	最小SKC库存
                            //15	最大SKC库存
                            //16	总销售数量
                            //17	总库存&stock_qty_text_color
                            //18	最小总库存
                            //19	最大总库存
                            //还有一个对应值，不端到列表，而是用来设置该条的文字颜色：stock_skc_qty_text_color，stock_qty_text_color
                            ArrayList<HashMap<String, String>> mAllData = new ArrayList<>();
                            // Each element becomes one map, and the finished list is posted once
                            // after the loop, so the screen gets either every row or none.
                            try {
                                JSONArray jsonArray = new JSONArray(result);
                                JSONObject jObj;
                                for(int i = 0; i < jsonArray.length(); i++) {
                                    jObj = jsonArray.optJSONObject(i);
                                    HashMap<String, String> item = new HashMap<>();
                                    // Keys are column indexes as strings, with "-1" holding the
                                    // shop name and "0" through "19" the table columns. A missing
                                    // field becomes "".
                                    item.put("-1", jObj.optString("shop_name", ""));
                                    item.put("0", jObj.optString("shop_code", ""));
                                    item.put("1", jObj.optString("plan_amt", ""));
                                    item.put("2", jObj.optString("sales_amt", ""));
                                    // String.format("%s", s) returns s unchanged, so these columns
                                    // hold the raw field text.
                                    item.put("3",String.format("%s",jObj.optString("achieving_rate", "")));
                                    item.put("4",String.format("%s",jObj.optString("discount", "")));
                                    // A ">" is appended to this column only: a hot_stock_skc_qty
                                    // of "12" is stored as "12>", and a missing one as ">".
                                    item.put("5",String.format("%s",jObj.optString("hot_stock_skc_qty", "")+">"));
                                    item.put("6",String.format("%s",jObj.optString("hot_stock_qty", "")));
                                    item.put("7",String.format("%s",jObj.optString("hot_qty_per", "")));
                                    item.put("8", jObj.optString("hot_sales_amt", ""));
                                    item.put("9",String.format("%s",jObj.optString("hot_amt_per", "")));
                                    item.put("10",String.format("%s",jObj.optString("new_amt_per", "")));
                                    item.put("11",String.format("%s",jObj.optString("vip_amt_per", "")));
                                    item.put("12", jObj.optString("sales_skc_qty", ""));
                                    // Columns 13 and 17 pack the value and its text colour into
                                    // one string joined by "&". For example, a quantity of 30 with
                                    // no colour field gives "30&", so the reader must split at the
                                    // "&".
                                    item.put("13", jObj.optString("stock_skc_qty", "") + "&" + jObj.optString("stock_skc_qty_text_color", ""));
                                    item.put("14", jObj.optString("min_skc", ""));
                                    item.put("15", jObj.optString("max_skc", ""));
                                    item.put("16", jObj.optString("sales_qty", ""));
                                    item.put("17", jObj.optString("stock_qty", "") + "&" + jObj.optString("stock_qty_text_color", ""));
                                    item.put("18", jObj.optString("min_qty", ""));
                                    item.put("19", jObj.optString("max_qty", ""));
                                    mAllData.add(item);
                                }
                                //发event给HotStyleActivity
                                EventBus.getDefault().post(new HotStyleActivityEvent(mAllData));
                            } catch (JSONException e) {
                                // A parse failure posts nothing; the raw reply is shown as a
                                // toast.
                                ToastUtils.showTextToast(activity, result);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Any request error is shown as its raw text.
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                // A failure while building the parameters is only printed; no request goes out and
                // the user sees nothing.
                e.printStackTrace();
            }
        }else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

    /**
     * 导出数据
     */
    public void getExportData() {
        // Reads the same bundle keys as getData, so an export matches the rows on screen.
        Bundle b = activity.getIntent().getBundleExtra("bundle");
        if (b !=null) {
            HashMap<String, Object> param = new HashMap<>();
            try {
                param.put("start_date", b.getString("start_date"));
                param.put("end_date", b.getString("end_date"));
                param.put("shop_code_list", b.getStringArray("shop_code_list") != null ? new JSONArray(b.getStringArray("shop_code_list")) : new JSONArray());
                param.put("sea_code_list", b.getStringArray("sea_code_list") != null ? new JSONArray(b.getStringArray("sea_code_list")) : new JSONArray());
                param.put("ic_code_list", b.getStringArray("ic_code_list") != null ? new JSONArray(b.getStringArray("ic_code_list")) : new JSONArray());
                param.put("year_code_list", b.getStringArray("year_code_list") != null ? new JSONArray(b.getStringArray("year_code_list")) : new JSONArray());
                param.put("top_num", b.getInt("top_num"));

                // ExportDataModel is given a different endpoint constant but the same parameter
                // map shape.
                exportDataModel.getExportData(activity, Common.HTTP_HOT_EXPORTHOTSALES, param, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String totalPage) {
                        // The reply must be a JSON object carrying the link; isNullObject decides
                        // whether to parse it or to toast it.
                        if (!Utils.isNullObject(result)){
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // optString returns "" when the reply has no "url", so the view
                                // can receive an empty link.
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
                // Unlike getData, a parameter-building failure here shows the same toast as a
                // missing bundle.
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }
}
