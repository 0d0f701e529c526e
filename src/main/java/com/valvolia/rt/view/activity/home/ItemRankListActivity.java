/*
 * Shows a paged item ranking list whose rows open item details or a match-frequency screen.
 * ItemRankListViewModel fetches pages, and each result returns as an ItemRankListActivityEvent
 * handled by setData on the main thread. setData fills or appends the adapter and advances the
 * page number that the next load-more will request. Pull-to-refresh resets to page 1 so the next
 * response replaces the list. Flags in the launch bundle turn on the adapter's match option and
 * switch the title to the goods-list text.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityItemRankListLayoutBinding;
import com.valvolia.rt.event.ItemRankListActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ItemRankListAdapter;
import com.valvolia.rt.viewmodel.ItemRankListViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class ItemRankListActivity extends BaseActivity {
    private ActivityItemRankListLayoutBinding binding;
    private ItemRankListViewModel viewModel;
    private ItemRankListAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_item_rank_list_layout);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        adapter=new ItemRankListAdapter(this);
        viewModel=new ItemRankListViewModel(this);
        // The first fetch starts before the list view is configured, and its rows arrive later
        // through setData.
        viewModel.getData();
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setPullRefreshEnabled(true);
        binding.mRecyclerView.setLoadingMoreEnabled(true);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip),getString(R.string.not_more_tip));
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Page 1 makes setData replace the rows rather than append to them.
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // No reset here: the page number was already advanced by setData after the
                // previous response.
                viewModel.getData();
            }
        });
        // position selects the action: 1 opens item details with only the item code, and 2 opens
        // the match-frequency screen.
        adapter.setOnItemClickListener((currentPage, position, bean) -> {
            Bundle bundle;
            switch (position){
                case 1:
                    bundle=new Bundle();
                    bundle.putString("item_code",bean.getItemCode());
                    Utils.toNextActivity(this, ItemDetailsActivity.class,bundle,-2);
                    break;
                case 2:
                    // Reuses the launch bundle itself with item_code added, so every launch
                    // parameter is forwarded to the next screen.
                    bundle=getIntent().getBundleExtra("bundle");
                    bundle.putString("item_code",bean.getItemCode());
                    Utils.toNextActivity(this,MatchTheFrequencyActivity.class,bundle,-2);
                    break;
            }
        });
        Bundle bundle=getIntent().getBundleExtra("bundle");
        if (bundle !=null){
            // The flag is applied only when present and true; otherwise the adapter keeps its own
            // setting.
            if(bundle.containsKey("isShowMatch")&&bundle.getBoolean("isShowMatch")){
                adapter.setShowMatch(bundle.getBoolean("isShowMatch"));
            }
            // isGoodsList true replaces the title text; otherwise the layout's title stays.
            if(bundle.containsKey("isGoodsList")&&bundle.getBoolean("isGoodsList")){
                binding.mTitleView.setTitleString(getString(R.string.goods_list));
            }

        }

    }
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ItemRankListActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        // A page 1 response, from the first load or a refresh, replaces the rows; later pages are
        // appended.
        if (viewModel.getPageNum() == 1) {
            adapter.fillList(event.getList());
        }else {
            adapter.appendList(event.getList());
        }
        // pageNum moves on only while pages remain. With pages 2, page 1 fills the list and moves
        // to 2, then page 2 appends and sets no more, leaving pageNum at 2.
        if (viewModel.getPageNum() < viewModel.getPages()){
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum()+1);

        }else {
            binding.mRecyclerView.setNoMore(true);
        }
    }
}
