/*
 * Shows a vertical list of results for an item code. onCreate builds one OrderNumActivityBean,
 * gives it to both the view model and the layout binding, seeds it from the launching intent and
 * the user's role, and then asks the view model for data. Results come back through setData, which
 * refills the adapter. A store picker returning with request code 1 passes the chosen shops back
 * to the view model.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.OrderNumActivityBean;
import com.valvolia.rt.databinding.ActivityOrderNumLayoutBinding;
import com.valvolia.rt.event.OrderNumActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.OrderNumAdapter;
import com.valvolia.rt.viewmodel.OrderNumViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class OrderNumActivity extends BaseActivity {
    private OrderNumViewModel viewModel;
    private OrderNumAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOrderNumLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_order_num_layout);
        OrderNumActivityBean activityBean = new OrderNumActivityBean();
        viewModel = new OrderNumViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        // The extra is optional; without it the item code in the bean stays unset.
        Bundle extras = getIntent().getBundleExtra("bundle");
        if (extras != null) {
            activityBean.setItemCode(extras.getString("item_code"));
        }
        // For a non-manager role the store label is fixed to the user's own shop, written as code,
        // hyphen, name (for example "S01-Central"). The store-choice arrow is hidden in that case.
        if (!Utils.isManageRole()) {
            activityBean.setShopChooseText(RTApplication.getUserData("mine_shop_code") + "-" + RTApplication.getUserData("mine_shop_name"));
            binding.mStoreChooseRightImg.setVisibility(View.INVISIBLE);
        }

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        adapter = new OrderNumAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // Requested last so the bean already holds the item code and shop label, and the adapter
        // is in place, when the reply arrives.
        viewModel.getData();


    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(OrderNumActivityEvent event) {
        // A null event is ignored, leaving the current list on screen.
        if (event != null) {
            adapter.fillList(event.list);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 1 with data is handled. Both shop lists are passed as
        // read and may be null if the picker left either extra out.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> shops = data.getStringArrayListExtra("shops");
            ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
            viewModel.setChooseStore(shops,shopsData);
        }
    }
}
