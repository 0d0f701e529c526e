/*
 * Shows a commodity-structure breakdown list for the filters passed in by the launching screen,
 * lets the user re-sort and re-group it, and lets a tap on a row open one of several follow-up
 * report screens. onCreate builds the activity bean and view model, copies the optional filters
 * from the intent's "bundle" extra, wires the list and its four row actions, then passes the mode
 * flags (false, false, true, false) to the view model and asks it for property-class data. Results
 * come back on the main thread: an event-bus event to setData fills the list, other events open
 * the sort, season-sort and right-top popups, and the view model calls setSeriesData to open the
 * series popup. Each reload goes through viewModel.getData, given the current property class code
 * or an empty string depending on the mode flags chooseClassOne to chooseClassFour.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureActivityBean;
import com.valvolia.rt.bean.AnalysisOfCommodityStructureSeriesBean;
import com.valvolia.rt.databinding.ActivityAnalysisOfCommodityStructureLayoutBinding;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityEvent;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityPopupWindowEvent;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityRightPopupWindowEvent;
import com.valvolia.rt.event.AnalysisOfCommodityStructureSeriesInterfaceView;
import com.valvolia.rt.mineview.AnalysisOfCommodityStructureClassPopupWindow;
import com.valvolia.rt.mineview.AnalysisOfCommodityStructureRightTopPopupWindow;
import com.valvolia.rt.mineview.AnalysisOfCommodityStructureSeaPopupWindow;
import com.valvolia.rt.mineview.AnalysisOfCommodityStructureSeriesPopupWindow;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.AnalysisOfCommodityStructureAdapter;
import com.valvolia.rt.viewmodel.AnalysisOfCommodityStructureViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class AnalysisOfCommodityStructureActivity extends BaseActivity implements AnalysisOfCommodityStructureSeriesInterfaceView {

    private ActivityAnalysisOfCommodityStructureLayoutBinding binding;

    private AnalysisOfCommodityStructureViewModel viewModel;

    private AnalysisOfCommodityStructureClassPopupWindow classPopupWindow;

    private AnalysisOfCommodityStructureAdapter adapter;

    private AnalysisOfCommodityStructureSeaPopupWindow seaPopupWindow;

    /**
     * Intent extra "bundle", or null when the screen was started without it; the row actions read
     * dates, shop, year and season codes from it to build the next screen's extras.
     */
    private Bundle fromBundle = null;

    /**
     * Shared by the layout binding and the view model; holds the mode flags, the sort and series
     * labels and the chosen property class code that the reload calls read.
     */
    private AnalysisOfCommodityStructureActivityBean activityBean;

    /**
     * Replaced on every setSeriesData call; dismissed on pause and whenever the view model calls
     * setSeriesPopupWindowDismiss.
     */
    private AnalysisOfCommodityStructureSeriesPopupWindow seriesPopupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_analysis_of_commodity_structure_layout);

        activityBean = new AnalysisOfCommodityStructureActivityBean();
        // Restores the sort label saved by the sort popup under the "_class_text" key, and falls
        // back to a fixed default label when Utils.isNull reports nothing stored.
        activityBean.setSortText(Utils.isNull(RTApplication.getUserData("AnalysisOfCommodityStructureActivity_class_text")) ? "销售额" : RTApplication.getUserData("AnalysisOfCommodityStructureActivity_class_text"));
        binding.setActivityBean(activityBean);
        // The activity is passed twice; it implements
        // AnalysisOfCommodityStructureSeriesInterfaceView, whose setSeriesData and
        // setSeriesPopupWindowDismiss the view model can call back.
        viewModel = new AnalysisOfCommodityStructureViewModel(this, activityBean, this);
        fromBundle = getIntent().getBundleExtra("bundle");
        // Each filter key is optional; a missing key leaves the view model's list or the
        // chosen-class text at its own default.
        if (fromBundle != null) {
            if (fromBundle.containsKey("ic_code_list")) {
                // The caller sends ic codes as a String array, while the view model stores an
                // ArrayList, so the array is converted first.
                viewModel.setIcCodeList(Utils.getStringDataToArrayList(fromBundle.getStringArray("ic_code_list")));
            }

            if (fromBundle.containsKey("ic_name_text")) {
                activityBean.setChooseClassText(fromBundle.getString("ic_name_text"));
            }

            if (fromBundle.containsKey("class_code_list")) {
                viewModel.setClassCodeList(fromBundle.getStringArrayList("class_code_list"));
            }
        }

        // The view model is bound only after the incoming filters are set on it.
        binding.setViewModel(viewModel);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        // Only pull-to-refresh is used; paging is disabled here and onLoadMore below immediately
        // ends with no more items.
        binding.mRecyclerView.setLoadingMoreEnabled(false);

        adapter = new AnalysisOfCommodityStructureAdapter(this);
        // Without a bundle the adapter is told it is not a single-shop view.
        adapter.setSingleShop(fromBundle != null && fromBundle.getBoolean("singleShop", false));
        // Row action codes: 1 drills into the row on this screen, 2 opens a turnover screen, 3 a
        // ranking screen, 4 a trend chart.
        adapter.setMonItemClickListener((position, action, bean) -> {
            switch (action) {
                case 1:
                    // In mode one a row carries a property, so drilling sets series number 1 plus
                    // the row's property code and class; in every other mode the row carries a
                    // class, and the property code and class are cleared to empty strings.
                    if (activityBean.chooseClassOne) {
                        activityBean.setTitleOneAndTwoName(bean.getPropName());
                        viewModel.setSeriesNum(1);
                        viewModel.setPropCode(bean.getPropCode());
                        viewModel.setActivityToClass(bean.getPropClassCode());
                    } else {
                        viewModel.setClassCode(bean.getClassCode());
                        activityBean.setTitleOneAndTwoName(bean.getClassName());
                        viewModel.setPropCode("");
                        viewModel.setActivityToClass("");
                    }

                    break;
                case 2:
                    // The single-shop path targets SingleStoresSellTheTopNumberActivity and
                    // forwards ref_shop_code_list and shop_code instead of shop_code_list.
                    if (fromBundle.containsKey("singleShop") && fromBundle.getBoolean("singleShop", false)) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("start_date", fromBundle.getString("start_date"));
                        bundle1.putString("end_date", fromBundle.getString("end_date"));
                        bundle1.putInt("top_num", fromBundle.getInt("top_num"));
                        bundle1.putStringArray("ref_shop_code_list", fromBundle.getStringArray("ref_shop_code_list"));
                        // style_code_list is added only when the row has a property code;
                        // otherwise the key is absent.
                        if (!Utils.isNull(bean.getPropCode())) {
                            bundle1.putStringArray("style_code_list", new String[]{bean.getPropCode()});
                        }

                        // The ic code filter depends on the mode: in mode two the row's own list,
                        // in mode three just the row's code (row code X gives ["X"]), otherwise
                        // the full list held by the view model.
                        if (activityBean.chooseClassTwo) {
                            bundle1.putStringArray("ic_code_list", Utils.getArrayStringToStringData((ArrayList<String>) bean.getIcCodeList()));
                        } else if (activityBean.chooseClassThree) {
                            bundle1.putStringArray("ic_code_list", new String[]{bean.getIcCode()});
                        } else {
                            bundle1.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
                        }

                        bundle1.putStringArray("year_code_list", fromBundle.getStringArray("year_code_list"));
                        bundle1.putStringArray("sea_code_list", fromBundle.getStringArray("sea_code_list"));
                        bundle1.putString("prop_class_code", bean.getPropClassCode());
                        bundle1.putString("prop_code", bean.getPropCode());
                        // Sends null rather than an empty array when the row has no property code.
                        bundle1.putStringArray("prop_code_list", Utils.isNull(bean.getPropCode()) ? null : new String[]{bean.getPropCode()});
                        bundle1.putString("shop_code", fromBundle.getString("shop_code"));
                        // Every row action passes -2 as the request code, and onActivityResult
                        // reacts only to code 2, so these screens' results trigger no reload.
                        Utils.toNextActivity(this, SingleStoresSellTheTopNumberActivity.class, bundle1, -2);
                    } else {
                        // The multi-shop path sends both the list filters from the bundle and
                        // every code of the tapped row to StoreCategoryTurnoverActivity.
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("start_date", fromBundle.getString("start_date"));
                        bundle1.putString("end_date", fromBundle.getString("end_date"));
                        bundle1.putInt("top_num", fromBundle.getInt("top_num"));
                        bundle1.putStringArray("shop_code_list", fromBundle.getStringArray("shop_code_list"));
                        bundle1.putStringArray("year_code_list", fromBundle.getStringArray("year_code_list"));
                        bundle1.putStringArray("sea_code_list", fromBundle.getStringArray("sea_code_list"));
                        bundle1.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
                        bundle1.putString("prop_class_code", bean.getPropClassCode());
                        bundle1.putString("prop_code", bean.getPropCode());
                        bundle1.putString("style_code", bean.getPropCode());
                        bundle1.putString("class_code", bean.getClassCode());
                        bundle1.putString("ic_code", bean.getIcCode());
                        bundle1.putString("year_code", bean.getYearCode());
                        bundle1.putString("sea_code", bean.getSeaCode());

                        // Title and bottom-button flag follow the mode: modes one to three show
                        // the button, mode four hides it, and with no mode flag set neither key is
                        // put.
                        if (activityBean.chooseClassOne) {
                            bundle1.putString("title", bean.getPropName());
                            bundle1.putBoolean("showBottomBtn", true);
                        } else if (activityBean.chooseClassTwo) {
                            bundle1.putStringArray("ic_code_list_50_big", Utils.getArrayStringToStringData((ArrayList<String>) bean.getIcCodeList()));
                            bundle1.putString("title", bean.getClassName());
                            bundle1.putBoolean("showBottomBtn", true);
                        } else if (activityBean.chooseClassThree) {
                            bundle1.putBoolean("showBottomBtn", true);
                            // In mode three the title is prefixed by the parent row drilled
                            // through: parent "A" and row "B" give "A-B"; with an empty parent it
                            // is just "B".
                            bundle1.putString("title", Utils.isNull(activityBean.titleOneAndTwoName) ? bean.getIcName() : activityBean.titleOneAndTwoName + "-" + bean.getIcName());
                        } else if (activityBean.chooseClassFour) {
                            bundle1.putBoolean("showBottomBtn", false);
                            bundle1.putString("title", bean.getYearSeaName());
                        }

                        Utils.toNextActivity(this, StoreCategoryTurnoverActivity.class, bundle1, -2);
                    }
                    break;
                case 3:
                    // The ranking screen always gets sort_id 1, query_type 1 and top_num 30,
                    // whatever top_num came in, and its title is the adapter's current right-hand
                    // label.
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("start_date", fromBundle.getString("start_date"));
                    bundle1.putString("end_date", fromBundle.getString("end_date"));
                    bundle1.putStringArray("shop_code_list", fromBundle.getStringArray("shop_code_list"));
                    bundle1.putStringArray("year_code_list", fromBundle.getStringArray("year_code_list"));
                    bundle1.putStringArray("sea_code_list", fromBundle.getStringArray("sea_code_list"));
                    bundle1.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
                    bundle1.putInt("sort_id", 1);
                    bundle1.putString("prop_class_code", bean.getPropClassCode());
                    bundle1.putString("prop_code", bean.getPropCode());
                    bundle1.putInt("query_type", 1);
                    bundle1.putInt("top_num", 30);
                    bundle1.putString("title", adapter.getAllRightText() + "");
                    // The type string tracks the mode: "1", "2" or "4" for modes one, two and
                    // four, and "3" for any other case.
                    if (activityBean.chooseClassOne) {
                        bundle1.putString("type", "1");
                    } else if (activityBean.chooseClassTwo) {
                        bundle1.putString("type", "2");
                    } else if (activityBean.chooseClassFour) {
                        bundle1.putString("type", "4");
                    } else {
                        bundle1.putString("type", "3");
                    }

                    Utils.toNextActivity(this, CommodityRankingActivity.class, bundle1, -2);
                    break;
                case 4:
                    // Unlike the other actions, the trend chart takes the property class and code
                    // from the view model's current state, not from the tapped row; only the ic
                    // code and name come from the row.
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("start_date", fromBundle.getString("start_date"));
                    bundle2.putString("end_date", fromBundle.getString("end_date"));
                    bundle2.putStringArray("shop_code_list", fromBundle.getStringArray("shop_code_list"));
                    bundle2.putStringArray("year_code_list", fromBundle.getStringArray("year_code_list"));
                    bundle2.putStringArray("sea_code_list", fromBundle.getStringArray("sea_code_list"));
                    bundle2.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
                    bundle2.putString("ic_code", bean.getIcCode());
                    bundle2.putString("prop_class_code", viewModel.getToPropClassCode());
                    bundle2.putString("prop_code", viewModel.getPropCode());
                    bundle2.putString("ic_name", bean.getIcName());
                    Utils.toNextActivity(this, ClassTrendsDoubleChartActivity.class, bundle2, -2);
                    break;
            }
        });
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // A pull-to-refresh keeps the chosen property class in mode one and reloads with an empty
        // class code in every other mode.
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                if (activityBean.chooseClassOne) {
                    viewModel.getData(activityBean.propClassCode);
                } else {
                    viewModel.getData("");
                }
            }

            @Override
            public void onLoadMore() {
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        // The mode flags must be set before the first request, because getGoodsPropClassData is
        // issued right after.
        viewModel.setClassChooseCommonCode(false, false, true, false);
        viewModel.getGoodsPropClassData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with RESULT_OK and a result intent is handled; it replaces the
        // chosen-class text and both code lists, then posts message 1 to reload.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> dataList = data.getStringArrayListExtra("ic_code_list");
            ArrayList<String> classDataList = data.getStringArrayListExtra("class_code_list");
            activityBean.setChooseClassText(data.getStringExtra("ic_name_text"));
            viewModel.setIcCodeList(dataList);
            viewModel.setClassCodeList(classDataList);
            mHandle.sendEmptyMessage(1);
        }
    }

    /**
     * Built in a field initializer, so the no-argument Handler binds to the looper of the thread
     * constructing the activity; message 1 reloads with the view model's toPropClassCode.
     */
    public Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    viewModel.getData(viewModel.getToPropClassCode());
                    break;
            }
        }
    };

    /**
     * Event type 1 opens the sort popup and type 2 the season-sort popup, each anchored below
     * mRankedLL; the reference to any earlier instance is dropped first.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onShowPopupWindowView(AnalysisOfCommodityStructureActivityPopupWindowEvent event) {
        switch (event.type) {
            case 1:
                classPopupWindow = null;
                // The current sort id is passed as text so the popup can mark it; a pick saves id
                // and label under the "_class" keys that onCreate reads back, dismisses the popup
                // and reloads with the chosen property class.
                classPopupWindow = new AnalysisOfCommodityStructureClassPopupWindow(this, viewModel.getSortId() + "", (id, value) -> {
                    RTApplication.setUserData("AnalysisOfCommodityStructureActivity_class", id + "");
                    RTApplication.setUserData("AnalysisOfCommodityStructureActivity_class_text", value);
                    activityBean.setSortText(value);
                    // If setSortId throws, the sort id falls back to 1.
                    try {
                        viewModel.setSortId(id);
                    } catch (Exception e) {
                        viewModel.setSortId(1);
                    }
                    classPopupWindow.dismiss();
                    viewModel.getData(activityBean.propClassCode);
                });

                classPopupWindow.showAsDropDown(binding.mRankedLL);
                break;
            case 2:
                seaPopupWindow = null;
                // The season sort saves under its own "_sea" and "_set_text" keys, also replaces
                // the shown sort label, and reloads with an empty class code.
                seaPopupWindow = new AnalysisOfCommodityStructureSeaPopupWindow(this, viewModel.getSeaSortId() + "", (id, value) -> {
                    RTApplication.setUserData("AnalysisOfCommodityStructureActivity_sea", id + "");
                    RTApplication.setUserData("AnalysisOfCommodityStructureActivity_set_text", value);
                    activityBean.setSortText(value);
                    try {
                        viewModel.setSeaSortId(id);
                    } catch (Exception e) {
                        viewModel.setSeaSortId(1);
                    }
                    seaPopupWindow.dismiss();
                    viewModel.getData("");
                });

                seaPopupWindow.showAsDropDown(binding.mRankedLL);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setRightTopPopupWindowData(AnalysisOfCommodityStructureActivityRightPopupWindowEvent event) {
        // A new right-top popup is built from the event's bean each time and anchored below
        // mRightPopupWindView.
        AnalysisOfCommodityStructureRightTopPopupWindow popupWindow = new AnalysisOfCommodityStructureRightTopPopupWindow(this, event.getBean());
        popupWindow.showAsDropDown(binding.mRightPopupWindView);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(AnalysisOfCommodityStructureActivityEvent event) {
        // Rows are marked clickable only in modes one and two; the class flag is reset here and
        // set again only in the fallback branch.
        adapter.setCanGo(activityBean.chooseClassTwo || activityBean.chooseClassOne);
        adapter.setClass(false);
        // Every result ends the pull-to-refresh spinner, including the first load.
        binding.mRecyclerView.refreshComplete();
        if (activityBean.chooseClassOne) {
            // In mode one the right-hand label is the chosen series name plus a fixed suffix; the
            // other modes use fixed labels.
            adapter.setAllRightText(activityBean.seriesText + "明细");
        } else if (activityBean.chooseClassTwo) {
            adapter.setAllRightText("大类明细");
        } else if (activityBean.chooseClassFour) {
            adapter.setAllRightText("年季明细");
        } else {
            adapter.setAllRightText("品类明细");
            adapter.setClass(true);
        }

        adapter.fillList(event.getList());
    }

    @Override
    public void setSeriesData(ArrayList<AnalysisOfCommodityStructureSeriesBean> list) {
        // Any popup still showing is dismissed before it is replaced.
        if (seriesPopupWindow != null) {
            seriesPopupWindow.dismiss();
        }

        seriesPopupWindow = null;
        seriesPopupWindow = new AnalysisOfCommodityStructureSeriesPopupWindow(this, list, (position, bean) -> {
            activityBean.setSeriesText(bean.getPropClassName());
            activityBean.setPropClassCode(bean.getPropClassCode());
            // Picking a series stores its name and class code, reloads with that code, then clears
            // the choose mark on every entry so only the picked one stays marked.
            viewModel.getData(activityBean.propClassCode);
            for (AnalysisOfCommodityStructureSeriesBean bean1 : list) {
                bean1.setChoose(false);
            }

            bean.setChoose(true);
        });

        seriesPopupWindow.showAsDropDown(binding.mStyleLL);
    }

    @Override
    public void setSeriesPopupWindowDismiss() {
        if (seriesPopupWindow != null) {
            seriesPopupWindow.dismiss();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (seriesPopupWindow != null) {
            seriesPopupWindow.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (seriesPopupWindow != null) {
            seriesPopupWindow = null;
        }
    }
}
