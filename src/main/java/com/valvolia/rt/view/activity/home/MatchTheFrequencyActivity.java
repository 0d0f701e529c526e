/*
 * Lists items for a chosen sales quantity in a paged XRecyclerView, under a header that shows a
 * product and its image. onCreate wires the view model and the list, reads sales_qty from the
 * launching bundle to set the filter and the title's right text, and then calls getData. Each page
 * arrives as a MatchTheFrequencyTwoActivityEvent on the main thread in setData, which replaces or
 * appends rows and advances the view model's page number. Pull-to-refresh and the title popup both
 * reset the page to 1 before reloading, while load-more relies on the page number that setData
 * left in the view model.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MatchTheFrequencyActivityBean;
import com.valvolia.rt.databinding.ActivityMatchTheFrequencyListLayoutBinding;
import com.valvolia.rt.event.MatchTheFrequencyTwoActivityEvent;
import com.valvolia.rt.mineview.MatchTheFrequencyTwoRightTopPopupWindow;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MatchTheFrequencyAdapter;
import com.valvolia.rt.viewmodel.MatchTheFrequencyViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class MatchTheFrequencyActivity extends BaseActivity {
    private String TAG="MatchTheFrequencyActivity";
    private ActivityMatchTheFrequencyListLayoutBinding binding;
    private MatchTheFrequencyViewModel viewModel;
    private MatchTheFrequencyActivityBean activityBean;
    private MatchTheFrequencyAdapter adapter;
    private LinearLayoutManager manager;
    /**
     * Rebuilt on every tap of the title's right button.
     */
    private MatchTheFrequencyTwoRightTopPopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_match_the_frequency_list_layout);
        binding.mTitleView.setTitleString(getString(R.string.match_the_frequency_of));
        activityBean=new MatchTheFrequencyActivityBean();
        binding.setActivityBean(activityBean);
        binding.mLookDetailText.setVisibility(View.VISIBLE);
        viewModel=new MatchTheFrequencyViewModel(this,activityBean);
        binding.setViewModel(viewModel);
        manager=new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new MatchTheFrequencyAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView. setPullRefreshEnabled(true);
        binding.mRecyclerView. setLoadingMoreEnabled(true);
        binding.mRecyclerView. setFootViewText(this.getString(R.string.add_more_tip),this.getString(R.string.not_more_tip));
        binding.  mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 1, while load-more asks for whatever page setData has
                // already moved to.
                viewModel.setPageNum(1);
                viewModel.getData();
            }
            @Override
            public void onLoadMore() {
                viewModel.getData();
            }
        });
        binding.mTitleView.setmOnRightClickListener(() -> {
            if(popupWindow!=null){
                popupWindow=null;
            }
            // The popup receives the current right text. On a choice, the page resets to 1, the
            // new salesQty is stored and shown in the title, and the list reloads.
            popupWindow=new MatchTheFrequencyTwoRightTopPopupWindow(this, binding.mTitleView.getRightString(), (salesQty, rightText) -> {
                viewModel.setPageNum(1);
                viewModel.setSalesQty(salesQty);
                binding.mTitleView.setRightString(rightText);
                viewModel.getData();
            });
            if(!popupWindow.isShowing()){
                popupWindow.showAsDropDown(binding.mRightText);
            }
        });
        adapter.setShowInventoryQuery(true);
        adapter.setOnItemClickListener((view, pos, base) -> {
            switch (pos){
                case 1: // item details
                    Bundle bundle=new Bundle();
                    bundle.putString("item_code",base.getItemCode());
                    Utils.toNextActivity(this, ItemDetailsActivity.class,bundle,-2);
                    break;
                case 2: // inventory query
                    Bundle bundle1=new Bundle();
                    bundle1.putString("item_code",base.getItemCode());
                    // Forwards the store list from the launching bundle.
                    bundle1.putStringArray("shop_code_list",getIntent().getBundleExtra("bundle").getStringArray("shop_code_list"));
                    Utils.toNextActivity(this, CommodityMatchingInventoryQueryActivity.class,bundle1,-2);
                    break;
            }
        });

        Bundle bundle=getIntent().getBundleExtra("bundle");
        if(bundle!=null){
            // A sales_qty of 1, or no bundle at all, shows "ALL" and sends salesQty 0. A value of
            // 5 shows "5+件单", and any other value, for example 3, shows "3件单" and is passed
            // through.
            if(bundle.getInt("sales_qty")!=1){
                viewModel.setSalesQty(bundle.getInt("sales_qty"));
                if(bundle.getInt("sales_qty")==5){
                    binding.mTitleView.setRightString("5+件单");
                }else {
                    binding.mTitleView.setRightString(bundle.getInt("sales_qty")+"件单");
                }
            }else {
                binding.mTitleView.setRightString("ALL");
                viewModel.setSalesQty(0);
            }
        }else {
            binding.mTitleView.setRightString("ALL");
            viewModel.setSalesQty(0);
        }

        // Both branches show the bottom view, and role_attr "1" hides its right part. Any
        // exception, such as a missing user value, is swallowed and leaves both flags as the bean
        // had them.
        try {
            if(RTApplication.getUserData("role_attr").equals("1")){
                activityBean.setShowBottomView(true);
                activityBean.setShowBottomRightView(false);
            }else {
                activityBean.setShowBottomView(true);
                activityBean.setShowBottomRightView(true);
            }
        }
        catch (Exception e){

        }

       viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MatchTheFrequencyTwoActivityEvent event) {
        // The header is bound and its image loaded only when the event carries one; otherwise the
        // previous header stays.
        if(event.getHeadBean()!=null){
            binding.setHeadBean(event.getHeadBean());
            ImageUtils.loadImage(this, event.getHeadBean().getPicUrl(), binding.mItemImg);

        }
        // Stops the pull spinner for refreshes and first loads alike.
        binding.mRecyclerView.refreshComplete();
        // Page 1 replaces the rows and later pages append. For example, with 3 pages: pageNum 1
        // fills the list and moves to 2, 2 appends and moves to 3, and 3 appends and sets no-more
        // without advancing further.
        if(viewModel.getPageNum()==1){
            adapter.fillList(event.getList());
        }else {
            adapter.appendList(event.getList());
        }
        if (viewModel.getPageNum() < viewModel.getPages()) {
            binding.mRecyclerView.setNoMore(false);
            viewModel.setPageNum(viewModel.getPageNum()+1);
        }else {
            binding.mRecyclerView.setNoMore(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data == null) {
                return;
            }
            switch (requestCode) {
                case 1:
                    ArrayList<String> getSizeList = data.getStringArrayListExtra("list");
                    viewModel.setSizeCodeList(getSizeList);
                    break;
            }
        }
    }
}
