/*
 * Lets the user toggle KPI filter items in a four-column grid and returns the chosen codes to the
 * caller. The list comes from the serializable "kpi_filter" entry of the launch bundle. A tap
 * flips the item's choose status and redraws the grid, and the title's right button collects the
 * codes of the chosen items into "kpi_code_list" before finishing.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesTrackingNextScreeningBean;
import com.valvolia.rt.databinding.ActivitySalesTrackingNextScreeningLayoutBinding;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SalesTrackingNextScreeningAdapter;

import java.util.ArrayList;

/**
 * 指标筛选
 */
public class SalesTrackingNextScreeningActivity extends BaseActivity {

    private ActivitySalesTrackingNextScreeningLayoutBinding binding;

    private GridLayoutManager layoutManager;

    private SalesTrackingNextScreeningAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_tracking_next_screening_layout);
        layoutManager = new GridLayoutManager(SalesTrackingNextScreeningActivity.this, 4);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        adapter = new SalesTrackingNextScreeningAdapter(SalesTrackingNextScreeningActivity.this);
        binding.mRecyclerView.setAdapter(adapter);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // A missing or null "kpi_filter" entry leaves the grid empty.
        if (bundle.containsKey("kpi_filter")) {
            ArrayList<SalesTrackingNextScreeningBean> kpi_filter = (ArrayList<SalesTrackingNextScreeningBean>) bundle.getSerializable("kpi_filter");
            if (kpi_filter != null) {
                adapter.fillList(kpi_filter);
            }
        }
        adapter.setOnItemClickListener((position, salesTrackingNextScreeningBean) -> {
            adapter.getItem(position).setChooseStatus(!salesTrackingNextScreeningBean.getChooseStatus());
            adapter.notifyDataSetChanged();
        });
        // With nothing chosen, no result is set, so the caller receives RESULT_CANCELED; the
        // screen finishes either way. Chosen codes are converted by
        // Utils.getArrayStringToStringData before they go into the intent.
        binding.mTitleView.setmOnRightClickListener(() -> {
            if (adapter.dataList.size() > 0) {
                ArrayList<String> stringArrayList = new ArrayList<>();
                for (int i = 0; i < adapter.dataList.size(); i++) {
                    if (adapter.getDataList().get(i).getChooseStatus()) {
                        stringArrayList.add(adapter.getDataList().get(i).getKpiCode());
                    }
                }
                if (stringArrayList.size() > 0) {
                    Intent intent = new Intent();
                    intent.putExtra("kpi_code_list", Utils.getArrayStringToStringData(stringArrayList));
                    setResult(RESULT_OK, intent);
                }
            }
            finish();
        });
    }
}
