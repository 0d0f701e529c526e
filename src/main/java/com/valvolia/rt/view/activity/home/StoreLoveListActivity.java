/*
 * Lists the followed stores with a follow toggle and submits the toggles through
 * StoreLoveListViewModel. Toggling only flips a flag in the adapter's list. That list is submitted
 * either just before navigating, by syncLoveListThenRun, or in onStop from the copy saved in
 * onPause. hasSyncedBeforeNavigate links the two paths so that one navigation does not submit the
 * same list twice. Store data arrives as a StoreLoveListActivityEvent and fills the adapter.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityStoreLoveListLayoutBinding;
import com.valvolia.rt.event.StoreLoveListActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.DataRequestModel;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StoreLoveListAdapter;
import com.valvolia.rt.viewmodel.StoreLoveListViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

//关注的门店列表
public class StoreLoveListActivity extends BaseActivity {
    private StoreLoveListViewModel viewModel;
    private StoreLoveListAdapter adapter;
    /**
     * Set after a submit that precedes navigation; the next onStop consumes it and skips its own
     * submit.
     */
    private boolean hasSyncedBeforeNavigate = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStoreLoveListLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_store_love_list_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new StoreLoveListAdapter(this);
        adapter.setShowLoveView(true);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        viewModel = new StoreLoveListViewModel(this);
        // Registers the followed-shop query URL with DataRequestModel before the first request is
        // made.
        DataRequestModel.addRepeatableUrl(Common.HTTP_HOMEPAGE_QUERYCOLLECTSHOP);
        viewModel.getData();
        binding.mTitleView.setmOnRightClickListener(() -> {
            // Collects the codes of stores still marked as followed, so stores toggled off in this
            // session are left out.
            ArrayList<String> str = new ArrayList<>();
            if (adapter.getDataListSize() > 0) {
                for (int i = 0; i < adapter.getDataList().size(); i++) {
                    if (adapter.getDataList().get(i).isLove()) {
                        str.add(adapter.getDataList().get(i).getShopCode());
                    }
                }
            }
            syncLoveListThenRun(() -> {
                Bundle bundle = new Bundle();
                bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(str));
                bundle.putString("date",DateUtils.getYesterdayDay());
                Utils.toNextActivity(StoreLoveListActivity.this, IndependentIndexAnalysisActivity.class, bundle, -2);
            });
        });
        adapter.setmOnItemClickListener((context, type, position, data) -> {
            switch (type) {
                case 1: {
                    // Type 1 syncs, then opens shop details. Its date is the incoming bundle's
                    // "date", or yesterday when no bundle was passed.
                    syncLoveListThenRun(() -> {
                        Bundle b = getIntent().getBundleExtra("bundle");
                        Bundle bundle = new Bundle();
                        bundle.putString("home_page_date", b != null ? b.getString("date") : DateUtils.getYesterdayDay());
                        bundle.putString("shop_code", data.getShopCode());
                        Utils.toShopDetailsOrPrimaryActivity(StoreLoveListActivity.this, bundle);
                    });
                }
                break;
                case 2: {
                    // Type 2 only toggles the flag locally; the change is submitted on the next
                    // sync or onStop.
                    adapter.getDataList().get(position).setLove(!data.isLove());
                    adapter.notifyDataSetChanged();
                }
                break;
            }
        });
    }

    //先提交关注列表，再执行跳转
    private void syncLoveListThenRun(Runnable runnable) {
        // Submits the whole adapter list, toggled-off entries included, then marks it as synced
        // and clears any pending copy. The runnable still runs when nothing could be submitted.
        if (viewModel != null && adapter != null) {
            viewModel.getAddLoveListData((ArrayList) adapter.getDataList());
            hasSyncedBeforeNavigate = true;
            viewModel.clearPendingLoveList();
        }
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    protected void onPause() {
        // Saves the list as pending on every pause, including the pause after a synced navigation;
        // this is why onStop checks hasSyncedBeforeNavigate first.
        super.onPause();
        if (viewModel != null && adapter != null) {
            viewModel.setPendingLoveList((ArrayList) adapter.getDataList());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        getPendingLoveListData();
    }

    /**
     * Trace: tapping a store syncs and sets the flag. The new screen then pauses this one, which
     * saves a pending copy. onStop clears the flag and returns without a second submit. Leaving
     * any other way leaves the flag unset, so the pending copy is submitted and cleared here.
     */
    private void getPendingLoveListData() {
        if (hasSyncedBeforeNavigate) {
            hasSyncedBeforeNavigate = false;
            return;
        }
        try {
            if (viewModel != null&& viewModel.hasPendingLoveList()) {
                viewModel.getAddLoveListData(viewModel.getPendingLoveList());
                viewModel.clearPendingLoveList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getData(StoreLoveListActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
