/*
 * Drives four lists on one screen: a staff list, an item ranking, a records list and category
 * associations, each fed by the view model. The first two are updated through bus events that say
 * which list they belong to; the records and categories arrive through the
 * AListOfItemsActivityInterfaceView callbacks. The view model holds one page number and one page
 * count for all the lists. Each loading listener therefore writes its own counter into it just
 * before requesting, and the result handlers read it back to decide between fill and append. The
 * intent's "bundle" extra picks the starting list and title, and is forwarded with added keys to
 * the screens opened from the rows.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.AListOfItemsActivityBean;
import com.valvolia.rt.bean.CategoryAssociationBean;
import com.valvolia.rt.bean.RecordsOfConsumptionBean;
import com.valvolia.rt.databinding.ActivityAListOfItemsLayoutBinding;
import com.valvolia.rt.event.AListOfItemsActivityEvent;
import com.valvolia.rt.event.AListOfItemsActivityInterfaceView;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.AListOfItemsAdapter;
import com.valvolia.rt.view.adapter.CategoryAssociationAdapter;
import com.valvolia.rt.view.adapter.ItemRankListAdapter;
import com.valvolia.rt.view.adapter.RecordsOfConsumptionAdapter;
import com.valvolia.rt.viewmodel.AListOfItemsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Shows a goods or document ranking, chosen by the "sales_qty" extra, next to a staff list and
 * category associations. Each paged list keeps its own page counter, which is handed to the view
 * model before each request.
 */
