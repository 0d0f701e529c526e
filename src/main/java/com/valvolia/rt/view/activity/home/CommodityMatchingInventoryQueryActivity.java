/*
 * Lists stock for one commodity, titled with the item_code from the launching "bundle" extra, and
 * shows a total stock count above the list. onCreate sets up a vertical list and then asks a new
 * view model for data. Results come back through setData on the main thread.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityCommodityMatchingInventoryQueryLayoutBinding;
import com.valvolia.rt.event.CommodityMatchingInventoryQueryActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CommodityMatchingInventoryQueryAdapter;
import com.valvolia.rt.viewmodel.CommodityMatchingInventoryQueryViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class CommodityMatchingInventoryQueryActivity extends BaseActivity {

    /**
     * Both are fields because setData updates mShopText and the adapter after onCreate.
     */
    private ActivityCommodityMatchingInventoryQueryLayoutBinding binding;
    private CommodityMatchingInventoryQueryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commodity_matching_inventory_query_layout);
        Bundle fromBundle = getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            // Without a bundle the title keeps the layout's default.
            binding.mTitleView.setTitleString(fromBundle.getString("item_code"));
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        adapter = new CommodityMatchingInventoryQueryAdapter(this);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setAdapter(adapter);

        CommodityMatchingInventoryQueryViewModel viewModel = new CommodityMatchingInventoryQueryViewModel(this);
        // The adapter is attached before this request, since setData fills it.
        viewModel.getData();
    }

    //接收数据
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CommodityMatchingInventoryQueryActivityEvent event) {
        // The label reads total stock quantity followed by the event's value, joined as text, so a
        // null value shows as "null".
        binding.mShopText.setText("总库存件数:" + event.getTotalStockQty());
        adapter.fillList(event.getList());
    }
}
