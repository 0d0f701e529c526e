/*
 * Shows a KPI analysis screen: summary figures are bound through a data-binding bean, and a list
 * of indicators sits below them. onCreate wires the bean and view model into the layout and asks
 * the view model for data. The results come back asynchronously as an
 * IndependentIndexAnalysisActivityEvent on the main thread, and setData copies them into the bean
 * and the adapter. Adapter clicks either open a per-KPI ranking screen or switch the list between
 * important and all indicators, using lists the view model keeps. Store choices made in other
 * screens return through onActivityResult and are written into the view model or the bean.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IndependentIndexAnalysisActivityBean;
import com.valvolia.rt.databinding.ActivityIndependentIndexAnalysisLayoutBinding;
import com.valvolia.rt.event.IndependentIndexAnalysisActivityEvent;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.ScrollViewScreenshotUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.IndependentIndexAnalysisAdapter;
import com.valvolia.rt.viewmodel.IndependentIndexAnalysisViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class IndependentIndexAnalysisActivity extends BaseActivity {
    private ActivityIndependentIndexAnalysisLayoutBinding binding;
    private IndependentIndexAnalysisViewModel viewModel;
    private IndependentIndexAnalysisAdapter adapter;
    private IndependentIndexAnalysisActivityBean activityBean;

    /**
     * The bean is created before the view model because the view model is constructed with it, so
     * both work on the same instance that the layout binds to.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_independent_index_analysis_layout);
        activityBean = new IndependentIndexAnalysisActivityBean();
        viewModel = new IndependentIndexAnalysisViewModel(this, activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // The title is replaced only when the extra bundle exists and its isSingleStore flag
            // is true; otherwise the layout's own title stays.
            if (bundle.containsKey("isSingleStore") && bundle.getBoolean("isSingleStore")) {
                binding.mTitleView.setTitleString(getString(R.string.store_kpi));
            }
        }
        // The request is fired here, but the figures arrive later through the setData subscriber
        // rather than as a return value.
        viewModel.getData();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new IndependentIndexAnalysisAdapter(this);
        // The adapter starts in important-indicators mode, which matches the list the refresh path
        // reads back via isLookImportantIndicators.
        adapter.setLookImportantIndicators(true);
        binding.mRecyclerView.setAdapter(adapter);
        // state 1 opens the ranking screen for the clicked KPI; 2 and 3 switch the adapter between
        // the view model's full and important lists.
        adapter.setOnItemClickListener((position, state, bean) -> {
            switch (state) {
                case 1: {
                    Bundle bundle1 = new Bundle();
                    // The ranking screen receives the current shop codes, the clicked KPI code,
                    // and both the current and comparison date ranges from the bean.
                    bundle1.putStringArray("shop_code_list", viewModel.getShopCodeList());
                    bundle1.putString("kpi_code", bean.getKpiCode());

                    bundle1.putString("start_date", activityBean.getStartDate());
                    bundle1.putString("end_date", activityBean.getEndDate());
                    bundle1.putString("period_start_date", activityBean.getTheSameStartDate());
                    bundle1.putString("period_end_date", activityBean.getTheSameEndDate());
                    bundle1.putBoolean("singleStore", activityBean.isSingleStore());
                    // A single shop code is added only in single-store mode, so the next screen
                    // gets shop_code only alongside singleStore = true.
                    if (activityBean.isSingleStore())
                        bundle1.putString("shop_code", activityBean.getQueryShopCode());
                    Utils.toNextActivity(this, AreaStoreKPIRankedActivity.class, bundle1, -2);
                    break;
                }
                case 2: {
                    // The mode flag is set before refilling so the adapter's state agrees with the
                    // list it now shows; notifyDataSetChanged then redraws every row.
                    adapter.setLookImportantIndicators(false);
                    adapter.fillList(viewModel.getAllList());
                    adapter.notifyDataSetChanged();
                    break;
                }
                case 3: {
                    adapter.setLookImportantIndicators(true);
                    adapter.fillList(viewModel.getImportantList());
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        });
        OnTouchListenerFromAi(binding.mAiRL);
    }

    public void onRefreshClick(View view) {
        // The adapter's current mode is handed to the view model before reloading, so the reload
        // works from the mode the user is viewing rather than from the initial one.
        viewModel.setLookImportantIndicators(adapter.isLookImportantIndicators());
        viewModel.getData();
    }

    public void onScreenshotClick(View view) {
        // Repeated taps are filtered by ClickUtils.isFastClick; the capture uses the scroll view's
        // content with the current title string.
        if (!ClickUtils.isFastClick()) {
            try {
                ScrollViewScreenshotUtil.captureScrollView(this, binding.mScrollView, binding.mTitleView.getTitleString(), false);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Delivered by the event bus on the main thread, so the bean setters and the adapter update
     * can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(IndependentIndexAnalysisActivityEvent event) {
        // Plan and sales figures (slots one and three) are set in both modes; the remaining slots
        // depend on isSingleStore.
        if (activityBean != null) {
            activityBean.setClassNameOne(event.getPlanAmtName());
            activityBean.setDataOne(event.getPlaAmt());
            activityBean.setClassNameThree(event.getSalesAmtName());
            activityBean.setDataThree(event.getSalesAmt());
            // Single-store mode fills the dedicated period-sales and growth-rate fields; the
            // multi-store branch uses the numbered slots two to eight instead.
            if (activityBean.isSingleStore()) {
                activityBean.setPeriodSalesAmt(event.getPeriodSalesAmt());
                activityBean.setPeriodSalesAmtName(event.getPeriodSalesAmtName());
                activityBean.setGrowthRate(event.getGrowthRate());
                activityBean.setGrowthRateName(event.getGrowthRateName());
            } else {
                activityBean.setClassNameTwo(event.getAchievingRateName());
                activityBean.setDataTwo(event.getAchievingRate());
                activityBean.setClassNameFour(event.getSalesAmtGrowthRateName());
                activityBean.setDataFour(event.getSalesAmtGrowthRate());
                activityBean.setClassNameFive(event.getSalesQtyName());
                activityBean.setDataFive(event.getSalesQty());
                activityBean.setClassNameSix(event.getSalesQtyNameGrowthRate());
                activityBean.setDataSix(event.getSalesQtyGrowthRate());
                activityBean.setClassNameSeven(event.getPeriodSalesAmtName());
                activityBean.setDataSeven(event.getPeriodSalesAmt());
                activityBean.setClassNameEight(event.getPeriodSalesQtyName());
                activityBean.setDataEight(event.getPeriodSalesQty());
                // The shop-quantity slots nine to eleven are filled, and shown, only when the
                // event's viewShopQty is nonzero; with 0 they are hidden and the old values are
                // left untouched.
                if (event.viewShopQty != 0) {
                    activityBean.setShowViewShopQty(true);
                    activityBean.setClassNameNine(event.getShopQtyName());
                    activityBean.setDataNine(event.getShopQty());
                    activityBean.setClassNameTen(event.getPeriodShopQtyName());
                    activityBean.setDataTen(event.getPeriodShopQty());
                    activityBean.setClassNameEle(event.getShopQtyNameGrowthRate());
                    activityBean.setDataEle(event.getShopQtyGrowthRate());
                } else {
                    activityBean.setShowViewShopQty(false);
                }
            }
        }
        // The list is refilled even when the bean is null.
        adapter.fillList(event.getList());
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, and results without data, are ignored for every request code.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1: {
                    ArrayList<String> shops = data.getStringArrayListExtra("shops");
                    ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
                    // Request 1 returns two parallel string lists of chosen shops, which the view
                    // model stores.
                    viewModel.setChooseStore(shops, shopsData);
                    break;
                }
                case 2: {
                    String shop_code = data.getStringExtra("shop_code");
                    String shop_name = data.getStringExtra("shop_name");
                    // Request 2 picks one shop. The label joins name and code, so name "North"
                    // with code "S01" shows "North-S01". Nothing is reloaded here.
                    activityBean.setQueryShopCode(shop_code);
                    activityBean.setLocalStoreText(shop_name + "-" + shop_code);
                    break;
                }
            }
        }
    }
}
