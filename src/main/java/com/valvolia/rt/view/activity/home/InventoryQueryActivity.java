/*
 * Drives the inventory query screen: a screening panel (year, season, category, properties, stores
 * and one of four query-type options with min/max quantity limits), a result list, and three ways
 * to open InventoryQueryNextActivity: tapping a row, searching by item or mnemonic code, or
 * scanning a barcode. Filter state is split between activityBean, which the layout binds to
 * (display texts, search inputs, option flags, panel visibility), and viewModel, which holds the
 * code lists, query type and quantities. Launched with a "bundle" extra, onCreate restores these
 * filters from it; otherwise it loads at once. Pickers started for results return through
 * onActivityResult by request code, and list results arrive through the event handler getData.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.ChooseYearBean;
import com.valvolia.rt.bean.InventoryQueryActivityBean;
import com.valvolia.rt.databinding.ActivityInventoryQueryLayoutBinding;
import com.valvolia.rt.event.InventoryQueryActivityEvent;
import com.valvolia.rt.event.QuarterInterfaceView;
import com.valvolia.rt.event.ScanCommonInterfaceView;
import com.valvolia.rt.event.YearInterfaceView;
import com.valvolia.rt.mineview.ChooseSeaPopupWindow;
import com.valvolia.rt.mineview.ChooseYearPopupWindow;
import com.valvolia.rt.mineview.ParameterSettingsDialogFragment;
import com.valvolia.rt.utils.PermissionRequestUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.InventoryQueryAdapter;
import com.valvolia.rt.viewmodel.InventoryQueryViewModel;
import com.valvolia.rt.viewmodel.QuarterCommonViewModel;
import com.valvolia.rt.viewmodel.ScanCommonViewModel;
import com.valvolia.rt.viewmodel.YearCommonViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 *  class note  库存查询
 */
