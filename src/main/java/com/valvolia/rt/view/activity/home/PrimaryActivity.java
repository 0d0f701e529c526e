/*
 * Runs a home management data screen whose filter state (date, shop code, received mode, year,
 * season and class texts) sits in one PrimaryFragmentActivityBean shared with
 * PrimaryFragmentViewModel and the layout binding. The activity passes itself to the view model as
 * its callbacks. The view model's results return through the set…Data methods, which write beans
 * into the binding or lists into three RecyclerView adapters. Year and quarter pickers are built
 * lazily from their own view models. Category choice and barcode scans come back through
 * onActivityResult, and a scanned code goes through mHandler to the view model and back via
 * onScanCommonData. The navigation helpers pack the current date range and shop codes into Bundles
 * for the next activity.
 */
package com.valvolia.rt.view.activity.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.hitomi.cslibrary.CrazyShadow;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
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
import com.valvolia.rt.holder.PrimaryFragmentThreeBean;
import com.valvolia.rt.mineview.ChooseSeaPopupWindow;
import com.valvolia.rt.mineview.ChooseYearPopupWindow;
import com.valvolia.rt.mineview.ShopHomePageRightTopPopupWindow;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.PrimaryFragmentOneAdapter;
import com.valvolia.rt.view.adapter.PrimaryFragmentThreeAdapter;
import com.valvolia.rt.view.adapter.PrimaryFragmentTwoAdapter;
import com.valvolia.rt.viewmodel.PrimaryFragmentViewModel;
import com.valvolia.rt.viewmodel.QuarterCommonViewModel;
import com.valvolia.rt.viewmodel.YearCommonViewModel;

import java.util.ArrayList;

/**
 * 首页管理数据页面。
 */
