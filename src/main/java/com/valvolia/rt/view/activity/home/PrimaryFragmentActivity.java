/*
 * Home page screen, hosted as a fragment, that shows shop sales data and opens detail screens from
 * it. onCreateView inflates a data-bound layout and fills a PrimaryFragmentActivityBean with the
 * filter state: date, year, season, category and the received flag. It passes that bean to
 * PrimaryFragmentViewModel, with this class as every callback view. The view model answers through
 * setOneData, setTwoData and the other setters, which push beans into the binding or fill the
 * three list adapters. Year, season and category filters come back through popups and an activity
 * result. Row taps, the search box and the barcode scan build Bundles from the current filters and
 * the view model's shop info, then open detail screens.
 */
package com.valvolia.rt.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.hitomi.cslibrary.CrazyShadow;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AiCustomTextParamsBean;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.ChooseYearBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityFourOneBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityOneBean;
import com.valvolia.rt.bean.PrimaryFragmentActivityTwoBean;
import com.valvolia.rt.bean.PrimaryFragmentMonthKpiBean;
import com.valvolia.rt.bean.PrimaryFragmentTwoBean;
import com.valvolia.rt.databinding.ActivityPrimaryLayoutBinding;
import com.valvolia.rt.event.PrimaryFragmentFourOneInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentFourTwoInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentMonthKpiInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentOneInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentThreeInterfaceView;
import com.valvolia.rt.event.PrimaryFragmentTwoInterfaceView;
import com.valvolia.rt.event.QuarterInterfaceView;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.YearInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.holder.PrimaryFragmentThreeBean;
import com.valvolia.rt.mineview.ChooseSeaPopupWindow;
import com.valvolia.rt.mineview.ChooseYearPopupWindow;
import com.valvolia.rt.mineview.ShopHomePageRightTopPopupWindow;
import com.valvolia.rt.mineview.SwitchUserPopupWindow;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseFragmentActivity;
import com.valvolia.rt.view.adapter.PrimaryFragmentOneAdapter;
import com.valvolia.rt.view.adapter.PrimaryFragmentThreeAdapter;
import com.valvolia.rt.view.adapter.PrimaryFragmentTwoAdapter;
import com.valvolia.rt.viewmodel.PrimaryFragmentViewModel;
import com.valvolia.rt.viewmodel.QuarterCommonViewModel;
import com.valvolia.rt.viewmodel.YearCommonViewModel;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * 首页1
 */
