/*
 * Builds a filter screen whose bound QueryActivityBean holds the department and store tips, a
 * default date range ending today and the chosen share-type properties, while a three-column grid
 * lists share categories that toggle when tapped. The view model receives the bean and the
 * adapter, and onCreate asks it for data as its last step. The category list comes back as a
 * QueryActivityEvent on the main thread and replaces the adapter contents. Results from child
 * screens update the bean or the view model, depending on the request code.
 */
package com.valvolia.rt.view.activity.find;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.QueryActivityBean;
import com.valvolia.rt.bean.ShareClassBean;
import com.valvolia.rt.databinding.ActivityQueryLayoutBinding;
import com.valvolia.rt.event.QueryActivityEvent;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ShareClassAdapter;
import com.valvolia.rt.viewmodel.QueryViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class QueryActivity extends BaseActivity {
    private QueryViewModel viewModel;
    private ShareClassAdapter adapter;
    private QueryActivityBean activityBean;
    private Bundle fromBundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityQueryLayoutBinding binding = DataBindingUtil.setContentView(QueryActivity.this, R.layout.activity_query_layout);
        activityBean = new QueryActivityBean();
        activityBean.setDepartmentChooseTip("ALL");
        activityBean.setStoreChooseTip("ALL");
        // The range ends today; its start is computed from today by DateUtils with an offset of 7.
        activityBean.setStartDate(DateUtils.getThisDateSevenDay(DateUtils.getTodayDate(), 7));
        activityBean.setEndDate(DateUtils.getTodayDate());
        activityBean.setChooseDate(true);
        activityBean.setChooseGoodNum(false);
        binding.setMineBean(activityBean);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(QueryActivity.this, 3);
        adapter = new ShareClassAdapter(QueryActivity.this);
        viewModel = new QueryViewModel(QueryActivity.this, activityBean, adapter);
        binding.setViewModel(viewModel);
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        binding.mRecyclerView.setAdapter(adapter);
        // An entry with shareType -1 works as a catch-all: choosing it clears every other entry
        // and returns early. Any other tap, including unchoosing the -1 entry, clears index 0, so
        // this only works if the -1 entry is first in the list.
        adapter.setOnItemClickListener((position, bean) -> {
            adapter.getItem(position).setIs_choose(!bean.isIs_choose());
            adapter.notifyDataSetChanged();
            if (bean.getShareType() == -1 && adapter.getItem(position).isIs_choose()) {
                for (ShareClassBean classBean : adapter.getDataList()) {
                    if (classBean.getShareType() != -1) {
                        classBean.setIs_choose(false);
                    }
                }
                adapter.notifyDataSetChanged();
                return;
            } else if (!adapter.getDataList().isEmpty()) {
                adapter.getDataList().get(0).setIs_choose(false);
                adapter.notifyDataSetChanged();
            }
            // fromBundle is assigned later in onCreate, but it is only read here when a tap
            // happens. A filter_id other than 3 or 4 lets a chosen type-1 entry open
            // KPIChooseActivity with the current property list. Its result comes back under
            // request code 3.
            if (fromBundle.containsKey("filter_id") && fromBundle.getInt("filter_id") != 3 && fromBundle.getInt("filter_id") != 4) {
                if (bean.isIs_choose() && bean.getShareType() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("share_type_prop_list", activityBean.getShareTypePropList());
                    Utils.toNextActivity(QueryActivity.this, KPIChooseActivity.class, bundle, 3);
                }
            }
        });
        // The launching intent must carry a "bundle" extra, since containsKey is called on it
        // directly. With filter_id 3 or 4 the label gets fixed text. Other ids use the
        // share_category string. Without filter_id the label stays as the layout sets it.
        fromBundle = getIntent().getBundleExtra("bundle");
        if (fromBundle.containsKey("filter_id")) {
            if (fromBundle.getInt("filter_id") == 3 || fromBundle.getInt("filter_id") == 4) {
                binding.mShareTClassTip.setText("精选类别");
            } else {
                binding.mShareTClassTip.setText(getString(R.string.share_category));
            }
        }
        // Fetches only after the bean and adapter are bound, because the results are delivered to
        // setData.
        viewModel.getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, and results without an intent, are ignored.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 1: {
                    ArrayList<String> deptIdList = data.getStringArrayListExtra("deptIdList");
                    ArrayList<String> deptNameList = data.getStringArrayListExtra("deptNameList");
                    // The names are joined into one tip string for display, while the ids go to
                    // the view model for querying.
                    String s = Utils.getArrayListToString(deptNameList);
                    viewModel.setDeptIdList(deptIdList);
                    activityBean.setDepartmentChooseTip(s);
                }
                break;
                case 2: {
                    ArrayList<String> shopIds = data.getStringArrayListExtra("shops");
                    ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
                    // Only the view model gets the store choice here; the bean is not touched.
                    viewModel.setChooseStore(shopIds, shopsData);
                }
                break;
                case 3: {
                    ArrayList<String> shareTypePropList = data.getStringArrayListExtra("share_type_prop_list");
                    // Stores the list KPIChooseActivity returns, so the next type-1 tap sends it
                    // back as the starting selection.
                    activityBean.setShareTypePropList(shareTypePropList);
                }
                break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(QueryActivityEvent event) {
        adapter.fillList(event.list);
    }
}
