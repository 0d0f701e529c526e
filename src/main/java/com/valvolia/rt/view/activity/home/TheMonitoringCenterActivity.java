/*
 * Runs the business monitoring screen: a header with day and month achievement-rate circles and
 * totals, above a paged, sortable list of rows. onCreate builds the shared state bean (month mode
 * by default), the view model and the XRecyclerView, restores the saved sort choice, then calls
 * viewModel.getData(). Results come back as TheMonitoringCenterActivityEvent objects to
 * getData(event) on the main thread. An event carrying a header bean fills the header and then
 * asks for the list. An event without one fills or appends list rows and advances the page
 * counter. The chosen sort id and store class are kept in RTApplication user data, keyed with
 * Utils.getRTApplicationKey(), and read back in onCreate and onResume.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.TheMonitoringCenterActivityBean;
import com.valvolia.rt.databinding.ActivityTheMonitoringCenterLayoutBinding;
import com.valvolia.rt.event.TheMonitoringCenterActivityEvent;
import com.valvolia.rt.mineview.TheMonitoringCenterPopupWindow;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.TheMonitoringCenterAdapter;
import com.valvolia.rt.viewmodel.TheMonitoringCenterViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

//营业监控中心
public class TheMonitoringCenterActivity extends BaseActivity {

    private ActivityTheMonitoringCenterLayoutBinding binding;

    /**
     * Screen state shared by the layout binding, the view model and the event handler: period
     * flags, date text, sort text, store class text, page counters and header visibility.
     */
    private TheMonitoringCenterActivityBean activityBean;

    private TheMonitoringCenterAdapter adapter;

    private LinearLayoutManager manager;

    private TheMonitoringCenterViewModel viewModel;

    /**
     * Kept in a field so onPause can dismiss the most recently shown sort dropdown.
     */
    private TheMonitoringCenterPopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_the_monitoring_center_layout);
        activityBean = new TheMonitoringCenterActivityBean();
        // Month mode is the default, so the row click at 162 sends day_type_id 1 until the period
        // changes.
        activityBean.setChooseDay(false);
        activityBean.setChooseMonth(true);
        activityBean.setChooseYear(false);
        activityBean.setShowHeaderView(true);

        activityBean.setChooseDateText(DateUtils.getTodayDate());
        // The view model gets the same bean instance, so state it changes is seen here and in the
        // layout.
        viewModel = new TheMonitoringCenterViewModel(this, activityBean);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setRefreshProgressStyle(15);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        // This hint appears in the footer once setNoMore(true) is called after the last page.
        binding.mRecyclerView.getDefaultFootView().setNoMoreHint(getString(R.string.not_more_tip));
        binding.mRecyclerView.setHasFixedSize(true);
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        //下划线
        binding.mChangeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        //抗锯齿
        binding.mChangeText.getPaint().setAntiAlias(true);

        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        // The list uses a plain vertical linear layout.
        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new TheMonitoringCenterAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // A pull-to-refresh resets pageNum to 1, so the next list event replaces the rows instead
        // of appending. Load more relies on pageNum having already been advanced by
        // getData(event).
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                activityBean.setShowHeaderView(true);
                activityBean.setPageNum(1);
                viewModel.getDataList();
            }

            @Override
            public void onLoadMore() {
                viewModel.getMoreList();
            }
        });
        binding.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only one scroll step of more than 50 pixels downward hides the header. The inner
                // check skips the setter when it is already hidden. The header shows again on
                // refresh or when header data arrives.
                if (dy > 50) {
                    if (activityBean.showHeaderView) {
                        activityBean.setShowHeaderView(false);
                    }

                }

            }
        });
        //是否用区域
        activityBean.setChooseArea(true);
        // Restores the saved sort: values "1" to "5" map to a sort id and its label. Any other
        // saved value leaves both unset here. No saved value falls back to id 1. Exceptions are
        // ignored.
        try {
            //排序选择
            if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_TheMonitoringCenterActivity_sort_id"))) {
                switch (RTApplication.getUserData(Utils.getRTApplicationKey() + "_TheMonitoringCenterActivity_sort_id")) {
                    case "1":
                        //同环比
                        viewModel.setSortId(1);
                        activityBean.setSortText(getString(R.string.compared_to_the_comparable_two));
                        break;
                    case "2":
                        //环比
                        viewModel.setSortId(2);
                        activityBean.setSortText(getString(R.string.sequential));
                        break;
                    case "3":
                        //月达成率
                        viewModel.setSortId(3);
                        activityBean.setSortText(getString(R.string.yield_rate));
                        break;
                    case "4":
                        //销售额
                        viewModel.setSortId(4);
                        activityBean.setSortText(getString(R.string.sales));
                        break;
                    case "5":
                        //单数
                        viewModel.setSortId(5);
                        activityBean.setSortText(getString(R.string.order));
                        break;
                }
            } else {
                //同环比
                viewModel.setSortId(1);
                activityBean.setSortText(getString(R.string.compared_to_the_comparable_two));
            }
        } catch (Exception e) {

        }
        //监听AI普利思移动
        OnTouchListenerFromAi(binding.mAiRL);

        // Runs before the first load so the saved store class and codes are already in the view
        // model when getData starts.
        onCommonCodeResume();

        viewModel.getData();

        // A row click opens the store screen with the current filters. Its extras differ depending
        // on whether store-class mode is on.
        adapter.setOnItemClickListener((position, bean) -> {
            //全部直接进去下一页
            Bundle bundle = new Bundle();
            bundle.putStringArray("sp_code_list", viewModel.getSpCodeList());
            bundle.putString("date", Utils.isNull(activityBean.getChooseDateText()) ? DateUtils.getTodayDate() : activityBean.getChooseDateText());
            bundle.putString("chooseStoreText", activityBean.getClassStoreText());
            // Flags are checked in the order day, month, year, giving 2, 1, 3, or 0 when none is
            // set.
            bundle.putInt("day_type_id", activityBean.chooseDay ? 2 : activityBean.chooseMonth ? 1 : activityBean.chooseYear ? 3 : 0);
            bundle.putInt("sort_id", viewModel.getSortId());
            bundle.putBoolean("isStoreClass", activityBean.chooseStore);
            //类别
            if (activityBean.chooseStore) {
                bundle.putString("sp_code", bean.getCountCode());
                bundle.putString("sort_text", viewModel.getSortId() == 1 ? getString(R.string.compared_with_the_same) : activityBean.getSortText());
                bundle.putInt("query_type_id", 2);
                bundle.putStringArrayList("region_shop_list", Utils.getStringDataToArrayList(viewModel.getRegionShopList()));
            } else {
                if (bean.getQueryTypeId() != null) {
                    bundle.putInt("query_type_id", bean.getQueryTypeId());
                } else {
                    if (activityBean.chooseStore) {
                        bundle.putInt("query_type_id", 2);
                    }
                }
                // Otherwise the row supplies its own query type, data type and child region shops.
                bundle.putString("data_type_id", bean.getDataTypeId());
                bundle.putStringArrayList("region_shop_list", (ArrayList<String>) bean.getSonRegionShop());
                bundle.putString("sort_text", activityBean.getSortText());
            }
            Utils.toNextActivity(this, TheMonitoringCenterStoreActivity.class, bundle, -2);
        });

        //条件设置事件
        binding.mTitleView.setmOnRightClickListener(() -> {
            Bundle bundle = getIntent().getBundleExtra("bundle");
            bundle.putString("date", activityBean.getChooseDateText().trim());
            Utils.toNextActivity(this, ConditionSettingActivity.class, bundle, -2);
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 returns the store class selection.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {
                activityBean.setClassStoreText("" + data.getStringExtra("spNameListText"));
                viewModel.setSpCodeList(data.getStringArrayExtra("spCodeList"));
                RTApplication.setUserData("TheMonitoringCenter_ClassStoreText" + Utils.getRTApplicationKey(), activityBean.getClassStoreText());
                // Codes are stored as a JSON list of strings, the format GsonToList parses in
                // onCommonCodeResume.
                RTApplication.setUserData("TheMonitoringCenter_SpCodeList" + Utils.getRTApplicationKey(), GsonUtils.GsonString(Utils.getStringDataToArrayList(viewModel.getSpCodeList())));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        onCommonCodeResume();
    }

    /**
     * Reloads the saved store class only when its text differs from the bean's current text. In
     * that case it replaces the text and, if a saved code list exists, the view model's codes. Any
     * exception stops the update silently.
     */
    private void onCommonCodeResume() {
        try {
            //判断门店类别
            if (!Utils.isNull(RTApplication.getUserData("TheMonitoringCenter_ClassStoreText" + Utils.getRTApplicationKey()))) {
                if (!activityBean.getClassStoreText().equals(RTApplication.getUserData("TheMonitoringCenter_ClassStoreText" + Utils.getRTApplicationKey()))) {
                    activityBean.setClassStoreText(RTApplication.getUserData("TheMonitoringCenter_ClassStoreText" + Utils.getRTApplicationKey()));
                    if (!Utils.isNull(RTApplication.getUserData("TheMonitoringCenter_SpCodeList" + Utils.getRTApplicationKey()))) {
                        List<String> spCodeList = GsonUtils.GsonToList(RTApplication.getUserData("TheMonitoringCenter_SpCodeList" + Utils.getRTApplicationKey()), String.class);
                        viewModel.setSpCodeList(Utils.getArrayStringToStringData((ArrayList) spCodeList));
                    }
                }
            }

        } catch (Exception e) {

        }

    }

    /**
     * Shows the sort dropdown for the current sort id, with year mode passed in. A selection saves
     * the id as a string under the key onCreate reads, updates the label and id, and reloads the
     * list.
     */
    public void onSortClick(View view) {
        popupWindow = new TheMonitoringCenterPopupWindow(this, false, activityBean.chooseYear, viewModel.getSortId(), (sortId, msg) -> {
            RTApplication.setUserData(Utils.getRTApplicationKey() + "_TheMonitoringCenterActivity_sort_id", "" + sortId);
            activityBean.setSortText(msg);
            viewModel.setSortId(sortId);
            viewModel.getDataList();
        });
        popupWindow.showAsDropDown(view);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismisses the dropdown so it is not left showing while the activity is paused.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Handles both response kinds, telling them apart by whether the event has a header bean.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getData(TheMonitoringCenterActivityEvent event) {
        if (event.getHeaderBean() != null) {
            //头部
            activityBean.setShowHeaderView(true);
            // Rates come as fractions. They are scaled to percent and formatted to at most one
            // decimal with US symbols, so Float.valueOf can parse the dot. For example, 0.8567
            // becomes 85.67, then "85.7", then 85.7f. A missing rate or any failure shows 0.
            if (!Utils.isNullNumber("" + event.getHeaderBean().getDayAchievingRate())) {
                try {
                    DecimalFormat df = new DecimalFormat("###.#", DecimalFormatSymbols.getInstance(Locale.US));
                    binding.mDayCircleView.setPercentage(Float.valueOf(df.format(event.getHeaderBean().getDayAchievingRate().doubleValue() * 100)));
                } catch (Exception e) {
                    binding.mDayCircleView.setPercentage(0f);
                }
            } else {
                binding.mDayCircleView.setPercentage(0f);
            }
            if (!Utils.isNullNumber("" + event.getHeaderBean().getMonthAchievingRate())) {
                try {
                    DecimalFormat df = new DecimalFormat("###.#", DecimalFormatSymbols.getInstance(Locale.US));
                    binding.mMonthCircleView.setPercentage(Float.valueOf(df.format(event.getHeaderBean().getMonthAchievingRate().doubleValue() * 100)));
                } catch (Exception e) {
                    binding.mMonthCircleView.setPercentage(0f);
                }
            } else {
                binding.mMonthCircleView.setPercentage(0f);

            }
            binding.mAllStoreNumText.setText("" + event.getHeaderBean().getShopQty());
            binding.mDayFinishNumText.setText("" + event.getHeaderBean().getDaySalesAmt());
            binding.mMonthFinishNumText.setText("" + event.getHeaderBean().getMonthSalesAmt());
            binding.mComparedToTheComparableText.setText("" + event.getHeaderBean().getYoyMonth());
            // The list is requested only after the header arrives, so the first load always fills
            // the header first.
            viewModel.getDataList();
        } else {
            // Year mode titles the two comparison columns same-period and period-over-period.
            // Month and day modes use period-over-period and sequential.
            if (activityBean.chooseYear) {
                //年
                //同比
                binding.mSevenText.setText(getString(R.string.compared_with_the_same));
                binding.mEightText.setText(getString(R.string.compared_to_the_comparable_two));
            } else {
                //月和日
                //同环比  环比
                binding.mSevenText.setText(getString(R.string.compared_to_the_comparable_two));
                binding.mEightText.setText(getString(R.string.sequential));
            }
            if (event.getList() != null) {
                // Page 1 replaces the adapter rows and ends the refresh spinner. Later pages
                // append and end the load-more spinner. An event with a null list changes neither.
                if (activityBean.pageNum == 1) {
                    binding.mRecyclerView.refreshComplete();
                    adapter.fillList(event.getList());
                } else {
                    binding.mRecyclerView.loadMoreComplete();
                    adapter.appendList(event.getList());
                }
                // pageNum then names the next page. For example, with pages 3 it moves to 2, then
                // 3, and after page 3 it stays at 3 and the footer switches to no-more.
                if (activityBean.pageNum < activityBean.pages) {
                    activityBean.setPageNum(activityBean.pageNum + 1);
                    binding.mRecyclerView.setNoMore(false);
                } else {
                    binding.mRecyclerView.setNoMore(true);
                }
            }
        }
    }
}