public class PrimaryFragmentActivity extends BaseFragmentActivity implements PrimaryFragmentOneInterfaceView,
        PrimaryFragmentTwoInterfaceView, PrimaryFragmentThreeInterfaceView, YearInterfaceView, QuarterInterfaceView,
        PrimaryFragmentFourOneInterfaceView, PrimaryFragmentFourTwoInterfaceView, PrimaryFragmentMonthKpiInterfaceView,
        ScanCommonInterfaceView {

    private String TAG = "PrimaryFragmentActivity";
    private ActivityPrimaryLayoutBinding binding;
    private PrimaryFragmentOneAdapter oneAdapter;
    private PrimaryFragmentActivityBean activityBean;
    private PrimaryFragmentViewModel viewModel;
    /**
     * Makes the first load in onCreateView run only once; it is cleared the first time that load
     * fires.
     */
    private boolean isFirstComeIn = true;
    private LinearLayoutManager manager;
    /**
     * Mirrors the last value given to setUserVisibleHint; it also gates scan results in
     * onActivityResult.
     */
    private boolean isVisibleToUser = false;


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        if (isVisibleToUser) {
            // When the stored timeOutGo value does not pass Utils.isNullNumber, isLogout runs
            // before the reload.
            if(!Utils.isNullNumber(RTApplication.getUserData("timeOutGo"))) {
                isLogout();
            }
            // The Fragment API can call setUserVisibleHint before onCreateView, while viewModel is
            // still null; in that case the load happens in onCreateView instead.
            if (viewModel != null) {
                viewModel.getOneData();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Built anew on each switch-user tap and dismissed in onPause and onDestroy.
     */
    private SwitchUserPopupWindow popupWindow;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_primary_layout, container, false);
        //切换用户
        if (!Utils.isNull(RTApplication.getUserData("UserListShow")) && RTApplication.getUserData("UserListShow").equals("true")) {
            binding.mSwitchUserLL.setVisibility(View.VISIBLE);
            binding.mNameText.setText(Utils.getNowUserFromSwitchUserBean());
            binding.mSwitchUserLL.setOnClickListener(v -> {
                // Each tap makes a new popup from the name currently shown and replaces the field,
                // so only the latest popup can be dismissed later.
                popupWindow = new SwitchUserPopupWindow(getActivity(), binding.mNameText.getText().toString());
                popupWindow.showAsDropDown(binding.mSwitchUserLL);
            });
        } else {
            binding.mSwitchUserLL.setVisibility(View.GONE);
        }

        // Puts a drawn shadow around the live-today text: 5dp radius and 3dp corners, converted to
        // pixels for this screen.
        new CrazyShadow.Builder()
                .setContext(getActivity())
                .setDirection(8)
                .setShadowRadius(DensityUtil.dip2px(getActivity(), 5))
                .setCorner(DensityUtil.dip2px(getActivity(), 3))
                .setBackground(Color.parseColor("#FFFFFF"))
                .setImpl("drawer")
                .action(binding.mLiveTodayText);

        //设置数据
        activityBean = new PrimaryFragmentActivityBean();
        //判断切换总部门店业务员
        if (Utils.isNullNumber(RTApplication.getUserData("shop_page"))) {
            // Set only when shop_page passes Utils.isNullNumber; otherwise the bean's own default
            // stays.
            activityBean.setShowPageChoose(true);
        }
        // Defaults: yesterday's date, received-based queries, "ALL" for year, season and category,
        // and "50" in the edit field. The view model and every Bundle builder below read this
        // bean.
        activityBean.setDateText(DateUtils.getYesterdayDay());
        activityBean.setChooseReceived(true);
        activityBean.setOneEdit("50");
        activityBean.setChooseYearText("ALL");
        activityBean.setChooseSeaText("ALL");
        activityBean.setChooseClassText("ALL");
        // The fragment fills all seven callback arguments, so every data section returns to one of
        // this class's setters.
        viewModel = new PrimaryFragmentViewModel(getActivity(), activityBean,
                this, this,this, this, this,this,this);
        binding.setViewModel(viewModel);
        binding.setActivityBean(activityBean);
        manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        oneAdapter = new PrimaryFragmentOneAdapter(getActivity());
        binding.mOneRecyclerView.setLayoutManager(manager);
        binding.mOneRecyclerView.setAdapter(oneAdapter);
        twoAdapter = new PrimaryFragmentTwoAdapter(getActivity());
        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity());
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mTwoRecyclerView.setLayoutManager(manager1);
        binding.mTwoRecyclerView.setAdapter(twoAdapter);
        // Positions 2 to 5 pass the position itself as the sales_qty tag to the consumption
        // records screen. Position 1 opens the item ranking; any other position does nothing. The
        // bean's data type of 2 selects shop-scoped data, so a tap on position 3 with data type 2
        // calls toRecordsOfConsumptionActivity(3, true).
        twoAdapter.setOnItemClickListener((position, dataType, bean) -> {
            switch (position) {
                case 5:
                    toRecordsOfConsumptionActivity(5,bean.getDataType() == 2);
                    break;
                case 4:
                    toRecordsOfConsumptionActivity(4,bean.getDataType() == 2);
                    break;
                case 3:
                    toRecordsOfConsumptionActivity(3,bean.getDataType() == 2);
                    break;
                case 2:
                    toRecordsOfConsumptionActivity(2,bean.getDataType() == 2);
                    break;
                case 1:
                    toReItemRankListActivity(bean.getDataType() == 2);
                    break;
            }
        });
        threeAdapter = new PrimaryFragmentThreeAdapter(getActivity());
        LinearLayoutManager manager2 = new LinearLayoutManager(getActivity());
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mThreeRecyclerView.setLayoutManager(manager2);
        binding.mThreeRecyclerView.setAdapter(threeAdapter);

        // A slow-moving stock row opens DrugListActivity for that row's day range. The date span
        // runs from the first day of the selected date's month to the selected date.
        threeAdapter.setMonItemClickListener((pos, bean) -> {
            //跳转滞销库存明细页
            Bundle bundle1 = new Bundle();
            bundle1.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            bundle1.putStringArray("sea_code_list", Utils.getArrayStringToStringData(viewModel.getSeaCodeList()));
            bundle1.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
            // An empty string is sent when the view model has no shop info yet.
            bundle1.putString("shop_code", viewModel.getOneBean().getShopPageShopInfo() == null ? "" : viewModel.getOneBean().getShopPageShopInfo().getShopCode());
            bundle1.putString("start_date", DateUtils.getThisMonthFirstDay(activityBean.getDateText()));
            bundle1.putString("end_date", activityBean.getDateText());
            bundle1.putStringArray("item_code_list", null);
            bundle1.putInt("min_unsalable_days", bean.getMinUnsalableDays());
            bundle1.putInt("max_unsalable_days", bean.getMaxUnsalableDays());
            // Query type 1 means the received basis and 2 the other basis, following the bean's
            // chooseReceived flag.
            bundle1.putInt("query_type", activityBean.chooseReceived ? 1 : 2);
            bundle1.putString("title", bean.getUnsalableDays());
            bundle1.putInt("sort_id", bean.getSortId());
            // The SKC quantity is held as text; a null or non-numeric value makes Integer.valueOf
            // throw, and the count falls back to 0.
            try {
                bundle1.putInt("unsalable_skc", Integer.valueOf(bean.getSkcQty()));
            } catch (Exception e) {
                bundle1.putInt("unsalable_skc", 0);
            }
            bundle1.putString("from", "DrugActivity");
            bundle1.putString("power_type","4");
            Utils.toNextActivity(getActivity(), DrugListActivity.class, bundle1, -2);
        });
        binding.mVersionSwitchingText.setOnClickListener(v -> {
            // A new version-switch popup is made on every tap.
            shopHomePageRightTopPopupWindow = null;
            shopHomePageRightTopPopupWindow = new ShopHomePageRightTopPopupWindow(
                    getActivity(), null, false);
            shopHomePageRightTopPopupWindow.showAsDropDown(binding.mVersionSwitchingText);
        });
        //选择年
        binding.mYearRL.setOnClickListener(v -> {
            // Made lazily on first tap; its getData result comes back through setYearData.
            if (yearCommonViewModel == null) {
                yearCommonViewModel = new YearCommonViewModel(getActivity(), this);
            }
            yearCommonViewModel.getData();
        });
        //选择季
        binding.mQuarterRL.setOnClickListener(v -> {
            // Made lazily on first tap; getData(true) answers through setQuarterData.
            if (quarterCommonViewModel == null) {
                quarterCommonViewModel = new QuarterCommonViewModel(getActivity(), this);
            }
            quarterCommonViewModel.getData(true);
        });
        // Opens the category picker with the current selections, using request code 2, which
        // onActivityResult matches.
        binding.mCategoryRL.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            bundle1.putStringArrayList("ic_code_list", viewModel.getIcCodeList());
            bundle1.putStringArrayList("class_code_list", viewModel.getClassCodeList());
            Intent intent = new Intent(getActivity(), CategorySelectionActivity.class);
            intent.putExtra("bundle", bundle1);
            startActivityForResult(intent, 2);
        });
        binding.mInventoryEdit.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Only the search key runs a query, with the trimmed text and mnemonic codes allowed.
            // Other actions return false so the default handling still runs.
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                //去查询
                toInventoryQueryNextActivity(binding.mInventoryEdit.getText().toString().trim(), true);
                return true;
            }
            return false;
        });
        binding.mScanningImg.setOnClickListener(view -> {
            //获取拍照权限
            PermissionRequestUtil.requestCamera(getActivity(), new PermissionRequestUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    Utils.toCaptureActivity(getActivity(), 1);
                }

                @Override
                public void onDenied(boolean neverAskSelected) {
                    if (neverAskSelected){
                        ToastUtils.showTextToast(getActivity(), "请授拍照的权限");
                    }
                }
            });
        });
        OnTouchListenerFromAi(binding.mAiRL);
        // Covers the case where the fragment became visible before its view existed, when
        // setUserVisibleHint skipped the load because viewModel was null.
        if (isFirstComeIn && isVisibleToUser) {
            isFirstComeIn = false;
            viewModel.getOneData();
        }
        binding.mSwipeRefreshLayout.setOnRefreshListener(() -> {
            if (viewModel != null) {
                viewModel.getOneData();
            }
            // The refresh spinner is stopped right after the request is issued, not when the data
            // arrives.
            binding.mSwipeRefreshLayout.setRefreshing(false);
        });
        return binding.getRoot();
    }

    /**
     * 商品排行榜
     */
    private void toReItemRankListActivity(boolean isShop) {
        // The ranking uses month-to-date dates. For shop scope it sends a one-element array with
        // the current shop code. Otherwise it sends every shop code from the view model. Any
        // exception while reading these, such as missing shop info, sends null instead.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowMatch", true);
        bundle.putBoolean("isGoodsList", true);
        bundle.putInt("sales_qty", 1);
        bundle.putString("end_date", activityBean.getDateText());
        bundle.putString("start_date", DateUtils.getThisMonthFirstDay(activityBean.getDateText()));
        if(isShop) {
            try {
                if(!Utils.isNull(viewModel.getOneBean().getShopPageShopInfo().getShopCode())) {
                    bundle.putStringArray("shop_code_list", new String[]{viewModel.getOneBean().getShopPageShopInfo().getShopCode()});
                } else {
                    bundle.putStringArray("shop_code_list", null);
                }
            } catch (Exception e) {
                bundle.putStringArray("shop_code_list", null);
            }
        } else {
            try {
                bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(viewModel.getShopCodeList()));
            } catch (Exception e) {
                bundle.putStringArray("shop_code_list", null);
            }
        }
        Utils.toNextActivity(getActivity(), ItemRankListActivity.class, bundle, -2);

    }


    /**
     * @param tag
     * @param isShop 是否是门店数据
     */
    public void toRecordsOfConsumptionActivity(int tag, boolean isShop) {
        // The tag becomes sales_qty, so a tap on position 4 asks the records screen for tag 4.
        // Dates and the shop list follow the same rules as the item ranking.
        Bundle bundle = new Bundle();
        bundle.putString("showMoneySearch", "1");
        bundle.putString("end_date", activityBean.getDateText());
        bundle.putString("start_date", DateUtils.getThisMonthFirstDay(activityBean.getDateText()));
        bundle.putInt("sales_qty", tag);
        if(isShop) {
            try {
                if(!Utils.isNull(viewModel.getOneBean().getShopPageShopInfo().getShopCode())) {
                    bundle.putStringArray("shop_code_list", new String[]{viewModel.getOneBean().getShopPageShopInfo().getShopCode()});
                } else {
                    bundle.putStringArray("shop_code_list", null);
                }
            } catch (Exception e) {
                bundle.putStringArray("shop_code_list", null);
            }
        } else {
            try {
                bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(viewModel.getShopCodeList()));
            } catch (Exception e) {
                bundle.putStringArray("shop_code_list", null);
            }
        }
        Utils.toNextActivity(getActivity(), RecordsOfConsumptionActivity.class, bundle, -2);
    }

    private QuarterCommonViewModel quarterCommonViewModel;
    private YearCommonViewModel yearCommonViewModel;
    private PrimaryFragmentTwoAdapter twoAdapter;
    private PrimaryFragmentThreeAdapter threeAdapter;

    /**
     * 扫码结果回来后按条码查询
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message mes) {
            super.handleMessage(mes);
            viewModel.getScanData(mes.getData().getString("bar_no"));
        }
    };

    /**
     * 商品查询页
     */
    private void toInventoryQueryNextActivity(String itemCode, boolean canMnemonicCode) {
        // A single-shop product query for the current shop code, or an empty string when there is
        // no shop info. canMnemonicCode is true for typed searches and false for scanned barcodes.
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", null);
        bundle.putString("shop_code", viewModel.getOneBean().getShopPageShopInfo() == null ? "" : viewModel.getOneBean().getShopPageShopInfo().getShopCode());

        bundle.putBoolean("singleShop", true);
        bundle.putString("ic_code", "");
        bundle.putString("item_code", itemCode);
        bundle.putString("item_key", "");
        bundle.putBoolean("canMnemonicCode", canMnemonicCode);
        Utils.toNextActivity(getActivity(), InventoryQueryNextActivity.class, bundle, -2);
    }

    private ChooseYearPopupWindow chooseYearPopupWindow;

    /**
     * 选择年数据回来
     *
     * @param data
     */
    @Override
    public void setYearData(ArrayList<ChooseYearBean> data) {
        // The popup is built once, from the first list received; later calls show the same popup
        // and do not use their new data. Picking a year only updates the year text in the bean.
        if (chooseYearPopupWindow == null) {
            chooseYearPopupWindow = new ChooseYearPopupWindow(
                    getActivity(), "年度",
                    data, yearCode -> {
                if (activityBean != null) {
                    activityBean.setChooseYearText(yearCode);
                }
                chooseYearPopupWindow.dismiss();
            });
        }
        chooseYearPopupWindow.showAtLocation(binding.mYearRL, Gravity.CENTER, 0, 0);
    }

    private ChooseSeaPopupWindow chooseSeaPopupWindow;

    /**
     * 选择季数据回来
     *
     * @param data
     */
    @Override
    public void setQuarterData(ArrayList<ChooseSeaBean> data) {
        // Built once, like the year popup. A pick updates both the displayed season text and the
        // season code list that the view model sends in queries.
        if (chooseSeaPopupWindow == null) {
            chooseSeaPopupWindow = new ChooseSeaPopupWindow(
                    getActivity(), "季度",
                    data, (value, checkSeaCode) -> {
                if (activityBean != null) {
                    activityBean.setChooseSeaText(value);
                }
                viewModel.setSeaCodeList(checkSeaCode);
                chooseSeaPopupWindow.dismiss();
            });
        }
        chooseSeaPopupWindow.showAtLocation(binding.mQuarterRL, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from the default EventBus, closes the switch-user popup and releases the
        // scan sound resources.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        if (viewModel != null && viewModel.getScanCommonViewModel() != null) {
            viewModel.getScanCommonViewModel().releaseSoundUtils();
        }

    }

    /**
     * 品类选择与扫码结果回来
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // Category result: the chosen name is shown, and the ic and class code lists are passed to
        // the view model for later queries.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            if (result != null) {
                ArrayList<String> icCode = result.getStringArrayListExtra("ic_code_list");
                ArrayList<String> classCode = result.getStringArrayListExtra("class_code_list");
                activityBean.setChooseClassText(result.getStringExtra("ic_name_text"));
                viewModel.setClassList(icCode, classCode);
            }
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK && isVisibleToUser) {
            if (result != null) {
                IntentResult intent = IntentIntegrator.parseActivityResult(resultCode, result);
                if (intent != null) {
                    Utils.getScanHandlerData(intent, mHandler, getActivity());
                }
            }
        }
    }

    private ShopHomePageRightTopPopupWindow shopHomePageRightTopPopupWindow;

    @Override
    public void setOneData(PrimaryFragmentActivityOneBean oneBean) {
        if (oneBean != null) {
            // An aiView of -1 means no AI entry; any other value registers one request, made from
            // the part-one endpoint and the view model's aiHashMap as JSON.
            if (oneBean.getAiView() != -1) {
                ArrayList<AiCustomTextParamsBean> list = new ArrayList<>();
                list.add(new AiCustomTextParamsBean(Common.HTTP_HOMEPAGE_SHOPSIMPLPAGEPARTONE,
                        AiUtils.getJsonStringFromMap(viewModel.aiHashMap)));
                setAiParamList(list, oneBean.getAiView());
            }
            binding.setOneBean(oneBean);
            oneAdapter.fillList(oneBean.getList());
            // For role_attr "2" or "3", the shop from this response is stored as the user's own
            // shop code and name.
            if (oneBean.getShopPageShopInfo() != null && (RTApplication.getUserData("role_attr").equals("2") ||
                    RTApplication.getUserData("role_attr").equals("3"))) {
                RTApplication.setUserData("mine_shop_code", oneBean.getShopPageShopInfo().getShopCode());
                RTApplication.setUserData("mine_shop_name", oneBean.getShopPageShopInfo().getShopName());
            }

        }
    }

    @Override
    public void setTwoData(PrimaryFragmentActivityTwoBean oneBean) {
        if (oneBean != null) {
            binding.setTwoBean(oneBean);
        }
    }

    @Override
    public void setThreeData(ArrayList<PrimaryFragmentTwoBean> list) {
        twoAdapter.fillList(list);
    }

    @Override
    public void setFourOneData(PrimaryFragmentActivityFourOneBean bean) {
        if (bean != null) {
            binding.setFourOneBean(bean);
        }
    }

    @Override
    public void setFourTwoData(ArrayList<PrimaryFragmentThreeBean> list) {
        threeAdapter.fillList(list);
    }

    @Override
    public void setMonthKpiData(PrimaryFragmentMonthKpiBean kpiBean) {
        if (kpiBean != null) {
            binding.setMonthKpiBean(kpiBean);
        }
    }

    @Override
    public void onScanCommonData(String barNo) {
        toInventoryQueryNextActivity(barNo, false);
    }

}
