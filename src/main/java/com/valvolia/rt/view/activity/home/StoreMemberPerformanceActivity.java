/*
 * Shows a store's member performance screen: a state bean gets default filters plus the shop and
 * date from the launching intent's "bundle" extra, and is shared with a view model that loads the
 * data. Results come back through main-thread event-bus handlers: one binds performance data and
 * colours the trend figures, the other takes the member level picked on another screen. Searching
 * turns the bean's filter state into a Bundle and opens the next activity. onResume reloads,
 * passing true only when the application-level flag reads "1".
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.FromCustomerLevelActivityEvent;
import com.valvolia.rt.bean.StoreMemberPerformanceActivityBean;
import com.valvolia.rt.databinding.ActivityStoreMemberPerformanceLayoutBinding;
import com.valvolia.rt.event.StoreMemberPerformanceActivityEvent;
import com.valvolia.rt.mineview.StoreMemberPerformanceViewModel;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class StoreMemberPerformanceActivity extends BaseActivity {
    private ActivityStoreMemberPerformanceLayoutBinding binding;

    private StoreMemberPerformanceViewModel viewModel;

    private StoreMemberPerformanceActivityBean activityBean;
    /**
     * Kept so onSearchData can reuse shop_code; stays null when the intent has no "bundle" extra.
     */
    private Bundle bundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_member_performance_layout);

        // Defaults: member search with the first search button chosen, level "ALL", no extra
        // filter or details view shown.
        activityBean = new StoreMemberPerformanceActivityBean();
        activityBean.setShowSearchMoreView(false);
        activityBean.setChooseSearchMember(true);
        activityBean.setChooseSearchOneBtn(true);
        activityBean.setShowLookDetailsView(false);
        activityBean.setLevelText("ALL");
        activityBean.setChooseMemorandum(false);
        activityBean.setSearchEditHint("请输入姓名/手机号");


        bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // Gives text such as code "S01" and name "Main" → "S01-Main"; a missing key makes
            // getString return null, which concatenates as "null".
            activityBean.setStoreText(bundle.getString("shop_code") + "-" + bundle.getString("shop_name"));
            activityBean.setDateText(bundle.getString("query_date"));
        }

        viewModel = new StoreMemberPerformanceViewModel(this, activityBean);

        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        // Resets the flag so onResume calls getData(false) unless the flag is later set to "1".
        RTApplication.setUserData("StoreMemberPerformanceActivity_isKeyData_fresh", "0");
        // Refresh hides the details view first, then reloads with getData(false).
        binding.mTitleView.setmOnRightClickListener(() -> {//刷新
            activityBean.setShowLookDetailsView(false);
            if (viewModel != null) {
                viewModel.getData(false);
            }
        });

        binding.mSearchBtn.setOnClickListener(view -> {
            onSearchData();
        });

        if (!Utils.isNull(RTApplication.getUserData("role_attr")) &&
                RTApplication.getUserData("role_attr").equals("3")) {
            // INVISIBLE keeps the view's space in the layout, so surrounding views do not shift
            // for role "3".
            binding.mImplementationScheduleText.setVisibility(View.INVISIBLE);
        }

        binding.mSearchEdit.setOnEditorActionListener((textView, i, event) -> {
            // The search runs on the soft-keyboard action (no KeyEvent) or on key down only.
            // Returning false leaves the default handling in place.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                onSearchData();
            }
            return false;
        });

        OnTouchListenerFromAi(binding.mAiRL);
    }

    //搜索跳转
    private void onSearchData() {
        // Whitespace-only input counts as empty and falls through to the hint toast.
        if (!Utils.isNull(binding.mSearchEdit.getText().toString().trim())) {//有输入数据
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            // 1 when member search is chosen; otherwise 3 if the first button is chosen, else 2.
            // Example: member false, button true → 3.
            bundle.putInt("search_type", (activityBean.isChooseSearchMember() ? 1 :
                    (activityBean.chooseSearchOneBtn ? 3 : 2)));
            bundle.putInt("kpi_id", 1);//固定传1
            bundle.putString("query_date", activityBean.dateText);
            // Without a launch bundle the shop code is sent as an empty string.
            bundle.putString("shop_code", this.bundle != null ? this.bundle.getString("shop_code") : "");
            bundle.putStringArray("vl_code_list", Utils.getArrayStringToStringData(activityBean.getCodeList()));
            // Integral bounds default to 0 when the bean's text is judged empty by
            // Utils.isNullNumber.
            bundle.putInt("start_integrate", Utils.isNullNumber(activityBean.getIntegralStart()) ? 0 :
                    Integer.valueOf(activityBean.getIntegralStart()));
            bundle.putInt("end_integrate", Utils.isNullNumber(activityBean.getIntegralEnd()) ? 0 :
                    Integer.valueOf(activityBean.getIntegralEnd()));
            // The term sent comes from the bean's searchEdit, not from the EditText read above;
            // null becomes "".
            bundle.putString("search", Utils.isNull(activityBean.searchEdit) ? "" : activityBean.searchEdit);

            Utils.toNextActivity(StoreMemberPerformanceActivity.this, StoreMemberPerformanceNextActivity.class, bundle, -2);
        } else {
            // The hint toast matches the active mode: memo keywords or name/phone.
            if (activityBean.isChooseMemorandum()) {
                ToastUtils.showTextToast(StoreMemberPerformanceActivity.this, "请输入备忘关键词（多个以空格分割）");
            } else {
                ToastUtils.showTextToast(StoreMemberPerformanceActivity.this, "请输入姓名/手机号");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, including the first one right after onCreate.
        if (viewModel != null) {
            if (!Utils.isNull(RTApplication.getUserData("StoreMemberPerformanceActivity_isKeyData_fresh")) &&
                    RTApplication.getUserData("StoreMemberPerformanceActivity_isKeyData_fresh").equals("1")) {
                viewModel.getData(true);
            } else {
                viewModel.getData(false);
            }
        }
    }

    //接收门店会员业绩数据事件
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(StoreMemberPerformanceActivityEvent event) {
        binding.setBean(event.getBean());


        // A "-" anywhere in the year-on-year text, such as "-3.2%", turns it red; anything else is
        // green.
        if (event.getBean().getPartTwo().getKpi6().contains("-")) {//有负
            binding.mYearOnYearText.setTextColor(getResources().getColor(R.color.red_fb2818));
        } else {
            binding.mYearOnYearText.setTextColor(getResources().getColor(R.color.green));
        }

        // Same rule for the month-on-month figure, using kpi7.
        if (event.getBean().getPartTwo().getKpi7().contains("-")) {//有负
            binding.mMonthOnMonthText.setTextColor(getResources().getColor(R.color.red_fb2818));
        } else {
            binding.mMonthOnMonthText.setTextColor(getResources().getColor(R.color.green));
        }
    }

    //获取会员等级跳转传回数据事件
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setLevelData(FromCustomerLevelActivityEvent event) {
        // The chosen level's code list is what onSearchData later sends as vl_code_list.
        if (activityBean != null) {
            activityBean.setLevelText(event.nameText);
            activityBean.setCodeList(event.getCodeList());
        }
    }
}
