/*
 * Fragment form of the same diagnosis screen that keeps its bean, view model and last result for
 * the fragment's whole lifetime, so a rebuilt view reuses earlier selections and redraws the last
 * figures. The first load, viewModel.setGetUserShopPower, starts at most once, from
 * setUserVisibleHint or onCreateView, whichever first finds both the visible flag set and a
 * binding present, guarded by isFirstComeIn. The fragment registers with the default EventBus when
 * its view is created and unregisters in onDestroy; posted results are cached in lastResultBean
 * and drawn by renderData. Picker results are applied only while the fragment is flagged visible,
 * and shop lists can also arrive through onGetShopListFromArea.
 */
package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.ChooseYearBean;
import com.valvolia.rt.bean.ManagementCommodityDiagnosisActivityBean;
import com.valvolia.rt.bean.ManagementCommodityDiagnosisBean;
import com.valvolia.rt.databinding.ActivityManagementCommodityDiagnosisLayoutBinding;
import com.valvolia.rt.event.ManagementCommodityDiagnosisActivityEvent;
import com.valvolia.rt.event.QuarterInterfaceView;
import com.valvolia.rt.event.ShopListFromAreaInterfaceView;
import com.valvolia.rt.event.YearInterfaceView;
import com.valvolia.rt.mineview.ChooseSeaPopupWindow;
import com.valvolia.rt.mineview.ChooseYearPopupWindow;
import com.valvolia.rt.mineview.SwitchUserPopupWindow;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseFragmentActivity;
import com.valvolia.rt.viewmodel.ManagementCommodityDiagnosisViewModel;
import com.valvolia.rt.viewmodel.QuarterCommonViewModel;
import com.valvolia.rt.viewmodel.YearCommonViewModel;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * 经营商品诊断 Fragment
 */
