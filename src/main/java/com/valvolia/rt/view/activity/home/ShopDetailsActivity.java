/*
 * Shows one store's sales dashboard and is the entry point for inventory and member lookups.
 * onCreate inflates the bound layout, seeds a ShopDetailsActivityBean with the report date and
 * saved search text, builds the ShopDetailsViewModel on that bean and asks it for data. setData
 * receives a ShopDetailsEvent through the greenrobot event bus on the main thread and fills the
 * progress bars, the coloured comparison lines and the staff adapter. A barcode scan goes through
 * the camera permission, onActivityResult with request code 2, Utils.getScanHandlerData, mHandler
 * and viewModel.getScanData; typed searches and the onScanCommonData callback both end in
 * toInventoryQueryNextActivity.
 */
package com.valvolia.rt.view.activity.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.hitomi.cslibrary.CrazyShadow;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ShopDetailsActivityBean;
import com.valvolia.rt.databinding.ActivityShopDetailsLayoutBinding;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.ShopDetailsEvent;
import com.valvolia.rt.mineview.InputMemberSearchDialogFragment;
import com.valvolia.rt.mineview.ShopHomePageRightTopPopupWindow;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ShopDetailsAssistantAdapter;
import com.valvolia.rt.viewmodel.ShopDetailsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 门店详情
 */
public class ShopDetailsActivity extends BaseActivity implements ScanCommonInterfaceView {

    /**
     * Set at the start of onCreate, so every other method here relies on onCreate having run
     * before it touches a view.
     */
    private ActivityShopDetailsLayoutBinding binding;

    private ShopDetailsViewModel viewModel;
    /**
     * Display state shared three ways: the layout reads it through setMineBean, the view model
     * gets it in its constructor, and its date text is forwarded when switching to
     * PrimaryActivity.
     */
    private ShopDetailsActivityBean activityBean;

    /**
     * Filled only in setData with the staff list from each ShopDetailsEvent.
     */
    private ShopDetailsAssistantAdapter adapter;

