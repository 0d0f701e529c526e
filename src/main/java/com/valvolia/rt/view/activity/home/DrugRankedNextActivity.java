/*
 * Shows one item's ranking detail for one shop, using the item code and shop name from the
 * intent's "bundle" extra for the title and store label. It loads data once on create and replaces
 * the whole list whenever a DrugRankedActivityNextEvent arrives; there is no refresh or paging.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityDrugRankedNextLayoutBinding;
import com.valvolia.rt.event.DrugRankedActivityNextEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.DrugRankedNextAdapter;
import com.valvolia.rt.viewmodel.DrugRankedNextViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class DrugRankedNextActivity extends BaseActivity {

    private ActivityDrugRankedNextLayoutBinding    binding;
    private DrugRankedNextAdapter adapter;
    private LinearLayoutManager manager;
    private DrugRankedNextViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_drug_ranked_next_layout);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new DrugRankedNextAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(manager);

        // Without the extra the title and store name keep their layout values, but the data is
        // still requested.
        Bundle fromBundle = getIntent().getBundleExtra("bundle");
        if(fromBundle != null){


            binding.mTitleView.setTitleString(fromBundle.getString("item_code"));
            binding.mStoreNameText.setText(fromBundle.getString("shop_name"));

        }

        viewModel = new DrugRankedNextViewModel(this);

        viewModel.getData();
    }

    /**
     * Each event replaces the list outright, since this screen loads only one batch.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(DrugRankedActivityNextEvent event){
        adapter.fillList(event.getList());
    }
}
