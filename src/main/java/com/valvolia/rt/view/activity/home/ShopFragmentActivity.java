/*
 * A fragment screen shows one shop's sales dashboard (day, week and month progress, year and month
 * comparisons, member sales and a staff list) plus entry points for inventory search, barcode
 * scanning and member lookup by phone. onCreateView inflates the binding, creates or reuses
 * activityBean and ShopDetailsViewModel, and wires every listener. Results of viewModel.getData
 * arrive as a ShopDetailsEvent over EventBus in setData on the main thread, which fills the bound
 * views and the adapter. Scanner results travel from onActivityResult through
 * Utils.getScanHandlerData into mHandler, then to viewModel.getScanData. binding and adapter die
 * with the view, while activityBean, viewModel and the EventBus subscription last until onDestroy,
 * so setData must tolerate events that arrive while no view exists.
 */
package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.hitomi.cslibrary.CrazyShadow;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AiCustomTextParamsBean;
import com.valvolia.rt.bean.ShopDetailsActivityBean;
import com.valvolia.rt.databinding.ActivityShopDetailsLayoutBinding;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.ShopDetailsEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.mineview.InputMemberSearchDialogFragment;
import com.valvolia.rt.mineview.ShopHomePageRightTopPopupWindow;
import com.valvolia.rt.mineview.SwitchUserPopupWindow;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseFragmentActivity;
import com.valvolia.rt.view.adapter.ShopDetailsAssistantAdapter;
import com.valvolia.rt.viewmodel.ShopDetailsViewModel;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * Extends a fragment base (it uses onCreateView and requireActivity) and passes itself to the view
 * model as a ScanCommonInterfaceView, so that a decoded scan can come back through
 * onScanCommonData.
 */
public class ShopFragmentActivity extends BaseFragmentActivity implements ScanCommonInterfaceView {
    private ActivityShopDetailsLayoutBinding binding;
    private ShopDetailsViewModel viewModel;
    private String TAG = "ShopFragmentActivity";
    private SwitchUserPopupWindow popupWindow;
    private ShopHomePageRightTopPopupWindow shopHomePageRightTopPopupWindow;
    /**
     * Guards the one-time load in onCreateView; only that load clears it, so it fires at most once
     * per instance.
     */
    private boolean isFirstComeIn = true;
    private ShopDetailsAssistantAdapter adapter;
    /**
     * Last value from setUserVisibleHint; it gates the first load in onCreateView and stops a
     * hidden page from handling a scan result.
     */
    private boolean isVisibleToUser;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser=isVisibleToUser;


