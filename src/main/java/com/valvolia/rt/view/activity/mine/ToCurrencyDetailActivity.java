/*
 * Detail screen whose date range and filters come from the launching intent's "bundle" extra. They
 * are written into a ToCurrencyDetailActivityBean before the view model is built on it. Without a
 * bundle, the range runs from the first day of the current month to today. The view model loads
 * the data and posts a ToCurrencyDetailActivityEvent, and setData then loads the head image named
 * in the bean and fills the list. onNumberDoClick asks for confirmation before it calls the view
 * model's status update.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ToCurrencyDetailActivityBean;
import com.valvolia.rt.databinding.ActivityToCurrencyDetailLayoutBinding;
import com.valvolia.rt.event.ToCurrencyDetailActivityEvent;
import com.valvolia.rt.mineview.WarningDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ToCurrencyDetailAdapter;
import com.valvolia.rt.viewmodel.ToCurrencyDetailViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

public class ToCurrencyDetailActivity extends BaseActivity {

    private LinearLayoutManager manager;
    private ToCurrencyDetailAdapter adapter;
    private ActivityToCurrencyDetailLayoutBinding binding;
    private ToCurrencyDetailActivityBean activityBean;
    private ToCurrencyDetailViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_to_currency_detail_layout);
        activityBean = new ToCurrencyDetailActivityBean();
        // The header is shown by default, and only the ShopApplicationMonitoringActivity launch
        // path hides it.
        activityBean.setShowHeaderView(true);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // Objects.equals handles a missing "from" key without a separate null check. Only this
            // caller adds the comparison period dates, the shop list, the query type and the code
            // to the bean.
            if (Objects.equals(bundle.getString("from"), "ShopApplicationMonitoringActivity")) {
                activityBean.setShowHeaderView(false);
                activityBean.setTheSameStartDateText(bundle.getString("period_start_date"));
                activityBean.setTheSameEndDateText(bundle.getString("period_end_date"));
                activityBean.setRegionShopList(bundle.getStringArrayList("region_shop_list"));
                activityBean.setQueryTypeId(bundle.getString("query_type_id"));
                activityBean.setKipCode(bundle.getString("kip_code"));
            }
            // The start and end dates are read for any bundle, so a bundle without these keys
            // leaves them null instead of falling back to the month range.
            activityBean.setStartDate(bundle.getString("start_date"));
            activityBean.setEndDate(bundle.getString("end_date"));
        } else {
            activityBean.setStartDate(DateUtils.getMonthFirstDay());
            activityBean.setEndDate(DateUtils.getTodayDate());
        }
        // The view model is built only after the bean is filled in, so it sees the final dates and
        // filters.
        viewModel = new ToCurrencyDetailViewModel(this, activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ToCurrencyDetailAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        viewModel.getData();
    }

    public void onNumberDoClick(View view) {
        WarningDialogFragment dialogFragment = new WarningDialogFragment();
        // Only the dialog's confirm callback calls getUpdateStatusData.
        dialogFragment.setContentText(ToCurrencyDetailActivity.this, view1 -> viewModel.getUpdateStatusData(), "确定锁定该用户？", "提示");
        dialogFragment.show(getSupportFragmentManager(), "ToCurrencyDetailActivity");
        // Runs the pending show transaction now so that getDialog() below returns the created
        // dialog instead of null.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ToCurrencyDetailActivityEvent event) {
        // The head image is reloaded on each event from the bean's current userPicUrl.
        ImageUtils.setHeadImageLoader(ToCurrencyDetailActivity.this, activityBean.userPicUrl, binding.mHeadImg);
        adapter.fillList(event.list);
    }
}