    /**
     * Rebuilt on every tap of the version-switch text, so a previously shown popup instance is
     * simply dropped.
     */
    private ShopHomePageRightTopPopupWindow shopHomePageRightTopPopupWindow;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_details_layout);

        binding.mVersionSwitchingText.setVisibility(View.VISIBLE);
        binding.mVersionSwitchingText.setOnClickListener(v -> {
            shopHomePageRightTopPopupWindow = null;
            shopHomePageRightTopPopupWindow = new ShopHomePageRightTopPopupWindow(ShopDetailsActivity.this, shopHomePageType -> {
                // The chosen type is saved as text (2 becomes "2") before any navigation; a type
                // other than 1 or 2 only saves the choice and keeps this screen open.
                RTApplication.setUserData("mine_version_switching_two", shopHomePageType + "");
                if (shopHomePageType == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("home_page_date", activityBean.getDateText());
                    // Before the first data load the bean or its shop info can be missing; the
                    // catch turns that into an empty shop_code instead of a crash.
                    try {
                        bundle.putString("shop_code", viewModel.getBean().getShopPageShopInfo().getShopCode());
                    } catch (Exception e) {
                        bundle.putString("shop_code", "");
                    }
                    // finish() right after the jump makes the chosen page replace this one rather
                    // than stack on top of it.
                    Utils.toNextActivity(this, PrimaryActivity.class, bundle, -2);
                    finish();
                } else if (shopHomePageType == 2) {
                    Bundle bundle = new Bundle();
                    try {
                        bundle.putString("shop_code", viewModel.getBean().getShopPageShopInfo().getShopCode());
                    } catch (Exception e) {
                        bundle.putString("shop_code", "");
                    }
                    Utils.toNextActivity(this, TodayCombatActivity.class, bundle, -2);
                    finish();
                }
            }, true);
            shopHomePageRightTopPopupWindow.showAsDropDown(binding.mVersionSwitchingText);
        });

        // Both sales labels get the same 5dp shadow with 3dp corners on a white background,
        // converted to pixels for the current screen density.
        new CrazyShadow.Builder()
                .setContext(this)
                .setDirection(8)
                .setShadowRadius(DensityUtil.dip2px(this, 5))
                .setCorner(DensityUtil.dip2px(this, 3))
                .setBackground(Color.parseColor("#FFFFFF"))
                .setImpl("drawer")
                .action(binding.mEveryDaySaleText);

        new CrazyShadow.Builder()
                .setContext(this)
                .setDirection(8)
                .setShadowRadius(DensityUtil.dip2px(this, 5))
                .setCorner(DensityUtil.dip2px(this, 3))
                .setBackground(Color.parseColor("#FFFFFF"))
                .setImpl("drawer")
                .action(binding.mLiveTodayText);

        activityBean = new ShopDetailsActivityBean();
        // The page chooser is switched on only when the stored "shop_page" value counts as a null
        // number for Utils.isNullNumber.
        if(Utils.isNullNumber(RTApplication.getUserData("shop_page"))) {
            activityBean.setShowPageChoose(true);
        }
        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("bundle");
        // With no bundle or an empty "home_page_date", the dashboard opens on yesterday's date.
        if(bundle == null || Utils.isNull(bundle.getString("home_page_date"))){
            activityBean.setDateText(DateUtils.getYesterdayDay());
        }else{
            activityBean.setDateText(bundle.getString("home_page_date"));
        }
        activityBean.setShowStoreMemberList(true);

        // The bean is fully prepared before the view model is built and both are bound, so the
        // first layout pass already sees the date and flags.
        viewModel = new ShopDetailsViewModel(this, activityBean, this);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);

        //为SwipeRefreshLayout设置监听事件
        binding.mSwipeRefreshLayout.setOnRefreshListener(() -> {
            //更新数据
            if (viewModel != null) {
                // The spinner is stopped right after getData returns, not when the data event
                // later reaches setData.
                viewModel.getData();
            }
            //更新完成后调用该方法结束刷新
            binding.mSwipeRefreshLayout.setRefreshing(false);
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ShopDetailsAssistantAdapter(this);

        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        binding.mRecyclerView.setAdapter(adapter);

        // Saved search texts are keyed with the Utils.getRTApplicationKey() prefix, so each prefix
        // restores its own text; any exception here is ignored and leaves the fields as they were.
        try {
            if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_mInventoryEdit"))) {
                binding.mInventoryEdit.setText(RTApplication.getUserData(Utils.getRTApplicationKey() + "_mInventoryEdit"));
            } else {
                binding.mInventoryEdit.setText("");
            }
            if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_shopDetails_MemberNameOrPhone"))) {
                activityBean.setMemberNameOrPhone(RTApplication.getUserData(Utils.getRTApplicationKey() + "_shopDetails_MemberNameOrPhone"));
            } else {
                activityBean.setMemberNameOrPhone("");
            }
        } catch (Exception ignored) {

        }

        //输入框搜索动作
        binding.mInventoryEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is handled: the trimmed text is saved for the next
            // launch, then the inventory page opens with mnemonic codes allowed.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                RTApplication.setUserData(Utils.getRTApplicationKey() + "_mInventoryEdit", binding.mInventoryEdit.getText().toString().trim());
                toInventoryQueryNextActivity(binding.mInventoryEdit.getText().toString().trim(), true);
                return true;
            } else {
                return false;
            }
        });

        //商品扫描
        binding.mScanningRL.setOnClickListener(view ->  PermissionRequestUtil.requestCamera(this, new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                // Request code 2 is the value onActivityResult checks to recognise the scan
                // result.
                Utils.toCaptureActivity(ShopDetailsActivity.this, 2);
            }

            @Override
            public void onDenied(boolean permanentDenied) {
                // A one-time refusal stays silent; the toast appears only when the permission is
                // permanently denied.
                if(!permanentDenied) return;
                ToastUtils.showTextToast(ShopDetailsActivity.this, "请授拍照的权限");
            }
        }));

        //会员查询输入
        binding.mAllSearchMemberText.setOnClickListener(view -> {
            InputMemberSearchDialogFragment inputMemberSearchDialogFragment = new InputMemberSearchDialogFragment();
            inputMemberSearchDialogFragment.setContentText(contents -> {
                // Only a complete phone number is saved and sent with type -201; anything else
                // shows a toast and leaves the last saved number, which pre-fills the dialog,
                // unchanged.
                if(Utils.isPhoneNumber(contents)) {
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_mAllSearchMemberText", contents);
                    Bundle bundle12 = new Bundle();
                    bundle12.putInt("type", -201);
                    bundle12.putString("search", contents);
                    Utils.toNextActivity(ShopDetailsActivity.this, StoreMemberPerformanceNextActivity.class, bundle12, -1);
                }else{
                    ToastUtils.showTextToast(this, "请输入完整手机号");
                }
            }, (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_mAllSearchMemberText"))? RTApplication.getUserData(Utils.getRTApplicationKey() + "_mAllSearchMemberText"): ""));

            // Order matters: show() only queues the fragment transaction, and until
            // executePendingTransactions runs getDialog() can still return null, so
            // setCanceledOnTouchOutside would fail.
            inputMemberSearchDialogFragment.show(getSupportFragmentManager(), "ShopDetailsActivity");
            //立即执行挂起的事务，使弹窗可用
            getSupportFragmentManager().executePendingTransactions();
            //点击外部，控制弹窗不消失
            inputMemberSearchDialogFragment.getDialog().setCanceledOnTouchOutside(false);

        });

        OnTouchListenerFromAi(binding.mAiRL);

        //获取数据
        viewModel.getData();

    }

    /**
     * 接收处理方法----在主线程执行
     *
     * @param event 需要接收的数据类
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ShopDetailsEvent event) {

        // The whole bean goes to the layout first; the lines below read its day, week, month,
        // no-standard and member sections without null checks, so each event is expected to carry
        // all of them.
        binding.setBean(event.getBean());

        //第一行

        binding.mNotUpToStandardText.setText(Html.fromHtml(Utils.getColorStrOrangeColorText7("未达标",event.getBean().getShopNoStandard().getNoStandardDays())));

        // Each no-standard label pairs a fixed caption with its day count, both passed to
        // Utils.getColorStrOrangeColorText7 and rendered as HTML.
        binding.mNotOpenCardText.setText(Html.fromHtml(Utils.getColorStrOrangeColorText7("未开卡",event.getBean().getShopNoStandard().getNoVipDays())));

        binding.mNotReturnText.setText(Html.fromHtml(Utils.getColorStrOrangeColorText7("未回访",event.getBean().getShopNoStandard().getNoVisitDays())));

        //第二行

        //当日
        binding.mCBProgressBarToday.setProgress(event.getBean().getShopPageDay().getDayReach());

        //当日业绩去年同期，环比上周
        binding.mTheDayLastYearSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageDay().getDayLastYearSalesAmtName() + ":" + event.getBean().getShopPageDay().getDayLastYearSalesAmt() + "/" + event.getBean().getShopPageDay().getDayLastYearReturnRateName() + ":" + event.getBean().getShopPageDay().getDayLastYearReturnRate())));

        // Label and value pairs are joined as "name:amount/rateName:rate"; for example the names
        // "上周" and "环比" with 800 and 10% give "上周:800/环比:10%", which getColorStrRedColor colours
        // before Html.fromHtml renders it.
        binding.mTheDayLastMonthSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageDay().getDayLastWeekSalesAmtName() + ":" + event.getBean().getShopPageDay().getDayLastWeekSalesAmt() + "/" + event.getBean().getShopPageDay().getDayLastWeekReturnRateName() + ":" + event.getBean().getShopPageDay().getDayLastWeekReturnRate())));

        //第三行

        //本周
        binding.mCBProgressBarWeek.setProgress(event.getBean().getShopPageWeek().getWeekReach());

        //本周业绩上周同期，环比上周
        binding.mWeekSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageWeek().getWeekLastWeekSalesAmtName() + ":" + event.getBean().getShopPageWeek().getWeekLastWeekSalesAmt() + "/" + event.getBean().getShopPageWeek().getWeekReturnRateName() + ":" + event.getBean().getShopPageWeek().getWeekReturnRate())));

        //第四行

        //本月
        binding.mCBProgressBarMonthOne.setProgressTwo(event.getBean().getShopPageMonth().getPlanPace());
        // The first month bar shows two values at once: the planned pace through setProgressTwo
        // and the pace reached so far through setProgress.
        binding.mCBProgressBarMonthOne.setProgress(event.getBean().getShopPageMonth().getDayPace());

        // The second month bar shows only the month's completion.
        binding.mCBProgressBarMonthTwo.setProgress(event.getBean().getShopPageMonth().getMonthReach());

        //本月去年同期，环比上月
        binding.mLastYearSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageMonth().getMonthLastYearSalesAmtName() + ":" + event.getBean().getShopPageMonth().getMonthLastYearSalesAmt() + "/" + event.getBean().getShopPageMonth().getMonthLastYearReturnRateName() + ":" + event.getBean().getShopPageMonth().getMonthLastYearReturnRate())));

        binding.mLastMonthSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageMonth().getMonthLastMonthSalesAmtName() + ":" + event.getBean().getShopPageMonth().getMonthLastMonthSalesAmt() + "/" + event.getBean().getShopPageMonth().getMonthLastMonthReturnRateName() + ":" + event.getBean().getShopPageMonth().getMonthLastMonthReturnRate())));

        //第五行

        //会员销售同比去年，环比上月
        binding.mMemberSalesInfoText.setText(Html.fromHtml(Utils.getColorStrRedColor("去年:" + event.getBean().getShopPageVip().getLastYearMonthVipAmt() + "/增长率:" + event.getBean().getShopPageVip().getLastYearVipReturnRate())));
        // Unlike the other rows, the member lines use fixed captions here instead of names
        // supplied by the bean.
        binding.mMemberSalesInfoLastMonthText.setText(Html.fromHtml(Utils.getColorStrRedColor("上月:" + event.getBean().getShopPageVip().getLastMonthVipAmt() + "/增长率:" + event.getBean().getShopPageVip().getLastMonthVipReturnRate())));

        // The staff performance list is handed to the adapter in full on each event.
        adapter.fillList(event.getBean().getShopPageStaffExp());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the scan view model's sound resources; both null checks keep this from throwing
        // if the view model or its scan part was never created.
        if(viewModel != null && viewModel.getScanCommonViewModel() != null) {
            viewModel.getScanCommonViewModel().releaseSoundUtils();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the scan launched with request code 2 is handled, and only when it finished with
        // RESULT_OK and returned data.
        if (requestCode == 2) {//扫描
            //扫描回调
            if (resultCode == RESULT_OK && data != null) {
                IntentResult result = IntentIntegrator.parseActivityResult(resultCode, data);
                if (result != null) {
                    // The parsed ZXing result goes to Utils.getScanHandlerData together with
                    // mHandler, which receives the barcode under "bar_no" in its message data.
                    Utils.getScanHandlerData(result, mHandler, this);
                }
            }
        }
    }

    /**
     * Created while the activity is constructed on the main thread, so the no-argument Handler
     * posts to the main looper, and the scan lookup below runs there.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Passes the scanned barcode to the view model for lookup; a message without "bar_no"
            // passes null.
            viewModel.getScanData(msg.getData().getString("bar_no"));
        }
    };

    //跳转库存查询新页面
    private void toInventoryQueryNextActivity(String content, boolean isMnemonicCode) {
        // Builds the inventory query for this store alone: shop_code and singleShopCode carry the
        // same code, or an empty string while no shop info has loaded.
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", viewModel.getShopCodeList());
        bundle.putString("shop_code", viewModel.getBean() == null || viewModel.getBean().getShopPageShopInfo() == null ? "" : viewModel.getBean().getShopPageShopInfo().getShopCode());
        bundle.putBoolean("singleShop", true);
        bundle.putString("singleShopCode", viewModel.getBean() == null || viewModel.getBean().getShopPageShopInfo() == null ? "" : viewModel.getBean().getShopPageShopInfo().getShopCode());
        bundle.putString("ic_code", "");
        bundle.putString("item_code", content);
        bundle.putString("item_key", "");
        // True for typed search text and false for scanned barcodes, so only a typed query may be
        // treated as a mnemonic code.
        bundle.putBoolean("canMnemonicCode", isMnemonicCode);
        Utils.toNextActivity(this, InventoryQueryNextActivity.class, bundle, -2);
    }

    @Override
    public void onScanCommonData(String data) {
        //商品查询条码的时候，直接到下一级
        toInventoryQueryNextActivity(data, false);
    }
}
