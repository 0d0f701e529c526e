/*
 * Shows a paged list of per-shop rankings for one item and colour passed in the intent's "bundle"
 * extra, with a title button that opens multi-store selection. The chosen shops come back in
 * onActivityResult and go to the view model, rows open DrugRankedNextActivity for one shop, and
 * data arrives as DrugRankedActivityEvent in setData. Paging works the same way as in the goods
 * list: setData fills or appends and advances the view model's page number.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityDrugRankedLayoutBinding;
import com.valvolia.rt.event.DrugRankedActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.DrugRankedAdapter;
import com.valvolia.rt.viewmodel.DrugRankedViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class DrugRankedActivity extends BaseActivity {

    private ActivityDrugRankedLayoutBinding  binding;
    private DrugRankedAdapter adapter;
    private DrugRankedViewModel viewModel;

    /**
     * Kept as a field because the title-button and row-click lambdas read it after onCreate
     * returns; it stays null when the activity was started without the extra.
     */
    private Bundle fromBundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_drug_ranked_layout);

        viewModel = new DrugRankedViewModel(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new DrugRankedAdapter(this);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(manager);

        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));

        // A refresh restarts at page 1; a load-more fetches the page that setData last advanced
        // to.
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



        fromBundle = getIntent().getBundleExtra("bundle");
        if(fromBundle != null){


          // The title joins item code, colour code and colour description with "/"; a missing key
          // appears as "null" in that text.
          binding.mTitleView.setTitleString(
                            fromBundle.getString("item_code") + "/" + fromBundle.getString("color_code")  + "/" +
                                    fromBundle.getString("color_desc")
                            );

          // The shop list is only handed to the view model when the key is present and its array
          // is non-null.
          if(fromBundle.containsKey("shop_code_list")
                  && null != fromBundle.getStringArray("shop_code_list")){
              viewModel.setShopCodeList(
                      fromBundle.getStringArray("shop_code_list")
              );
          }
        }

        binding.mTitleView.setRightString(getString(R.string.store_screening));
        binding.mTitleView.setmOnRightClickListener(
                () -> {

                    // The button does nothing unless the incoming bundle carries a power type.
                    // Otherwise it sends the current shop codes as a list, or an empty list when
                    // the view model has none, together with that power type.
                    if(fromBundle != null && fromBundle.containsKey("power_type")){

                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("shops",
                                viewModel.getShopCodeList() != null
                                        ? Utils.getStringDataToArrayList(viewModel.getShopCodeList())
                                        : new ArrayList<>()
                                );
                        bundle.putString("power_type", fromBundle.getString("power_type"));
                        // Launches with 1, the same request code that onActivityResult checks for.
                        Utils.toNextActivity(this, StoreMultiSelectNewActivity.class, bundle, 1);
                    }
                }
        );


        // Passes the item code, or "" without an incoming bundle, plus this row's shop code and
        // shop name, which DrugRankedNextActivity shows as its title and store name.
        adapter.setMonItemClickListener(
                (position, drugRankedBean) -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("item_code", fromBundle != null ? fromBundle.getString("item_code") : "");
                    bundle.putString("shop_code", drugRankedBean.getShopCode());
                    bundle.putString("shop_name", drugRankedBean.getShopCodeName());

                    Utils.toNextActivity(this, DrugRankedNextActivity.class, bundle, -2);
                }
        );

        viewModel.getData();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1 with a non-null intent updates the chosen
        // stores; the list handed to the view model can itself be null if the extra is missing.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (null != data) {


                ArrayList<String> stringArrayList = data.getStringArrayListExtra("shopsData");


                viewModel.setChooseStore(stringArrayList);
            }
        }
    }



    /**
     * Ends the refresh indicator, replaces the list on page 1 and appends otherwise, then advances
     * the page while it is below the page count or marks the footer as having no more.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(DrugRankedActivityEvent event) {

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

}
