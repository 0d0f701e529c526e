/*
 * Shows a ranked list of stores for one KPI, with pull-to-refresh and a tap on a store opening
 * KPIShapeListActivity. onCreate binds the bean and view model, starts the first load, and sets up
 * the list and its click handler; results arrive as an event on the main thread, and setData stops
 * the refresh spinner, sets the title and fills the adapter.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AreaStoreKPIRankedActivityBean;
import com.valvolia.rt.databinding.ActivityAreaKpiRankedLayoutBinding;
import com.valvolia.rt.event.AreaStoreKPIRankedActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.find.KPIShapeListActivity;
import com.valvolia.rt.view.adapter.AreaStoreKPIRankedAdapter;
import com.valvolia.rt.viewmodel.AreaStoreKPIRankedViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class AreaStoreKPIRankedActivity extends BaseActivity {

    private ActivityAreaKpiRankedLayoutBinding binding;

    private AreaStoreKPIRankedViewModel viewModel;

    private LinearLayoutManager manager;

    private AreaStoreKPIRankedAdapter adapter;

    private AreaStoreKPIRankedActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_area_kpi_ranked_layout);
        activityBean = new AreaStoreKPIRankedActivityBean();
        viewModel = new AreaStoreKPIRankedViewModel(this, activityBean);
        binding.setViewModel(viewModel);
        binding.setActivityBean(activityBean);

        // The first load starts before the list is configured; its result reaches setData as an
        // event, not as a return value.
        viewModel.getData();

        binding.mRecyclerView.setRefreshProgressStyle(15);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        // Only pull-to-refresh is used; onLoadMore below ends at once with no more items.
        binding.mRecyclerView.setLoadingMoreEnabled(false);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);

        adapter = new AreaStoreKPIRankedAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        adapter.setOnItemClickListener((position, bean) -> {
            // A tap does nothing unless the screen was started with a "bundle" extra; that
            // bundle's kpi_code is forwarded as share_type_prop.
            Bundle bundle = getIntent().getBundleExtra("bundle");
            if (bundle != null) {
                Bundle bundle1 = new Bundle();
                // Title joins the store name and the bean's KPI name with a dash, for example
                // "Store-KPI".
                bundle1.putString("title", activityBean != null ? bean.getShopName() + "-" + activityBean.getKpiName() : bean.getShopName());
                bundle1.putString("share_type_prop", bundle.getString("kpi_code"));
                bundle1.putString("shop_code", bean.getShopCode());
                // Opened with request code -1; this activity handles no result.
                Utils.toNextActivity(this, KPIShapeListActivity.class, bundle1, -1);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(AreaStoreKPIRankedActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        // Appending an empty string makes a null title show as the text "null".
        binding.mTitleView.setTitleString(event.getKpiTitle() + "");
        adapter.fillList(event.getList());
    }
}
