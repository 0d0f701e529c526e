/*
 * Loads one shop's combat page for the bean's date and keeps the parsed TodayCombatBean in
 * mineBean. It also posts that bean on the default EventBus as a TodayCombatEvent. onMineViewClick
 * uses the cached bean to fill the extras for the guide, member, inventory, single-sales and
 * live-today screens. The three help buttons open TipTextActivity with fixed extras and need no
 * loaded data. Scanning is delegated to a ScanCommonViewModel created on first use. getTextColor
 * and getShopCodeList are view helpers, and the latter returns null until data has loaded.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TodayCombatActivityBean;
import com.valvolia.rt.bean.TodayCombatBean;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.TodayCombatEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CustomerUnitPriceGuideActivity;
import com.valvolia.rt.view.activity.home.InventoryQueryActivity;
import com.valvolia.rt.view.activity.home.LiveTodayActivity;
import com.valvolia.rt.view.activity.home.OpenSingularGuideActivity;
import com.valvolia.rt.view.activity.home.SingleSalesShopActivity;
import com.valvolia.rt.view.activity.home.StoreMemberPerformanceActivity;
import com.valvolia.rt.view.activity.home.TipTextActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class TodayCombatViewModel extends ViewModel {

    /**
     * Holds the parameter map of the latest getData call: query_date, plus shop_code when the
     * intent has a bundle. Each call replaces the map rather than merging into it, and it starts
     * empty.
     */
    public HashMap<String, Object> aiHashMap = new HashMap<>();
    private final Activity activity;
    private final TodayCombatActivityBean activityBean;
    private final CommonBaseModel baseModel;
    /**
     * Set only in getData's success callback and never cleared, so a failed reload leaves the
     * previous response in place for clicks and getShopCodeList.
     */
    private TodayCombatBean mineBean;
    private final ScanCommonInterfaceView scanCommonInterfaceView;
    /**
     * Created lazily by getScanData, so getScanCommonViewModel returns null before the first scan.
     */
    private ScanCommonViewModel scanCommonViewModel;

    public HashMap<String, Object> getAiHashMap() {
        return aiHashMap;
    }

    public TodayCombatBean getMineBean() {
        return mineBean;
    }

    public TodayCombatViewModel(Activity activity, TodayCombatActivityBean activityBean, ScanCommonInterfaceView scanCommonInterfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.scanCommonInterfaceView = scanCommonInterfaceView;
        this.baseModel = new CommonBaseModel();
    }

    /**
     * Most branches dereference mineBean, which stays null until the first successful getData.
     * Those branches ignore the tap while it is null; the inventory and live-today branches send
     * an empty shop code instead.
     */
    public void onMineViewClick(View view) {

        int i = view.getId();
        if (mineBean == null && (i == R.id.mOpenSingularGuideText || i == R.id.mCustomerUnitPriceGuideText
                || i == R.id.mMembershipMaintenanceText || i == R.id.mSingleSalesInquiryRL)) {
            return;
        }
        if (i == R.id.mOpenSingularGuideText) {
            Bundle bundle = new Bundle();
            bundle.putString("query_date", activityBean.dateText);
            // The order plan comes from the cached response's second part rather than from a new
            // request.
            bundle.putInt("order_plan", mineBean.getPartTwo().getOrderPlan());
            bundle.putString("shop_code", mineBean.getShopInfo().getShopCode());
            Utils.toNextActivity(activity, OpenSingularGuideActivity.class, bundle, -2);
        } else if (i == R.id.mCustomerUnitPriceGuideText) {
            Bundle bundle = new Bundle();
            bundle.putString("query_date", activityBean.dateText);
            bundle.putString("shop_code", mineBean.getShopInfo().getShopCode());
            bundle.putString("order_price", mineBean.getPartTwo().getKpi16());
            Utils.toNextActivity(activity, CustomerUnitPriceGuideActivity.class, bundle, -2);
        } else if (i == R.id.mTargetingText) {
            Bundle bundle = new Bundle();
            // The three help branches differ only in title and key_property (combat1, combat2,
            // combat3); all of them use HTTP_HOMEPAGE_QUERYCOMBATHELP with getOnline set to 1.
            bundle.putString("key_property", "combat1");
            bundle.putInt("getOnline", 1);
            bundle.putString("title", "定对标");
            bundle.putString("url", Common.HTTP_HOMEPAGE_QUERYCOMBATHELP);
            Utils.toNextActivity(activity, TipTextActivity.class, bundle, -2);
        } else if (i == R.id.mPushTheRightCargoText) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "推对货");
            bundle.putString("key_property", "combat2");
            bundle.putInt("getOnline", 1);
            bundle.putString("url", Common.HTTP_HOMEPAGE_QUERYCOMBATHELP);
            Utils.toNextActivity(activity, TipTextActivity.class, bundle, -2);
        } else if (i == R.id.mFindTheRightPersonText) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "找对人");
            bundle.putString("key_property", "combat3");
            bundle.putInt("getOnline", 1);
            bundle.putString("url", Common.HTTP_HOMEPAGE_QUERYCOMBATHELP);
            Utils.toNextActivity(activity, TipTextActivity.class, bundle, -2);
        } else if (i == R.id.mMembershipMaintenanceText) {
            Bundle bundle = new Bundle();
            bundle.putString("shop_code", mineBean.getShopInfo().getShopCode());
            bundle.putString("query_date", activityBean.getDateText());
            bundle.putInt("start_age", 0);
            bundle.putInt("end_age", 0);
            bundle.putString("shop_name", mineBean.getShopInfo().getShopName());
            Utils.toNextActivity(activity, StoreMemberPerformanceActivity.class, bundle, -2);
        } else if (i == R.id.mInventoryQueryRL) {
            // shop_code_list and shops are put as null in both branches; the single shop travels
            // in shop_code and shop_code_and_name, with singleShop set to true.
            Bundle bundle = new Bundle();
            ArrayList<String> shopCodeList = null;
            if (mineBean != null) {
                shopCodeList = new ArrayList<>();
                shopCodeList.add(mineBean.getShopInfo().getShopCode());
                bundle.putStringArrayList("shop_code_list", null);
                bundle.putStringArrayList("shops", null);
                bundle.putString("shop_code", mineBean.getShopInfo().getShopCode());
                bundle.putString("shop_code_and_name", mineBean.getShopInfo().getShopCodeName());
            } else {
                bundle.putStringArrayList("shop_code_list", null);
                bundle.putStringArrayList("shops", null);
                // This branch is not blocked by the null check above, so the inventory screen
                // opens with empty shop fields before any data has loaded.
                bundle.putString("shop_code", "");
                bundle.putString("shop_code_and_name", "");
            }
            bundle.putBoolean("singleShop", true);
            Utils.toNextActivity(activity, InventoryQueryActivity.class, bundle, -2);
        } else if (i == R.id.mSingleSalesInquiryRL) {
            Bundle bundle = new Bundle();
            // The single-sales screen takes the shop as a one-element String array under
            // shop_code_list, unlike the inventory screen, which takes separate string extras.
            bundle.putStringArray("shop_code_list", new String[]{mineBean.getShopInfo().getShopCode()});
            bundle.putString("date", activityBean.getDateText());
            Utils.toNextActivity(activity, SingleSalesShopActivity.class, bundle, -2);
        } else if (i == R.id.mLiveTodayText) {
            Bundle bundle = new Bundle();
            bundle.putString("home_page_date", activityBean.getDateText());
            // Like inventory, this branch runs before data has loaded and then sends an empty shop
            // code.
            bundle.putString("shop_code", mineBean != null ? mineBean.getShopInfo().getShopCode() : "");
            Utils.toNextActivity(activity, LiveTodayActivity.class, bundle, -2);
        }
    }

    public void getData() {
        // The extra is read on every call, so each request uses the intent the activity holds at
        // that moment.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("query_date", activityBean.getDateText());
        if (bundle != null) {
            // A shop_code that Utils.isNull rejects is sent as ""; with no bundle the key is left
            // out and only query_date is sent.
            hashMap.put("shop_code", Utils.isNull(bundle.getString("shop_code")) ? "" : bundle.getString("shop_code"));
        }
        // The map is stored before the request returns, so aiHashMap reflects the attempted query
        // even if it fails.
        aiHashMap = hashMap;
        baseModel.getData(activity, Common.HTTP_HOMEPAGE_COMBATPAGE, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String s, String remind) {
                if (!Utils.isNullObject(s)) {
                    // The whole body is mapped to TodayCombatBean, and the event carries this same
                    // instance, so event receivers and later clicks see one shared object.
                    mineBean = GsonUtils.GsonToBean(s, TodayCombatBean.class);
                    EventBus.getDefault().post(new TodayCombatEvent(mineBean));
                } else {
                    ToastUtils.showTextToast(activity, s);
                }
            }

            @Override
            public void onError(String s) {
                ToastUtils.showTextToast(activity, s);
            }
        });
    }

    public int getTextColor(int color, String colorText) {
        // Blank text falls back to the given default color; otherwise the trimmed text gets a '#'
        // prefix, so " FF0000" becomes "#FF0000", and Color.parseColor throws
        // IllegalArgumentException for text it cannot parse.
        if (Utils.isNull(colorText)) {
            return color;
        } else
            return Color.parseColor("#" + colorText.trim());
    }

    public void getScanData(String code) {
        // One ScanCommonViewModel is reused across scans; the first call builds it from this
        // activity and the scan interface view.
        if (scanCommonViewModel == null) scanCommonViewModel = new ScanCommonViewModel(activity, scanCommonInterfaceView);
        scanCommonViewModel.getScanData(code);
    }

    public ScanCommonViewModel getScanCommonViewModel() {
        return scanCommonViewModel;
    }

    public String[] getShopCodeList() {
        if (mineBean != null) {
            // Returns a one-element array with the loaded shop's code, or null rather than an
            // empty array before the first successful load.
            return new String[]{mineBean.getShopInfo().getShopCode()};
        } else {
            return null;
        }
    }
}
