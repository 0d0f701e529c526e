/*
 * Shows a vertical list of staff rows filled from an OpenSingularGuideEvent delivered to setData
 * after the view model's getData request. Both the title's right button and a tapped row open
 * StoreMemberPerformanceNextActivity, copying "query_date" and "shop_code" from the launching
 * intent's "bundle" extra into a new bundle. The title button sends type 2 with fixed kpi,
 * code-list and integrate values. A row sends type 7 with the tapped bean's staff code, user id
 * and role attribute.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityOpenSingularGuideLayoutBinding;
import com.valvolia.rt.event.OpenSingularGuideEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.OpenSingularGuideAdapter;
import com.valvolia.rt.viewmodel.OpenSingularGuideViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * Description：开单指引
 */
public class OpenSingularGuideActivity extends BaseActivity {
    private ActivityOpenSingularGuideLayoutBinding binding;
    private OpenSingularGuideViewModel viewModel;

    private LinearLayoutManager manager;
    private OpenSingularGuideAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_open_singular_guide_layout);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        adapter = new OpenSingularGuideAdapter(this);

        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // Expects the activity to have been launched with a "bundle" extra holding the query date
        // and shop code, since it is read here without a check.
        binding.mTitleView.setmOnRightClickListener(() -> {
            Bundle extras = getIntent().getBundleExtra("bundle");
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            bundle.putInt("kpi_id", 35);
            bundle.putString("query_date", extras.getString("query_date"));
            bundle.putString("shop_code", extras.getString("shop_code"));
            bundle.putStringArray("vl_code_list", null);
            bundle.putInt("start_integrate", 0);
            bundle.putInt("end_integrate", 0);
            Utils.toNextActivity(OpenSingularGuideActivity.this, StoreMemberPerformanceNextActivity.class, bundle, -2);
        });
        // The adapter hands back the tapped row's bean, so each row opens the member guide view
        // scoped to that one staff member within the same date and shop.
        adapter.setmOnItemClickListener((position, bean) -> {
            Bundle extras = getIntent().getBundleExtra("bundle");
            Bundle bundle = new Bundle();
            bundle.putString("title", "会员攻略");
            bundle.putInt("type", 7);
            bundle.putBoolean("isMemberGuideInterface", true);
            bundle.putString("query_date", extras.getString("query_date"));
            bundle.putString("shop_code", extras.getString("shop_code"));
            bundle.putString("staff_code", bean.getStaffCode());
            bundle.putInt("staff_user_id", bean.getStaffUserId());
            bundle.putInt("staff_role_attr", bean.getStaffRoleAttr());

            Utils.toNextActivity(OpenSingularGuideActivity.this, StoreMemberPerformanceNextActivity.class, bundle, -2);
        });
        viewModel = new OpenSingularGuideViewModel(this);
        // Called only after the adapter is attached, so the reply that reaches setData always has
        // an adapter to fill.
        viewModel.getData();
    }

    /**
     * Runs on the main thread and replaces the whole adapter list with the event's list rather
     * than appending to it.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(OpenSingularGuideEvent event) {
        adapter.fillList(event.list);
    }
}