public class ManagementCommodityDiagnosisFragmentActivity extends BaseFragmentActivity implements YearInterfaceView,
        QuarterInterfaceView, ShopListFromAreaInterfaceView {

    /**
     * Null until onCreateView runs; setUserVisibleHint and renderData check it so they can safely
     * be called before the view exists.
     */
    private ActivityManagementCommodityDiagnosisLayoutBinding binding;
    /**
     * Kept across view re-creation and created only once; if its constructor throws, the field is
     * left null.
     */
    private ManagementCommodityDiagnosisViewModel viewModel;
    private YearCommonViewModel yearCommonViewModel;// 年份视图М
    private QuarterCommonViewModel quarterCommonViewModel;// 季度视图М
    // 选择年份
    private ChooseYearPopupWindow chooseYearPopupWindow;
    // 选择季节
    private ChooseSeaPopupWindow chooseSeaPopupWindow;
    // 数据源
    private ManagementCommodityDiagnosisActivityBean activityBean;
    // userPopupWindow
    private SwitchUserPopupWindow popupWindow;
    //是否是加载后第一次可见
    private boolean isFirstComeIn = true;
    //数据实体
    private ManagementCommodityDiagnosisBean lastResultBean;
    //界面是否可见
    private boolean isVisibleToUser;

    /**
     * May be called before onCreateView, so it records the flag and starts the first load only
     * once the binding exists.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Each time the fragment becomes visible, isLogout runs if the "timeOutGo" user value is
        // not a null number according to Utils.isNullNumber.
        if (isVisibleToUser && !Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))) {
            isLogout();
        }
        // Example: a visible hint that arrives before onCreateView finds binding null, so only the
        // flag is stored and onCreateView starts the load later; a hint that arrives after the
        // view exists starts it here and clears isFirstComeIn, so the load never runs a second
        // time.
        if (isVisibleToUser && isFirstComeIn && binding != null) {
            isFirstComeIn = false;
            viewModel.setGetUserShopPower();
        }
    }

    /**
     * Only forwards to the superclass; visibility is tracked through setUserVisibleHint.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_management_commodity_diagnosis_layout, container, false);
        binding.mTitleView.setLeftImg(0);
        // Unlike the activity variant, the fragment makes the store row visible.
        binding.mStoreLayoutRL.setVisibility(View.VISIBLE);
        // The bean is created only once per fragment, so a rebuilt view binds to the same bean and
        // keeps the chosen year, quarter, class text and dates.
        if (activityBean == null) {
            activityBean = new ManagementCommodityDiagnosisActivityBean();
        }
        binding.setActivityBean(activityBean);
        if (viewModel == null) {
            // A constructor exception is printed and leaves viewModel null.
            try {
                viewModel = new ManagementCommodityDiagnosisViewModel(getActivity(), activityBean, this);
            } catch (Exception e) {
                e.printStackTrace();
                viewModel = null;
            }
        }
        binding.setViewModel(viewModel);
        // The isRegistered check is needed because onCreateView can run several times in one
        // fragment lifetime, while onDestroy, which unregisters, runs once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // 展开关闭基础指标
        binding.mOpenTheBasicIndexRL.setOnClickListener(v1 -> {
            activityBean.setOpenTheBasicIndex(!activityBean.openTheBasicIndex);
            if (activityBean.openTheBasicIndex) {
                binding.mOpenImg.setImageResource(R.mipmap.orange_close_the_arrow);
                viewModel.getData();
            } else {
                binding.mOpenImg.setImageResource(R.mipmap.orange_open_the_arrow);
            }
        });
        // 年
        binding.mYearRL.setOnClickListener(view -> {
            if (yearCommonViewModel == null) {
                yearCommonViewModel = new YearCommonViewModel(getActivity(), ManagementCommodityDiagnosisFragmentActivity.this);
            }
            yearCommonViewModel.getData();
        });
        // 季度
        binding.mQuarterRL.setOnClickListener(view -> {
            if (quarterCommonViewModel == null) {
                quarterCommonViewModel = new QuarterCommonViewModel(getActivity(), ManagementCommodityDiagnosisFragmentActivity.this);
            }
            quarterCommonViewModel.getData(true);
        });
        // Each date is filled only when empty, so existing values survive a rebuilt view; with an
        // empty bean the end date comes from DateUtils.getYesterdayDay, the start date from the
        // end date, and the two same-period dates from those, in that order.
        if (TextUtils.isEmpty(activityBean.getEndDateText())) {
            activityBean.setEndDateText(DateUtils.getYesterdayDay());
        }
        if (TextUtils.isEmpty(activityBean.getStartDateText())) {
            activityBean.setStartDateText(DateUtils.getThisMonthFirstDay(activityBean.getEndDateText()));
        }
        if (TextUtils.isEmpty(activityBean.getTheSameStartDateText())) {
            activityBean.setTheSameStartDateText(DateUtils.getAtTheSameTimeDate(activityBean.getStartDateText()));
        }
        if (TextUtils.isEmpty(activityBean.getTheSameEndDateText())) {
            activityBean.setTheSameEndDateText(DateUtils.getAtTheSameTimeDate(activityBean.getEndDateText()));
        }
        // The switch-user row appears only when the "UserListShow" user value is present and
        // equals the string "true" exactly; any other value, including "TRUE", hides it.
        if (!Utils.isNull(RTApplication.getUserData("UserListShow")) && RTApplication.getUserData("UserListShow").equals("true")) {
            binding.mSwitchUserLL.setVisibility(View.VISIBLE);
            binding.mNameText.setText(Utils.getNowUserFromSwitchUserBean());
            binding.mSwitchUserLL.setOnClickListener(v1 -> {
                // Each click creates a new popup, seeded with the name currently shown in the row.
                popupWindow = new SwitchUserPopupWindow(getActivity(), binding.mNameText.getText().toString());
                popupWindow.showAsDropDown(binding.mSwitchUserLL);
            });
        } else {
            binding.mSwitchUserLL.setVisibility(View.GONE);
        }
        // Redraws figures received before this view existed, because renderData ignores events
        // while the binding is null and setData has already cached them.
        if (lastResultBean != null) {
            renderData(lastResultBean);
        }
        // The first load starts here if the fragment was already visible when its view was
        // created; otherwise setUserVisibleHint starts it when the fragment becomes visible.
        if (isFirstComeIn && isVisibleToUser) {
            //默认可见则完成之后的内容
            isFirstComeIn = false;
            viewModel.setGetUserShopPower();
        }
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView; after this call, result events no longer
        // reach setData.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are dropped unless this fragment's visible flag is set; inside, codes 1 to 3
        // select the store, small-category and product branches, each applied only with RESULT_OK
        // and non-null data.
        if (isVisibleToUser) {
            if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {// 选择门店
                ArrayList<String> shops = data.getStringArrayListExtra("shops");
                ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
                viewModel.setChooseStore(shops, shopsData);
            } else if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {// 选择小分类
                ArrayList<String> ic_codeList = data.getStringArrayListExtra("ic_code_list");
                ArrayList<String> classCodeList = data.getStringArrayListExtra("class_code_list");
                activityBean.setChooseClassText(data.getStringExtra("ic_name_text"));
                viewModel.setClassList(ic_codeList, classCodeList);
            } else if (requestCode == 3 && resultCode == Activity.RESULT_OK && data != null) { // 选择商品
                // Same unpacking as the activity: a product code array plus ten property arrays,
                // each passed to its own setter, with an absent extra arriving as null.
                activityBean.setPropNameListText(data.getStringExtra("propNameListText"));
                viewModel.setPropCodeList(data.getStringArrayExtra("spCodeList"));
                viewModel.setProp1List(data.getStringArrayExtra("prop1"));
                viewModel.setProp2List(data.getStringArrayExtra("prop2"));
                viewModel.setProp3List(data.getStringArrayExtra("prop3"));
                viewModel.setProp4List(data.getStringArrayExtra("prop4"));
                viewModel.setProp5List(data.getStringArrayExtra("prop5"));
                viewModel.setProp6List(data.getStringArrayExtra("prop6"));
                viewModel.setProp7List(data.getStringArrayExtra("prop7"));
                viewModel.setProp8List(data.getStringArrayExtra("prop8"));
                viewModel.setProp9List(data.getStringArrayExtra("prop9"));
                viewModel.setProp10List(data.getStringArrayExtra("prop10"));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ManagementCommodityDiagnosisActivityEvent event) {
        // The result is cached before it is drawn, so an event that arrives while the view is gone
        // can still be shown later from onCreateView.
        lastResultBean = event.getBean();
        renderData(lastResultBean);
    }

    /**
     * 展示数据
     */
    private void renderData(ManagementCommodityDiagnosisBean bean) {
        // Returns without drawing when the view has not been created yet or the event carried no
        // bean.
        if (binding == null || bean == null) {
            return;
        }
        // Fills the stock turnover, then the three base KPI current and same-period pairs, then
        // the five UPT sheet and sheetPer pairs, each as String.valueOf text.
        binding.mTurnoverText.setText(String.valueOf(bean.getStockMonthTurnover().getStockTurnover())); // 库存月周转
        binding.mDiscountText.setText(String.valueOf(bean.getBaseKpi().getCurrentPeriod1())); // 品类折扣率
        binding.mDiscountIndexText.setText(String.valueOf(bean.getBaseKpi().getSamePeriod1())); // 品类折扣率指数
        binding.mPriceText.setText(String.valueOf(bean.getBaseKpi().getCurrentPeriod2())); // 平均单价
        binding.mPriceIndexText.setText(String.valueOf(bean.getBaseKpi().getSamePeriod2())); // 平均单价指数
        binding.mJointRateText.setText(String.valueOf(bean.getBaseKpi().getCurrentPeriod3())); // 连带率
        binding.mJointRateIndexText.setText(String.valueOf(bean.getBaseKpi().getSamePeriod3())); // 连带率指数
        binding.mOneText.setText(String.valueOf(bean.getUptAnalyse().getSheet1()));
        binding.mOneIndexText.setText(String.valueOf(bean.getUptAnalyse().getSheetPer1()));
        binding.mTwoText.setText(String.valueOf(bean.getUptAnalyse().getSheet2()));
        binding.mTwoIndexText.setText(String.valueOf(bean.getUptAnalyse().getSheetPer2()));
        binding.mThreeText.setText(String.valueOf(bean.getUptAnalyse().getSheet3()));
        binding.mThreeIndexText.setText(String.valueOf(bean.getUptAnalyse().getSheetPer3()));
        binding.mFourText.setText(String.valueOf(bean.getUptAnalyse().getSheet4()));
        binding.mFourIndexText.setText(String.valueOf(bean.getUptAnalyse().getSheetPer4()));
        binding.mFiveText.setText(String.valueOf(bean.getUptAnalyse().getSheet5()));
        binding.mFiveIndexText.setText(String.valueOf(bean.getUptAnalyse().getSheetPer5()));
    }

    @Override
    public void setYearData(ArrayList<ChooseYearBean> lists) {
        // Built only once, from the first list; later calls show the same popup again and do not
        // pass it the new list.
        if (chooseYearPopupWindow == null) {
            chooseYearPopupWindow = new ChooseYearPopupWindow(getActivity(), "年度", lists, item -> {
                if (activityBean != null) {
                    activityBean.setChooseYearText(item);
                }
                chooseYearPopupWindow.dismiss();
            });
        }
        chooseYearPopupWindow.showAtLocation(binding.mYearRL, Gravity.CENTER, 0, 0);
    }

    @Override
    public void setQuarterData(ArrayList<ChooseSeaBean> lists) {
        if (chooseSeaPopupWindow == null) {
            // Picking a quarter stores its text on the bean and its code list in the view model,
            // then closes the popup.
            chooseSeaPopupWindow = new ChooseSeaPopupWindow(getActivity(), "季度", lists, (item, codeList) -> {
                if (activityBean != null) {
                    activityBean.setChooseSeaText(item);
                }
                viewModel.setSeaCodeList(codeList);
                chooseSeaPopupWindow.dismiss();
            });
        }
        chooseSeaPopupWindow.showAtLocation(binding.mQuarterRL, Gravity.CENTER, 0, 0);
    }

    /**
     * Called through ShopListFromAreaInterfaceView; this fragment is the third view-model
     * constructor argument, which the activity leaves null. The single shop list fills both
     * arguments of setChooseStore.
     */
    @Override
    public void onGetShopListFromArea(ArrayList<String> shopList) {
        viewModel.setChooseStore(shopList, shopList);
    }
}
