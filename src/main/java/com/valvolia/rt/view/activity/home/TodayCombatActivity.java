/*
 * Runs a screen that loads data through TodayCombatViewModel when it is created and on
 * pull-to-refresh. It also offers a popup to switch to another home activity, an inventory search
 * by typed text or barcode scan, and a member lookup by phone number. A scan starts the capture
 * activity with request code 2; onActivityResult passes the parsed result to
 * Utils.getScanHandlerData with mHandler, whose handleMessage hands the "bar_no" extra to
 * viewModel.getScanData. onScanCommonData (the ScanCommonInterfaceView callback) and the search
 * key both open InventoryQueryNextActivity. setData receives TodayCombatEvent on the main thread
 * and binds its bean to the layout.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.hitomi.cslibrary.CrazyShadow;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.TodayCombatActivityBean;
import com.valvolia.rt.databinding.ActivityTodayCombatLayoutBinding;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.TodayCombatEvent;
import com.valvolia.rt.mineview.InputMemberSearchDialogFragment;
import com.valvolia.rt.mineview.ShopHomePageRightTopPopupWindow;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.TodayCombatViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class TodayCombatActivity extends BaseActivity implements ScanCommonInterfaceView {
    private ActivityTodayCombatLayoutBinding binding;
    private TodayCombatViewModel viewModel;
    private TodayCombatActivityBean activityBean;
    private ShopHomePageRightTopPopupWindow shopHomePageRightTopPopupWindow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView inflates the layout and installs it as the content view,
        // and the returned binding is the only handle to the views used below.
        binding = (ActivityTodayCombatLayoutBinding) DataBindingUtil.setContentView(this, R.layout.activity_today_combat_layout);
        binding.mVersionSwitchingText.setVisibility(View.VISIBLE);
        activityBean = new TodayCombatActivityBean();
        // The page-choose flag is set only when Utils.isNullNumber is true for the stored
        // "shop_page" user data; otherwise the bean keeps its default.
        if(Utils.isNullNumber(RTApplication.getUserData("shop_page"))) {
            activityBean.setShowPageChoose(true);
        }
        // This date text is what the version-switch popup later passes on as "home_page_date".
        activityBean.setDateText(DateUtils.getTodayDate());
        binding.mVersionSwitchingText.setOnClickListener(v -> {
            // Each click builds a new popup and drops the reference to the previous one.
            shopHomePageRightTopPopupWindow = null;
            shopHomePageRightTopPopupWindow = new ShopHomePageRightTopPopupWindow(TodayCombatActivity.this, position ->
            {
                // The chosen position is stored as a string before any navigation, e.g. position 1
                // is stored as "1", and it is stored even for positions the switch ignores.
                RTApplication.setUserData("mine_version_switching_two",position+"");
                switch (position)
                {
                    case 0:
                        Bundle bundle=new Bundle();
                        bundle.putString("home_page_date",activityBean.getDateText());
                        // The chained lookup throws if the view model has no mine bean or shop
                        // info yet, and the catch then sends an empty shop code so navigation
                        // still goes ahead.
                        try{
                            bundle.putString("shop_code",viewModel.getMineBean().getShopInfo().getShopCode());
                        }catch (Exception e){
                            bundle.putString("shop_code","");
                        }
                        Utils.toNextActivity(TodayCombatActivity.this, ShopDetailsActivity.class,
                                bundle, -2);
                        // Finishing after the start call takes this screen off the back stack, so
                        // Back from the target does not return here.
                        TodayCombatActivity.this.finish();
                        break;
                    case 1:
                        Bundle bundle1=new Bundle();
                        bundle1.putString("home_page_date",activityBean.getDateText());
                        try{
                            bundle1.putString("shop_code",viewModel.getMineBean().getShopInfo().getShopCode());
                        }catch (Exception e){
                            bundle1.putString("shop_code","");
                        }
                        Utils.toNextActivity(TodayCombatActivity.this, PrimaryActivity.class,
                                bundle1, -2);
                        TodayCombatActivity.this.finish();
                        break;
                    // Any other position only records the value and leaves the screen open.
                    default:
                        break;
                }
            },true);
            shopHomePageRightTopPopupWindow.showAsDropDown(binding.mVersionSwitchingText);
        });
        // Draws a grey shadow behind mLiveTodayText, with a radius of 5dp and a corner of 3dp,
        // both converted to pixels for this device.
        new CrazyShadow
                .Builder()
                .setContext(this)
                .setDirection(8)
                .setShadowRadius(DensityUtil.dip2px(this, 5))
                .setCorner(DensityUtil.dip2px(this, 3))
                .setBackground(Color.parseColor("#999999"))
                .setImpl("drawer")
                .action(binding.mLiveTodayText);
        // The view model gets the same activityBean that the layout binds. The listeners below
        // read the viewModel field only when they fire, so they can be set up before this line.
        viewModel=new TodayCombatViewModel(this,activityBean,this);
        binding.setActivityBean(activityBean);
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
        // Only the IME search action is handled and consumed by returning true; any other action
        // returns false, so the default editor handling still runs.
        binding.mInventoryEdit.setOnEditorActionListener((v, actionId, event) -> {
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                // Typed text passes canMnemonicCode true, while scanned codes come through
                // onScanCommonData with false.
                toInventoryQueryNextActivity(binding.mInventoryEdit.getText().toString().trim(),true);
                return true;
            }
            return false;
        });
        binding.mScanningRL.setOnClickListener(view ->
        {
            // The capture activity starts only after camera permission is granted, and its request
            // code 2 is the one onActivityResult checks.
            PermissionRequestUtil.requestCamera(TodayCombatActivity.this, new PermissionRequestUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    Utils.toCaptureActivity(TodayCombatActivity.this, 2);
                }

                @Override
                public void onDenied(boolean isPermanentlyDenied) {
                    // Only a permanent denial shows the toast asking for camera permission; an
                    // ordinary denial does nothing.
                    if(isPermanentlyDenied) {
                        ToastUtils.showTextToast(TodayCombatActivity.this,"请授拍照的权限");
                    }
                }
            });  
        });
        binding.mMemberInquiryText.setOnClickListener(view ->
        {
            InputMemberSearchDialogFragment dialogFragment = new InputMemberSearchDialogFragment();
            dialogFragment.setContentText(val ->
            {
                // Only input that Utils.isPhoneNumber accepts opens the member performance screen
                // with it as "search"; any other input shows a toast asking for the full phone
                // number.
                if(Utils.isPhoneNumber(val)){
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", -201);
                    bundle.putString("search", val);
                    Utils.toNextActivity(TodayCombatActivity.this, StoreMemberPerformanceNextActivity.class, bundle, -1);
                }else{
                    ToastUtils.showTextToast(TodayCombatActivity.this,"请输入完整手机号");
                }
            }, "");
            dialogFragment.show(getSupportFragmentManager(), "TodayCombatActivity");
            // Running the pending show transaction now makes getDialog return the dialog on the
            // next line, so outside touches can be blocked at once.
            getSupportFragmentManager().executePendingTransactions();
            dialogFragment.getDialog().setCanceledOnTouchOutside(false);
        });
        OnTouchListenerFromAi(binding.mAiRL);
        viewModel.getData();
    }

    /**
     * Receives the message built by Utils.getScanHandlerData and forwards its "bar_no" string to
     * the view model. The no-argument Handler constructor binds to the looper of the thread that
     * creates the activity.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            viewModel.getScanData(msg.getData().getString("bar_no"));
        }
    };
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 2 (the capture request) is handled, and a result is used only when it
        // is RESULT_OK, the intent is non-null and the parse gives a result.
        switch (requestCode) {
            case 2:
                if (resultCode == RESULT_OK) {
                    if (intent != null) {
                        IntentResult result = IntentIntegrator.parseActivityResult(
                                resultCode, intent);
                        if (result != null) {
                            Utils.getScanHandlerData(result, mHandler,this);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }
    /**
     * Builds the inventory query extras. "shop_code" and "singleShopCode" both get the current
     * shop code, or "" when the mine bean or its shop info is null, and "ic_code" and "item_key"
     * are always empty.
     */
    private void toInventoryQueryNextActivity(String itemCode,boolean canMnemonicCode){
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", viewModel.getShopCodeList());
        bundle.putString("shop_code", viewModel.getMineBean()==null||viewModel.getMineBean().getShopInfo()==null?"":
                viewModel.getMineBean().getShopInfo().getShopCode());
        bundle.putString("singleShopCode", viewModel.getMineBean()==null||viewModel.getMineBean().getShopInfo()==null?"":
                viewModel.getMineBean().getShopInfo().getShopCode());
        bundle.putBoolean("singleShop", true);
        bundle.putString("ic_code", "");
        bundle.putString("item_code", itemCode);
        bundle.putString("item_key", "");
        bundle.putBoolean("canMnemonicCode", canMnemonicCode);
        Utils.toNextActivity(TodayCombatActivity.this, InventoryQueryNextActivity.class, bundle, -2);
    }
    @Override
    public void onScanCommonData(String data) {
        toInventoryQueryNextActivity(data,false);
    }

    /**
     * Called by the event bus on the main thread. It rebinds the whole bean, then recolours the
     * day-pace label.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(TodayCombatEvent event) {
        binding.setBean(event.getBean());
        GradientDrawable drawable = (GradientDrawable) binding.mDayPaceText.getBackground();
        // The background must be a GradientDrawable for the cast. The colour is the trimmed
        // dayPaceColor with "#" in front, e.g. " 33AA55 " becomes "#33AA55".
        drawable.setColor(Color.parseColor("#" + event.getBean().getPartOneVo().getDayPaceColor().trim()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the sound resources of the scan view model, but only when both the view model and
        // its scan view model exist.
        if(viewModel!=null&&viewModel.getScanCommonViewModel()!=null)
        {
            viewModel.getScanCommonViewModel().releaseSoundUtils();
        }
    }
}
