/*
 * A RecyclerView version of the multi-store picker built on TreeNode and TreeAdapter. The
 * selection lives in the adapter as a set of ids, seeded from the view model's chosen-store list
 * each time the tree is rebuilt. The title's right button turns the shop nodes into MyNodeBean
 * entries, stores them in application user data and opens the search screen. A search result
 * replaces the view model's chosen stores and reloads, so the rebuilt tree comes up with those ids
 * already selected. onSure returns the adapter's selected ids under both result keys.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.StoreMultiSelectActivityBean;
import com.valvolia.rt.bean.TreeNode;
import com.valvolia.rt.databinding.ActivityStoreMultiNewSelectLayoutBinding;
import com.valvolia.rt.event.StoreMultiSelectActivityEvent;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.TreeAdapter;
import com.valvolia.rt.viewmodel.StoreMultiSelectNewViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 报表类通过店铺多选
 * Select Store
 */
public class StoreMultiSelectNewActivity extends BaseActivity {

    private ActivityStoreMultiNewSelectLayoutBinding binding;
    private StoreMultiSelectActivityBean bean = null;
    private StoreMultiSelectNewViewModel viewModel;
    private TreeAdapter adapter;
    private ArrayList<String> shops = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_multi_new_select_layout);
        // 设置 RecyclerView 的布局管理器
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The layout manager is set up front because the adapter arrives later through
        // getDataList.
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);

        bean = new StoreMultiSelectActivityBean();
        bean.setSingleStore(false);
        bean.setChooseTextString(getString(R.string.choose_all));
        binding.setMineBean(bean);
        viewModel = new StoreMultiSelectNewViewModel(this, bean);
        binding.setViewModel(viewModel);
        viewModel.getListNewData();
        binding.mTitleView.setmOnRightClickListener(() -> {
            try {
                Bundle bundle = new Bundle();
                ArrayList<MyNodeBean> list = new ArrayList<>();
                List<TreeNode> allNodes = adapter.getAllNodes();
                // Only shop nodes are handed to search. Region id and name map to the bean's id
                // and name, so the search screen can match by code or name.
                for (TreeNode node : allNodes) {
                    if (node.isShop()) {
                        MyNodeBean listShop = new MyNodeBean();
                        listShop.setShop(node.isShop());
                        listShop.setChecked(node.isChecked());
                        listShop.setId(node.getRegionId());
                        listShop.setPid(node.getPid());
                        listShop.setName(node.getRegionName());
                        list.add(listShop);
                    }
                }
                RTApplication.setUserData("StoreMultiSelectSearchActivity_List", GsonUtils.GsonString(list));
                // power_type defaults to "2" when no launching bundle exists.
                bundle.putString("power_type", getIntent().getBundleExtra("bundle") == null ? "2" : getIntent().getBundleExtra("bundle").getString("power_type"));
                Utils.toNextActivity(StoreMultiSelectNewActivity.this, StoreMultiSelectSearchActivity.class, bundle, 2);
            } catch (Exception e) {
                LogUtil.e("TAG", e.getMessage());
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getDataList(StoreMultiSelectActivityEvent event) {
        List<TreeNode> list = event.getNewList();
        HashSet<String> selectedIds = new HashSet<>();
        //Initialize a set to track selected node IDs
        if (viewModel.getChooseStore() != null && !viewModel.getChooseStore().isEmpty()) {
            // Copies the view model's chosen stores into the starting selection; a null or empty
            // list starts with nothing selected.
            selectedIds = new HashSet<>(viewModel.getChooseStore());
        }
        // Each event builds a fresh adapter, so a selection survives a reload only through the
        // view model's chosen-store list.
        adapter = new TreeAdapter(this, list, selectedIds);
        binding.mRecyclerView.setAdapter(adapter);
        viewModel.setAdapter(adapter);
    }

    public void onSure(View view) {
        Intent intent = new Intent();
        intent.putStringArrayListExtra("shops", (ArrayList<String>) adapter.getSelectedIds());
        // Both keys carry the same selected ids, so a caller reading either one gets identical
        // lists.
        intent.putStringArrayListExtra("shopsData", (ArrayList<String>) adapter.getSelectedIds());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1:
                    bean.setClassText(data.getStringExtra("spNameListText"));
                    viewModel.setSpCodeList(data.getStringArrayExtra("spCodeList"));
                    mHandler.sendEmptyMessage(2);
                    break;
                case 2:
                    shops = data.getBundleExtra("bundle").getStringArrayList("shops");
                    mHandler.sendEmptyMessage(1);
                    break;
            }
        }
    }

    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    if (shops != null) {
                        // Replaces the chosen stores and then reloads; the rebuilt adapter in
                        // getDataList seeds its selection from this list.
                        viewModel.setChooseStore(shops);
                        viewModel.getListNewData();
                    }
                    break;
                }
                case 2: {
                    viewModel.getListNewData();
                    break;
                }
            }
        }
    };
}
