/*
 * Shows a paged list of staff performance rows in an XRecyclerView. GuideChartListViewModel issues
 * the loads, and results come back as GuideChartListActivityEvent through the EventBus subscriber
 * setData. setData either fills the one-number summary or the big-number summary, or replaces or
 * appends a list page and then recomputes whichever summary is active over all loaded rows. Item
 * clicks route by type: some open detail screens built from a copy of the launching intent's
 * "bundle" extra, others go to view-model actions. A draggable floating button starts an export,
 * whose path returns via onExportData. When the bean reports a shop rank, a visibility watcher
 * decides which floating total bar is shown.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.GuideChartListActivityBean;
import com.valvolia.rt.bean.GuideChartListBean;
import com.valvolia.rt.bean.StaffAndOrderPriceBean;
import com.valvolia.rt.databinding.ActivityGuideChartListLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
import com.valvolia.rt.event.GuideChartListActivityEvent;
import com.valvolia.rt.mineview.InputBigNumberDialogFragment;
import com.valvolia.rt.mineview.RecyclerViewItemVisibilityWatcher;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.GuideChartListAdapter;
import com.valvolia.rt.viewmodel.GuideChartListViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The activity passes itself to the view model as the third constructor argument, so export
 * results reach onExportData here.
 */
public class GuideChartListActivity extends BaseActivity implements ExportInterfaceAndToDouBaoView {
    private ActivityGuideChartListLayoutBinding binding;
    private GuideChartListViewModel viewModel;
    private GuideChartListActivityBean activityBean;
    private GuideChartListAdapter adapter;
    /**
     * Created on the first setData call where haveShopRank is true, retargeted on later calls, and
     * detached in onDestroy.
     */
    private RecyclerViewItemVisibilityWatcher shopRankWatcher;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guide_chart_list_layout);
        activityBean = new GuideChartListActivityBean();
        // Shop rank starts off and the default click state on, before the view model receives the
        // bean.
        activityBean.setHaveShopRank(false);
        activityBean.setClickDefault(true);
        viewModel = new GuideChartListViewModel(this, activityBean, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        // setData uses the adapter created below, so the result of this first request must not be
        // delivered before onCreate returns.
        viewModel.getData();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setLoadingMoreProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        binding.mRecyclerView.setFootViewText(getString(R.string.add_more_tip), getString(R.string.not_more_tip));
        viewModel.setRecyclerView(binding.mRecyclerView);
        adapter = new GuideChartListAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh resets to page 1 so that setData treats the result as a first
                // page and replaces the list instead of appending.
                viewModel.setPageNum(1);
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // Load-more is skipped while a request is in flight; pageNum advances only in
                // setData, so a second request would fetch the same page again.
                if (!viewModel.isLoadingData()) {
                    viewModel.getData();
                }
            }
        });
        viewModel.setAdapter(adapter);
        // Types 1 and 17 open consumption records, 17 filtered to big orders above the view
        // model's minimum amount. Type 3 opens item ranking, and types 4 to 7 open consumption
        // records by quantity. Types 11 to 15 and 19 forward the matching header view to
        // onMineViewClick, as if it were tapped, and type 18 opens the big-amount dialog. Any
        // other type does nothing.
        adapter.setOnItemClickListener((position, type, bean) -> {
            switch (type) {
                case 1:
                case 17:
                    // Each detail screen copies the launching "bundle" extra, so the added keys do
                    // not change the intent's own bundle. Without that extra, the click does
                    // nothing.
                    Bundle extras = getIntent().getBundleExtra("bundle");
                    if (extras != null) {
                        Bundle bundle = new Bundle(extras);
                        bundle.putString("showMoneySearch", "0");
                        bundle.putBoolean("isShoppers", true);
                        bundle.putString("staff_code", bean.getStaffCode());
                        // The target screen is limited to a one-element shop list holding the
                        // clicked row's shop.
                        bundle.putStringArray("shop_code_list", new String[]{bean.getShopCode()});
                        if (type == 17) {
                            bundle.putInt("query_by_atp", 1);
                            bundle.putString("min_atp", viewModel.getBigSheetSalSesAmt());
                            bundle.putString("title", "大额单据");
                        } else {
                            bundle.putString("title", bean.getStaffName());
                            bundle.putInt("query_by_atp", 0);
                        }
                        Utils.toNextActivity(this, RecordsOfConsumptionActivity.class, bundle, -2);
                    }
                    break;
                case 3:
                    Bundle extras1 = getIntent().getBundleExtra("bundle");
                    if (extras1 != null) {
                        Bundle bundle = new Bundle(extras1);
                        bundle.putBoolean("isShowMatch", true);
                        bundle.putBoolean("isGoodsList", true);
                        bundle.putString("staff_code", bean.getStaffCode());
                        bundle.putInt("sales_qty", 1);
                        bundle.putStringArray("shop_code_list", new String[]{bean.getShopCode()});
                        Utils.toNextActivity(this, ItemRankListActivity.class, bundle, -2);
                    }
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                    Bundle extras11 = getIntent().getBundleExtra("bundle");
                    if (extras11 != null) {
                        Bundle bundle = new Bundle(extras11);
                        bundle.putString("showMoneySearch", "1");
                        bundle.putString("staff_code", bean.getStaffCode());
                        // The quantity is derived from the click type: type 4 gives sales_qty 2
                        // and type 7 gives 5.
                        bundle.putInt("sales_qty", type - 2);
                        bundle.putStringArray("shop_code_list", new String[]{bean.getShopCode()});
                        Utils.toNextActivity(this, RecordsOfConsumptionActivity.class, bundle, -2);
                    }
                    break;
                case 11:
                    viewModel.onMineViewClick(binding.mOneLL);
                    break;
                case 12:
                    viewModel.onMineViewClick(binding.mTwoLL);
                    break;
                case 13:
                    viewModel.onMineViewClick(binding.mThreeLL);
                    break;
                case 14:
                    viewModel.onMineViewClick(binding.mFourLL);
                    break;
                case 15:
                    viewModel.onMineViewClick(binding.mFiveLL);
                    break;
                case 18:
                    onModifyBigMoneyNum();
                    break;
                case 19:
                    viewModel.onMineViewClick(binding.mBigHeaderTotalOneLL);
                    break;
            }
        });
        // Tapping the big-total area opens the same input dialog as item type 18.
        binding.mModifyBigTotalLL.setOnClickListener(view -> onModifyBigMoneyNum());
        Bundle extras = getIntent().getBundleExtra("bundle");
        if (extras != null) {
            // A supplied "title" has every "数" character removed; without that key the default
            // efficiency-review string is used.
            binding.mTitleView.setTitleString(extras.containsKey("title") ? Objects.requireNonNull(extras.getString("title")).replace("数", "") : getString(R.string.personnel_efficiency_review));
            // The category ranking action appears only when isOurShop is true.
            if (extras.containsKey("isOurShop") && extras.getBoolean("isOurShop", false)) {
                binding.mTitleView.setRightString(getString(R.string.category_ranking));
                binding.mTitleView.setmOnRightClickListener(() -> {
                    ArrayList<StaffAndOrderPriceBean> staffAndPriceList = new ArrayList<>();
                    // Only rows already loaded into the adapter are sent, so pages not yet fetched
                    // are missing from the list. The list is written into the launching bundle
                    // itself rather than a copy.
                    for (GuideChartListBean bean : adapter.getDataList()) {
                        staffAndPriceList.add(new StaffAndOrderPriceBean(bean.getStaffCode(), bean.getStaffName(), bean.getOrderPrice()));
                    }
                    extras.putSerializable("staff_price_list", staffAndPriceList);
                    Utils.toNextActivity(this, CategoryRankingActivity.class, extras, -2);
                });
            }
        }
        // The floating AI button can be dragged anywhere inside its parent, and a short tap
        // without dragging triggers an export.
        binding.mAiRL.setOnTouchListener(new View.OnTouchListener() {
            private final static int MAX_CLICK_DURATION = 200;
            private final static int MAX_CLICK_OFFSET = 5;
            private float dX, dY;
            private long downTime;
            private float downX, downY;
            private boolean isDragging = false;
            // This is the system touch slop in pixels; a drag starts only once the finger passes
            // it.
            private final int TOUCH_SLOP = ViewConfiguration.get(getApplicationContext()).getScaledTouchSlop();

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ViewParent parent = v.getParent();
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // dX/dY store the offset between the view's position and the finger's
                        // screen position, so during a drag the grab point stays under the finger.
                        dX = v.getX() - event.getRawX();
                        dY = v.getY() - event.getRawY();
                        isDragging = false;
                        // The parent is asked not to intercept, so a scrolling container does not
                        // take over the gesture.
                        parent.requestDisallowInterceptTouchEvent(true);
                        downX = event.getX();
                        downY = event.getY();
                        downTime = System.currentTimeMillis();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // Until dragging starts the view has not moved, so v.getX() - dX is the
                        // raw down position. Example: with a slop of 8 px, moving 10 px right
                        // starts the drag.
                        float deltaX = Math.abs(event.getRawX() - (v.getX() - dX));
                        float deltaY = Math.abs(event.getRawY() - (v.getY() - dY));
                        if (!isDragging && (deltaX > TOUCH_SLOP || deltaY > TOUCH_SLOP)) {
                            isDragging = true;
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                        if (isDragging) {
                            float newX = event.getRawX() + dX;
                            float newY = event.getRawY() + dY;
                            View parentView = (View) v.getParent();
                            // The new position is clamped to the parent's bounds. Example: a
                            // parent 1080 wide and a view 150 wide keep x within 0 to 930.
                            newX = Math.max(0, Math.min(newX, parentView.getWidth() - v.getWidth()));
                            newY = Math.max(0, Math.min(newY, parentView.getHeight() - v.getHeight()));
                            v.setX(newX);
                            v.setY(newY);
                            return true;
                        }
                        // Below the slop the move is not consumed.
                        return false;
                    case MotionEvent.ACTION_UP:
                        float upX = event.getX(), upY = event.getY();
                        long clickDuration = System.currentTimeMillis() - downTime;
                        float xOffset = Math.abs(upX - downX);
                        float yOffset = Math.abs(upY - downY);
                        // A tap means no drag, at most 5 px of movement in view-local coordinates
                        // and at most 200 ms between down and up. Any longer press or larger
                        // movement starts no export.
                        if (!isDragging && xOffset <= MAX_CLICK_OFFSET && yOffset <= MAX_CLICK_OFFSET && clickDuration <= MAX_CLICK_DURATION) {
                            viewModel.getExportData(activityBean.clickBottomBigNumModel, true);
                        }
                        parent.requestDisallowInterceptTouchEvent(false);
                        // Interception is always released on up and cancel; the event is consumed
                        // only if it ended a drag.
                        return isDragging;
                    case MotionEvent.ACTION_CANCEL:
                        parent.requestDisallowInterceptTouchEvent(false);
                        return isDragging;
                }
                return false;
            }
        });
    }

    private void onModifyBigMoneyNum() {
        InputBigNumberDialogFragment inputBigNumberDialogFragment = new InputBigNumberDialogFragment();
        // The dialog is prefilled with the currently shown big total. The entered text, together
        // with all loaded rows, goes to getBigNumMoneyData.
        inputBigNumberDialogFragment.setContentText(text -> viewModel.getBigNumMoneyData(text, ((ArrayList<GuideChartListBean>) adapter.getDataList())), binding.mBigTotalNumberText.getText().toString().trim());
        inputBigNumberDialogFragment.show(getSupportFragmentManager(), "GuideChartListActivity");
        // Pending transactions are run so the dialog exists before getDialog() is used on the next
        // line.
        getSupportFragmentManager().executePendingTransactions();
        inputBigNumberDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    //eventBus处理
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(GuideChartListActivityEvent event) {
        // A one-number bean takes priority over a big-number bean, and an event with neither is
        // treated as a list page. The floating bars are switched on directly only without a shop
        // rank; otherwise the watcher decides.
        if (event.getOneNumberBean() != null) {
            activityBean.setShowBigTotalView(false);
            activityBean.setLookOneNumberData(true);
            if (!activityBean.haveShopRank) {
                activityBean.setShowTotalView(true);
            }
            // Each value is turned into text by concatenating it with an empty string.
            binding.mOneText.setText(event.getOneNumberBean().getSheet1() + "");
            binding.mTwoText.setText(event.getOneNumberBean().getSheet2() + "");
            binding.mThreeText.setText(event.getOneNumberBean().getSheet3() + "");
            binding.mFourText.setText(event.getOneNumberBean().getSheet4() + "");
            binding.mFiveText.setText(event.getOneNumberBean().getSheet5() + "");
            binding.mOneIndexText.setText(event.getOneNumberBean().getSheetPer1() + "");
            binding.mTwoIndexText.setText(event.getOneNumberBean().getSheetPer2() + "");
            binding.mThreeIndexText.setText(event.getOneNumberBean().getSheetPer3() + "");
            binding.mFourIndexText.setText(event.getOneNumberBean().getSheetPer4() + "");
            binding.mFiveIndexText.setText(event.getOneNumberBean().getSheetPer5() + "");
            adapter.setOneNumberBean(event.getOneNumberBean());
            adapter.notifyDataSetChanged();
        } else if (event.getBigNumberBean() != null) {
            activityBean.setShowTotalView(false);
            activityBean.setLookOneNumberData(false);
            if (!activityBean.haveShopRank) {
                activityBean.setShowBigTotalView(true);
            }
            // The threshold comes from the event itself, not from the bean, and is shown and also
            // given to the adapter for its rows.
            binding.mBigTotalNumberText.setText(event.getBigSheetSalesAmt() + "");
            binding.mBigTotalOneText.setText(event.getBigNumberBean().getTotalSheet() + "");
            binding.mBigTotalThreeText.setText(event.getBigNumberBean().getBigSheet() + "");
            binding.mBigTotalFourText.setText(event.getBigNumberBean().getBigSheetPer() + "");
            binding.mBigTotalSixText.setText(event.getBigNumberBean().getBigAmtPer() + "");
            adapter.setBigNumberBean(event.getBigNumberBean());
            adapter.setBigSheetSalesAmt(event.getBigSheetSalesAmt());
            adapter.notifyDataSetChanged();
        } else {
            activityBean.setShowAiBtnView(AiUtils.getShowAiBtnToDouBaoOrNot());
            adapter.setShowNewOldVipPer(activityBean.showNewOldVipPer);
            // isFirstPage is captured before the counter advances. Example: with pageNum 1 and
            // pages 3, the list is replaced, pageNum becomes 2 and more can load. At pageNum 3 of
            // 3 the page is appended, no-more is set and pageNum stays at 3.
            boolean isFirstPage = viewModel.getPageNum() == 1;
            if (viewModel.getPageNum() < viewModel.getPages()) {
                binding.mRecyclerView.setNoMore(false);
                viewModel.setPageNum(viewModel.getPageNum() + 1);
            } else {
                binding.mRecyclerView.setNoMore(true);
            }
            if (isFirstPage) {
                adapter.fillList(event.getList());
            } else {
                adapter.appendList(event.getList());
            }
            // The active summary is recomputed over every loaded row after each page, so the
            // totals include appended pages. The one-number mode is checked first.
            if (activityBean.showTotalView || activityBean.isClickBottomOneNumModel()) {
                viewModel.getOneData(((ArrayList<GuideChartListBean>) adapter.getDataList()));
            } else if (activityBean.showBigTotalView || activityBean.isClickBottomBigNumModel()) {
                viewModel.getBigOrderData(((ArrayList<GuideChartListBean>) adapter.getDataList()));
            }
        }
        // This runs after every event type, so the watcher target follows any change to the shop
        // rank index.
        if (activityBean.haveShopRank) {
            setupShopRankWatcher();
        }
    }

    private void setupShopRankWatcher() {
        // The watcher is created once; later calls only move its target position, then report the
        // current visibility right away.
        if (shopRankWatcher == null) {
            shopRankWatcher = new RecyclerViewItemVisibilityWatcher(
                    binding.mRecyclerView,
                    activityBean.getShopRankIndex(),
                    this::updateFloatTotalView
            );
        } else {
            shopRankWatcher.setTargetPosition(activityBean.getShopRankIndex());
        }
        shopRankWatcher.notifyCurrentVisibility();
    }

    /**
     * While the shop-rank row is on screen both floating bars are hidden. Once it scrolls away,
     * the bar for the current mode is shown, with the one-number mode checked before the
     * big-number mode.
     */
    private void updateFloatTotalView(boolean isInVisibleScreen) {
        if (isInVisibleScreen) {
            activityBean.setShowTotalView(false);
            activityBean.setShowBigTotalView(false);
        } else {
            if (activityBean.isClickBottomOneNumModel() || activityBean.isLookOneNumberData()) {
                activityBean.setShowTotalView(true);
                activityBean.setShowBigTotalView(false);
            } else if (activityBean.isClickBottomBigNumModel() || activityBean.isShowBigTotalView()) {
                activityBean.setShowTotalView(false);
                activityBean.setShowBigTotalView(true);
            } else {
                activityBean.setShowTotalView(false);
                activityBean.setShowBigTotalView(false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The watcher is detached and dropped so it stops observing the RecyclerView once the
        // activity is destroyed.
        if (shopRankWatcher != null) {
            shopRankWatcher.detach();
            shopRankWatcher = null;
        }
    }

    @Override
    public void onExportData(String path, boolean isToDouBao) {
        // When the flag is true, the path is embedded in a prompt and passed to the AI screen.
        // Otherwise a dialog shows the path and can copy it to the clipboard.
        if (isToDouBao) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "人效表现AI辅助解读");
            bundle.putString("threeText", "你是零售运营管理专家，请结合这份销售数据文件：\n" + path + "，分析门店导购销售表现；并出具一份完整可落地的门店员工业绩提升方案。");
            bundle.putString("fourText", getString(R.string.ai_text_tip_three));
            Utils.toNextActivity(this, AiToDouBaoActivity.class, bundle, -2);
        } else {
            ShowOutputSuccessPathDialogFragment mOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
            mOutputSuccessPathDialogFragment.setContentText(copyString -> {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(copyString);
                Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
            }, path);
            mOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "GuideChartListActivity");
            getSupportFragmentManager().executePendingTransactions();
            // The same pending-transaction step as for the input dialog makes getDialog()
            // available here.
            mOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
        }
    }
}
