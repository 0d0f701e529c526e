/*
 * Shows a list of ChooseSeaBean entries passed in under the bundle key "list", using the
 * customer-level layout and its RecyclerView. Tapping an entry returns that bean under the extra
 * "bean" with RESULT_OK and closes the screen.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.databinding.ActivityCustomerLevelLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SeaChooseAdapter;

import java.util.ArrayList;

/**
 * 季度选择
 */
public class SeaChooseActivity extends BaseActivity {


    private ActivityCustomerLevelLayoutBinding binding;
    private SeaChooseAdapter adapter;
    /**
     * Starts empty, so the adapter still gets a list when no bundle is passed.
     */
    private ArrayList<ChooseSeaBean> list = new ArrayList<>();
    private LinearLayoutManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_level_layout);
        binding.mTitleView.setTitleString("选择季度");
        // The layout's right title text is cleared, since this screen has no right action.
        binding.mTitleView.setRightString("");

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new SeaChooseAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // Replaces the empty default with whatever is stored under "list". That value is null
            // if the key is absent.
            list = (ArrayList<ChooseSeaBean>) bundle.getSerializable("list");
        }
        adapter.fillList(list);
        // The caller reads the chosen bean from the "bean" extra. Leaving by back sends no
        // RESULT_OK.
        adapter.setOnItemClickListener((pos, bean) -> {
            Intent intent = new Intent();
            intent.putExtra("bean", bean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