        if (isVisibleToUser) {
            if(!Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))){
                isLogout();
            }
            if (viewModel != null) {
                viewModel.getData();
            }
        }


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_shop_details_layout, container, false);

        binding.mLeftBackLL.setVisibility(View.GONE);
        binding.mVersionSwitchingText.setVisibility(View.VISIBLE);
        // A new popup is built on every click; the field keeps only the latest one so
        // onDestroyView can dismiss it.
        binding.mVersionSwitchingText.setOnClickListener(v -> {
            shopHomePageRightTopPopupWindow = null;
            shopHomePageRightTopPopupWindow = new ShopHomePageRightTopPopupWindow(requireActivity(), null,false);
            shopHomePageRightTopPopupWindow.showAsDropDown(binding.mVersionSwitchingText);
        });
        // The switch-user row appears only when "UserListShow" is stored as the exact string
        // "true"; a missing or other value hides it.
        if (!Utils.isNull(RTApplication.getUserData("UserListShow"))&&RTApplication.getUserData("UserListShow").equals("true")){
            binding.mSwitchUserLL.setVisibility(View.VISIBLE);
            binding.mNameText.setText(Utils.getNowUserFromSwitchUserBean());
            binding.mSwitchUserLL.setOnClickListener(view -> {
                popupWindow = new SwitchUserPopupWindow(getActivity(),binding.mNameText.getText().toString());
                popupWindow.showAsDropDown(binding.mSwitchUserLL);

            });
        }else {
            binding.mSwitchUserLL.setVisibility(View.GONE);
        }





        // Both summary labels get the same white shadowed background: 5dp radius, 3dp corners,
        // direction 8.
        new CrazyShadow.Builder()
                .setContext(getActivity())
                .setDirection(8)
                .setShadowRadius(DensityUtil.dip2px(requireActivity(), 5))
                .setCorner(DensityUtil.dip2px(requireActivity(), 3))
                .setBackground(Color.parseColor("#FFFFFF"))
                .setImpl("drawer")
                .action(binding.mEveryDaySaleText);


        new CrazyShadow.Builder()
                .setContext(getActivity())
                .setDirection(8)
                .setShadowRadius(DensityUtil.dip2px(requireActivity(), 5))
                .setCorner(DensityUtil.dip2px(requireActivity(), 3))
                .setBackground(Color.parseColor("#FFFFFF"))
                .setImpl("drawer")
                .action(binding.mLiveTodayText);






        // The check avoids a second registration when the view is rebuilt while this fragment
        // lives on; unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // activityBean survives onDestroyView, so a rebuilt view reuses the old state; defaults
        // and saved values are applied only to a fresh bean.
        boolean isNewBean=false;
        if (activityBean==null){
            isNewBean=true;
        }

        if (isNewBean){
            activityBean = new ShopDetailsActivityBean();

            // The page chooser is shown only while no "shop_page" value is stored.
            if (Utils.isNullNumber(RTApplication.getUserData("shop_page"))) {
                activityBean.setShowPageChoose(true);
            }

            activityBean.setShowStoreMemberList(true);
            activityBean.setDateText(DateUtils.getYesterdayDay());
        }
        binding.setMineBean(activityBean);
        // If construction throws, viewModel stays null; every later use checks for null, so the
        // screen shows no data instead of failing.
        if (viewModel==null){
           try {
               viewModel = new ShopDetailsViewModel(getActivity(),  activityBean, this);
           }catch (Exception ex){
               ex.printStackTrace();
               viewModel=null;
           }
        }
        binding.setViewModel(viewModel);
        binding.mSwipeRefreshLayout.setOnRefreshListener(() -> {
            if (viewModel!=null){
                viewModel.getData();
            }
            // The spinner stops at once, not when the new data arrive.
            binding.mSwipeRefreshLayout.setRefreshing(false);
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter=new ShopDetailsAssistantAdapter(getActivity());
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setAdapter(adapter);
        try {
            // Restores the last inventory search, stored under a key prefixed with the application
            // key; any exception in this block is ignored.
            if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_mInventoryEdit"))) {
                binding.mInventoryEdit.setText(RTApplication.getUserData(Utils.getRTApplicationKey() + "_mInventoryEdit"));
            } else {
                binding.mInventoryEdit.setText("");
            }
            if (isNewBean){
                if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_shopDetails_MemberNameOrPhone"))) {
                    activityBean.setMemberNameOrPhone(RTApplication.getUserData(Utils.getRTApplicationKey() + "_shopDetails_MemberNameOrPhone"));
                } else {
                    activityBean.setMemberNameOrPhone("");
                }
            }



        }catch (Exception ex){

        }
        binding.mInventoryEdit.setOnEditorActionListener((v, actionId, event) -> {
            // 按搜索键时取输入框文本查询
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The trimmed query is saved before navigating so that the next onCreateView can
                // restore it.
                RTApplication.setUserData(Utils.getRTApplicationKey() + "_mInventoryEdit", binding.mInventoryEdit.getText().toString().trim());
                toInventoryQueryNextActivity(binding.mInventoryEdit.getText().toString().trim(), true);
                return true;
            }
            return false;
        });
        binding.mScanningRL.setOnClickListener(v -> {
            // Once camera access is granted, the scanner opens with request code 2, the code
            // onActivityResult looks for. A plain denial does nothing; only a permanent one shows
            // a toast.
            PermissionRequestUtil.requestCamera(getActivity(), new PermissionRequestUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    Utils.toCaptureActivity(getActivity(), 2);
                }

                @Override
                public void onDenied( boolean permanentlyDenied) {
                    if (permanentlyDenied) {
                        ToastUtils.showTextToast(getActivity(), "请授拍照的权限");
                    }
                }
            });
        });
        binding.mAllSearchMemberText.setOnClickListener(v -> {
            InputMemberSearchDialogFragment inputMemberSearchDialogFragment = new InputMemberSearchDialogFragment();
            inputMemberSearchDialogFragment.setContentText(s -> {
                // Only input that Utils.isPhoneNumber accepts is saved and sent with type -201;
                // anything else gets a toast and no navigation.
                if (Utils.isPhoneNumber(s)){
                    RTApplication.setUserData(Utils.getRTApplicationKey() + "_mAllSearchMemberText",s);
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", -201);
                    bundle.putString("search", s);
                    Utils.toNextActivity(getActivity(), StoreMemberPerformanceNextActivity.class, bundle, -1);
                }else {
                    ToastUtils.showTextToast(getActivity(),"请输入完整手机号");
                }
               },!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_mAllSearchMemberText")) ?RTApplication.getUserData(Utils.getRTApplicationKey() + "_mAllSearchMemberText"):"");
            inputMemberSearchDialogFragment.show(requireActivity().getSupportFragmentManager(), "ShopFragmentActivity");
            // Running the pending show transaction right away makes getDialog return the created
            // dialog, so the outside-touch setting can be applied to it.
            requireActivity().getSupportFragmentManager().executePendingTransactions();
            inputMemberSearchDialogFragment.getDialog().setCanceledOnTouchOutside(false);
        });
        OnTouchListenerFromAi(binding.mAiRL);
        // If the view model already holds data from an earlier view, it is drawn at once instead
        // of waiting for a new event.
        if (viewModel!=null&&viewModel.getBean()!=null) {
            setData(new ShopDetailsEvent(viewModel.getBean()));
        }
        // The first load happens only if the page is already visible; otherwise setUserVisibleHint
        // loads later.
        if (isFirstComeIn&&isVisibleToUser){
            if (viewModel != null) {
                isFirstComeIn = false;
                viewModel.getData();
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the switch-user popup is closed on pause; the version popup stays until
        // onDestroyView.
        if (popupWindow !=null){
            popupWindow.dismiss();
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the adapter and nulling binding and adapter makes setData return early for
        // events that come before a new view exists.
        if (binding != null) {
            binding.mRecyclerView.setAdapter(null);
            binding.unbind();
            binding = null;
        }
        adapter = null;
        aiView=null;
        if (popupWindow !=null){
            popupWindow.dismiss();
            popupWindow=null;
        }
        if (shopHomePageRightTopPopupWindow != null) {
            shopHomePageRightTopPopupWindow.dismiss();
            shopHomePageRightTopPopupWindow = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears queued scan messages so handleMessage cannot run after destruction, then drops
        // the EventBus subscription and frees the scan sound resources.
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        if (popupWindow !=null){
            popupWindow.dismiss();
        }
        if (viewModel != null && viewModel.getScanCommonViewModel() != null) {
            viewModel.getScanCommonViewModel().releaseSoundUtils();
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results are handled only for code 2 while visible; a cancelled scan or a null intent is
        // ignored.
        if (isVisibleToUser&&requestCode == 2) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                Utils.getScanHandlerData(IntentIntegrator.parseActivityResult(resultCode, intent), mHandler, getActivity());
            }
        }
    }
    /**
     * Created without a Looper argument, it uses the looper of the thread that builds the
     * fragment. Each message carries the decoded code under "bar_no".
     */
    private Handler mHandler = new Handler() {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (viewModel != null) {
                viewModel.getScanData(msg.getData().getString("bar_no"));

            } else {
                LogUtil.i(TAG, "viewModel is null in handleScanMessage");
            }

        }
    };
    /**
     * Opens a single-shop inventory query for value, with request code -2. shop_code comes from
     * the current shop info, or "" when that info is null or reading it throws because viewModel
     * or its bean is null. Typed searches pass canMnemonicCode true; scans pass false.
     */
    private void toInventoryQueryNextActivity(String value,boolean canMnemonicCode) {
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", null);
        try {
            bundle.putString("shop_code", viewModel.getBean() .getShopPageShopInfo() == null ? "" : viewModel.getBean().getShopPageShopInfo().getShopCode());
        } catch (Exception e) {
            bundle.putString("shop_code", "");
        }
        bundle.putBoolean("singleShop", true);
        bundle.putString("ic_code", "");
        bundle.putString("item_code", value);
        bundle.putString("item_key", "");
        bundle.putBoolean("canMnemonicCode",canMnemonicCode);
        Utils.toNextActivity(getActivity(), InventoryQueryNextActivity.class, bundle, -2);
    }
    /**
     * Main-thread EventBus subscriber that is also called directly from onCreateView; it returns
     * silently when the view, adapter or view model is missing.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ShopDetailsEvent event) {
        if (binding==null||adapter==null||viewModel==null) {
            return;
        }
        // Unless aiView is -1, the view model's aiHashMap is sent as JSON, tagged with the
        // shop-page endpoint, to the inherited AI parameter setter.
        if (event.getBean().getAiView()!=-1){
            ArrayList<AiCustomTextParamsBean> list=new ArrayList<>();
            list.add(new AiCustomTextParamsBean(Common.HTTP_HOMEPAGE_SHOPPAGE,
                    AiUtils.getJsonStringFromMap(viewModel.aiHashMap)));
            setAiParamList(list,event.getBean().getAiView());
        }
        binding.setBean(event.getBean());
        // The three counts of days without standard, new cards or visits are drawn as labelled
        // orange HTML through the shared Utils formatter.
        binding.mNotUpToStandardText.setText(Html.fromHtml(Utils.getColorStrOrangeColorText7("未达标", event.getBean().getShopNoStandard().getNoStandardDays())));
        binding.mNotOpenCardText.setText(Html.fromHtml(Utils.getColorStrOrangeColorText7("未开卡", event.getBean().getShopNoStandard().getNoVipDays())));
        binding.mNotReturnText.setText(Html.fromHtml(Utils.getColorStrOrangeColorText7("未回访", event.getBean().getShopNoStandard().getNoVisitDays())));
        binding.mCBProgressBarToday.setProgress(event.getBean().getShopPageDay().getDayReach());
        // Each comparison line reads "name:amount/rateName:rate" in red HTML; for example, the
        // name "LY", amount 1200, rate name "Rate" and rate "5%" give "LY:1200/Rate:5%".
        binding.mTheDayLastYearSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageDay().getDayLastYearSalesAmtName()+":" + event.getBean().getShopPageDay().getDayLastYearSalesAmt() + "/"+event.getBean().getShopPageDay().getDayLastYearReturnRateName()+":" + event.getBean().getShopPageDay().getDayLastYearReturnRate())));
        binding.mTheDayLastMonthSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageDay().getDayLastWeekSalesAmtName()+":" + event.getBean().getShopPageDay().getDayLastWeekSalesAmt() +"/"+ event.getBean().getShopPageDay().getDayLastWeekReturnRateName()+":"+ event.getBean().getShopPageDay().getDayLastWeekReturnRate())));
        binding.mCBProgressBarWeek.setProgress(event.getBean().getShopPageWeek().getWeekReach());
        binding.mWeekSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageWeek().getWeekLastWeekSalesAmtName()+":" + event.getBean().getShopPageWeek().getWeekLastWeekSalesAmt() +"/"+ event.getBean().getShopPageWeek().getWeekReturnRateName()+":"+ event.getBean().getShopPageWeek().getWeekReturnRate())));
        // The first month bar shows two values: plan pace as its second progress and day pace as
        // its main one.
        binding.mCBProgressBarMonthOne.setProgressTwo(event.getBean().getShopPageMonth().getPlanPace());

        binding.mCBProgressBarMonthOne.setProgress(event.getBean().getShopPageMonth().getDayPace());
        binding.mCBProgressBarMonthTwo.setProgress(event.getBean().getShopPageMonth().getMonthReach());
        binding.mLastYearSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageMonth().getMonthLastYearSalesAmtName()+":" + event.getBean().getShopPageMonth().getMonthLastYearSalesAmt() + "/"+event.getBean().getShopPageMonth().getMonthLastYearReturnRateName()+":"+ event.getBean().getShopPageMonth().getMonthLastYearReturnRate())));
        binding.mLastMonthSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getShopPageMonth().getMonthLastMonthSalesAmtName()+":" + event.getBean().getShopPageMonth().getMonthLastMonthSalesAmt() +"/"+ event.getBean().getShopPageMonth().getMonthLastMonthReturnRateName()+":"+ event.getBean().getShopPageMonth().getMonthLastMonthReturnRate())));
        binding.mMemberSalesInfoText.setText(Html.fromHtml(Utils.getColorStrRedColor("去年:" + event.getBean().getShopPageVip().getLastYearMonthVipAmt() + "/增长率:"+ event.getBean().getShopPageVip().getLastYearVipReturnRate())));
        binding.mMemberSalesInfoLastMonthText.setText(Html.fromHtml(Utils.getColorStrRedColor("上月:" + event.getBean().getShopPageVip().getLastMonthVipAmt() + "/增长率:" + event.getBean().getShopPageVip().getLastMonthVipReturnRate())));
        // The staff list replaces the adapter contents each time an event arrives.
        adapter.fillList(event.getBean().getShopPageStaffExp());
        // For role_attr "2" or "3", the shown shop is saved as the user's own shop code and name.
        if (event.getBean().getShopPageShopInfo() != null && (RTApplication.getUserData("role_attr").equals("2") || RTApplication.getUserData("role_attr").equals("3"))) {
            RTApplication.setUserData("mine_shop_code", event.getBean().getShopPageShopInfo().getShopCode());
            RTApplication.setUserData("mine_shop_name",event.getBean().getShopPageShopInfo() .getShopName());
        }
    }

    @Override
    public void onScanCommonData(String decode) {
        toInventoryQueryNextActivity(decode,false);
    }
    /**
     * Built in onCreateView and shared with the binding and the view model; it outlives view
     * rebuilds, which is how onCreateView tells a fresh start from a rebuilt view.
     */
    private ShopDetailsActivityBean activityBean;
}
