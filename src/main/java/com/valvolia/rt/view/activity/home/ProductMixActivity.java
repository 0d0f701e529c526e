/*
 * Screen with a vertical list of product mix rows. onCreate sets up the list and asks
 * ProductMixViewModel to load. The result arrives as a ProductMixActivityEvent through the
 * EventBus subscriber, which fills the adapter.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityProductMixLayoutBinding;
import com.valvolia.rt.event.ProductMixActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ProductMixAdapter;
import com.valvolia.rt.viewmodel.ProductMixViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class ProductMixActivity extends BaseActivity {

    private ActivityProductMixLayoutBinding binding;
    private LinearLayoutManager manager;
    private ProductMixAdapter adapter;
    private ProductMixViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_mix_layout);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new ProductMixAdapter(this);
        // The adapter gets a reference to this activity.
        adapter.setActivity(this);
        binding.mRecyclerView.setAdapter(adapter);
        viewModel = new ProductMixViewModel(this);
        // The load starts after the adapter is attached, so setData always has an adapter to fill.
        viewModel.getData();
    }

    /**
     * MainThread mode makes the adapter update run on the UI thread, whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ProductMixActivityEvent event) {
        adapter.fillList(event.getList());
    }

}
