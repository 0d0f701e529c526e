/*
 * Drives a home dashboard fragment: onCreateView inflates the layout, restores the store-class and
 * region filters saved under keys ending in Utils.getRTApplicationKey() into
 * HomeFragmentViewModel, and wires the refresh, search and scan controls. Page loads go through
 * viewModel.getPageData(). They are triggered on the first view creation while visible, on
 * becoming visible once a view model exists, on pull-to-refresh and after a filter change. Loaded
 * data and filter changes come back as HomeFragmentEvent on the EventBus and are handled in
 * getMyBeanData, which fills the bindings and writes the filters back to user data. Scans start
 * the capture screen with request code 2 and return through onActivityResult and mHandler into
 * ScanCommonViewModel, which was given this view; onScanCommonData then opens the inventory query
 * page with the scanned code.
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

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.hitomi.cslibrary.CrazyShadow;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AiCustomTextParamsBean;
import com.valvolia.rt.databinding.HomeFrameLayoutBinding;
import com.valvolia.rt.event.HomeFragmentEvent;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.mineview.SwitchUserPopupWindow;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseFragmentActivity;
import com.valvolia.rt.viewmodel.HomeFragmentViewModel;
import com.valvolia.rt.viewmodel.ScanCommonViewModel;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class HomeFragmentActivity extends BaseFragmentActivity implements ScanCommonInterfaceView {
    /**
     * Last value passed to setUserVisibleHint; it gates the first load in onCreateView and the
     * handling of scan results in onActivityResult.
     */
    private boolean isVisibleToUser;
    /**
     * Cleared after the first load from onCreateView so later view recreations don't repeat it;
     * loads after that come from setUserVisibleHint or refresh.
     */
    private boolean isFirstComeIn = true;
    private HomeFragmentViewModel viewModel;
    private HomeFrameLayoutBinding binding;
    private ScanCommonViewModel scanCommonViewModel;
    private SwitchUserPopupWindow popupWindow;

    /**
     * Can run before onCreateView, while viewModel is still null; the flag stored here lets
     * onCreateView do the first load instead. isLogout runs only when Utils.isNullNumber returns
     * false for the stored timeOutGo value, and it runs before the data request.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            if (!Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))) {
                isLogout();
            }
            if (viewModel != null) {
                viewModel.getPageData();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_frame_layout, container, false);

        // Defaults shown until a saved filter text is found below.
        binding.mStoreClassText.setText(getString(R.string.all));
        binding.mAnalysisHierarchyText.setText(R.string.all);
        if (!Utils.isNull(RTApplication.getUserData("UserListShow")) && RTApplication.getUserData("UserListShow").equals("true")) {
            binding.mSwitchUserLL.setVisibility(View.VISIBLE);
            binding.mNameText.setText(Utils.getNowUserFromSwitchUserBean());
            binding.mSwitchUserLL.setOnClickListener(view -> {
                popupWindow = new SwitchUserPopupWindow(getActivity(), binding.mNameText.getText().toString());
                popupWindow.showAsDropDown(binding.mSwitchUserLL);
            });
        } else {
            binding.mSwitchUserLL.setVisibility(View.GONE);
        }
        new CrazyShadow.Builder()
                .setContext(getActivity())
                .setDirection(8)//阴影方向
                .setShadowRadius(DensityUtil.dip2px(requireActivity(), 5))//阴影度（宽、高）
                .setCorner(DensityUtil.dip2px(requireActivity(), 3))//圆角
                .setBackground(Color.parseColor("#FFFFFF"))//背景
                .setImpl("drawer")//使用pixelDrawer（像素绘制）方案
                .action(binding.mEveryDaySaleText);

        // Both view models are created once per instance and kept across view recreation, so
        // filters already set on viewModel survive a new onCreateView.
        if (viewModel == null) {
            viewModel = new HomeFragmentViewModel(getActivity());

        }
        if(scanCommonViewModel==null){
            scanCommonViewModel =new ScanCommonViewModel(getActivity(),this);
        }

        // Restores the saved store-class label; when none is saved yet, the default label is
        // written, so the key holds a value after the first view.
        if (!Utils.isNull(RTApplication.getUserData("HomeFragmentActivity_mStoreClassText_" + Utils.getRTApplicationKey()))) {
            binding.mStoreClassText.setText(RTApplication.getUserData("HomeFragmentActivity_mStoreClassText_" + Utils.getRTApplicationKey()));
        } else {
            RTApplication.setUserData("HomeFragmentActivity_mStoreClassText_" + Utils.getRTApplicationKey(), binding.mStoreClassText.getText().toString().trim());
        }
        // The saved code list is a Gson JSON array of strings (written in getMyBeanData case 2)
        // converted back to the view model's string form; any parse failure is swallowed and the
        // view model keeps its current value.
        if (!Utils.isNullArray(RTApplication.getUserData("HomeFragmentActivity_SpCodeList_" + Utils.getRTApplicationKey()))) {
            try {
                ArrayList<String> list = (ArrayList) GsonUtils.GsonToList(RTApplication.getUserData("HomeFragmentActivity_SpCodeList_" + Utils.getRTApplicationKey()), String.class);
                viewModel.setSpCodeList(Utils.getArrayStringToStringData(list));
            } catch (Exception e) {
            }
        }
        // The logic level is saved as decimal text (level 2 saved as "2") and parsed back; a
        // non-numeric value is dropped by the catch.
        if (!Utils.isNullNumber(RTApplication.getUserData("HomeFragmentActivity_LogicLevel_" + Utils.getRTApplicationKey()))) {
            try {
                viewModel.setLogicLevel(Integer.parseInt(RTApplication.getUserData("HomeFragmentActivity_LogicLevel_" + Utils.getRTApplicationKey())));
            } catch (Exception e) {
            }
        }
        if (!Utils.isNull(RTApplication.getUserData("HomeFragmentActivity_mAnalysisHierarchyText_" + Utils.getRTApplicationKey()))) {
            binding.mAnalysisHierarchyText.setText(RTApplication.getUserData("HomeFragmentActivity_mAnalysisHierarchyText_" + Utils.getRTApplicationKey()));
        } else {
            RTApplication.setUserData("HomeFragmentActivity_mAnalysisHierarchyText_" + Utils.getRTApplicationKey(), binding.mAnalysisHierarchyText.getText().toString().trim());
        }
        // Region ids are saved as a JSON array of integers and turned back into an int[], e.g.
        // "[3,7]" becomes {3, 7} for setRegionIdList.
        if (!Utils.isNullArray(RTApplication.getUserData("HomeFragmentActivity_RegionIdList_" + Utils.getRTApplicationKey()))) {
            try {
                ArrayList<Integer> list = (ArrayList) GsonUtils.GsonToList(RTApplication.getUserData("HomeFragmentActivity_RegionIdList_" + Utils.getRTApplicationKey()), Integer.class);
                int[] idList = Utils.getIntegerListToIntData(list);
                viewModel.setRegionIdList(idList);
            } catch (Exception e) {
            }
        }

        OnTouchListenerFromAi(binding.mAiRL);
        binding.setViewModel(viewModel);
        // The first load happens here only if setUserVisibleHint(true) arrived before the view
        // existed; otherwise setUserVisibleHint triggers it.
        if (isFirstComeIn && isVisibleToUser) {
            isFirstComeIn = false;
            viewModel.getPageData();
        }

        // onCreateView can run again for the same instance, and EventBus refuses to register a
        // subscriber twice, so registration is guarded; it is undone in onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        binding.mSwipeRefreshLayout.setOnRefreshListener(() -> {
            if (viewModel != null) {
                viewModel.getPageData();
            }
            // The spinner stops right after the request starts, not when the data arrives.
            binding.mSwipeRefreshLayout.setRefreshing(false);
        });


        // Only the keyboard search action is consumed; the trimmed text goes to the inventory page
        // with isQuery true, and other actions fall through.
        binding.mInventoryEdit.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                toInventoryQueryNextActivity(binding.mInventoryEdit.getText().toString().trim(), true);
                return true;
            }
            return false;
        });

        // Capture starts with request code 2 only after camera permission is granted;
        // onActivityResult matches that same code.
        binding.mScanningRL.setOnClickListener(view -> PermissionRequestUtil.requestCamera(getActivity(), new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                //有权限了，可以执行操作
                Utils.toCaptureActivity(getActivity(),2);
            }

            @Override
            public void onDenied(boolean permanentlyDenied) {
                if (permanentlyDenied) {
                    //永久拒绝过
                    ToastUtils.showTextToast(getActivity(), "请授拍照的权限");
                } else {
                    //拒绝过
                    ToastUtils.showTextToast(getActivity(), "权限申请失败");
                }
            }
        }));
        return binding.getRoot();
    }

    /**
     * Closes any open switch-user popup when the fragment pauses.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the guarded register in onCreateView.
        EventBus.getDefault().unregister(this);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        if(scanCommonViewModel!=null){
            // Releases the sound resources held by the scan view model.
            scanCommonViewModel.releaseSoundUtils();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Single main-thread handler for HomeFragmentEvent: chooseType 1 carries loaded page data, 2 a
     * new store-class selection and 3 a region selection; other values are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getMyBeanData(HomeFragmentEvent event) {
        switch (event.getChooseType()) {
            case 1:
                // An aiView of -1 means no AI parameter view; otherwise the view model's aiHashMap
                // is sent as JSON under Common.HTTP_MGRPAGE.
                if (event.getBean().getAiView() != -1) {
                    ArrayList<AiCustomTextParamsBean> params = new ArrayList<>();
                    params.add(new AiCustomTextParamsBean(Common.HTTP_MGRPAGE, AiUtils.getJsonStringFromMap(viewModel.aiHashMap)));
                    setAiParamList(params, event.getBean().getAiView());
                }
                binding.setMyBean(event.getBean());
                //今日销售
                binding.mCBProgressBarToday.setProgress(event.getBean().getMgrPageDayVo().getDayReach());

                // Each comparison line is built as name:amount/rateName:rate, e.g. "A:1200/B:5%",
                // colored by Utils.getColorStrRedColor and rendered as HTML.
                binding.mTheDayLastYearSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getMgrPageDayVo().getDayLastYearSalesAmtName() + ":" + event.getBean().getMgrPageDayVo().getDayLastYearSalesAmt() + "/" + event.getBean().getMgrPageDayVo().getDayLastYearReturnRateName() + ":" + event.getBean().getMgrPageDayVo().getDayLastYearReturnRate())));

                // Shows the day's last-week sales amount and return rate fields.
                binding.mTheDayLastMonthSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getMgrPageDayVo().getDayLastWeekSalesAmtName() + ":" + event.getBean().getMgrPageDayVo().getDayLastWeekSalesAmt() + "/" + event.getBean().getMgrPageDayVo().getDayLastWeekReturnRateName() + ":" + event.getBean().getMgrPageDayVo().getDayLastWeekReturnRate())));

                //本周销售
                binding.mCBProgressBarWeek.setProgress(event.getBean().getMgrPageWeekVo().getWeekReach());
                binding.mWeekSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getMgrPageWeekVo().getWeekLastWeekSalesAmtName() + ":" + event.getBean().getMgrPageWeekVo().getWeekLastWeekSalesAmt() + "/" + event.getBean().getMgrPageWeekVo().getWeekReturnRateName() + ":" + event.getBean().getMgrPageWeekVo().getWeekReturnRate())));
                //本月销售
                binding.mCBProgressBarMonthOne.setProgressTwo(event.getBean().getMgrPageMonthVo().getPlanPace());
                binding.mCBProgressBarMonthOne.setProgress(event.getBean().getMgrPageMonthVo().getDayPace());
                binding.mCBProgressBarMonthTwo.setProgress(event.getBean().getMgrPageMonthVo().getMonthReach());

                binding.mLastYearSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getMgrPageMonthVo().getMonthLastYearSalesAmtName() + ":" + event.getBean().getMgrPageMonthVo().getMonthLastYearSalesAmt() + "/" + event.getBean().getMgrPageMonthVo().getMonthLastYearReturnRateName() + ":" + event.getBean().getMgrPageMonthVo().getMonthLastYearReturnRate())));

                binding.mLastMonthSaleNumberAndRateText.setText(Html.fromHtml(Utils.getColorStrRedColor(event.getBean().getMgrPageMonthVo().getMonthLastMonthSalesAmtName() + ":" + event.getBean().getMgrPageMonthVo().getMonthLastMonthSalesAmt() + "/" + event.getBean().getMgrPageMonthVo().getMonthLastMonthReturnRateName() + ":" + event.getBean().getMgrPageMonthVo().getMonthLastMonthReturnRate())));
                //会员销售
                binding.mMemberSalesInfoText.setText(Html.fromHtml(Utils.getColorStrRedColor("去年:" + event.getBean().getMgrPageVipVo().getLastYearMonthVipAmt() + "/增长率:" + event.getBean().getMgrPageVipVo().getLastYearVipReturnRate())));

                binding.mMemberSalesInfoLastMonthText.setText(Html.fromHtml(Utils.getColorStrRedColor("上月:" + event.getBean().getMgrPageVipVo().getLastMonthVipAmt() + "/增长率:" + event.getBean().getMgrPageVipVo().getLastMonthVipReturnRate())));
                //增长率
                binding.mGrowthRateText.setText(Html.fromHtml(Utils.getColorStrRedColorThree(event.getBean().getMgrPageShopVo().getLastYearOldReturnRateName() + ":" + event.getBean().getMgrPageShopVo().getLastYearOldReturnRate())));

                // Stores the shop codes from the latest data under a key without the per-key
                // suffix that the filter keys use.
                RTApplication.setUserData("HomeFragmentActivity_ShopCodeList", GsonUtils.GsonString(event.getBean().getShopCodeList()));
                break;
            case 2:
                // Store-class change: the view model, the label and both saved keys are updated
                // before reloading, so a later onCreateView restores the same selection.
                viewModel.setSpCodeList(event.getSpCodeList());
                binding.mStoreClassText.setText(event.spNameListText);
                RTApplication.setUserData("HomeFragmentActivity_mStoreClassText_" + Utils.getRTApplicationKey(), event.spNameListText);
                RTApplication.setUserData("HomeFragmentActivity_SpCodeList_" + Utils.getRTApplicationKey(), GsonUtils.GsonString(Utils.getStringDataToArrayList(event.getSpCodeList())));
                // The reload is skipped when Utils.isFastClick() returns true; the new filter
                // stays saved for the next load.
                if (!Utils.isFastClick()) {
                    viewModel.getPageData();
                }
                break;
            case 3:
                // Region events not flagged isHome are ignored here.
                if (event.isHome) {
                    viewModel.setRegionIdList(event.getRegionIdList());
                    viewModel.setLogicLevel(event.getLogicLevel());
                    binding.mAnalysisHierarchyText.setText(event.getRegionNameListText());
                    // The level is saved as text and read back by Integer.parseInt in
                    // onCreateView; region ids go from int[] to a list for Gson, matching the
                    // restore path.
                    RTApplication.setUserData("HomeFragmentActivity_LogicLevel_" + Utils.getRTApplicationKey(), event.getLogicLevel() + "");
                    RTApplication.setUserData("HomeFragmentActivity_mAnalysisHierarchyText_" + Utils.getRTApplicationKey(), event.getRegionNameListText());
                    RTApplication.setUserData("HomeFragmentActivity_RegionIdList_" + Utils.getRTApplicationKey(), GsonUtils.GsonString(Utils.getArrayIntegerToIntegerData(event.getRegionIdList())));
                    if (!Utils.isFastClick()) {
                        viewModel.getPageData();
                    }
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored while this fragment isn't visible to the user; only code 2 with
        // RESULT_OK and non-null data is parsed.
        if (isVisibleToUser) {
            if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    IntentResult mResultIntent = IntentIntegrator.parseActivityResult(resultCode, data);
                    // The parsed scan goes to Utils.getScanHandlerData with mHandler, whose
                    // messages carry the code under bar_no.
                    Utils.getScanHandlerData(mResultIntent, this.mHandler, getActivity());
                }
            }
        }
    }

    /**
     * 获得扫描二维码信息后的信息处理
     */
    private Handler mHandler = new Handler() {
        // Passes each message's bar_no string to the scan view model; the handler runs on the
        // Looper of the thread that constructed this instance.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            scanCommonViewModel.getScanData(msg.getData().getString("bar_no"));
        }
    };

    /**
     * 去库存查询下级页面
     *
     * @param parCode 编码；条形码，助记符，货号
     * @param isQuery 是否条件查询
     */
    private void toInventoryQueryNextActivity(String parCode, boolean isQuery) {
        // Only item_code and canMnemonicCode vary: ic_code and item_key are sent empty,
        // shop_code_list is null, and the page opens with request code -2. Typed searches pass
        // true, scans false.
        Bundle bundle = new Bundle();
        bundle.putString("ic_code", "");
        bundle.putString("item_code", parCode);
        bundle.putString("item_key", "");
        bundle.putBoolean("canMnemonicCode", isQuery);
        bundle.putStringArray("shop_code_list", null);
        Utils.toNextActivity(getActivity(), InventoryQueryNextActivity.class, bundle, -2);
    }

    /**
     * Callback for ScanCommonViewModel, which was built with this view; a scanned code opens the
     * inventory page with isQuery false.
     */
    @Override
    public void onScanCommonData(String barCode) {
        toInventoryQueryNextActivity(barCode, false);
    }
}
