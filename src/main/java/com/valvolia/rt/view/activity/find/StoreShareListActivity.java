/*
 * Shows a vertical list of store shares. onCreate inflates the layout through data binding,
 * creates the view model and a vertical LinearLayoutManager, attaches StoreShareListAdapter and
 * fills it once from getList, with no paging or refresh.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreShareListBean;
import com.valvolia.rt.databinding.ActivityStoreShareListLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StoreShareListAdapter;
import com.valvolia.rt.viewmodel.StoreShareListViewModel;

import java.util.ArrayList;

/**
 * 发现  店面分享
 */
public class StoreShareListActivity extends BaseActivity {
    private ActivityStoreShareListLayoutBinding binding;
    private StoreShareListViewModel viewModel;
    private StoreShareListAdapter adapter;
    private LinearLayoutManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_share_list_layout);
        viewModel = new StoreShareListViewModel(this);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter =new StoreShareListAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.fillList(getList());
    }

    /**
     * Builds a new list of ten default-constructed StoreShareListBean entries on each call;
     * nothing is fetched.
     */
    public ArrayList<StoreShareListBean> getList(){
        ArrayList<StoreShareListBean> list = new ArrayList<>();
        for (int i = 0 ;i<10;i++){
            list.add(new StoreShareListBean());
        }
        return list;
    }
}
