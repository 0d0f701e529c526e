/*
 * Shows the shop list for one channel, opens a shop's details on tap and exports the list.
 * onCreate creates one ChannelProportionAnalysisShopListActivityBean that the layout binding and
 * ChannelProportionAnalysisShopListViewModel both hold. It sets the title and canGoNext from the
 * incoming bundle and then requests data. Rows reach the adapter through setData on the main
 * thread. Export follows the same path as on the channel screen: the title's right button asks the
 * view model, and the path arrives in onExportData, which shows a dialog with a copy action.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChannelProportionAnalysisShopListActivityBean;
import com.valvolia.rt.databinding.ActivityChannelProportionAnalysisShopListAyoutBinding;
import com.valvolia.rt.event.ChannelProportionAnalysisShopListActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ChannelProportionAnalysisShopListAdapter;
import com.valvolia.rt.viewmodel.ChannelProportionAnalysisShopListViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.Objects;

/**
 * @ClassName: ChannelProportionAnalysisShopListActivity
 */
public class ChannelProportionAnalysisShopListActivity extends BaseActivity implements ExportInterfaceView {
    private ChannelProportionAnalysisShopListViewModel viewModel;
    private ChannelProportionAnalysisShopListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChannelProportionAnalysisShopListAyoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_channel_proportion_analysis_shop_list_ayout);

        ChannelProportionAnalysisShopListActivityBean bean = new ChannelProportionAnalysisShopListActivityBean();
        // Initial state is sales amount selected with sort type 1. The binding and the view model
        // get this same instance, so a change made through one is seen by the other.
        bean.setChooseSalesAmt(true);
        bean.setSortType(1);
        viewModel = new ChannelProportionAnalysisShopListViewModel(this, this, bean);
        binding.setActivityBean(bean);
        binding.setViewModel(viewModel);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new ChannelProportionAnalysisShopListAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("title"));
            // A missing "canGoNext" key counts as true, matching the default the channel screen
            // writes. Without any bundle, the bean keeps its own initial value.
            bean.setCanGoNext(bundle.containsKey("canGoNext") ? bundle.getBoolean("canGoNext") : true);
        }
        // The adapter receives the flag that was resolved above from the bundle.
        adapter.setCanGoNext(bean.isCanGoNext());

        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());

        adapter.setMonItemClickListener((position, data) -> {
            Bundle bundle1 = new Bundle();
            Bundle bundle2 = getIntent().getBundleExtra("bundle");
            // The shop screen gets a fresh bundle holding only the date, taken from "end_date" (an
            // empty string when absent), and the shop code. requireNonNull throws
            // NullPointerException if this screen was started without a "bundle" extra.
            bundle1.putString("home_page_date", Objects.requireNonNull(bundle2).getString("end_date", ""));
            bundle1.putString("shop_code", data.getShopCode());
            Utils.toShopDetailsOrPrimaryActivity(ChannelProportionAnalysisShopListActivity.this, bundle1);
        });

        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ChannelProportionAnalysisShopListActivityEvent event) {
        adapter.fillList(event.getList());
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText(text -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
            Toast.makeText(ChannelProportionAnalysisShopListActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        fragment.show(getSupportFragmentManager(), "ChannelProportionAnalysisActivity");
        // Runs the pending show() transaction now so the dialog exists before getDialog() is used.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
