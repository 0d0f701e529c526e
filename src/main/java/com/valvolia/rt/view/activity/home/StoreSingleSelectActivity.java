/*
 * Shows stores as a tree and returns one chosen store to the caller: tapping a leaf sets RESULT_OK
 * with shop_code and shop_name and finishes. onCreate marks the bean as single-store, creates the
 * view model, reads the incoming "bundle" and requests the list; the getDataList subscriber builds
 * the tree adapter, pre-checking the node whose id equals the bundle's shop_code. The title's
 * right button opens StoreSearchActivity with request code 2, handing it the current tree list as
 * JSON through RTApplication user data, and a RESULT_OK from it is forwarded straight back to this
 * screen's caller. A result for request code 1 updates the class text and sp codes and reloads the
 * list through mHandler.
 */
package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.StoreMultiSelectActivityBean;
import com.valvolia.rt.databinding.ActivityStoreSingleSelectLayoutBinding;
import com.valvolia.rt.event.StoreMultiSelectActivityEvent;
import com.valvolia.rt.tree.Node;
import com.valvolia.rt.tree.TreeListViewAdapter;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MyTreeListViewSingleAdapter;
import com.valvolia.rt.viewmodel.StoreMultiSelectViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class StoreSingleSelectActivity extends BaseActivity
{
    private Bundle bundle = null;
    private StoreMultiSelectActivityBean bean = null;
    private StoreMultiSelectViewModel viewModel;
    private MyTreeListViewSingleAdapter<MyNodeBean> adapter;
    private ActivityStoreSingleSelectLayoutBinding binding;
    /**
     * Created with the constructing thread's looper, the main one here; message 1 reloads the list
     * after onActivityResult returns.
     */
    private Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            switch (msg.what)
            {
                case 1:
                    viewModel.getListData();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //全局变量监听
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_single_select_layout);
        binding.mTitleView.setRightString("");
        bean = new StoreMultiSelectActivityBean();
        bean.setSingleStore(true);
        binding.setMineBean(bean);
        viewModel = new StoreMultiSelectViewModel(StoreSingleSelectActivity.this, bean);
        binding.setViewModel(viewModel);
        // Read before the list request so getDataList can see the preselected shop_code.
        bundle = getIntent().getBundleExtra("bundle");
        viewModel.getListData();
        //搜索界面监听（模块传值）
        binding.mTitleView.setmOnRightClickListener(() ->
        {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isStoreSingleSelectActivityChoose", true);
            // Serializes the adapter's current list under a fixed key for the search screen to
            // read back.
            RTApplication.setUserData("StoreSearchActivity_localList", GsonUtils.GsonString(adapter.getList()));
            bundle.putBoolean("isMultiSelect", false);
            // Request code 2 routes the search screen's answer to case 2 in onActivityResult.
            Utils.toNextActivity(StoreSingleSelectActivity.this, StoreSearchActivity.class, bundle, 2);
        });
    }

    /**
     * 操作结束后跳转回来
     * requestCode请求码
     * resultCode返回码
     * data返回的数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored.
        if (resultCode == Activity.RESULT_OK)
        {
            if (data != null)
            {
                switch (requestCode)
                {
                    case 1:
                        // A request-code-1 result carries the chosen names as display text and
                        // their codes as the filter for the next load.
                        bean.setClassText(data.getStringExtra("spNameListText"));
                        viewModel.setSpCodeList(data.getStringArrayExtra("spCodeList"));
                        mHandler.sendEmptyMessage(1);
                        break;
                    case 2:
                        // Passes the search screen's intent through unchanged, so the caller
                        // receives the same extras.
                        setResult(Activity.RESULT_OK, data);
                        finish();
                        break;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getDataList(StoreMultiSelectActivityEvent data)
    {
        // Copies the list so the event's list itself is not the one handed to the adapter.
        List<MyNodeBean> dataList = new ArrayList<>(data.getList());
        if (bundle != null)
        {
            String shop_code = bundle.getString("shop_code");
            if (!Utils.isNull(shop_code))
            {
                List<Node> list = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++)
                {
                    // Only the first store with a matching id is checked; the loop stops there.
                    if (dataList.get(i).getId().equals(shop_code))
                    {
                        dataList.get(i).setChecked(true);
                        list.add(new Node(dataList.get(i).getId(), dataList.get(i).getpId() + "", dataList.get(i).getName(), dataList.get(i).isShop()));
                        break;
                    }
                }
            }
        }
        //设置树节点
        try
        {
            // The adapter builds its nodes from dataList; its reflection-based setup can throw
            // IllegalArgument or IllegalAccess, which are printed and leave the list without an
            // adapter.
            adapter = new MyTreeListViewSingleAdapter<>(binding.mListView, StoreSingleSelectActivity.this, dataList, 10, true);
            adapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener()
            {
                @Override
                public void onClick(Node node, int position)
                {
                    // Only leaves end the screen; taps on inner nodes return nothing.
                    if (node.isLeaf())
                    {
                        Intent intent = new Intent();
                        intent.putExtra("shop_code", node.getId());
                        intent.putExtra("shop_name", node.getName());
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                }

                @Override
                public void onCheckChange(Node node, int position, List<Node> list)
                {
                }
            });
            binding.mListView.setAdapter(adapter);
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
    }
}
