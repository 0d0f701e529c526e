/*
 * Shows the same layout as a page that loads data when it becomes visible, and tracks that
 * visibility through setUserVisibleHint. onCreateView inflates and wires the views, registers with
 * EventBus and loads once if the page is already visible on its first creation; later loads come
 * from visibility changes and pull-to-refresh. A scan follows the same path as the standalone
 * activity (capture result, mHandler, viewModel.getScanData), but onActivityResult ignores results
 * while the page is not visible. setData binds each TodayCombatEvent, forwards AI parameters and
 * saves the shop code and name for some roles, and onDestroy unregisters from EventBus and
 * releases scan sound.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.hitomi.cslibrary.CrazyShadow;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AiCustomTextParamsBean;
import com.valvolia.rt.bean.TodayCombatActivityBean;
import com.valvolia.rt.databinding.ActivityTodayCombatLayoutBinding;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.TodayCombatEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.mineview.InputMemberSearchDialogFragment;
import com.valvolia.rt.mineview.ShopHomePageRightTopPopupWindow;
import com.valvolia.rt.mineview.SwitchUserPopupWindow;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseFragmentActivity;
import com.valvolia.rt.viewmodel.TodayCombatViewModel;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class TodayCombatFragmentActivity extends BaseFragmentActivity implements ScanCommonInterfaceView {
    private String TAG = TodayCombatFragmentActivity.class.getSimpleName();
    private ActivityTodayCombatLayoutBinding binding;
    private TodayCombatViewModel viewModel;
    private TodayCombatActivityBean activityBean;
    private ShopHomePageRightTopPopupWindow shopHomePageRightTopPopupWindow;
    private SwitchUserPopupWindow popupWindow;
    /**
     * Last value given to setUserVisibleHint; onActivityResult and the first-load check in
     * onCreateView both read it.
     */
    private boolean isVisibleToUser;
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if(isVisibleToUser){
            // isLogout runs whenever the page becomes visible and Utils.isNullNumber is false for
            // the stored "timeOutGo" value.
            if(!Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))){
                isLogout();
            }
            // If the hint arrives before onCreateView, viewModel is still null, and the first load
            // is left to the isFirstComeIn check at the end of onCreateView.
            if(viewModel!=null){
                viewModel.getData();
            }
        }
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A result that arrives while this page is not visible is dropped before the request code
        // is even checked.
        if(!isVisibleToUser){return;}
        switch (requestCode) {
            case 2:
                if (resultCode == RESULT_OK) {
                    if (intent != null) {
                        IntentResult result = IntentIntegrator.parseActivityResult(
                                resultCode, intent);
                        if (result != null) {
                            Utils.getScanHandlerData(result, mHandler,getActivity());
                        }
                    }
                }
                break;
            default:
                break;
        }
    }
    private void toInventoryQueryNextActivity(String itemCode,boolean canMnemonicCode){
        Bundle bundle = new Bundle();
        // Unlike TodayCombatActivity, this version sends a null shop code list and no
        // "singleShopCode" extra; only "shop_code" carries the current shop, or "" when the mine
        // bean or its shop info is missing.
        bundle.putStringArray("shop_code_list", null);
        bundle.putString("shop_code", viewModel.getMineBean()==null||viewModel.getMineBean().getShopInfo()==null?"":
                viewModel.getMineBean().getShopInfo().getShopCode());
        bundle.putBoolean("singleShop", true);
        bundle.putString("ic_code", "");
        bundle.putString("item_code", itemCode);
        bundle.putString("item_key", "");
        bundle.putBoolean("canMnemonicCode", canMnemonicCode);
        Utils.toNextActivity(getActivity(), InventoryQueryNextActivity.class, bundle, -2);
    }
    @Override
    public void onScanCommonData(String data) {
        toInventoryQueryNextActivity(data,false);
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.activity_today_combat_layout, container, false);
        binding.mLeftBackLL.setVisibility(View.GONE);
        // Paint.setFlags replaces every flag with UNDERLINE_TEXT_FLAG, so antialiasing has to be
        // switched back on after it; the same pair of calls is made for each of the three target
        // texts.
        binding.mThisDayGoalText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.mThisDayGoalText.getPaint().setAntiAlias(true);
        binding.mCustomerPriceTargetText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.mCustomerPriceTargetText.getPaint().setAntiAlias(true);
        binding.mOpenSingularTargetText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.mOpenSingularTargetText.getPaint().setAntiAlias(true);
        binding.mVersionSwitchingText.setVisibility(View.VISIBLE);
        binding.mVersionSwitchingText.setOnClickListener(v -> {
            shopHomePageRightTopPopupWindow=null;
            // The popup gets a null listener and false, so no selection handler is attached here,
            // unlike the activity version.
            shopHomePageRightTopPopupWindow = new ShopHomePageRightTopPopupWindow(getActivity(), null,false);
            shopHomePageRightTopPopupWindow.showAsDropDown(binding.mVersionSwitchingText);
        });
        // The switch-user row is shown only when the stored "UserListShow" value is non-null and
        // equals "true"; the label starts with the current user from
        // Utils.getNowUserFromSwitchUserBean.
        if(!Utils.isNull(RTApplication.getUserData("UserListShow"))&&RTApplication.getUserData("UserListShow").equals("true")){
            binding.mSwitchUserLL.setVisibility(View.VISIBLE);
            binding.mNameText.setText(Utils.getNowUserFromSwitchUserBean());
            binding.mSwitchUserLL.setOnClickListener(v -> {
                // The popup gets whatever name the label shows at click time.
                popupWindow = new SwitchUserPopupWindow(getActivity(),binding.mNameText.getText().toString());
                popupWindow.showAsDropDown(binding.mSwitchUserLL);
            });
        }else{
            binding.mSwitchUserLL.setVisibility(View.GONE);
        }

        // onCreateView can run again when the view is inflated again, so registration is checked
        // first to avoid registering the same subscriber twice; onDestroy unregisters it.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        activityBean = new TodayCombatActivityBean();
        if(Utils.isNullNumber(RTApplication.getUserData("shop_page"))) {
            activityBean.setShowPageChoose(true);
        }
        activityBean.setDateText(DateUtils.getTodayDate());
        binding.setActivityBean(activityBean);
        // The view model is created once and kept when the view is inflated again, while
        // activityBean is new on each inflation.
        if(viewModel==null) {
            viewModel = new TodayCombatViewModel(getActivity(),activityBean,this);
        }
        binding.setViewModel(viewModel);
        // The spinner is switched off right after getData is called, not when the data arrives.
        binding.mSwipeRefreshLayout.setOnRefreshListener(() ->
        {
            if(viewModel!=null)
            {
                viewModel.getData();
            }
            binding.mSwipeRefreshLayout.setRefreshing(false);
        });
        // Draws the same grey shadow as the activity version behind mLiveTodayText: radius 5dp,
        // corner 3dp.
        new CrazyShadow
                .Builder()
                .setContext(getActivity())
                .setDirection(8)
                .setShadowRadius(DensityUtil.dip2px(getActivity(), 5))
                .setCorner(DensityUtil.dip2px(getActivity(), 3))
                .setBackground(Color.parseColor("#999999"))
                .setImpl("drawer")
                .action(binding.mLiveTodayText);
        binding.mInventoryEdit.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                // Typed text allows mnemonic codes; scanned codes reach
                // toInventoryQueryNextActivity with false.
                toInventoryQueryNextActivity(binding.mInventoryEdit.getText().toString().trim(),true);
                return true;
            }
            return false;
        });
        binding.mScanningRL.setOnClickListener(view ->
        {
            // The capture request code 2 matches the case in onActivityResult, and a permanent
            // denial shows a toast asking for camera permission.
            PermissionRequestUtil.requestCamera(getActivity(), new PermissionRequestUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    Utils.toCaptureActivity(getActivity(), 2);
                }

                @Override
                public void onDenied(boolean isPermanentlyDenied) {
                    if(isPermanentlyDenied) {
                        ToastUtils.showTextToast(getActivity(),"请授拍照的权限");
                    }
                }
            });
        });
        binding.mMemberInquiryText.setOnClickListener(view ->
        {
            InputMemberSearchDialogFragment dialogFragment = new InputMemberSearchDialogFragment();
            dialogFragment.setContentText(val ->
            {
                // Only a value that Utils.isPhoneNumber accepts opens the member screen; any other
                // value shows a toast asking for the full phone number.
                if(Utils.isPhoneNumber(val)){
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", -201);
                    bundle.putString("search", val);
                    Utils.toNextActivity(getActivity(), StoreMemberPerformanceNextActivity.class, bundle, -1);
                }else{
                    ToastUtils.showTextToast(getActivity(),"请输入完整手机号");
                }
            }, "");
            dialogFragment.show(getActivity().getSupportFragmentManager(), "TodayCombatFragmentActivity");
            // Running pending transactions now makes getDialog non-null before
            // setCanceledOnTouchOutside is called.
            getActivity().getSupportFragmentManager().executePendingTransactions();
            dialogFragment.getDialog().setCanceledOnTouchOutside(false);
        });
        OnTouchListenerFromAi(binding.mAiRL);
        // Load data on first creation only when the page is already visible
        if(isFirstComeIn&&isVisibleToUser) {
            // Clearing the flag means later loads come only from setUserVisibleHint and
            // pull-to-refresh.
            isFirstComeIn = false;
            viewModel.getData();
        }
        return binding.getRoot();
    }
    private boolean isFirstComeIn=true;
    /**
     * Takes the scanned "bar_no" from the message data and passes it to viewModel.getScanData.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            viewModel.getScanData(msg.getData().getString("bar_no"));
        }
    };
    @Override
    public void onPause() {
        super.onPause();
        if (popupWindow!=null)
        {
            // Dismissing the switch-user popup on pause keeps it from staying open over a paused
            // page.
            popupWindow.dismiss();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (popupWindow!=null)
        {
            popupWindow.dismiss();
        }
        if(viewModel!=null&&viewModel.getScanCommonViewModel()!=null)
        {
            viewModel.getScanCommonViewModel().releaseSoundUtils();
        }
    }
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TodayCombatEvent event) {
        // When getAiView is not -1, a one-item list pairs Common.HTTP_HOMEPAGE_COMBATPAGE with the
        // view model's aiHashMap as JSON and is handed to setAiParamList together with that view
        // value.
        if(event.getBean().getAiView()!=-1) {
            ArrayList<AiCustomTextParamsBean> list = new ArrayList<>();
            list.add(new AiCustomTextParamsBean(Common.HTTP_HOMEPAGE_COMBATPAGE, AiUtils.getJsonStringFromMap(viewModel.aiHashMap)));
            setAiParamList(list, event.getBean().getAiView());
        }
        binding.setBean(event.getBean());
        GradientDrawable drawable = (GradientDrawable) binding.mDayPaceText.getBackground();
        // The background must be a GradientDrawable, and the colour is "#" plus the trimmed
        // dayPaceColor.
        drawable.setColor(Color.parseColor("#" + event.getBean().getPartOneVo().getDayPaceColor().trim()));
        // Only when shop info is present and the stored "role_attr" is "2" or "3" are the shop
        // code and name saved as "mine_shop_code" and "mine_shop_name".
        if(event.getBean().getShopInfo()!=null&&(RTApplication.getUserData("role_attr").equals("2")||RTApplication.getUserData("role_attr").equals("3"))){
            RTApplication.setUserData("mine_shop_code",event.getBean().getShopInfo().getShopCode());
            RTApplication.setUserData("mine_shop_name",event.getBean().getShopInfo().getShopName());
        }
    }
}
