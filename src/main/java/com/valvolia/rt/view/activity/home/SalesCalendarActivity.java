/*
 * Shows a monthly sales calendar, one week per grid row. A SalesCalendarActivityBean holds the
 * screen's flags and is shared by the layout, the view model and the click handlers. One EventBus
 * event carries either the month's day list or a single day's detail, and getList branches on
 * which arrived. Tapping a day either opens that store's personal sales for the day or asks the
 * view model for the day's details, shown in a dialog that can lead to scheduling. Returning from
 * scheduling reloads the dates.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SalesCalendarActivityBean;
import com.valvolia.rt.databinding.ActivitySalesCalendarLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SalesCalendarEvent;
import com.valvolia.rt.mineview.ShowDateDialogFragment;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SalesCalendarAdapter;
import com.valvolia.rt.viewmodel.SalesCalendarViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class SalesCalendarActivity extends BaseActivity implements ExportInterfaceView {
    private ActivitySalesCalendarLayoutBinding binding;
    private SalesCalendarViewModel viewModel;
    private SalesCalendarAdapter adapter;
    private SalesCalendarActivityBean bean = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_calendar_layout);
        // Seven columns, so each row of the grid holds one week.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 7);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new SalesCalendarAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // The same bean instance is bound to the layout and given to the view model, so a flag
        // changed on either side is seen by the other.
        bean = new SalesCalendarActivityBean();
        bean.setSortingOneChoose(true);
        bean.setSchedulingStore(true);
        bean.setShowPlanBtnView(false);
        binding.setMineBean(bean);
        viewModel = new SalesCalendarViewModel(this, bean, this);
        binding.setViewModel(viewModel);
        binding.mYearText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.mYearText.getPaint().setAntiAlias(true);
        // The bottom scheduling view is shown when role_attr is missing or is anything other than
        // "1".
        bean.setShowBottomSchedulingView(Utils.isNull(RTApplication.getUserData("role_attr")) || !RTApplication.getUserData("role_attr").equals("1"));
        binding.mTitleView.setmOnRightClickListener(() -> {
            // This only acts while the right title text is the monthly-sales label, which getList
            // sets from the user's sales permissions.
            if (bean != null && binding.mTitleView.getRightString().equals(getString(R.string.monthly_sales))) {
                Bundle bundle = new Bundle();
                // Replaces the year and month characters of the displayed date with hyphens and
                // appends "01", giving the first day of that month. kpi_id is sent as -1.
                bundle.putString("query_date", bean.getDate().replace("年", "-").replace("月", "-") + "01");
                bundle.putStringArrayList("shop_code_list", Utils.getStringDataToArrayList(viewModel.getShopCodeList()));
                bundle.putInt("kpi_id", -1);
                Utils.toNextActivity(SalesCalendarActivity.this, TheMonthlySalesActivity.class, bundle, -2);
            }
        });
        adapter.setOnItemClickListener(data -> {
            // A single store in sorting mode one opens that store's personal sales for the tapped
            // day. Otherwise the day's details are requested, and they come back through getList.
            if (bean.sortingOneChoose && bean.singleStoreInCome) {
                Bundle bundle = new Bundle();
                bundle.putString("query_date", data);
                bundle.putString("shop_code", bean.getShopsText());
                Utils.toNextActivity(SalesCalendarActivity.this, TodayPersonalSalesActivity.class, bundle, -2);
            } else {
                viewModel.getQuerySailingsCalendarData(data);
            }
        });
        if (viewModel != null) {
            viewModel.setDateList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getList(SalesCalendarEvent event) {
        // A non-null day bean means a single day's details arrived, so the dialog is shown;
        // otherwise the event carries the month list.
        if (event.salesCalendarDayBean != null) {
            ShowDateDialogFragment fragment = new ShowDateDialogFragment();
            fragment.setContentText(this, data -> {
                // With no role_attr the dialog callback does nothing. Role "3" gets a refusal
                // toast, and any other role opens scheduling for that single day with request code
                // 2.
                if (!Utils.isNull(RTApplication.getUserData("role_attr"))) {
                    if (!RTApplication.getUserData("role_attr").equals("3")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("start_date", event.getSalesCalendarDayBean().getDate());
                        bundle.putString("end_date", event.getSalesCalendarDayBean().getDate());
                        bundle.putString("shop_code", bean.getShopsText());
                        Utils.toNextActivity(SalesCalendarActivity.this, StoreSchedulingActivity.class, bundle, 2);
                    } else {
                        ToastUtils.showTextToast(SalesCalendarActivity.this, "只有管理层或店长才允许进行排班操作！");
                    }
                }

            }, event.getSalesCalendarDayBean().getTyDate(), event.getSalesCalendarDayBean().getLyDate(), event.getSalesCalendarDayBean().getSailingsUser(), bean.sortingTwoChoose, bean.singleStoreInCome);
            fragment.show(getSupportFragmentManager(), "SalesCalendarActivity");
            getSupportFragmentManager().executePendingTransactions();
            fragment.getDialog().setCanceledOnTouchOutside(false);
        } else {
            // For a single store the shop-level monthly sales power decides whether the
            // monthly-sales button shows; otherwise the general one does. A value other than 1
            // clears the label.
            if (bean.singleStoreInCome) {
                if (bean.shopMonthSalesPower == 1) {
                    binding.mTitleView.setRightString(getString(R.string.monthly_sales));
                } else {
                    binding.mTitleView.setRightString("");
                }
            } else {
                if (bean.monthSalesPower == 1) {
                    binding.mTitleView.setRightString(getString(R.string.monthly_sales));
                } else {
                    binding.mTitleView.setRightString("");
                }
            }
            // The scheduling mode is set before the list is filled, so the new rows are drawn in
            // that mode.
            adapter.setStoreScheduling(bean.sortingTwoChoose);
            adapter.fillList(event.getList());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. Request code 1 carries the chosen shops and their
        // data.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    if (data != null) {
                        ArrayList<String> shopList = data.getStringArrayListExtra("shops");
                        ArrayList<String> shopDataList = data.getStringArrayListExtra("shopsData");
                        viewModel.setChooseStore(shopList, shopDataList);
                    }
                    break;
                // Request code 2 returns from scheduling, and the dates are reloaded so the
                // calendar reflects the change.
                case 2:
                    if (viewModel != null) {
                        viewModel.setDateList();
                    }
                    break;
            }
        }
    }

    @Override
    public void onExportData(String content) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText(msg -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(msg);
            Toast.makeText(SalesCalendarActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, content);
        fragment.show(getSupportFragmentManager(), "SalesCalendarActivity");
        // Running the pending transactions creates the dialog before getDialog() is called on it.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }

}