public class PrimaryActivity extends BaseActivity implements PrimaryFragmentOneInterfaceView, PrimaryFragmentTwoInterfaceView,
        PrimaryFragmentThreeInterfaceView, YearInterfaceView, QuarterInterfaceView, PrimaryFragmentFourOneInterfaceView,
        PrimaryFragmentFourTwoInterfaceView, PrimaryFragmentMonthKpiInterfaceView, ScanCommonInterfaceView {

    private ShopHomePageRightTopPopupWindow shopHomePageRightTopPopupWindow;
    /**
     * Created in onCreate before any listener can fire. Every click handler and callback reads
     * filter lists and shop info from it.
     */
    private PrimaryFragmentViewModel viewModel;
    private PrimaryFragmentOneAdapter oneAdapter;
    private PrimaryFragmentTwoAdapter twoAdapter;
    private PrimaryFragmentThreeAdapter threeAdapter;
    private ChooseYearPopupWindow chooseYearPopupWindow;
    private ChooseSeaPopupWindow chooseSeaPopupWindow;
    private QuarterCommonViewModel quarterCommonViewModel;
    private YearCommonViewModel yearCommonViewModel;
    private ActivityPrimaryLayoutBinding binding;
    private LinearLayoutManager manager;
    /**
     * Mutated by the pickers, the category result and the version switch, and read when building
     * every outgoing Bundle.
     */
    private PrimaryFragmentActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_primary_layout);
        binding.mLeftBackLL.setVisibility(View.VISIBLE);
        activityBean = new PrimaryFragmentActivityBean();
        // When Utils.isNullNumber judges the stored "shop_page" value empty, the page choice is
        // turned on.
        if(Utils.isNullNumber(RTApplication.getUserData("shop_page"))){
            activityBean.setShowPageChoose(true);
        }
        // Without the "bundle" extra, the date falls back to yesterday and no shop code is set.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if(bundle!=null){
            activityBean.setDateText(bundle.getString("home_page_date"));
            activityBean.setShopCode(bundle.getString("shop_code"));
        } else {
            activityBean.setDateText(DateUtils.getYesterdayDay());
        }
        // The defaults are received mode on (sent later as query_type 1), an edit value of "50",
        // and "ALL" for year, season and class.
        activityBean.setChooseReceived(true);
        activityBean.setOneEdit("50");
        activityBean.setChooseYearText("ALL");
        activityBean.setChooseSeaText("ALL");
        activityBean.setChooseClassText("ALL");
        viewModel = new PrimaryFragmentViewModel(this, activityBean, this, this, this,
                this,this, this, this);
        binding.setViewModel(viewModel);
        binding.setActivityBean(activityBean);

        // The first list gets this manager and each other list gets its own, because a
        // RecyclerView rejects a LayoutManager already attached to another one.
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        oneAdapter = new PrimaryFragmentOneAdapter(this);
        binding.mOneRecyclerView.setLayoutManager(manager);
        binding.mOneRecyclerView.setAdapter(oneAdapter);

        new CrazyShadow.Builder()
                .setContext(this)//上下文 非空
                .setDirection(8)//设置阴影方向
                .setShadowRadius(DensityUtil.dip2px(this, 5))//阴影半径
                .setCorner(DensityUtil.dip2px(this, 3))//背景圆角
                .setBackground(Color.parseColor("#FFFFFF"))//View 背景色
                .setImpl("drawer").action(binding.mLiveTodayText);//实现方式 rect:默认 矩形或者圆角矩形 drawer:绘制实现

        twoAdapter = new PrimaryFragmentTwoAdapter(this);
        LinearLayoutManager scanningLinearLayoutManager2 = new LinearLayoutManager(this);
        scanningLinearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mTwoRecyclerView.setLayoutManager(scanningLinearLayoutManager2);
        binding.mTwoRecyclerView.setAdapter(twoAdapter);
        // position picks the target screen. Position 1 opens the item ranking, and positions 2 to
        // 5 open consumption records with the position passed as sales_qty. Any other position
        // does nothing. A dataType of 2 marks the row as the single current shop, so position 3
        // with dataType 2 calls toRecordsOfConsumptionActivity(3, true).
        twoAdapter.setOnItemClickListener((position, subPosition, bean1) -> {
            switch (position) {
                case 1:
                    this.toReItemRankListActivity(bean1.getDataType().intValue()==2);//是否自己
                    break;
                case 2:
                    this.toRecordsOfConsumptionActivity(2, bean1.getDataType().intValue()==2);
                    break;
                case 3:
                    this.toRecordsOfConsumptionActivity(3, bean1.getDataType().intValue()==2);
                    break;
                case 4:
                    this.toRecordsOfConsumptionActivity(4, bean1.getDataType().intValue()==2);
                    break;
                case 5:
                    this.toRecordsOfConsumptionActivity(5, bean1.getDataType().intValue()==2);
                    break;
            }
        });

        threeAdapter = new PrimaryFragmentThreeAdapter(this);
        LinearLayoutManager scanningLinearLayoutManager3 = new LinearLayoutManager(this);
        scanningLinearLayoutManager3.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mThreeRecyclerView.setLayoutManager(scanningLinearLayoutManager3);
        binding.mThreeRecyclerView.setAdapter(threeAdapter);

        // Opens the drug list for one unsalable-days band with the current filters. The date range
        // runs from the first day of the selected date's month to the selected date, and
        // query_type is 1 in received mode and 2 otherwise.
        threeAdapter.setMonItemClickListener((position, bean1) -> {
            Bundle etbybundle = new Bundle();
            etbybundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
            etbybundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(viewModel.getSeaCodeList()));
            etbybundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
            // With no shop info loaded, an empty shop code is sent instead of dereferencing null.
            etbybundle.putString("shop_code", viewModel.getOneBean().getShopPageShopInfo() == null ? "" : viewModel.getOneBean().getShopPageShopInfo().getShopCode());
            etbybundle.putString("start_date", DateUtils.getThisMonthFirstDay(activityBean.getDateText()));
            etbybundle.putString("end_date", activityBean.getDateText());
            etbybundle.putStringArray("item_code_list", null);
            etbybundle.putInt("min_unsalable_days", bean1.getMinUnsalableDays()); //最小滞销天数
            etbybundle.putInt("max_unsalable_days", bean1.getMaxUnsalableDays()); //最大滞销天数
            etbybundle.putInt("query_type", activityBean.chooseReceived ? 1 : 2);
            etbybundle.putString("title", bean1.getUnsalableDays());
            // A null or non-numeric SKC quantity makes Integer.valueOf throw, so the count falls
            // back to 0.
            try {
                etbybundle.putInt("unsalable_skc", Integer.valueOf(bean1.getSkcQty()));
            } catch (Exception e){
                etbybundle.putInt("unsalable_skc", 0);
            }

            etbybundle.putString("from", "DrugActivity");
            etbybundle.putInt("sort_id", bean1.getSortId());
            etbybundle.putString("power_type", "4");
            Utils.toNextActivity(this, DrugListActivity.class, etbybundle, -2);
        });

        // A new popup is built on each tap. Every choice is saved in user data as text. Choice 0
        // opens shop details with the date and shop, choice 2 opens today's combat screen with the
        // shop, and both finish this activity so it is replaced. Other choices are only saved.
        binding.mVersionSwitchingText.setOnClickListener(view -> {
            shopHomePageRightTopPopupWindow = null;
            shopHomePageRightTopPopupWindow = new ShopHomePageRightTopPopupWindow(
                    this,
                    (choice) -> {
                        RTApplication.setUserData("mine_version_switching_two", choice+"");
                        switch (choice){
                            case 0:
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("home_page_date", activityBean.getDateText());
                                try {
                                    bundle1.putString("shop_code", activityBean.getShopCode());
                                } catch (Exception e){
                                    bundle1.putString("shop_code", "");
                                }
                                Utils.toNextActivity(this, ShopDetailsActivity.class, bundle1, -2);
                                finish();
                                break;
                            case 2:
                                Bundle bundle2 = new Bundle();
                                try {
                                    bundle2.putString("shop_code", activityBean.getShopCode());
                                } catch (Exception e){
                                    bundle2.putString("shop_code", "");
                                }
                                Utils.toNextActivity(this, TodayCombatActivity.class, bundle2, -2);
                                finish();
                                break;
                        }
                    }, true);
            shopHomePageRightTopPopupWindow.showAsDropDown(binding.mVersionSwitchingText);
        });

        // The year view model is built on the first tap and reused afterwards. It receives this
        // activity as its YearInterfaceView, so setYearData is its callback.
        binding.mYearRL.setOnClickListener(view -> {
            if (yearCommonViewModel == null) {
                yearCommonViewModel = new YearCommonViewModel(this, this);
            }
            yearCommonViewModel.getData();
        });

        binding.mQuarterRL.setOnClickListener(view -> {
            if (quarterCommonViewModel == null) {
                quarterCommonViewModel = new QuarterCommonViewModel(this, this);
            }
            quarterCommonViewModel.getData(true);
        });

        // The current class selections are sent to the picker, and the result comes back under
        // request code 2 in onActivityResult.
        binding.mCategoryRL.setOnClickListener(view -> {
            Bundle bundle1 = new Bundle();
            bundle1.putStringArrayList("ic_code_list", viewModel.getIcCodeList());
            bundle1.putStringArrayList("class_code_list", viewModel.getClassCodeList());
            Intent intent = new Intent(this, CategorySelectionActivity.class);
            intent.putExtra("bundle", bundle1);
            startActivityForResult(intent, 2);
        });

        // The refresh spinner is stopped at once rather than when the reload finishes.
        binding.mSwipeRefreshLayout.setOnRefreshListener(() -> {
            if(viewModel != null){
                viewModel.getOneData();
            }
            binding.mSwipeRefreshLayout.setRefreshing(false);
        });

        // Only the keyboard's search action starts a query, and it allows mnemonic-code matching,
        // unlike the scan path.
        binding.mInventoryEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                this.toInventoryQueryNextActivity(binding.mInventoryEdit.getText().toString().trim(), true);
                return true;
            }
            return false;
        });

        // The scanner opens only after camera permission is granted. A toast appears only when the
        // denial callback passes true.
        binding.mScanningImg.setOnClickListener(view -> {
            PermissionRequestUtil.requestCamera(this, new PermissionRequestUtil.PermissionCallback(){
                @Override
                public void onGranted() {
                    Utils.toCaptureActivity(PrimaryActivity.this, 1);
                }
                @Override
                public void onDenied(boolean isNeviagte) {
                    if(isNeviagte){
                        ToastUtils.showTextToast(PrimaryActivity.this,"请授拍照的权限");
                    }
                }
            });
        });

        OnTouchListenerFromAi(binding.mAiRL);

        // The data load comes last, so the binding, adapters and listeners already exist when
        // results reach the set…Data methods.
        viewModel.getOneData();
    }

    /**
     * 跳转到商品排行页面
     *
     * @param isSingleShop 是否自己的
     */
    private void toReItemRankListActivity(boolean isSingleShop) {
        // The shop list is a one-element array with the current shop's code when isSingleShop is
        // true. It is null when that code is empty or when missing shop info makes the lookup
        // throw, and otherwise it holds all shop codes from the view model.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowMatch", true);//ItemRankListActivity 需要这个变量
        bundle.putBoolean("isGoodsList", true);
        bundle.putInt("sales_qty", 1);
        bundle.putString("end_date", activityBean.getDateText());
        bundle.putString("start_date", DateUtils.getThisMonthFirstDay(activityBean.getDateText()));
        if (isSingleShop) {
            try {
                if (!Utils.isNull(viewModel.getOneBean().getShopPageShopInfo().getShopCode())) {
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
        Utils.toNextActivity(this, ItemRankListActivity.class, bundle, -2);
    }

    /**
     * 切换到RecordsOfConsumptionActivity界面
     *
     * @param type 作为 sales_qty 传递
     * @param isSingleShop 是否自己的
     */
    public void toRecordsOfConsumptionActivity(int type, boolean isSingleShop) {
        Bundle bundle = new Bundle();
        // The date range and shop list follow the same rules as the item ranking screen, with the
        // money search flag added.
        bundle.putString("showMoneySearch", "1");
        bundle.putString("end_date", activityBean.getDateText());
        bundle.putString("start_date", DateUtils.getThisMonthFirstDay(activityBean.getDateText()));
        bundle.putInt("sales_qty", type);
        if (isSingleShop) {
            try {
                if (!Utils.isNull(viewModel.getOneBean().getShopPageShopInfo().getShopCode())) {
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
        Utils.toNextActivity(this, RecordsOfConsumptionActivity.class, bundle, -2);
    }

    @Override
    public void setYearData(ArrayList<ChooseYearBean> list) {
        if (chooseYearPopupWindow == null) {
            chooseYearPopupWindow = new ChooseYearPopupWindow(
                    this, "年度", list, chooseIndex -> {
                if (activityBean != null) {
                    activityBean.setChooseYearText(chooseIndex);
                }
                chooseYearPopupWindow.dismiss();
            });
        }
        chooseYearPopupWindow.showAtLocation(binding.mYearRL, Gravity.CENTER, 0, 0);
    }

    @Override
    public void setQuarterData(ArrayList<ChooseSeaBean> bean) {
        if (chooseSeaPopupWindow == null) {
            chooseSeaPopupWindow = new ChooseSeaPopupWindow(
                    this, "季度", bean, (chooseIndex, seaCodeList) -> {
                if (activityBean != null) {
                    activityBean.setChooseSeaText(chooseIndex);
                }
                viewModel.setSeaCodeList(seaCodeList);
                chooseSeaPopupWindow.dismiss();
            });
        }
        chooseSeaPopupWindow.showAtLocation(binding.mQuarterRL, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 carries the category picker result: the IC and class code lists go to the
        // view model, and the display name goes to activityBean.
        if (requestCode == 2 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<String> inCodeList = data.getStringArrayListExtra("ic_code_list");
            ArrayList<String> classCodeList = data.getStringArrayListExtra("class_code_list");
            activityBean.setChooseClassText(data.getStringExtra("ic_name_text"));
            viewModel.setClassList(inCodeList, classCodeList);
        } else if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            // Request code 1 is parsed as a ZXing scan result and handed to
            // Utils.getScanHandlerData together with mHandler.
            IntentResult rst = IntentIntegrator.parseActivityResult(resultCode, data);
            if (rst != null) {
                Utils.getScanHandlerData(rst, mHandler, this);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The scan view model may never have been created, so it is checked before its sound
        // resources are released.
        if (viewModel != null && viewModel.getScanCommonViewModel() != null) {
            viewModel.getScanCommonViewModel().releaseSoundUtils();
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            viewModel.getScanData(msg.getData().getString("bar_no"));
        }
    };

    /**
     * 下一个界面
     *
     * @param itemCode         条码值或拼音
     * @param canMnemonicCode 是否需要助记码拼音
     */
    private void toInventoryQueryNextActivity(String itemCode, boolean canMnemonicCode) {
        // Any failure while reading the shop code list sends a null list.
        final Bundle bundle = new Bundle();
        try {
            bundle.putStringArray("shop_code_list", Utils.getArrayStringToStringData(viewModel.getShopCodeList()));
        } catch (Exception e) {
            bundle.putStringArray("shop_code_list", null);
        }
        // The same code is sent as shop_code and singleShopCode, and it is empty when no shop info
        // is loaded.
        bundle.putString("shop_code", viewModel.getOneBean().getShopPageShopInfo() == null ? "" : viewModel.getOneBean().getShopPageShopInfo().getShopCode());
        bundle.putBoolean("singleShop", true);
        bundle.putString("singleShopCode", viewModel.getOneBean().getShopPageShopInfo() == null ? "" : viewModel.getOneBean().getShopPageShopInfo().getShopCode());
        bundle.putString("ic_code", "");
        bundle.putString("item_code", itemCode);
        bundle.putString("item_key", "");
        bundle.putBoolean("canMnemonicCode", canMnemonicCode);
        Utils.toNextActivity(this, InventoryQueryNextActivity.class, bundle, -2);
    }

    @Override
    public void setOneData(PrimaryFragmentActivityOneBean bean) {
        // A null bean leaves the previous data shown. Otherwise both the binding and the first
        // list are refreshed.
        if (bean != null) {
            binding.setOneBean(bean);
            oneAdapter.fillList(bean.getList());
        }
    }

    @Override
    public void setTwoData(PrimaryFragmentActivityTwoBean bean) {
        if (bean != null) {
            binding.setTwoBean(bean);
        }
    }

    @Override
    public void setThreeData(ArrayList<PrimaryFragmentTwoBean> list) {
        // The list goes to the adapter without a null check.
        twoAdapter.fillList(list);
    }

    @Override
    public void setFourOneData(PrimaryFragmentActivityFourOneBean bean) {
        if(bean!=null){
            binding.setFourOneBean(bean);
        }
    }

    @Override
    public void setFourTwoData(ArrayList<PrimaryFragmentThreeBean> list) {
        // The unsalable-days rows used by the click listener set in onCreate come from this list.
        threeAdapter.fillList(list);
    }

    @Override
    public void setMonthKpiData(PrimaryFragmentMonthKpiBean bean) {
        if(bean!=null){
            binding.setMonthKpiBean(bean);
        }
    }

    @Override
    public void onScanCommonData(String data) {
        // Scanned codes are exact barcodes, so mnemonic-code matching is turned off.
        this.toInventoryQueryNextActivity(data, false);
    }
}
