/*
 * Lists templates in a vertical RecyclerView and returns the tapped one to the caller. The tapped
 * template's "ete_name" and "ete_id" are sent back with RESULT_OK, and then the screen finishes.
 * onCreate starts the view model's getData, and the list arrives later as an event-bus event that
 * setData handles on the main thread by filling the adapter.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityCruiseShopTemplateLayoutBinding;
import com.valvolia.rt.event.CruiseShopTemplateActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CruiseShopTemplateAdapter;
import com.valvolia.rt.viewmodel.CruiseShopTemplateViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class CruiseShopTemplateActivity extends BaseActivity {
    private ActivityCruiseShopTemplateLayoutBinding binding;
    private CruiseShopTemplateAdapter adapter;
    private CruiseShopTemplateViewModel viewModel;
    private LinearLayoutManager manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cruise_shop_template_layout);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new CruiseShopTemplateAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // Each tap ends the screen, so at most one template is returned per launch.
        adapter.setOnItemClickListener((position, bean) -> {
            Intent intent = new Intent();
            intent.putExtra("ete_name",bean.getEteName());
            intent.putExtra("ete_id",bean.getEteId());
            setResult(RESULT_OK, intent);
            finish();
        });
        // The adapter is created before loading starts because the event that carries the result
        // fills it directly.
        viewModel = new CruiseShopTemplateViewModel(this);
        viewModel.getData();
    }

    /**
     * Runs on the main thread because filling the adapter updates the visible list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CruiseShopTemplateActivityEvent event) {
        adapter.fillList(event.list);
    }

}