public class AListOfItemsActivity extends BaseActivity implements AListOfItemsActivityInterfaceView{
    /**
     * The intent bundle, kept so that click handlers can add keys to it and forward it.
     */
    private Bundle bundle = null;
    private ActivityAListOfItemsLayoutBinding binding;
    private AListOfItemsViewModel viewModel;
    private RecordsOfConsumptionAdapter leftTwoAdapter;
    private ItemRankListAdapter leftAdapter;
    private CategoryAssociationAdapter categoryAssociationAdapter;
    private AListOfItemsAdapter adapter;
    /**
     * These three fields hold the next page to request for the staff list, the item ranking and
     * the records list. Each one advances only when its own page arrives with more pages left.
     */
    private int staffPageNum = 1;
    private int leftPageNum = 1;
    private int leftTwoPageNum = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_a_list_of_items_layout);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);

        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));

        LinearLayoutManager leftTwoManager = new LinearLayoutManager(this);
        leftTwoManager.setOrientation(RecyclerView.VERTICAL);
        leftTwoAdapter = new RecordsOfConsumptionAdapter(this);
        leftTwoAdapter.setActivity(this);
        // Tapping a record flips its open flag and redraws, which expands or collapses that row.
        leftTwoAdapter.setOnItemClickListener((i, recordsOfConsumptionBean) -> {
            leftTwoAdapter.getItem(i).setOpen(!recordsOfConsumptionBean.isOpen());
            leftTwoAdapter.notifyDataSetChanged();
        });
        binding.mLeftTwoRecyclerView.setLayoutManager(leftTwoManager);
        binding.mLeftTwoRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mLeftTwoRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mLeftTwoRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mLeftTwoRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        binding.mLeftTwoRecyclerView.setAdapter(leftTwoAdapter);

        LinearLayoutManager leftManager = new LinearLayoutManager(this);
        leftManager.setOrientation(RecyclerView.VERTICAL);
        binding.mLeftRecyclerView.setLayoutManager(leftManager);
        binding.mLeftRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mLeftRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mLeftRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mLeftRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        leftAdapter = new ItemRankListAdapter(this);
        leftAdapter.setShowMatch(true);
        binding.mLeftRecyclerView.setAdapter(leftAdapter);

        AListOfItemsActivityBean activityBean = new AListOfItemsActivityBean();
        // activityBean is bound to the layout, so the choose and text fields set below change what
        // the layout shows.
        viewModel = new AListOfItemsViewModel(this, activityBean, this);

        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        LinearLayoutManager categoryLinearLayoutManager = new LinearLayoutManager(this);
        categoryLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mCategoryAssociationRecyclerView.setLayoutManager(categoryLinearLayoutManager);
        categoryAssociationAdapter = new CategoryAssociationAdapter(this);
        binding.mCategoryAssociationRecyclerView.setAdapter(categoryAssociationAdapter);
        categoryAssociationAdapter.setMonItemClickListener((i, categoryAssociationBean) -> {
            // Adds the tapped category's code to the intent's bundle and opens the product mix
            // screen with it.
            Bundle bundle = getIntent().getBundleExtra("bundle");
            bundle.putString("ic_code_str",categoryAssociationBean.getIcCodeStr());
            Utils.toNextActivity(this, ProductMixActivity.class,bundle, -2);
        });

        adapter = new AListOfItemsAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Each list resets only its own counter.
                staffPageNum = 1;
                // Refresh resets this list's counter and the shared page number to 1, so the
                // result handler replaces the staff list.
                viewModel.setPageNum(1);
                viewModel.getData();
            }
            @Override
            public void onLoadMore() {
                // Sets the shared page number from this list's own counter, since another list may
                // have changed it since the last staff request.
                viewModel.setPageNum(staffPageNum);
                viewModel.getData();
            }
        });
        binding.mLeftRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The item ranking follows the same reset-and-load pattern, through getLeftData.
                leftPageNum = 1;
                viewModel.setPageNum(1);
                viewModel.getLeftData();
            }
            @Override
            public void onLoadMore() {
                viewModel.setPageNum(leftPageNum);
                viewModel.getLeftData();
            }
        });
        binding.mLeftTwoRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // The records list follows the same pattern, through getLeftTwoData.
                leftTwoPageNum = 1;
                viewModel.setPageNum(1);
                viewModel.getLeftTwoData();
            }
            @Override
            public void onLoadMore() {
                viewModel.setPageNum(leftTwoPageNum);
                viewModel.getLeftTwoData();
            }
        });

        bundle = getIntent().getBundleExtra("bundle");
        if(bundle != null){
            // A sales_qty of 5 starts on the records list with the money input shown, and its
            // title is the count followed by a "+" and the unit text.
            if(bundle.getInt("sales_qty") == 5){
                activityBean.setOneClassText("单据排行");
                binding.mTitleView.setTitleString(bundle.getInt("sales_qty") + "+件单");
                activityBean.setChooseOne(false);
                activityBean.setChooseTwo(false);
                activityBean.setChooseThree(true);
                activityBean.setShowMoneyInputChooseView(true);
                viewModel.getLeftTwoData();
            }else {
                // A sales_qty of 1 starts on the item ranking and hides mThreeLL. Any other count
                // falls through to the records list with the money input.
                if(bundle.getInt("sales_qty") == 1){
                    activityBean.setOneClassText("货品排行");
                    activityBean.setChooseOne(false);
                    activityBean.setChooseTwo(true);
                    activityBean.setChooseThree(false);
                    binding.mThreeLL.setVisibility(View.GONE);
                    viewModel.getLeftData();
                }else {
                    activityBean.setOneClassText("单据排行");
                    activityBean.setChooseOne(false);
                    activityBean.setChooseTwo(false);
                    activityBean.setChooseThree(true);
                    activityBean.setShowMoneyInputChooseView(true);
                    viewModel.getLeftTwoData();
                }
                // This check runs only for counts other than 5. A "from" of "fromBigNum" switches
                // to the big-amount title and hides mThreeLL and the money input; otherwise the
                // title is the count followed by the unit text.
                if(bundle.containsKey("from") && Objects.equals(bundle.getString("from"),"fromBigNum")){
                    binding.mTitleView.setTitleString("大额单据");
                    binding.mThreeLL.setVisibility(View.GONE);
                    activityBean.setShowMoneyInputChooseView(false);
                }else {
                    binding.mTitleView.setTitleString(bundle.getInt("sales_qty") + "件单");
                }
            }
        }

        // The right-hand button appears only on the records list. Big-amount mode is recognised by
        // its title text, both here and in the staff row click, so changing that title string
        // changes behaviour.
        if(activityBean.chooseThree && !binding.mTitleView.getTitleString().equals("大额单据")){
            binding.mTitleView.setRightString(getString(R.string.goods_list));
            binding.mTitleView.setmOnRightClickListener(() -> {
                // These flags are written into the kept bundle itself, so they stay in it for
                // later navigations from this screen that forward it.
                bundle.putBoolean("isShowMatch", true);
                bundle.putBoolean("isGoodsList",true);
                Utils.toNextActivity(AListOfItemsActivity.this,ItemRankListActivity.class, bundle, -2);
            });
        }

        adapter.setOnItemClickListener((i, aListOfItemsBean) -> {
            Bundle newUserBundle = new Bundle();
            // Each staff tap copies the bundle, so the staff and shop codes added here do not
            // reach other navigations.
            newUserBundle.putAll(bundle);
            newUserBundle.putString("staff_code",aListOfItemsBean.getStaffCode());
            newUserBundle.putStringArray("shop_code_list", new String[]{aListOfItemsBean.getShopCode()});
            // The mode is read back from the title. Big-amount mode passes 0 and "0" plus its
            // title and the isShoppers flag; every other mode passes 1 and "1".
            if(binding.mTitleView.getTitleString().equals("大额单据")){
                newUserBundle.putString("showMoneySearch","0");
                newUserBundle.putInt("query_by_qty",0);
                newUserBundle.putString("title","大额单据");
                newUserBundle.putBoolean("isShoppers",true);
            }else {
                newUserBundle.putString("showMoneySearch","1");
                newUserBundle.putInt("query_by_qty",1);
            }
            Utils.toNextActivity(this, RecordsOfConsumptionActivity.class, newUserBundle, -2);
        });

        // action: 1 item details, 2 match frequency
        leftAdapter.setOnItemClickListener((position, action, bean) -> {
            switch (action){
                case 1:
                    Bundle bundleDetails = new Bundle();
                    bundleDetails.putString("item_code", bean.getItemCode());
                    Utils.toNextActivity(AListOfItemsActivity.this, ItemDetailsActivity.class, bundleDetails, -2);
                    break;
                case 2:
                    // The item code is stored in the intent's bundle before the kept bundle field
                    // is forwarded to the match frequency screen.
                    getIntent().getBundleExtra("bundle").putString("item_code", bean.getItemCode());
                    Utils.toNextActivity(AListOfItemsActivity.this,MatchTheFrequencyActivity.class, bundle, -2);
                    break;
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(AListOfItemsActivityEvent event){
        // isLeft tells item-ranking results from staff results, and only that list's indicator is
        // stopped.
        if (event.isLeft) binding.mLeftRecyclerView.refreshComplete();
        else binding.mRecyclerView.refreshComplete();
        // Fill or append is decided from the shared page number, which is the page last requested
        // by any list.
        if (viewModel.getPageNum() == 1){
            if (event.isLeft) leftAdapter.fillList(event.getLeftList());
            else adapter.fillList(event.getList());
        } else {
            if (event.isLeft) leftAdapter.appendList(event.getLeftList());
            else adapter.appendList(event.getList());
        }
        // When more pages remain, the matching counter becomes the next page: page 2 of 4 sets it
        // to 3. On the last page the counter is left alone and the list is marked as having no
        // more.
        if (viewModel.getPageNum() < viewModel.getPages()) {
            if (event.isLeft) binding.mLeftRecyclerView.setNoMore(false);
            else binding.mRecyclerView.setNoMore(false);
            if (event.isLeft) leftPageNum = viewModel.getPageNum() + 1;
            else staffPageNum = viewModel.getPageNum() + 1;
        } else {
            if (event.isLeft) binding.mLeftRecyclerView.setNoMore(true);
            else binding.mRecyclerView.setNoMore(true);
        }
    }

   @Override
    public void onLeftTwoData(ArrayList<RecordsOfConsumptionBean> arrayList){
        // Records results arrive through this callback rather than the bus. They follow the same
        // fill, append and counter steps, using the shared page number.
        binding.mLeftTwoRecyclerView.refreshComplete();
        if (viewModel.getPageNum() == 1){
            leftTwoAdapter.fillList(arrayList);
        } else {
            leftTwoAdapter.appendList(arrayList);
        }
        if (viewModel.getPageNum() < viewModel.getPages()) {
            binding.mLeftTwoRecyclerView.setNoMore(false);
            leftTwoPageNum = viewModel.getPageNum() + 1;
        } else {
            binding.mLeftTwoRecyclerView.setNoMore(true);
        }
    }

    @Override
    public void onCategoryAssociationData(ArrayList<CategoryAssociationBean> arrayList){
        // Category associations are not paged, so each result replaces the whole list.
        categoryAssociationAdapter.fillList(arrayList);
    }
}
