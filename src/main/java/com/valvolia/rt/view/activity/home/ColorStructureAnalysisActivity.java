/*
 * Shows a color-structure sales breakdown in a pull-to-refresh list and lets the user drill into
 * rankings or per-store figures. onCreate first fills ColorStructureActivityBean with default
 * values. It then copies filter codes from the launching intent's "bundle" extra into
 * ColorStructureViewModel, wires up the list and starts the first load with
 * viewModel.getData(csCode). List contents arrive in setData as
 * AnalysisOfCommodityStructureActivityEvent on the main thread, and setData also picks the row
 * label and whether rows can be followed. Sort changes, returned filter choices and
 * pull-to-refresh all reload with the current csCode, and item clicks copy the active filters into
 * a new Bundle for the next screen.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ColorStructureActivityBean;
import com.valvolia.rt.databinding.ActivityColorStructureAnalysisLayoutBinding;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityEvent;
import com.valvolia.rt.event.AnalysisOfCommodityStructureActivityRightPopupWindowEvent;
import com.valvolia.rt.mineview.AnalysisOfCommodityStructureClassPopupWindow;
import com.valvolia.rt.mineview.AnalysisOfCommodityStructureRightTopPopupWindow;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ColorStructureAnalysisAdapter;
import com.valvolia.rt.viewmodel.ColorStructureViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class ColorStructureAnalysisActivity extends BaseActivity {

    private ActivityColorStructureAnalysisLayoutBinding binding;
    private ColorStructureViewModel viewModel;
    private ColorStructureActivityBean activityBean;
    private AnalysisOfCommodityStructureClassPopupWindow classPopupWindow;
    /**
     * Kept for the whole activity because the click handler later reads shop, year, season, date,
     * top_num and singleShop values from it. It stays null when the activity was started without a
     * "bundle" extra; a type 3 click then forwards null arrays, and clicks of types other than 1
     * and 3 do nothing.
     */
    private Bundle fromBundle = null;
    private ColorStructureAnalysisAdapter adapter;

    //此handle是刷新数据用的
    public Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                viewModel.getData(viewModel.getCsCode());
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_color_structure_analysis_layout);
        activityBean = new ColorStructureActivityBean();
        viewModel = new ColorStructureViewModel(this, activityBean);

        // These defaults are set before the bean is bound. The sort label shows sales amount, the
        // property filter text is "ALL", and the color level (ChooseClassTwo) is active rather
        // than the color-family level (ChooseClassOne). Both flags drive the labels in setData and
        // the click handling.
        activityBean.setSortText("销售额");
        activityBean.setPropNameListText("ALL");
        activityBean.setChooseClassOne(false);
        activityBean.setChooseClassTwo(true);
        binding.setActivityBean(activityBean);

        // Each filter is copied only when its key is present, so a missing key leaves whatever the
        // view model already held. ic_code_list and class_code_list are read as ArrayLists, while
        // spCodeList and prop1 to prop10 are read as String arrays, the same types
        // onActivityResult reads.
        fromBundle = getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            if (fromBundle.containsKey("ic_code_list")) {
                viewModel.setIcCodeList(fromBundle.getStringArrayList("ic_code_list"));
            }
            if (fromBundle.containsKey("ic_name_text")) {
                activityBean.setChooseClassText(fromBundle.getString("ic_name_text"));
            }

            if (fromBundle.containsKey("class_code_list")) {
                viewModel.setClassCodeList(fromBundle.getStringArrayList("class_code_list"));
            }
            if (fromBundle.containsKey("spCodeList")) {
                viewModel.setPropCodeList(fromBundle.getStringArray("spCodeList"));
            }
            if (fromBundle.containsKey("propNameListText")) {
                activityBean.setPropNameListText(fromBundle.getString("propNameListText"));
            }
            if (fromBundle.containsKey("prop1")) {
                viewModel.setProp1List(fromBundle.getStringArray("prop1"));
            }
            if (fromBundle.containsKey("prop2")) {
                viewModel.setProp2List(fromBundle.getStringArray("prop2"));
            }
            if (fromBundle.containsKey("prop3")) {
                viewModel.setProp3List(fromBundle.getStringArray("prop3"));
            }
            if (fromBundle.containsKey("prop4")) {
                viewModel.setProp4List(fromBundle.getStringArray("prop4"));
            }
            if (fromBundle.containsKey("prop5")) {
                viewModel.setProp5List(fromBundle.getStringArray("prop5"));
            }
            if (fromBundle.containsKey("prop6")) {
                viewModel.setProp6List(fromBundle.getStringArray("prop6"));
            }
            if (fromBundle.containsKey("prop7")) {
                viewModel.setProp7List(fromBundle.getStringArray("prop7"));
            }

            if (fromBundle.containsKey("prop8")) {
                viewModel.setProp8List(fromBundle.getStringArray("prop8"));
            }
            if (fromBundle.containsKey("prop9")) {
                viewModel.setProp9List(fromBundle.getStringArray("prop9"));
            }
            if (fromBundle.containsKey("prop10")) {
                viewModel.setProp10List(fromBundle.getStringArray("prop10"));
            }

        }

        binding.setViewModel(viewModel);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);

        // Paging is off, so every row comes from a single getData call.
        binding.mRecyclerView.setLoadingMoreEnabled(false);

        adapter = new ColorStructureAnalysisAdapter(this);

        // Type 1 drills into a color family, type 3 opens the commodity ranking, and any other
        // type opens per-store figures for the tapped row.
        adapter.setMonItemClickListener((position, type, bean) -> {

            if (type == 1) {
                //选中色系时，进入该色系下的颜色明细
                if (activityBean.isChooseClassOne()) {
                    viewModel.setCsCode(bean.getIcCode());
                    viewModel.setActivityToColor(bean.getIcCode());
                    activityBean.setTitleOneAndTwoName(bean.getIcName());
                }
            } else if (type == 3) {
                Bundle bundle = new Bundle();
                // The ranking query is fixed at sort_id 1, query_type 1 and top 30 rows.
                // report_type is 1 at the color-family level and 2 otherwise; with the default
                // flags (ChooseClassOne false) it is 2.
                bundle.putInt("sort_id", 1);
                bundle.putInt("query_type", 1);
                bundle.putInt("top_num", 30);
                bundle.putInt("report_type", activityBean.isChooseClassOne() ? 1 : 2);

                // Shop, year and season lists come from the launching bundle and are null when
                // there was none. ic_code_list is the view model's current list, which
                // onActivityResult may have replaced, converted by Utils into a String array.
                bundle.putStringArray("shop_code_list", fromBundle == null ? null : fromBundle.getStringArray("shop_code_list"));
                bundle.putStringArray("year_code_list", fromBundle == null ? null : fromBundle.getStringArray("year_code_list"));
                bundle.putStringArray("sea_code_list", fromBundle == null ? null : fromBundle.getStringArray("sea_code_list"));
                bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));

                bundle.putStringArray("prop1", viewModel.getProp1List());
                bundle.putStringArray("prop2", viewModel.getProp2List());
                bundle.putStringArray("prop3", viewModel.getProp3List());
                bundle.putStringArray("prop4", viewModel.getProp4List());
                bundle.putStringArray("prop5", viewModel.getProp5List());
                bundle.putStringArray("prop6", viewModel.getProp6List());
                bundle.putStringArray("prop7", viewModel.getProp7List());
                bundle.putStringArray("prop8", viewModel.getProp8List());
                bundle.putStringArray("prop9", viewModel.getProp9List());
                bundle.putStringArray("prop10", viewModel.getProp10List());
                // String concatenation always gives a non-null title, built from the adapter's
                // right-hand label that setData last set. cs_code passes the current drill-down
                // scope.
                bundle.putString("title", "" + adapter.getAllRightText());
                bundle.putString("cs_code", viewModel.getCsCode());
                bundle.putString("from", "ColorStructureAnalysisActivity");
                Utils.toNextActivity(this, CommodityRankingActivity.class, bundle, -2);

            } else {
                Bundle bundle = new Bundle();
                // With no launching bundle this branch sends nothing, because the dates, top_num
                // and filter lists all come from it.
                if (fromBundle != null) {
                    bundle.putString("start_date", fromBundle.getString("start_date"));
                    bundle.putString("end_date", fromBundle.getString("end_date"));
                    bundle.putString("from", "ColorStructureAnalysisActivity");
                    bundle.putInt("report_type", activityBean.isChooseClassOne() ? 1 : 2);

                    bundle.putString("kpi_code", bean.getIcCode());
                    bundle.putStringArray("prop1", viewModel.getProp1List());
                    bundle.putStringArray("prop2", viewModel.getProp2List());
                    bundle.putStringArray("prop3", viewModel.getProp3List());
                    bundle.putStringArray("prop4", viewModel.getProp4List());
                    bundle.putStringArray("prop5", viewModel.getProp5List());

                    bundle.putStringArray("prop6", viewModel.getProp6List());
                    bundle.putStringArray("prop7", viewModel.getProp7List());
                    bundle.putStringArray("prop8", viewModel.getProp8List());
                    bundle.putStringArray("prop9", viewModel.getProp9List());
                    bundle.putStringArray("prop10", viewModel.getProp10List());
                    // top_num is copied as is; getInt yields 0 when the launching bundle lacks the
                    // key.
                    bundle.putInt("top_num", fromBundle.getInt("top_num"));
                    // Single-shop launches go to the single-store screen and return early. Because
                    // getBoolean defaults to false, a missing singleShop flag takes the multi-shop
                    // path below.
                    if (fromBundle.containsKey("singleShop") && fromBundle.getBoolean("singleShop", false)) {
                        bundle.putStringArray("ref_shop_code_list", fromBundle.getStringArray("ref_shop_code_list"));
                        // style_code_list is added only when Utils.isNull reports a property code
                        // on the row. prop_code_list follows the same test and is null otherwise.
                        if (!Utils.isNull(bean.getPropCode())) {
                            bundle.putStringArray("style_code_list", new String[]{bean.getPropCode()});
                        }
                        bundle.putStringArray("year_code_list", fromBundle.getStringArray("year_code_list"));
                        bundle.putStringArray("sea_code_list", fromBundle.getStringArray("sea_code_list"));
                        bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
                        //款式类别编号
                        bundle.putString("prop_class_code", bean.getPropClassCode());
                        bundle.putString("prop_code", bean.getPropCode());
                        bundle.putStringArray("prop_code_list", Utils.isNull(bean.getPropCode()) ? null : new String[]{bean.getPropCode()});

                        //店铺编码
                        bundle.putString("shop_code", fromBundle.getString("shop_code"));


                        Utils.toNextActivity(this, SingleStoresSellTheTopNumberActivity.class, bundle, -2);
                        return;
                    }
                    // On the multi-shop path the shop, year and season filters are forwarded, and
                    // the next screen is titled with the row's icName.
                    bundle.putStringArray("shop_code_list", fromBundle.getStringArray("shop_code_list"));
                    bundle.putStringArray("year_code_list", fromBundle.getStringArray("year_code_list"));
                    bundle.putStringArray("sea_code_list", fromBundle.getStringArray("sea_code_list"));
                    bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
                    bundle.putString("title", "" + bean.getIcName());
                    bundle.putBoolean("showBottomBtn", true);
                    Utils.toNextActivity(this, StoreCategoryTurnoverActivity.class, bundle, -2);
                }
            }
        });
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        // Pull-to-refresh reloads with the current csCode, so a family the user drilled into stays
        // in scope.
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                viewModel.getData(viewModel.getCsCode());
            }

            @Override
            public void onLoadMore() {
                // Loading more is disabled above, so this ends any load-more state at once and
                // marks the list as having no more rows.
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        // The first load comes after the bundle filters are stored and the adapter is attached,
        // because setData needs the adapter to exist.
        viewModel.getData(viewModel.getCsCode());

    }


    /*
     渲染数据完成
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(AnalysisOfCommodityStructureActivityEvent event) {
        // canGo is decided twice, and the block below overrides this one whenever a level is
        // active. In effect, rows can be followed only at the color-family level. For example,
        // ChooseClassOne false and ChooseClassTwo true gives true here, then false once the label
        // becomes color detail. With neither flag set it stays false and the label is unchanged.
        if (activityBean.isChooseClassTwo() || activityBean.isChooseClassOne()) {
            adapter.setCanGo(true);
        } else {
            adapter.setCanGo(false);
        }

        // Stops the pull-to-refresh indicator before the new rows are handed over.
        binding.mRecyclerView.refreshComplete();
        if (activityBean.isChooseClassOne()) {
            adapter.setAllRightText("色系明细");
            adapter.setCanGo(true);
        } else if (activityBean.isChooseClassTwo()) {
            adapter.setAllRightText("颜色明细");
            adapter.setCanGo(false);
        }
        // The label set above is also what a type 3 click sends as the ranking title.
        adapter.fillList(event.getList());
    }


    //接收右上角弹层数据
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setRightTopPopupWindowData(AnalysisOfCommodityStructureActivityRightPopupWindowEvent event) {
        // A new popup is built for each event, filled from the event's bean and shown below
        // mRightPopupWindView.
        AnalysisOfCommodityStructureRightTopPopupWindow window = new AnalysisOfCommodityStructureRightTopPopupWindow(this, event.getBean());
        window.showAsDropDown(binding.mRightPopupWindView);
    }

    /**
     * Opens the sort chooser below the tapped view, passing the current sortId as a string. The
     * popup is kept in a field so the callback can dismiss it. The field is assigned before
     * showAsDropDown, so it is set before any choice can call dismiss. A choice stores the new
     * sortId, shows its name (a null name becomes "null" through concatenation), closes the popup
     * and reloads with the current csCode.
     */
    public void onChooseRankClick(View view) {
        classPopupWindow = null;
        classPopupWindow = new AnalysisOfCommodityStructureClassPopupWindow(this, viewModel.getSortId() + "", (id, name) -> {
            viewModel.setSortId(id);
            activityBean.setSortText(name + "");
            classPopupWindow.dismiss();
            viewModel.getData(viewModel.getCsCode());
        });
        classPopupWindow.showAsDropDown(view);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 carries class selections (ic_code_list, class_code_list, ic_name_text),
        // and request code 1 carries property selections. Each is applied only for RESULT_OK with
        // non-null data, and an extra missing from the Intent comes back null and is stored as
        // null.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ArrayList<String> codes = data.getStringArrayListExtra("ic_code_list");
                    ArrayList<String> classCodeList = data.getStringArrayListExtra("class_code_list");
                    activityBean.setChooseClassText(data.getStringExtra("ic_name_text"));

                    viewModel.setIcCodeList(codes);
                    viewModel.setClassCodeList(classCodeList);
                    // The reload is queued through mHandle rather than called here, so it runs
                    // after this method returns.
                    mHandle.sendEmptyMessage(1);
                }

            }
        } else if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    activityBean.setPropNameListText(data.getStringExtra("propNameListText"));

                    // Unlike onCreate, this overwrites every property list, so a key missing from
                    // the result clears that filter to null.
                    viewModel.setPropCodeList(data.getStringArrayExtra("spCodeList"));
                    viewModel.setProp1List(data.getStringArrayExtra("prop1"));
                    viewModel.setProp2List(data.getStringArrayExtra("prop2"));
                    viewModel.setProp3List(data.getStringArrayExtra("prop3"));
                    viewModel.setProp4List(data.getStringArrayExtra("prop4"));
                    viewModel.setProp5List(data.getStringArrayExtra("prop5"));
                    viewModel.setProp6List(data.getStringArrayExtra("prop6"));
                    viewModel.setProp7List(data.getStringArrayExtra("prop7"));
                    viewModel.setProp8List(data.getStringArrayExtra("prop8"));
                    viewModel.setProp9List(data.getStringArrayExtra("prop9"));
                    viewModel.setProp10List(data.getStringArrayExtra("prop10"));

                    mHandle.sendEmptyMessage(1);
                }
            }
        }
    }
}
