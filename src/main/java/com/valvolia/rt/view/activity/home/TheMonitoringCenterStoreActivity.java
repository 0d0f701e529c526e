/*
 * Shows a list of monitoring-center rows, at area or store level, in a RecyclerView, with a view
 * model that reports back through getData and onExportData from the two interfaces this activity
 * implements. onCreate reads the launch bundle into the shared activityBean and the view model:
 * query type, area or store choice, day, month or year period, sort and code filters. It then
 * either hands the view model a code list or calls getData. Tapping a row at area level relaunches
 * this same activity with a copied bundle to go one level down; at store level it opens shop
 * details. Store choices returned to onActivityResult are saved as user data, and onResume
 * reapplies them when they differ.
 */
package com.valvolia.rt.view.activity.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.TheMonitoringCenterStoreActivityBean;
import com.valvolia.rt.bean.TheMonitoringCenterStoreBean;
import com.valvolia.rt.databinding.ActivityMonitoringCenterStoreLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.TheMonitoringCenterStoreActivityInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.TheMonitoringCenterPopupWindow;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.TheMonitoringCenterStoreAdapter;
import com.valvolia.rt.viewmodel.TheMonitoringCenterStoreViewModel;

import java.util.ArrayList;

public class TheMonitoringCenterStoreActivity extends BaseActivity implements TheMonitoringCenterStoreActivityInterfaceView, ExportInterfaceView {
    private ActivityMonitoringCenterStoreLayoutBinding binding;
    private TheMonitoringCenterStoreAdapter adapter;
    private TheMonitoringCenterStoreViewModel viewModel;
    private TheMonitoringCenterStoreActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_monitoring_center_store_layout);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new TheMonitoringCenterStoreAdapter(this);
        binding.mRecyclerView.setLayoutManager(mLinearLayoutManager);
        binding.mRecyclerView.setAdapter(adapter);

        // activityBean is created before the view model because the view model's constructor takes
        // it; the layout is then bound to the same instance.
        activityBean = new TheMonitoringCenterStoreActivityBean();
        // 是否按月查
        activityBean.setMonth(true);


        // The activity is passed in several roles, because it implements both callback interfaces
        // the view model reports to.
        viewModel = new TheMonitoringCenterStoreViewModel(this, this, this, activityBean);

        binding.mChangeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        binding.mChangeText.getPaint().setAntiAlias(true);//抗锯齿
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        // The export action is ignored on fast repeat taps; its label is set only when getData
        // receives a store-level list.
        binding.mTitleView.setmOnRightClickListener(() -> {
            if (!ClickUtils.isFastClick()) {
                viewModel.getExportData();
            }
        });

        Bundle bundle = this.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            if (bundle.containsKey("query_type_id")) {
                viewModel.setQuery_type_id(bundle.getInt("query_type_id"));
                // Query type 1 shows the area view, and that flag also picks the default sort
                // label below, so it must be set before the sort branch.
                activityBean.setShowAreaView(viewModel.getQuery_type_id() == 1);
            }
            if (bundle.containsKey("isStoreClass")) {
                activityBean.setChooseStore(bundle.getBoolean("isStoreClass"));
            } else {
                activityBean.setChooseStore(false);
            }
            // 选择区域
            activityBean.setChooseArea(!activityBean.chooseStore);

            // Period codes: 2 selects day, 3 selects year, and any other value or a missing key
            // selects month; the click handler writes the same codes back.
            if (bundle.containsKey("day_type_id")) {
                if (bundle.getInt("day_type_id") == 2) {
                    activityBean.setChooseDay(true);
                    activityBean.setChooseMonth(false);
                    activityBean.setChooseYear(false);
                } else if (bundle.getInt("day_type_id") == 3) {
                    activityBean.setChooseDay(false);
                    activityBean.setChooseMonth(false);
                    activityBean.setChooseYear(true);
                } else {
                    activityBean.setChooseDay(false);
                    activityBean.setChooseMonth(true);
                    activityBean.setChooseYear(false);
                }
            } else {
                activityBean.setChooseDay(false);
                activityBean.setChooseMonth(true);
                activityBean.setChooseYear(false);
            }

            if (bundle.containsKey("region_shop_list")) {
                viewModel.setRegion_shop_list(bundle.getStringArrayList("region_shop_list"));
            }

            // With no sort_id the sort falls back to 1, and the label follows showAreaView; for
            // example, query_type_id 1 gives compared_to_the_comparable_two and anything else
            // gives compared_with_the_same.
            if (bundle.containsKey("sort_id")) {
                viewModel.setSortId(bundle.getInt("sort_id"));
                activityBean.setSortText(bundle.getString("sort_text"));
            } else {
                viewModel.setSortId(1);
                activityBean.setSortText(getString(activityBean.showAreaView ? R.string.compared_to_the_comparable_two : R.string.compared_with_the_same));
            }
            if (bundle.containsKey("chooseStoreText")) {
                activityBean.setClassStoreText(bundle.getString("chooseStoreText"));
            }
            // When a code list is passed, it goes to the view model and getData is not called
            // here; with no bundle at all, getData runs directly.
            if (bundle.containsKey("sp_code_list")) {
                viewModel.setSpCodeList(bundle.getStringArray("sp_code_list"));
            } else {
                viewModel.getData();
            }
        } else {
            viewModel.getData();
        }


        // The mode is read from the title, which getData sets from its contain flag: the area
        // title means drill down, and any other title opens shop details.
        adapter.setOnItemClickListener((position, bean) -> {
            if (binding.mTitleView.getTitleString().equals(getString(R.string.the_monitoring_center_area))) {
                // This is a copy of the bundle this activity was launched with, so every key not
                // overwritten below carries over to the next level and this level keeps its own.
                Bundle bundle1 = getIntent().getBundleExtra("bundle");
                bundle1 = bundle1 == null ? new Bundle() : new Bundle(bundle1);
                // In area mode the tapped row's child regions become the filter and any earlier
                // sp_code is dropped; otherwise the current child region list is kept and the
                // row's count code is passed as sp_code.
                if (activityBean.chooseArea) {
                    bundle1.putStringArrayList("region_shop_list", (ArrayList<String>) bean.getSonRegionShop());
                    bundle1.remove("sp_code");
                } else {
                    bundle1.putStringArrayList("region_shop_list", viewModel.getSonRegionShopList());
                    bundle1.putString("sp_code", bean.getCountCode());
                }
                // A row's own query type is forwarded; for type 2 with sort id 1 the label is
                // reset to compared_with_the_same. If the row has no query type but a store is
                // chosen, type 2 is forced.
                if (bean.getQueryTypeId() != null) {
                    bundle1.putInt("query_type_id", bean.getQueryTypeId());
                    if (bean.getQueryTypeId() == 2) {
                        if (viewModel.getSortId() == 1) {
                            bundle1.putString("sort_text", (getString(R.string.compared_with_the_same)));
                        } else {
                            bundle1.putString("sort_text", activityBean.getSortText());
                        }
                    } else {
                        bundle1.putString("sort_text", activityBean.getSortText());
                    }

                } else if (activityBean.chooseStore) {
                    bundle1.putInt("query_type_id", 2);
                    if (viewModel.getSortId() == 1) {
                        bundle1.putString("sort_text", (viewModel.getSortId() == 1 ? getString(R.string.compared_with_the_same) : activityBean.getSortText()));
                    } else {
                        bundle1.putString("sort_text", activityBean.getSortText());
                    }
                }

                bundle1.putString("chooseStoreText", activityBean.getClassStoreText());

                // Period codes are day 2, month 1, year 3, and 0 if none is set; onCreate treats 1
                // and 0 alike as month.
                bundle1.putInt("day_type_id", activityBean.chooseDay ? 2 : activityBean.chooseMonth ? 1 : activityBean.chooseYear ? 3 : 0);
                bundle1.putString("data_type_id", bean.getDataTypeId());

                // sort_id is always forwarded so the next level takes the branch that reads
                // sort_text instead of resetting to sort 1.
                bundle1.putInt("sort_id", viewModel.getSortId());

                Utils.toNextActivity(this, TheMonitoringCenterStoreActivity.class, bundle1, -2);
            } else {
                // A row opens shop details only if its count code passes the isNullShop check; the
                // launch bundle's date goes along as home_page_date, or null with no bundle.
                if (!Utils.isNullShop(bean.getCountCode())) {
                    Bundle bundle1 = new Bundle();
                    Bundle launchBundle = this.getIntent().getBundleExtra("bundle");
                    bundle1.putString("home_page_date", launchBundle == null ? null : launchBundle.getString("date"));
                    bundle1.putString("shop_code", bean.getCountCode());
                    Utils.toShopDetailsOrPrimaryActivity(this, bundle1);
                }
            }

        });
    }

    /**
     * The popup is kept in a field so onPause can dismiss it.
     */
    private TheMonitoringCenterPopupWindow popupWindow;

    public void onSortClick(View view) {
        // Picking an entry stores its position as the new sort id, updates the label and reloads,
        // so the list always reflects the shown sort.
        popupWindow = new TheMonitoringCenterPopupWindow(this, !activityBean.showAreaView, activityBean.chooseYear, viewModel.getSortId(), (position, sortText) -> {
            viewModel.setSortId(position);
            activityBean.setSortText(sortText);
            viewModel.getData();
        });
        popupWindow.showAsDropDown(view);

    }


    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Any instance in the stack reads the same saved user data, so returning to an earlier
            // level adopts a newer store choice. It does so only when the saved text is non-empty
            // and differs from the current one, and any exception is swallowed, including one from
            // a null current text.
            if (!Utils.isNull(RTApplication.getUserData("TheMonitoringCenter_ClassStoreText")) && !activityBean.getClassStoreText().equals(RTApplication.getUserData("TheMonitoringCenter_ClassStoreText"))) {
                activityBean.setClassStoreText(RTApplication.getUserData("TheMonitoringCenter_ClassStoreText"));
                if (!Utils.isNull(RTApplication.getUserData("TheMonitoringCenter_SpCodeList"))) {
                    ArrayList<String> list = (ArrayList<String>) GsonUtils.GsonToList(RTApplication.getUserData("TheMonitoringCenter_SpCodeList"), String.class);
                    viewModel.setSpCodeList(Utils.getArrayStringToStringData(list));
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK and data is handled; the text is prefixed with "", so
        // a missing extra becomes "null".
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 1) {
                activityBean.setClassStoreText("" + data.getStringExtra("spNameListText"));
                viewModel.setSpCodeList(data.getStringArrayExtra("spCodeList"));

                // Both values are persisted, the codes as a JSON list, so onResume in other
                // instances can pick them up.
                RTApplication.setUserData("TheMonitoringCenter_ClassStoreText", activityBean.getClassStoreText());
                RTApplication.setUserData("TheMonitoringCenter_SpCodeList", GsonUtils.GsonString(Utils.getStringDataToArrayList(viewModel.getSpCodeList())));
            }
        }
    }

    /**
     * contain true marks a store-level list: it sets the store title, the export label and the
     * sales_three header. Otherwise the area title is used, and the comparison headers depend on
     * whether a year period is chosen.
     */
    @Override
    public void getData(ArrayList<TheMonitoringCenterStoreBean> mList, boolean contain) {
        adapter.fillList(mList);
        if (contain) {
            binding.mSevenText.setText(getString(R.string.compared_with_the_same));
            binding.mEighthText.setText(getString(R.string.sequential));
            binding.mFiveText.setText(getString(R.string.sales_three));
        } else {
            if (activityBean.chooseYear) {
                binding.mSevenText.setText(getString(R.string.compared_with_the_same));
                binding.mEighthText.setText(getString(R.string.compared_to_the_comparable_two));
            } else {
                binding.mSevenText.setText(getString(R.string.compared_to_the_comparable_two));
                binding.mEighthText.setText(getString(R.string.sequential));
            }
            binding.mFiveText.setText(getString(R.string.sales_four));
        }

        binding.mTitleView.setTitleString(getString(contain ? R.string.the_monitoring_center_store : R.string.the_monitoring_center_area));
        if (contain) {
            // The export label is only ever set here and never cleared.
            binding.mTitleView.setRightString(getString(R.string.export));
        }

    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment editNameDialogFragment = new ShowOutputSuccessPathDialogFragment();
        // The copy callback puts the given text on the clipboard and shows a toast.
        editNameDialogFragment.setContentText(copyData -> {
            ClipboardManager cmb = (ClipboardManager) TheMonitoringCenterStoreActivity.this.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(copyData);
            Toast.makeText(TheMonitoringCenterStoreActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        editNameDialogFragment.show(getSupportFragmentManager(), "TheMonitoringCenterStoreActivity");
        // Running pending transactions makes show complete now, so getDialog on the next line
        // returns the created dialog.
        getSupportFragmentManager().executePendingTransactions();
        editNameDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
