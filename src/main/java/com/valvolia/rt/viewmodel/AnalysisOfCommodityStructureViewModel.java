/*
 * Loads and routes data for the commodity structure screen. getData builds request parameters from
 * the launching intent's "bundle" extras and the four chooseClass flags on the activity bean. The
 * flags pick the endpoint, and the result goes out as an EventBus event or a toast.
 * setClassChooseCommonCode and setActivityToClass set those flags first and then call getData,
 * because getData reads the flags while it builds the request. onMineViewClick maps tab, sort, SKU
 * and detail clicks onto these calls or onto activity launches. The sort ids come from stored user
 * data when the object is built.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureBean;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureSeriesBean;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureTitleBean;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityEvent;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityPopupWindowEvent;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityRightPopupWindowEvent;
import com.valvolia.rt.event.AnalysisOfCommodityStructureSeriesInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CategorySelectionActivity;
import com.valvolia.rt.view.activity.home.DetailedListActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class AnalysisOfCommodityStructureViewModel extends ViewModel {
    private Activity activity;
    private final AnalysisOfCommodityStructureActivityBean activityBean;
    private final AnalysisOfCommodityStructureSeriesInterfaceView interfaceView;
    private final CommonBaseModel baseModel;
    /**
     * Filled only by a successful getGoodsPropClassData response and handed to
     * interfaceView.setSeriesData on repeat style-tab clicks. It stays null until then.
     */
    private ArrayList<AnalysisOfCommodityStructureSeriesBean> seriesList = null;
    /**
     * Counts style-tab clicks since another tab was chosen. At 1 the click fetches data; at 2 or
     * more it reshows the cached series list instead. Every other tab resets it to 1.
     */
    private int seriesNum = 1;
    /**
     * Sent as sort_id by every tab except the season tab, which sends seaSortId instead. Both
     * start at 1 unless stored user data overrides them.
     */
    private int sortId = 1;
    private int seaSortId = 1;//季节的排序方式
    private ArrayList<String> icCodeList = null;
    //大分类下品类列表传递代码
    private ArrayList<String> classCodeList = null;

    /**
     * A value of "ALL" is sent to the server and to the detail list as an empty string.
     */
    private String propCode = "";
    /**
     * Passed to the detail list as prop_class_name. The style tab replaces it there with the
     * bean's series text.
     */
    private String propClassName = "";

    //切换或者搜索大类系列传递的prop_class_code大类编码
    private String toPropClassCode = "";
    //品类页面选择的大分类编码
    private String classCode = "";

    public AnalysisOfCommodityStructureViewModel(Activity activity, AnalysisOfCommodityStructureActivityBean activityBean,
                                                 AnalysisOfCommodityStructureSeriesInterfaceView interfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.interfaceView = interfaceView;
        baseModel = new CommonBaseModel();

        // A stored value that fails Integer.parseInt keeps the default. For example, "2" gives
        // sortId 2, while "abc" leaves it at 1.
        if (!Utils.isNull(RTApplication.getUserData("AnalysisOfCommodityStructureActivity_class"))) {
            try {
                sortId = Integer.parseInt(RTApplication.getUserData("AnalysisOfCommodityStructureActivity_class"));
            } catch (Exception e) {
            }
        }

        if (!Utils.isNull(RTApplication.getUserData("AnalysisOfCommodityStructureActivity_sea"))) {
            try {
                seaSortId = Integer.parseInt(RTApplication.getUserData("AnalysisOfCommodityStructureActivity_sea"));
            } catch (Exception e) {
            }
        }
    }

    public void setClassCodeList(ArrayList<String> classCodeList) {
        this.classCodeList = classCodeList;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public void setPropCode(String propCode) {
        this.propCode = propCode;
    }

    public String getPropCode() {
        return propCode;
    }

    public void setIcCodeList(ArrayList<String> icCodeList) {
        this.icCodeList = icCodeList;
    }

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public int getSeaSortId() {
        return seaSortId;
    }

    public void setSeaSortId(int seaSortId) {
        this.seaSortId = seaSortId;
    }

    public void setSeriesNum(int seriesNum) {
        this.seriesNum = seriesNum;
    }

    public String getToPropClassCode() {
        return toPropClassCode;
    }

    /**
     * Records propClassCode as toPropClassCode, which the detail list later reuses. It then posts
     * one JSON-array request whose endpoint depends on the bean's tab flags. If the intent has no
     * "bundle" extras, it only shows a toast and sends nothing.
     */
    public void getData(String propClassCode) {
        this.toPropClassCode = propClassCode;
        Bundle extras = activity.getIntent().getBundleExtra("bundle");
        if (extras != null) {
            try {
                HashMap<String, Object> map = new HashMap<>();
                map.put("start_date", extras.getString("start_date"));
                map.put("end_date", extras.getString("end_date"));
                map.put("period_start_date", extras.getString("period_start_date"));
                map.put("period_end_date", extras.getString("period_end_date"));

                //门店列表传递code
                map.put("shop_code_list", extras.getStringArray("shop_code_list") != null ? new JSONArray(extras.getStringArray("shop_code_list")) : new JSONArray());
                //年度列表传递code
                map.put("year_code_list", extras.getStringArray("year_code_list") != null ? new JSONArray(extras.getStringArray("year_code_list")) : new JSONArray());
                //季节列表传递code
                map.put("sea_code_list", extras.getStringArray("sea_code_list") != null ? new JSONArray(extras.getStringArray("sea_code_list")) : new JSONArray());

                //品类传递排序方式
                map.put("sort_id", sortId);

                //品类页面选择的小分类code
                map.put("ic_code_list", icCodeList != null ? new JSONArray(Utils.getArrayStringToStringData(icCodeList))
                        : new JSONArray());
                // The flags are checked in order One, Two, Four. Any other state, including
                // chooseClassThree or no flag set, falls through to the category endpoint.
                String path = "";

                if (activityBean.chooseClassOne) {
                    //商品大小类列表
                    path = Common.HTTP_STRUCTURE_GOODPROPSTRUCTURE;
                    //品类页面选择的商品大类code
                    map.put("prop_class_code", Utils.isNull(propClassCode) ? "" : propClassCode);
                } else if (activityBean.chooseClassTwo) {
                    //商品大类列表
                    path = Common.HTTP_STRUCTURE_CLASSSTRUCTURE;
                } else if (activityBean.chooseClassFour) {
                    path = Common.HTTP_STRUCTURE_YEARSEASTRUCTURE;
                    // HashMap.put replaces the sort_id added above, so the season request carries
                    // seaSortId and never sortId.
                    map.put("sort_id", seaSortId);
                } else {
                    //品类列表
                    path = Common.HTTP_STRUCTURE_CATEGORYSTRUCTURE;
                    //品类页面选择的商品大类code
                    map.put("prop_class_code", propClassCode);
                    // classCode is filled by setClassCode and cleared by the style and category
                    // tab clicks.
                    map.put("class_code", classCode);
                    // If propCode were null, equals would throw, and the catch would put it
                    // through unchanged.
                    try {
                        map.put("prop_code", propCode.equals("ALL") ? "" : propCode);
                    } catch (Exception e) {
                        map.put("prop_code", propCode);
                    }

                    if (icCodeList != null) {
                        map.put("ic_code_list", new JSONArray(Utils.getArrayStringToStringData(icCodeList)));
                    } else {
                        map.put("ic_code_list", new JSONArray());
                    }
                }

                // On success, a non-empty array is parsed into beans and posted as
                // AnalysisOfCommodityStructureActivityEvent. An empty result is shown as a toast
                // of the raw data.
                baseModel.getDataJSONArray(activity, path, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String msg) {
                        if (!Utils.isNullArray(data)) {
                            ArrayList<AnalysisOfCommodityStructureBean> list =
                                    (ArrayList<AnalysisOfCommodityStructureBean>) GsonUtils.GsonToList
                                            (data.trim(), AnalysisOfCommodityStructureBean.class);
                            EventBus.getDefault().post(new AnalysisOfCommodityStructureActivityEvent(list));
                        } else {
                            ToastUtils.showTextToast(activity, data);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                // The JSONArray constructors above are what can throw here, when given array
                // values they cannot hold.
                ToastUtils.showTextToast(activity, "参数不能为空");
                e.printStackTrace();
            }
        } else {
            ToastUtils.showTextToast(activity, "参数不能为空");
        }
    }

    /**
     * Loads the series options. The first entry is the default, and then each entry whose default
     * status is "1" overrides it. Because the loop never breaks, the last match wins: for [A "0",
     * B "1", C "1"] the bean ends with C. This method issues no getData call itself.
     */
    public void getGoodsPropClassData() {
        HashMap<String, Object> map = new HashMap<>();
        baseModel.getDataJSONArray(activity, Common.HTTP_OPTIONS_SELECTGOODSPROPCLASS, map, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                if (!Utils.isNullArray(data)) {
                    seriesList = (ArrayList<AnalysisOfCommodityStructureSeriesBean>) GsonUtils.GsonToList(data,
                            AnalysisOfCommodityStructureSeriesBean.class);
                    // With an empty list, only the series text changes, to the style string, and
                    // the bean's propClassCode keeps its previous value.
                    if (!seriesList.isEmpty()) {
                        activityBean.setPropClassCode(seriesList.get(0).getPropClassCode());
                        activityBean.setSeriesText(seriesList.get(0).getPropClassName());
                        for (int i = 0; i < seriesList.size(); i++) {
                            if (seriesList.get(i).getDefaultStatus().equals("1")) {
                                activityBean.setPropClassCode(seriesList.get(i).getPropClassCode());
                                activityBean.setSeriesText(seriesList.get(i).getPropClassName());
                            }
                        }
                    } else {
                        activityBean.setSeriesText(activity.getString(R.string.style));
                    }
                } else {
                    ToastUtils.showTextToast(activity, data);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    /**
     * Fetches one JSON object for the right-hand SKU popup and posts it as
     * AnalysisOfCommodityStructureActivityRightPopupWindowEvent.
     */
    public void getRightSkUData() {
        HashMap<String, Object> map = new HashMap<>();
        baseModel.getData(activity, Common.HTTP_STRUCTURE_SHOPSTRUCTUREINFO, map, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                if (!Utils.isNullObject(data)) {
                    AnalysisOfCommodityStructureTitleBean titleBean = GsonUtils.GsonToBean(data,
                            AnalysisOfCommodityStructureTitleBean.class);
                    EventBus.getDefault().post(new AnalysisOfCommodityStructureActivityRightPopupWindowEvent(titleBean));
                } else {
                    ToastUtils.showTextToast(activity, data);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        // Refreshes the SKU data and closes the series popup. It leaves the tab state unchanged.
        if (id == R.id.mRightPopupWindView) {
            //刷新右侧SKU
            getRightSkUData();
            interfaceView.setSeriesPopupWindowDismiss();
            return;
        } else if (id == R.id.mStyleLL) {
            // On the first click, seriesNum is 1, so setClassChooseCommonCode fetches and
            // seriesNum becomes 2. On later clicks, only the cached series list is pushed back to
            // the popup.
            if (seriesNum != 1) {
                //以后每次只需要改变一下文本就直接显示POPUPWINDOW即可
                interfaceView.setSeriesData(seriesList);
            }

            // Clearing classCode means a later category request does not carry the previous class
            // selection.
            classCode = "";
            // Read before setClassChooseCommonCode runs, so it holds the series text from before
            // this click.
            propClassName = activityBean.seriesText;
            setClassChooseCommonCode(true, false, false, false);
            seriesNum++;
            return;
        } else if (id == R.id.mBigCategoryLL) {
            // Resetting to 1 makes the next style-tab click fetch again rather than reuse the
            // popup.
            seriesNum = 1;
            propClassName = activity.getString(R.string.big_category);
            setClassChooseCommonCode(false, true, false, false);
        } else if (id == R.id.mCategoryLL) {
            seriesNum = 1;
            // propCode and classCode are cleared before the request, so the category request goes
            // out with both empty.
            propCode = "";
            propClassName = activity.getString(R.string.category);
            classCode = "";
            setClassChooseCommonCode(false, false, true, false);
            return;
        } else if (id == R.id.mSeaLL) {
            seriesNum = 1;
            propClassName = activity.getString(R.string.in_the_season);
            setClassChooseCommonCode(false, false, false, true);
            return;
        } else if (id == R.id.mRankedLL) {
            // The popup type is 2 while the season tab is active and 1 otherwise, which presumably
            // matches the two separate stored sort ids.
            interfaceView.setSeriesPopupWindowDismiss();
            if (activityBean.chooseClassFour) {
                EventBus.getDefault().post(new AnalysisOfCommodityStructureActivityPopupWindowEvent(2));
            } else {
                EventBus.getDefault().post(new AnalysisOfCommodityStructureActivityPopupWindowEvent(1));
            }
            return;
        } else if (id == R.id.mRightDetailedListText) {
            //处理右侧进入详细列表的传值
            Bundle extras = activity.getIntent().getBundleExtra("bundle");
            // Builds the detail list extras from the intent's own bundle plus the current tab.
            // "type" is 1 for style, 2 for big category, 4 for season and 3 for category.
            if (extras == null) {
                ToastUtils.showTextToast(activity, "参数不能为空");
                return;
            }
            extras.putInt("is_list", 1);
            extras.putInt("sort_id", sortId);
            // A default that the style branch overwrites with the bean's series text.
            extras.putString("prop_class_name", propClassName);

            if (activityBean.chooseClassOne) {
                extras.putString("type", "1");
                extras.putString("prop_class_name", activityBean.seriesText);
                // toPropClassCode is the code sent by the last getData call, so the list matches
                // what is on screen.
                extras.putString("prop_class_code", toPropClassCode);
                extras.putString("title", activityBean.seriesText + "清单");
                extras.putBoolean("canGo", true);
            } else if (activityBean.chooseClassTwo) {
                extras.putString("type", "2");
                extras.putString("title", "大类清单");
                extras.putBoolean("canGo", true);
            } else if (activityBean.chooseClassFour) {
                extras.putString("type", "4");
                // Replaces the sortId written above, mirroring getData's season branch.
                extras.putInt("sort_id", seaSortId);
                extras.putString("title", "年度清单");
                extras.putBoolean("canGo", false);
            } else {
                extras.putString("type", "3");
                extras.putString("title", "品类清单");
                extras.putString("prop_class_code", toPropClassCode);
                extras.putBoolean("canGo", false);

                try {
                    extras.putString("prop_code", propCode.equals("ALL") ? "" : propCode);
                } catch (Exception e) {
                    extras.putString("prop_code", propCode);
                }

                if (icCodeList != null) {
                    extras.putStringArray("ic_code_list", Utils.getArrayStringToStringData(icCodeList));
                }
            }
            // Started with request code -2. The category selection below uses 2.
            Utils.toNextActivity(activity, DetailedListActivity.class, extras, -2);
        } else if (id == R.id.mCategoryRL) {
            // Passes the current small-class and big-class code lists, which may be null, so the
            // selection screen opens with them.
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("ic_code_list", icCodeList);
            bundle.putStringArrayList("class_code_list", classCodeList);
            Utils.toNextActivity(activity, CategorySelectionActivity.class, bundle, 2);
        }
    }

    public ArrayList<String> getIcCodeList() {
        return icCodeList;
    }

    //点击了大小分类后设置文本
    public void setClassChooseCommonCode(boolean chooseClassOne, boolean chooseClassTwo,
                                         boolean chooseClassThree, boolean chooseClassFour) {
        // Turns on only the flags passed in, clears the title name, and restores the sort label
        // for that tab from stored user data. The season tab and the other tabs read different
        // keys, and both default to "销售额" when nothing is stored.
        if (activityBean != null) {
            activityBean.setChooseClassOne(chooseClassOne);
            activityBean.setChooseClassTwo(chooseClassTwo);
            activityBean.setChooseClassThree(chooseClassThree);
            activityBean.setChooseClassFour(chooseClassFour);
            activityBean.setTitleOneAndTwoName("");

            if (chooseClassFour) {
                activityBean.setSortText(Utils.isNull(RTApplication.getUserData("AnalysisOfCommodityStructureActivity_set_text")) ? "销售额" :
                        RTApplication.getUserData("AnalysisOfCommodityStructureActivity_set_text"));
            } else {
                activityBean.setSortText(Utils.isNull(RTApplication.getUserData("AnalysisOfCommodityStructureActivity_class_text")) ? "销售额" :
                        RTApplication.getUserData("AnalysisOfCommodityStructureActivity_class_text"));
            }
        }

        // The style tab fetches only on its first click, using the bean's propClassCode. Every
        // other tab closes the series popup and fetches with an empty code, which also resets
        // toPropClassCode to "".
        if (chooseClassOne) {
            if (seriesNum == 1) {
                getData(activityBean.propClassCode);
            }
        } else {
            interfaceView.setSeriesPopupWindowDismiss();
            getData("");
        }
    }

    /**
     * Switches straight to the category tab for a given big-class code. The popup is closed and
     * data is fetched even when activityBean is null. seriesNum is left unchanged.
     */
    public void setActivityToClass(String propClassCode) {
        if (activityBean != null) {
            activityBean.setChooseClassOne(false);
            activityBean.setChooseClassTwo(false);
            activityBean.setChooseClassThree(true);
            activityBean.setChooseClassFour(false);
            activityBean.setSortText(Utils.isNull(RTApplication.getUserData("AnalysisOfCommodityStructureActivity_class_text")) ? "销售额" :
                    RTApplication.getUserData("AnalysisOfCommodityStructureActivity_class_text"));
        }

        interfaceView.setSeriesPopupWindowDismiss();
        getData(propClassCode);
    }
}
