/*
 * Shows a single store's top-selling items in a two-column grid and routes item clicks to detail
 * screens. onCreate binds a bean with its size/color and bottom-view flags switched on, titles the
 * screen from the optional "top_num" extra, and requests data right away. Results arrive as
 * SingleStoresSellTheTopNumberActivityEvent and fill the adapter. The launch bundle is kept in a
 * field so later clicks can forward its shop code and date range.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SingleStoresSellTheTopNumberActivityBean;
import com.valvolia.rt.databinding.ActivitySingleStoresSellTheTopNumberLayoutBinding;
import com.valvolia.rt.event.SingleStoresSellTheTopNumberActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SingleStoresSellTheTopNumberAdapter;
import com.valvolia.rt.viewmodel.SingleStoresSellTheTopNumberViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * * 功能：单店销售前XX大
 */

public class SingleStoresSellTheTopNumberActivity extends BaseActivity {
    private SingleStoresSellTheTopNumberAdapter adapter;
    /**
     * Null when the activity starts without a "bundle" extra; it is read again inside the click
     * listener, not only in onCreate.
     */
    private Bundle fromBundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySingleStoresSellTheTopNumberLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_single_stores_sell_the_top_number_layout);
        SingleStoresSellTheTopNumberActivityBean activityBean = new SingleStoresSellTheTopNumberActivityBean();
        activityBean.setDoSizeAndColor(true);
        activityBean.setShowBottomView(true);
        final SingleStoresSellTheTopNumberViewModel viewModel = new SingleStoresSellTheTopNumberViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new SingleStoresSellTheTopNumberAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        fromBundle = getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            try {
                // A missing "top_num" falls back to 50, which gives the title 销售前50大; if anything
                // here throws, the layout's own title stays.
                int num = fromBundle.getInt("top_num", 50);
                binding.mTitleView.setTitleString("销售前" + num + "大");
            } catch (Exception ignored) {

            }
        }
        // Loads whether or not a bundle was passed, so the grid fills even without launch extras.
        viewModel.getData();

        adapter.setmOnItemClickListener((position, state, bean) -> {
            // State 1 opens item details with only the item code. State 2 opens the product
            // inventory list with the item and color codes, adding shop and date range only when a
            // launch bundle exists. Any other state is ignored.
            switch (state) {
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putString("item_code", bean.getItemCode());
                    Utils.toNextActivity(this, ItemDetailsActivity.class, bundle, -2);
                    break;
                case 2:
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("item_code", bean.getItemCode());
                    bundle1.putString("color_code", bean.getColorCode());
                    if (fromBundle != null) {
                        bundle1.putString("shop_code", fromBundle.getString("shop_code"));
                        bundle1.putString("start_date", fromBundle.getString("start_date"));
                        bundle1.putString("end_date", fromBundle.getString("end_date"));
                    }
                    Utils.toNextActivity(this, InventoryListOfIndividualProductsActivity.class, bundle1, -2);
                    break;

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SingleStoresSellTheTopNumberActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
