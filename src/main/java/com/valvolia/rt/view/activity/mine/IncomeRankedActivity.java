/*
 * Shows a paged income ranking with a header for the current user's own entry, filtered by date
 * range, store and department, with search and export. onCreate fills the bean from the launch
 * bundle or from defaults, binds the bean and view model, sets up the list and requests page 1.
 * Refresh, the search button and the keyboard search action all reset the bean's page number to 1
 * before getData, while load more calls getMoreList. Responses arrive in setData on the main
 * thread, which updates the header, replaces or appends rows according to that page number, and
 * then advances it. Store and department picks return through onActivityResult.
 */
package com.valvolia.rt.view.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.IncomeRankedActivityBean;
import com.valvolia.rt.databinding.ActivityIncomeRankedLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.IncomeRankedActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;
import com.valvolia.rt.view.adapter.IncomeRankedAdapter;
import com.valvolia.rt.viewmodel.IncomeRankedViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * @Description 收益排名
 */
public class IncomeRankedActivity extends BaseActivity implements ExportInterfaceView {

    private ActivityIncomeRankedLayoutBinding binding;
    private IncomeRankedActivityBean activityBean;
    private IncomeRankedViewModel viewModel;
    private IncomeRankedAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_income_ranked_layout);
        activityBean = new IncomeRankedActivityBean();
        // Paging starts at 1 so that the first response replaces the list.
        activityBean.setPageNum(1);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null){
            // Dates that Utils.isNull flags fall back to the first day of the month and to today.
            activityBean.setStartDate(Utils.isNull(bundle.getString("start_date")) ? DateUtils.getMonthFirstDay() : bundle.getString("start_date"));
            activityBean.setEndDate(Utils.isNull(bundle.getString("end_date")) ? DateUtils.getTodayDate() : bundle.getString("end_date"));
            // Commas are stripped from the store text, so "A,B" shows as "AB"; a missing key gives
            // an empty tip.
            activityBean.setStoreChooseTip(bundle.containsKey("shopText") ? bundle.getString("shopText").replace(",","") : "");
            // When canChooseStore or showDepartment is absent from the bundle, the option defaults
            // to true.
            if (bundle.containsKey("canChooseStore")){
                activityBean.setCanChooseStore(bundle.getBoolean("canChooseStore"));
            }else {
                activityBean.setCanChooseStore(true);
            }
            if (bundle.containsKey("showDepartment")){
                // getBoolean with a default returns false only when the stored value is not a
                // boolean.
                activityBean.setShowDepartment(bundle.getBoolean("showDepartment",false));
            }else {
                activityBean.setShowDepartment(true);
            }
        }else {
            // Without a bundle, only the dates and both tips ("ALL") are set, and the two flags
            // keep the bean's own values.
            activityBean.setStartDate(DateUtils.getMonthFirstDay());
            activityBean.setEndDate(DateUtils.getTodayDate());
            activityBean.setDepartmentChooseTip("ALL");
            activityBean.setStoreChooseTip("ALL");
        }
        // The view model is created after the bean holds its dates and tips, shares that bean with
        // the binding, and takes this activity as its export callback.
        viewModel = new IncomeRankedViewModel(this,activityBean,this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        /**设置刷新加载动画**/
        binding.mRecyclerView.setRefreshProgressStyle(15);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.getDefaultFootView().setNoMoreHint(getString(R.string.not_more_tip));
        binding.mRecyclerView.setHasFixedSize(true);
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        adapter = new IncomeRankedAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts at page 1 so that setData replaces the rows.
                activityBean.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // Load more goes through getMoreList, and setData has already advanced the page
                // number to the next page.
                viewModel.getMoreList();
            }
        });

        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());

        binding.mSearchBtn.setOnClickListener((view) -> {
            /**重置第一页**/
            activityBean.setPageNum(1);
            viewModel.getData();
        });

        //监听编辑框的回车键和搜索键
        binding.mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Enter arrives with a KeyEvent, but IME actions can pass a null event, hence the null
            // check. Returning false leaves the event unconsumed, so the editor's default handling
            // still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                //搜索
                activityBean.setPageNum(1);
                viewModel.getData();
            }
            return false;
        });

        // A row click passes the current date range and the row's user id to the detail screen,
        // tagged with the "from" value.
        adapter.setOnItemClickListener((pos, bean) -> {
            Bundle toBundle = new Bundle();
            toBundle.putString("start_date",activityBean.getStartDate());
            toBundle.putString("end_date",activityBean.getEndDate());
            toBundle.putInt("user_id",bean.getUserId());
            toBundle.putString("from","IncomeRankedActivity");
            Utils.toNextActivity(IncomeRankedActivity.this, ToCurrencyDetailActivity.class,toBundle, -2);
        });
        // The first request is made only after every listener has been registered.
        viewModel.getData();
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(IncomeRankedActivityEvent event){
        // The header is updated only when the event carries the user's own entry; otherwise the
        // previous header stays.
        if (event.getInComeRankedMyOpFreqVoBean() != null){
            binding.setBean(event.getInComeRankedMyOpFreqVoBean());
            ImageUtils.setHeadImageLoader(this,event.getInComeRankedMyOpFreqVoBean().getUserPicUrl(),binding.mHeadImg);
            // Each event replaces the avatar click listener, which opens the URL from that event
            // as a single-image pager.
            binding.mHeadImg.setOnClickListener((view)->{
                /**大图下载链接**/
                ArrayList<String> imageData = new ArrayList<>();
                if (event.getInComeRankedMyOpFreqVoBean() != null)imageData.add(event.getInComeRankedMyOpFreqVoBean().getUserPicUrl());
                if (!imageData.isEmpty()){
                    ImagePagerActivity.startImagePagerActivity(IncomeRankedActivity.this, imageData, 0);
                }
            });
        }
        // A null list leaves the rows, the page number and the loading indicators untouched.
        if (event.getList() != null){
            // With 2 pages, the page 1 response ends the refresh, fills the rows and moves pageNum
            // to 2. The page 2 response ends the load more, appends rows, keeps pageNum at 2 and
            // sets noMore.
            if (activityBean.pageNum == 1){
                binding.mRecyclerView.refreshComplete();
                adapter.fillList(event.getList());
            }else {
                binding.mRecyclerView.loadMoreComplete();
                adapter.appendList(event.getList());
            }
            //加载更多判断
            if (activityBean.pageNum < activityBean.pages) {
                activityBean.setPageNum(activityBean.pageNum+1);
                binding.mRecyclerView.setNoMore(false);
            } else {
                binding.mRecyclerView.setNoMore(true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results that carry data are handled: request code 1 is the store picker and 2 is
        // the department picker.
        if (resultCode == RESULT_OK && data != null){
            switch (requestCode){
                /**选择门店**/
                case 1:
                    ArrayList<String> shopsData = data.getStringArrayListExtra("shops");
                    ArrayList<String> shopsCodeData = data.getStringArrayListExtra("shopsData");
                    viewModel.setChooseStore(shopsData,shopsCodeData);
                    break;
                /**选择部门**/
                case 2:
                    ArrayList<String> deptIdList = data.getStringArrayListExtra("deptIdList");
                    ArrayList<String> deptNameList = data.getStringArrayListExtra("deptNameList");
                    viewModel.setDeptIdList(deptIdList);
                    // Department ids go to the view model, while the names are joined into one
                    // string for the tip.
                    activityBean.setDepartmentChooseTip(Utils.getArrayListToString(deptNameList));
                    break;
                    default: break;
            }
        }
    }

    @Override
    public void onExportData(String path) {
        // The dialog shows the export path, and its callback copies text to the clipboard with a
        // toast.
        ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
        showOutputSuccessPathDialogFragment.setContentText((text)->{
            /**获取剪贴板管理器**/
            ClipboardManager cmb = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "IncomeRankedActivity");
        // Pending transactions are run so that the dialog exists before getDialog is called, and
        // outside taps then do not close it.
        getSupportFragmentManager().executePendingTransactions();
        showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
