/*
 * Lists online shop tour records page by page, with search, item viewing and swipe deletion.
 * OnlineTourShopActivityBean holds the search text and the paging state (pageNum, pages) shared
 * with OnlineTourShopViewModel, which loads the page named by pageNum and posts an
 * OnlineTourShopActivityEvent back. setData either fills or appends the list and advances pageNum
 * when more pages remain, while a footer row works as the load-more control. The search button,
 * the keyboard search action and each return to the screen all reset pageNum to 1 before loading.
 */
package com.valvolia.rt.view.activity.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.OnlineTourShopActivityBean;
import com.valvolia.rt.databinding.ActivityOnlineTourShopLayoutBinding;
import com.valvolia.rt.event.OnlineTourShopActivityEvent;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.OnlineTourShopAdapter;
import com.valvolia.rt.viewmodel.OnlineTourShopViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class OnlineTourShopActivity extends BaseActivity {

    private ActivityOnlineTourShopLayoutBinding binding;
    private OnlineTourShopViewModel viewModel;
    private OnlineTourShopActivityBean activityBean;
    private OnlineTourShopAdapter adapter;
    /**
     * A text view inside the footer. Its text shows the paging state, and it also decides whether
     * a tap loads more.
     */
    private TextView mTipText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(OnlineTourShopActivity.this, R.layout.activity_online_tour_shop_layout);
        activityBean = new OnlineTourShopActivityBean();
        activityBean.setDoingChoose(true);
        // setData treats page 1 as a fresh list and any larger page number as a page to append.
        activityBean.setPageNum(1);
        viewModel = new OnlineTourShopViewModel(OnlineTourShopActivity.this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(OnlineTourShopActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        // Inflated without a parent, so the layout params in the XML are not applied. Explicit
        // params give the footer full width.
        View footerView = LayoutInflater.from(OnlineTourShopActivity.this).inflate(R.layout.item_online_tour_shop_two_layout, null);
        footerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        mTipText = (TextView) footerView.findViewById(R.id.mTipText);
        adapter = new OnlineTourShopAdapter(OnlineTourShopActivity.this);
        adapter.addFooterView(footerView);

        adapter.setMonClickItemListener((position, type, bean) -> {
            switch (type) {
                case 1: //item click
                    // The status is a boxed value that may be null. Only a status of exactly 1
                    // opens the details; anything else, null included, shows a toast instead.
                    if (bean.getViewStatus() != null && bean.getViewStatus() == 1) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("er_id", bean.getErId());
                        bundle1.putString("shop_code_name", bean.getShopCode() + "-" + bean.getShopName());
                        bundle1.putString("shop_code", bean.getShopCode());
                        Utils.toNextActivity(OnlineTourShopActivity.this, TourShopDetailsActivity.class, bundle1, -2);
                    } else {
                        ToastUtils.showTextToast(OnlineTourShopActivity.this, "考核中，不能查看");
                    }
                    break;
                case 2: //delete
                    // The position is sent along with the id, so the event reporting the deletion
                    // can say which row to remove.
                    viewModel.getDeleteData(position, bean.getErId());
                    break;
            }
        });

        // An optional bundle can prefill the search text before the first load in onResume.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            activityBean.setSearchText(bundle.getString("search"));
        }
        binding.mRecyclerView.setAdapter(adapter);

        // Opened without extras. When it finishes and this screen resumes, onResume reloads from
        // page 1.
        binding.mTitleView.setmOnRightClickListener(() -> {
            Utils.toNextActivity(OnlineTourShopActivity.this, NewTourShopActivity.class, null, -2);
        });

        binding.mSearchBtn.setOnClickListener(view -> {
            activityBean.setPageNum(1);
            viewModel.getData();
        });

        // Returns true for every editor action, so the action is consumed even when it is not
        // search.
        binding.mSearchEdit.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                activityBean.setPageNum(1);
                viewModel.getData();
            }
            return true;
        });

        mTipText.setOnClickListener(v -> {
            // Only loads while the footer shows the text setData writes when more pages remain.
            // pageNum was already advanced there, so this fetches the next page.
            if (mTipText.getText().toString().trim().equals("点击加载更多")) {
                viewModel.getData();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and on every return to the screen, each time restarting from page 1.
        // The screen's first load therefore happens here.
        if (viewModel != null) {
            activityBean.setPageNum(1);
            viewModel.getData();
        }

    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(OnlineTourShopActivityEvent event) {
        if (event.isDelete) {
            // The bounds check skips a stale position; for example, row index 5 is ignored when
            // only 5 items remain. After a removal, the open swipe menu is closed and the whole
            // list is redrawn.
            if (adapter.getDataListSize() > event.deletePosition) {
                adapter.removeItem(event.deletePosition);
                binding.mRecyclerView.closeMenu();
                adapter.notifyDataSetChanged();
            }
        } else {
            // A null list leaves both the rows and the footer text untouched.
            if (event.getList() == null) return;
            if (activityBean.pageNum == 1) {
                adapter.fillList(event.getList());
            } else {
                adapter.appendList(event.getList());
            }
            // Example with pages = 3: page 1 fills the list, pageNum becomes 2 and the load-more
            // text appears. Two footer taps append pages 2 and 3. Since 3 < 3 is false, pageNum
            // stays 3 and the no-more text is shown.
            if (activityBean.pageNum < activityBean.pages) {
                activityBean.setPageNum(activityBean.pageNum + 1);
                mTipText.setText("点击加载更多");
            } else {
                mTipText.setText("没有更多了");
            }
        }

    }
}
