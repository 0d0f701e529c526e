/*
 * Shows a two-column grid of commodities for comparison and opens item details when an item is
 * tapped. onCreate sets doSizeAndColor on the bean before the view model receives it, binds both,
 * and takes the title and staff names from the launching "bundle" extra. It then asks the view
 * model for data, and rows arrive through setData on the main thread.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CommodityComparisonActivityBean;
import com.valvolia.rt.databinding.ActivityCommodityComparisonLayoutBinding;
import com.valvolia.rt.event.CommodityComparisonActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CommodityComparisonAdapter;
import com.valvolia.rt.viewmodel.CommodityComparisonViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class CommodityComparisonActivity extends BaseActivity {

    /**
     * Kept as a field because setData fills it after onCreate returns.
     */
    private CommodityComparisonAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommodityComparisonLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_commodity_comparison_layout);
        CommodityComparisonActivityBean activityBean = new CommodityComparisonActivityBean();
        activityBean.setDoSizeAndColor(true);
        CommodityComparisonViewModel viewModel = new CommodityComparisonViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        adapter = new CommodityComparisonAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);


        Bundle fromBundle = getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            // Any exception while reading these extras is swallowed, so the screen still loads
            // with whatever was already set. The title defaults to an empty string when its key is
            // missing.
            try {
                binding.mTitleView.setTitleString(fromBundle.getString("title", ""));
                activityBean.setStaffName(fromBundle.getString("staff_name"));
                activityBean.setThisStaffName(fromBundle.getString("this_staff_name"));
            } catch (Exception ignored) {

            }

        }


        viewModel.getData();

        // Only click type 1 acts: it opens item details with the row's item_code, and other types
        // are ignored.
        adapter.setmOnItemClickListener((position, type, bean) -> {
            if (type == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("item_code", bean.getItemCode());
                Utils.toNextActivity(CommodityComparisonActivity.this, ItemDetailsActivity.class, bundle, -2);
            }

        });
    }

    //接收列表数据
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CommodityComparisonActivityEvent event) {
        adapter.fillList(event.getList());
    }

}
