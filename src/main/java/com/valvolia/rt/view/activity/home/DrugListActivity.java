/*
 * Shows a paged, pull-to-refresh list of goods whose query settings come from the launching
 * intent's "bundle" extra, and lets the user flip the sort order, export the data and open one of
 * four follow-up screens per row. The view model is asked for data on create, on refresh, on
 * load-more and on a sort change, and the results arrive as a DrugListActivityEvent in setData.
 * The view model holds the page number, page count and sort id that both sides read, and setData
 * advances the page after each delivery. The activity also acts as the ExportInterfaceView, whose
 * onExportData shows a folder name in a dialog.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityDrugListLayoutBinding;
import com.valvolia.rt.event.DrugListActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.DrugListAdapter;
import com.valvolia.rt.viewmodel.DrugListViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class DrugListActivity extends BaseActivity implements ExportInterfaceView {

    private ActivityDrugListLayoutBinding  binding;
    private DrugListAdapter adapter;
    private DrugListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_drug_list_layout);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new DrugListAdapter(this);
        adapter.setActivity(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        // A refresh resets the page to 1 so that setData replaces the list. A load-more only calls
        // getData, because setData has already moved the page number on to the next page.
        binding.mRecyclerView.setLoadingListener(
                new XRecyclerView.LoadingListener() {
                    @Override
                    public void onRefresh() {
                        viewModel.setPageNum(1);
                        viewModel.getData();
                    }

                    @Override
                    public void onLoadMore() {
                        viewModel.getData();
                    }
                }
        );

        binding.mRecyclerView.setAdapter(adapter);

        viewModel = new DrugListViewModel(this, this);


        // Without this extra no sort id is set, the order label keeps its layout visibility and
        // the title is left as it is.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (null != bundle) {
            // Only a sort id of 1 shows the ascending label; any other value shows the descending
            // one, matching the toggle below.
            if (bundle.containsKey("sort_id")) {
                viewModel.setSortId(bundle.getInt("sort_id"));
                binding.mOrderText.setVisibility(View.VISIBLE);
                binding.mOrderText.setText(bundle.getInt("sort_id") == 1 ? "升序" : "降序");
            }
            // The "from" value picks the title format: the days value plus the day and drug
            // suffix, the plain title plus the drug suffix, or otherwise a day range built from
            // the two int keys.
            if(bundle.containsKey("from") && bundle.getString("from").equals("UnsalableGoodsMonitoringTableActivity")){

                binding.mTitleView.setTitleString(bundle.getString("title") + "天" + getString(R.string.drug));
                binding.mOrderText.setVisibility(View.GONE);

            }else if(bundle.containsKey("from")
                    && bundle.getString("from").equals("DrugActivity")){
                binding.mTitleView.setTitleString(bundle.getString("title") + getString(R.string.drug));

            }else {

                // For example, min_unsalable_days 30 and max_unsalable_days 60 give "30-60"
                // followed by the day character and the drug string; a missing key reads as 0.
                binding.mTitleView.setTitleString(
                        bundle.getInt("min_unsalable_days")
                                + "-" + bundle.getInt("max_unsalable_days")
                                + "天" + getString(R.string.drug)
                );
            }
        }

        binding.mTitleView.setmOnRightClickListener(
                () -> viewModel.getExportData()
        );
        // Toggles between sort ids 1 and 2 (any other value becomes 1) and reloads from page 1, so
        // the list is refilled in the new order rather than appended to.
        binding.mOrderText.setOnClickListener(
                view -> {
                    if (viewModel.getSortId() == 1) {
                        viewModel.setSortId(2);
                    } else {
                        viewModel.setSortId(1);
                    }
                    binding.mOrderText.setText(viewModel.getSortId() == 1 ? "升序" : "降序");
                    viewModel.setPageNum(1);
                    viewModel.getData();
                }
        );

        adapter.setOnItemClickListener(
                (position, typeId, drugListBean) -> {

                    // Bundle.EMPTY lets the reads below return null or 0 instead of failing when
                    // the activity was started without the extra.
                    Bundle source = null != bundle ? bundle : Bundle.EMPTY;
                    switch (typeId){
                        // Type 1 opens the per-product inventory with this row's item code, an
                        // empty colour code and the shop and date range carried over from the
                        // incoming bundle.
                        case 1:
                            Bundle bundles = new Bundle();
                            bundles.putString("item_code", drugListBean.getItemCode());
                            bundles.putString("color_code", "");
                            bundles.putString("shop_code", source.getString("shop_code"));
                            bundles.putString("start_date", source.getString("start_date"));
                            bundles.putString("end_date", source.getString("end_date"));
                            Utils.toNextActivity(this, InventoryListOfIndividualProductsActivity.class, bundles, -2);
                            break;
                        // Type 2 opens the cargo plan screen with no extras, and type 3 opens item
                        // details with only the item code.
                        case 2:
                            Utils.toNextActivity(this, NewTheCargoPlanActivity.class, null, -2);
                            break;
                        case 3:
                            Bundle chart_bundles = new Bundle();
                            chart_bundles.putString("item_code", drugListBean.getItemCode());
                            Utils.toNextActivity(this, ItemDetailsActivity.class, chart_bundles, -2);
                            break;

                        // Type 4 opens the ranked screen with this row's item and colour data plus
                        // the shop list, day range, query type and power type from the incoming
                        // bundle, which DrugRankedActivity reads for its title, shop filter and
                        // store-selection button. Any other type id does nothing.
                        case 4:
                            Bundle bundles_2 = new Bundle();
                            bundles_2.putString("item_code", drugListBean.getItemCode());
                            bundles_2.putString("color_code", drugListBean.getColorCode());
                            bundles_2.putString("color_desc", drugListBean.getColorDesc());
                            bundles_2.putStringArray("shop_code_list", source.getStringArray("shop_code_list"));
                            bundles_2.putInt("min_unsalable_days", source.getInt("min_unsalable_days"));
                            bundles_2.putInt("max_unsalable_days", source.getInt("max_unsalable_days"));
                            bundles_2.putInt("query_type", source.getInt("query_type"));
                            bundles_2.putString("power_type", source.getString("power_type"));
                            Utils.toNextActivity(this, DrugRankedActivity.class, bundles_2, -2);

                            break;
                    }
                }
        );

        viewModel.getData();
    }

    /**
     * Ends the refresh indicator, then fills on page 1 or appends on later pages. With 3 pages,
     * page 1 arriving moves the page to 2; page 3 arriving fails 3 < 3, so the footer shows no
     * more and the page stays 3 until a refresh resets it.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(DrugListActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        if (viewModel.getPageNum() == 1) {
            adapter.fillList(event.getList());
        } else {
            adapter.appendList(event.getList());
        }
        if (viewModel.getPageNum() < viewModel.getPages()) {
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum() + 1);
        } else {
            binding.mRecyclerView.setNoMore(true);
        }
    }





    /**
     * Shows the given folder name in a dialog; its copy action writes the content to the clipboard
     * and confirms with a short toast.
     */
    @Override
    public void onExportData(String foldName) {
        ShowOutputSuccessPathDialogFragment dialogFragment = new ShowOutputSuccessPathDialogFragment();
        dialogFragment.setContentText(
                content -> {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    clipboard.setText(content);

                    Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
                },
                foldName
        );

        dialogFragment.show(getSupportFragmentManager(), "DrugListActivity");
        // show() only queues the fragment transaction, so it is run now to make sure the dialog
        // exists before getDialog() is called on the next line.
        getSupportFragmentManager().executePendingTransactions();
        dialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

}