public class InventoryQueryActivity extends BaseActivity implements
        YearInterfaceView,
        QuarterInterfaceView,
        ScanCommonInterfaceView {

    /**
     * Also used as the fragment tag when the quantity dialog is shown.
     */
    private String TAG = "InventoryQueryActivity";
    private ActivityInventoryQueryLayoutBinding binding;
    private InventoryQueryViewModel viewModel;
    private InventoryQueryAdapter adapter;
    /**
     * Shared with the layout and the view model, so setters here update both the screen and what
     * the view model reads.
     */
    private InventoryQueryActivityBean activityBean;
    /**
     * Replaced by a new dialog on each tap of the fourth option and dismissed in onPause.
     */
    private ParameterSettingsDialogFragment parameterSettingsDialogFragment;
    /**
     * This and the three fields below are created on first use and then reused.
     */
    private YearCommonViewModel yearCommonViewModel;
    private ChooseYearPopupWindow chooseYearPopupWindow;
    private QuarterCommonViewModel quarterCommonViewModel;
    private ChooseSeaPopupWindow chooseSeaPopupWindow;
    private ScanCommonViewModel scanCommonViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_inventory_query_layout);

        activityBean = new InventoryQueryActivityBean();
        // The first query-type option is marked until the launch bundle or a tap picks another.
        activityBean.setScreeningOne(true);
        viewModel = new InventoryQueryViewModel(this, activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);

        // Built eagerly because mHandler and onDestroy use it, and mHandler calls it without a
        // null check.
        scanCommonViewModel = new ScanCommonViewModel(this, this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);
        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);
        // No paging; the full result comes from one getData call.
        binding.mRecyclerView.setLoadingMoreEnabled(false);
        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
                viewModel.getData();
            }

            @Override
            public void onLoadMore() {
                // If load-more ever fires, the footer closes at once and shows "no more".
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        adapter = new InventoryQueryAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // Both search fields are cleared first so toNextActivity sends only this row's code, not
        // text typed earlier.
        adapter.setOnItemClickListener((position, mineBean) -> {
            // to next
            activityBean.setSearchItemCode("");
            activityBean.setSearchMnemonicCode("");
            toNextActivity(mineBean.getIcCode(), false);
        });

        binding.mTitleView.setRightString(getString(R.string.screening));
        binding.mTitleView.setmOnRightClickListener(() -> {
            // ARGB 0x99000000 is black at alpha 0x99 (153 of 255, about 60%), dimming the screen
            // behind the panel.
            ColorDrawable dw = new ColorDrawable(0x99000000);
            binding.mScreeningLL.setBackgroundDrawable(dw);
            // Being clickable, the dimmed backdrop consumes touches so they do not reach the list
            // underneath.
            binding.mScreeningLL.setClickable(true);
            activityBean.setShowScreeningView(true);
        });

        // The keyboard's search key runs the same check as the search icon; returning true marks
        // the action handled, other actions fall through to the default.
        binding.mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onToNextSearchItem(null);
                return true;
            }
            return false;
        });
        binding.mMnemonicCodeEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onToNextSearchCode(null);
                return true;
            }
            return false;
        });


        // init data
        Bundle b = getIntent().getBundleExtra("bundle");
        // Each filter is restored only if its key is present, so absent keys leave the defaults
        // set above.
        if (b != null) {
            // 季度
            if (b.containsKey("sea_code_list") && b.getStringArrayList("sea_code_list") != null) {
                viewModel.setSeaCodeList(b.getStringArrayList("sea_code_list"));
            }
            // 季度
            if (b.containsKey("sea_code_text")) {
                activityBean.setChooseSeaText(b.getString("sea_code_text"));
            }
            // 类别
            if (b.containsKey("ic_code_list") && b.getStringArrayList("ic_code_list") != null) {
                // The class code list is read and set without its own check, only when the ic code
                // list is present.
                viewModel.setIcCodeList(b.getStringArrayList("ic_code_list"));
                viewModel.setClassCodeList(b.getStringArrayList("class_code_list"));
            }
            // 类别
            if (b.containsKey("ic_name_text") ) {
                activityBean.setChooseClassText(b.getString("ic_name_text"));
            }
            // 年度
            if (b.containsKey("year_code_text")) {
                activityBean.setChooseYearText(b.getString("year_code_text"));
            }
            // 查询条件
            if (b.containsKey("query_type")) {
                // Bundle.getInt gives 0 for a missing key, so absent limits become 0. Values 1 to
                // 4 select the matching option, e.g. 3 marks only the third; any other value
                // leaves the first option marked.
                viewModel.setQueryType(b.getInt("query_type"));
                viewModel.setMaxQty(b.getInt("max_qty"));
                viewModel.setMinQty(b.getInt("min_qty"));
                if (!Utils.isNullNumber("" + viewModel.getQueryType())) {
                    switch (viewModel.getQueryType()) {
                        case 1:
                            onChooseQueryTypeView(true, false, false, false);
                            break;
                        case 2:
                            onChooseQueryTypeView(false, true, false, false);
                            break;
                        case 3:
                            onChooseQueryTypeView(false, false, true, false);
                            break;
                        case 4:
                            onChooseQueryTypeView(false, false, false, true);
                            break;
                    }
                }
            }
            // This branch calls setChooseStore but does not call viewModel.getData itself, unlike
            // the else branch.
            viewModel.setChooseStore(b.getStringArrayList("shops"), b.getStringArrayList("shop_code_list"));
        } else {
            viewModel.getData();
        }
    }

    /**
     * Every call here passes exactly one true, so the four flags act like a radio group.
     */
    private void onChooseQueryTypeView(boolean isScreeningOne,
                                       boolean isScreeningTwo,
                                       boolean isScreeningThree,
                                       boolean isScreeningFour) {
        activityBean.setScreeningOne(isScreeningOne);
        activityBean.setScreeningTwo(isScreeningTwo);
        activityBean.setScreeningThree(isScreeningThree);
        activityBean.setScreeningFour(isScreeningFour);
    }

    /**
     * The fourth option is marked at once, while viewModel's query type becomes 4 only when the
     * dialog's callback runs.
     */
    public void onScreeningFourClick(View view) {
        onChooseQueryTypeView(false,
                false,
                false,
                true);
        if (parameterSettingsDialogFragment != null) {
            parameterSettingsDialogFragment = null;
        }
        // A fresh dialog each time, prefilled with the current min and max.
        parameterSettingsDialogFragment = new ParameterSettingsDialogFragment();
        parameterSettingsDialogFragment.setContentText(this,
                (minText, maxText) -> {
                    // Text that Integer.valueOf cannot parse falls back to 1 for min and 3 for
                    // max; e.g. min "" and max "10" give min 1, max 10.
                    try {
                        viewModel.setMinQty(Integer.valueOf(minText));
                    } catch (Exception e) {
                        viewModel.setMinQty(1);
                    }
                    try {
                        viewModel.setMaxQty(Integer.valueOf(maxText));
                    } catch (Exception e) {
                        viewModel.setMaxQty(3);
                    }
                    viewModel.setQueryType(4);
                },
                "" + viewModel.getMinQty(),
                "" + viewModel.getMaxQty());

        parameterSettingsDialogFragment.show(getSupportFragmentManager(), TAG);
        // show only queues a transaction; running it now creates the dialog so getDialog below
        // returns it instead of null.
        getSupportFragmentManager().executePendingTransactions();
        parameterSettingsDialogFragment.getDialog().setCanceledOnTouchOutside(false);

    }

    public void onYearClick(View view) {
        if (yearCommonViewModel == null) {
            yearCommonViewModel = new YearCommonViewModel(this, this);
        }
        // Each tap fetches the years again; setYearData, the YearInterfaceView callback, then
        // shows the picker.
        yearCommonViewModel.getData();
    }

    public void onQuarterClick(View view) {
        if (quarterCommonViewModel == null) {
            quarterCommonViewModel = new QuarterCommonViewModel(this, this);
        }
        quarterCommonViewModel.getData(true);
    }

    public void onCancelClick(View view) {
        // Hides the panel without reloading; choices already made stay in activityBean and
        // viewModel and apply to the next load.
        activityBean.setShowScreeningView(false);
    }

    public void onSureClick(View view) {
        activityBean.setShowScreeningView(false);
        // Closes the panel and reloads with the current filters.
        viewModel.getData();
    }

    @Override
    public void setYearData(ArrayList<ChooseYearBean> list) {
        if (chooseYearPopupWindow == null) {
            // The window is built once with the first list; later lists passed in do not replace
            // it, it is just shown again.
            chooseYearPopupWindow =
                    new ChooseYearPopupWindow(this, "年度", list, data -> {
                        if (activityBean != null) {
                            // The chosen text is later turned into year codes in toNextActivity,
                            // unless it is "ALL".
                            activityBean.setChooseYearText(data);
                        }
                        chooseYearPopupWindow.dismiss();
                    });
        }
        chooseYearPopupWindow.showAtLocation(binding.mYearRL, Gravity.CENTER, 0, 0);
    }

    @Override
    public void setQuarterData(ArrayList<ChooseSeaBean> list) {
        if (chooseSeaPopupWindow == null) {
            chooseSeaPopupWindow =
                    new ChooseSeaPopupWindow(this, "季度", list, (data, codeList) -> {
                        if (activityBean != null) {
                            activityBean.setChooseSeaText(data);
                        }
                        viewModel.setSeaCodeList(codeList);
                        chooseSeaPopupWindow.dismiss();
                    });
        }

        chooseSeaPopupWindow.showAtLocation(binding.mQuarterRL, Gravity.CENTER, 0, 0);
    }

    /**
     * 扫码
     *
     * @param view
     */
    public void onScanning(View view) {
        PermissionRequestUtil.requestCamera(this, new PermissionRequestUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                // Request code 2 is matched in onActivityResult to read the scan.
                Utils.toCaptureActivity(InventoryQueryActivity.this, 2);
            }

            @Override
            public void onDenied(boolean isNoButDialog) {
                // A toast appears only when isNoButDialog is true; other denials end silently.
                if (isNoButDialog) {
                    ToastUtils.showTextToast(InventoryQueryActivity.this, "请授拍照的权限");
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request codes: 2 is the barcode scan, 1 returns stores, 3 returns categories, 4 returns
        // properties; results that are not RESULT_OK or have no data change nothing.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            if (data != null) {
                IntentResult intentResult = IntentIntegrator.parseActivityResult(resultCode, data);
                if (intentResult != null) {
                    // The scan is handed to mHandler, which reads its "bar_no" value.
                    Utils.getScanHandlerData(intentResult, mHandler, this);
                }
            }
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<String> mList = data.getStringArrayListExtra("shops");
                // Returned store codes use the key "shopsData", while the launch bundle uses
                // "shop_code_list" for the same purpose.
                ArrayList<String> mListCode = data.getStringArrayListExtra("shopsData");
                viewModel.setChooseStore(mList, mListCode);
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<String> chooseCodeList = data.getStringArrayListExtra("ic_code_list");
                ArrayList<String> chooseCodeClassList = data.getStringArrayListExtra("class_code_list");
                activityBean.setChooseClassText(data.getStringExtra("ic_name_text"));
                viewModel.setIcCodeList(chooseCodeList);
                viewModel.setClassCodeList(chooseCodeClassList);
            }
        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            if (data != null) {
                // The property picker returns a display text, a code array and ten property
                // arrays, which toNextActivity forwards unchanged.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanCommonViewModel != null) {
            // Releases the scan view model's sound resources when the screen goes away.
            scanCommonViewModel.releaseSoundUtils();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (parameterSettingsDialogFragment != null) {
            // Closes the quantity dialog when the screen leaves the foreground; the field still
            // refers to it afterwards.
            parameterSettingsDialogFragment.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getData(InventoryQueryActivityEvent event) {
        binding.mRecyclerView.refreshComplete();
        // The in-stock display is turned on only for query type 1 and off for any other type.
        adapter.setShowInStock(viewModel.getQueryType() == 1);
        adapter.fillList(event.getList());
    }

    /**
     * Built during construction on the main thread, so the no-argument Handler handles its
     * messages on the main thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Expects the message data to carry the scanned code under "bar_no"; the scan view
            // model then reports back through onScanCommonData.
            scanCommonViewModel.getScanData(msg.getData().getString("bar_no"));
        }
    };

    /**
     * 去下一页
     *
     * 点击键盘图表
     *
     * @param view
     */
    public void onToNextSearchItem(View view) {

        // Only the item code is required here; the mnemonic code field is sent too, whatever it
        // holds.
        if (Utils.isNull(activityBean.getSearchItemCode())) {
            ToastUtils.showTextToast(this, "请输入货号");
            return;
        }
        toNextActivity("", false);
    }

    /**
     * 去下一页
     *
     * 点击键盘图表
     *
     * @param view
     */
    public void onToNextSearchCode(View view) {
        // Only the mnemonic code is required here; the item code field is sent too, whatever it
        // holds.
        if (Utils.isNull(activityBean.getSearchMnemonicCode())) {
            ToastUtils.showTextToast(this, "请输入助记码");
            return;
        }
        toNextActivity("", false);
    }

    /**
     * For a scan, the scanned code goes into "item_code" and "ic_code" and "item_key" are empty.
     * Otherwise icCode goes into "ic_code" and the typed texts into "item_code" and "item_key";
     * e.g. a row tap sends the row's code with both search texts empty.
     */
    private void toNextActivity(String icCode, boolean isScanned) {
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", viewModel.getShopCodeList());
        bundle.putInt("query_type", viewModel.getQueryType());
        bundle.putInt("max_qty", viewModel.getMaxQty());
        bundle.putInt("min_qty", viewModel.getMinQty());
        if (isScanned) {
            bundle.putString("ic_code", "");
            bundle.putString("item_code", icCode);
            bundle.putString("item_key", "");
        } else {
            bundle.putString("ic_code", icCode);
            bundle.putString("item_code", activityBean.getSearchItemCode());
            bundle.putString("item_key", activityBean.getSearchMnemonicCode());
        }
        // Year, season and shop filters are passed on only when this screen was itself launched
        // with a bundle.
        Bundle homeBundle = getIntent().getBundleExtra("bundle");
        if (homeBundle != null) {
            bundle.putBoolean("singleShop", homeBundle.getBoolean("singleShop"));
            // "ALL" becomes null, meaning no year filter; the year text must not be null here
            // because equals is called on it.
            bundle.putStringArray("year_code_list",
                    activityBean.getChooseYearText().equals("ALL") ? null : Utils.getYearStringData(activityBean.getChooseYearText()));
            // A null or empty season list is sent as null rather than an empty array.
            bundle.putStringArray("sea_code_list",
                    (viewModel.getSeaCodeList() == null || viewModel.getSeaCodeList().isEmpty()) ?
                            null : Utils.getArrayStringToStringData(viewModel.getSeaCodeList()));
            if (homeBundle.containsKey("shop_code")) {
                bundle.putString("shop_code", homeBundle.getString("shop_code"));
                bundle.putString("singleShopCode", homeBundle.getString("shop_code"));
            }
        }

        // Always false for pages opened from this screen.
        bundle.putBoolean("canMnemonicCode", false);
        bundle.putStringArray("prop1", viewModel.getProp1List());
        bundle.putStringArray("prop2", viewModel.getProp2List());
        bundle.putStringArray("prop3", viewModel.getProp3List());
        bundle.putStringArray("prop4", viewModel.getProp4List());
        bundle.putStringArray("prop5", viewModel.getProp5List());
        bundle.putStringArray("prop6", viewModel.getProp6List());
        bundle.putStringArray("prop7", viewModel.getProp7List());
        bundle.putStringArray("prop8", viewModel.getProp8List());
        bundle.putStringArray("prop9", viewModel.getProp9List());
        bundle.putStringArray("prop10", viewModel.getProp10List());
        Utils.toNextActivity(this, InventoryQueryNextActivity.class, bundle,
                -2);
    }

    @Override
    public void onScanCommonData(String icCode) {
        // Called with the scanned code; it opens the next page the same way as a search, marked as
        // scanned.
        toNextActivity(icCode, true);
    }
}
