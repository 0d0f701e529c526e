/*
 * Lets the user tick several regions or stores in a tree and returns the ticked ids to the caller.
 * onCreate sets up the bean and view model and requests the tree. The result arrives as a
 * StoreMultiSelectActivityEvent in getDataList, which builds a tree adapter, shares it with the
 * view model and restores earlier ticks. The title's right button stores the adapter's node list
 * in application user data and opens the search screen. Results for request code 2 (search) and
 * request code 1 (class text and sp code list) are passed through a Handler, which applies the
 * searched stores or reloads the tree.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.StoreMultiSelectActivityBean;
import com.valvolia.rt.databinding.ActivityStoreMultiSelectLayoutBinding;
import com.valvolia.rt.event.StoreMultiSelectActivityEvent;
import com.valvolia.rt.tree.Node;
import com.valvolia.rt.tree.TreeListViewAdapter;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MyTreeListViewAdapter;
import com.valvolia.rt.viewmodel.StoreMultiSelectViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 报表类通过店铺多选
 * Select Store
 */
public class StoreMultiSelectActivity extends BaseActivity {

    private ActivityStoreMultiSelectLayoutBinding binding;
    private StoreMultiSelectActivityBean bean = null;
    private StoreMultiSelectViewModel viewModel;
    private String TAG = "StoreMultiSelectActivity";
    // 判断是否隐藏
    private boolean isHide = false;
    private MyTreeListViewAdapter<MyNodeBean> adapter;
    private ArrayList<MyNodeBean> list = null;
    private ArrayList<String> shops = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_multi_select_layout);
        bean = new StoreMultiSelectActivityBean();
        bean.setSingleStore(false);
        bean.setChooseTextString(getString(R.string.choose_all));
        binding.setMineBean(bean);
        viewModel = new StoreMultiSelectViewModel(this, bean);
        binding.setViewModel(viewModel);
        viewModel.getListData();
        binding.mTitleView.setmOnRightClickListener(() -> {
            try {
                Bundle bundle = new Bundle();
                // The search screen reads this JSON list back under the same key and blanks it
                // when it is destroyed. The serialized checked flags come from the bean updates
                // made in onCheckChange.
                RTApplication.setUserData("StoreMultiSelectSearchActivity_List", GsonUtils.GsonString(adapter.getList()));
                // power_type defaults to "2" when this screen was launched without a bundle.
                bundle.putString("power_type", getIntent().getBundleExtra("bundle") == null ? "2" : getIntent().getBundleExtra("bundle").getString("power_type"));
                // Request code 2 routes the search result to case 2 of onActivityResult.
                Utils.toNextActivity(StoreMultiSelectActivity.this, StoreMultiSelectSearchActivity.class, bundle, 2);
            } catch (Exception e) {
                LogUtil.e("TAG", e.getMessage());
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getDataList(StoreMultiSelectActivityEvent event) {
        // Copies the event's list so the adapter gets its own list, independent of the event
        // object.
        list = new ArrayList<>();
        list.addAll(event.getList());
        try {
            adapter = new MyTreeListViewAdapter<>(
                    binding.mListView, this, list,
                    1, isHide);
            // Called only when the view model already holds nodes from an earlier selection.
            if (viewModel.getNodes() != null) {
                adapter.setFirstHeightData();
            }
            adapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {

                }

                // 选中
                @Override
                public void onCheckChange(Node node, int position, List<Node> nodes) {
                    // Keeps the adapter's checked-node list in step with the tree. The toggled
                    // node's state is also copied onto the bean at the same position, so the list
                    // handed to the search screen shows current ticks.
                    adapter.setCheckedNodes((ArrayList<Node>) nodes);
                    if (adapter.getList().size() > position) {
                        adapter.getList().get(position).setChecked(node.isChecked());
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        binding.mListView.setAdapter(adapter);
        viewModel.setAdapter(adapter);
        // Earlier ticks are restored unless the event's isDoChooseALLOrNot flag is set.
        if (!event.isDoChooseALLOrNot && viewModel.getNodes() != null) {
            adapter.setCheckedNodes(viewModel.getNodes());
        }
    }

    /**
     * Every ticked node's id goes into "shops", including non-shop nodes, while "shopsData" gets
     * only shop nodes. For example, ticking region R and shop S1 gives shops [R, S1] and shopsData
     * [S1]. With nothing ticked, both lists are empty.
     */
    public void onSure(View view) {
        ArrayList<String> listShops = new ArrayList<>();
        ArrayList<String> listShopsData = new ArrayList<>();
        if (adapter.getCheckedNodes() != null && adapter.getCheckedNodes().size() > 0) {
            for (int i = 0; i < adapter.getCheckedNodes().size(); i++) {
                listShops.add(adapter.getCheckedNodes().get(i).getId());
                if (adapter.getCheckedNodes().get(i).isShop()) {
                    listShopsData.add(adapter.getCheckedNodes().get(i).getId());
                }
            }
        }
        Intent intent = new Intent();
        intent.putStringArrayListExtra("shops", listShops);
        intent.putStringArrayListExtra("shopsData", listShopsData);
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
                    // The reload is posted to the handler instead of being run inside this
                    // callback.
                    mHandler.sendEmptyMessage(2);
                    break;
                case 2:
                    // The search screen returns its ids inside a nested "bundle" extra.
                    shops = data.getBundleExtra("bundle").getStringArrayList("shops");
                    mHandler.sendEmptyMessage(1);
                    break;
            }
        }
    }

    /**
     * Message 1 applies the store ids returned by search; message 2 reloads the tree after the
     * class filter changes. The handler is created without a Looper, so it posts to the looper of
     * the thread that builds the activity.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    // shops is null when the search result's bundle had no "shops" list, and then
                    // nothing is changed.
                    if (shops != null) {
                        viewModel.setChooseStoreListSplice(shops);
                    }
                    break;
                }
                case 2: {
                    viewModel.getListData();
                    break;
                }
            }
        }
    };
}
