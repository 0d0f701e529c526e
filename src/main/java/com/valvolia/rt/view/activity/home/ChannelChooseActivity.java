/*
 * Lists channel options handed in by the caller and returns the one the user taps as this screen's
 * result. onCreate sets the title and a vertical list. It then reads the options from the "list"
 * entry of the intent's "bundle" extra, fills the adapter and makes an item click finish the
 * screen with the chosen bean.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ClassChannelChooseBean;
import com.valvolia.rt.databinding.ActivityCustomerLevelLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ChannelChooseAdapter;

import java.util.ArrayList;

/**
 * @ClassName: ChannelChooseActivity
 */
public class ChannelChooseActivity extends BaseActivity {
    private ActivityCustomerLevelLayoutBinding binding;
    private LinearLayoutManager manager;
    private ChannelChooseAdapter adapter;
    private ArrayList<ClassChannelChooseBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_level_layout);

        binding.mTitleView.setTitleString("选择渠道");
        binding.mTitleView.setRightString("");

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new ChannelChooseAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        // Without a "bundle" extra the list stays the empty one from the field. If the bundle has
        // no "list" entry, getSerializable returns null and fillList receives that null.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            list = (ArrayList<ClassChannelChooseBean>) bundle.getSerializable("list");
        }

        adapter.fillList(list);

        adapter.setOnItemClickListener((position, data) -> {
            // The chosen bean goes back under the "bean" extra with RESULT_OK, so a caller that
            // started this screen for a result reads it in onActivityResult.
            Intent intent = new Intent();
            intent.putExtra("bean", data);
            setResult(RESULT_OK, intent);
            finish();
        });

    }
}
