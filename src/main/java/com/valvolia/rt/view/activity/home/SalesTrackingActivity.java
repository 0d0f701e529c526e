/*
 * Builds the sales-tracking screen. onCreate restores the saved sort order, sort direction, date
 * period and store and region filters into a SalesTrackingActivityBean, then gives that bean to
 * SalesTrackingViewModel; the layout binds to both. Filter choices made in picker screens come
 * back through onActivityResult. It updates the view model and also writes each choice to
 * RTApplication user data under the keys onCreate reads, so the next visit starts from them.
 * Results arrive as a SalesTrackingActivityEvent on the main thread, and setData fills the two
 * rate gauges and the store-count texts from it.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SalesTrackingActivityBean;
import com.valvolia.rt.databinding.ActivitySalesTrackingLayoutBinding;
import com.valvolia.rt.event.SalesTrackingActivityEvent;
import com.valvolia.rt.mineview.ShadowDrawable;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.SalesTrackingViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * 销售追踪
 */
public class SalesTrackingActivity extends BaseActivity {

    private ActivitySalesTrackingLayoutBinding binding;

    /**
     * Created in onCreate only after the bean is filled, so it starts from the restored choices;
     * the title button's listener asks it to reload.
     */
    private SalesTrackingViewModel viewModel;

    /**
     * Shared by the layout binding and the view model, so both work from the same selection flags,
     * dates and filter texts.
     */
    private SalesTrackingActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_tracking_layout);
        activityBean = new SalesTrackingActivityBean();
        // Sort order is stored as a code under a key prefixed by Utils.getRTApplicationKey(). "2"
        // picks order two, "3" picks order three, and any other value or no value picks order one,
        // so exactly one order flag is set.
        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_SalesTrackingActivity_sort_id"))) {
            if ((RTApplication.getUserData(Utils.getRTApplicationKey() + "_SalesTrackingActivity_sort_id")).equals("2")) {
                activityBean.setChooseOrderTwo(true);
            } else if ((RTApplication.getUserData(Utils.getRTApplicationKey() + "_SalesTrackingActivity_sort_id")).equals("3")) {
                activityBean.setChooseOrderThree(true);
            } else {
                activityBean.setChooseOrderOne(true);
            }
        } else {
            activityBean.setChooseOrderOne(true);
        }

        // Sort direction follows the same pattern: "2" sets the down flag, and anything else or
        // nothing sets the up flag.
        if (!Utils.isNull(RTApplication.getUserData(Utils.getRTApplicationKey() + "_SalesTrackingActivity_sort_rules_id"))) {
            if ((RTApplication.getUserData(Utils.getRTApplicationKey() + "_SalesTrackingActivity_sort_rules_id")).equals("2")) {
                activityBean.setChooseSortingDown(true);
            } else {
                activityBean.setChooseSortingUp(true);
            }
        } else {
            activityBean.setChooseSortingUp(true);
        }

        // The period is stored by its label, not by dates, so the dates are recomputed from today
        // on every open; for example, a saved 本月 always yields the current month's first and last
        // day. This key has no application-key prefix, and a label matching none of the cases sets
        // no period flag and no dates.
        if (!Utils.isNull(RTApplication.getUserData("SalesTrackingActivity_day"))) {
            switch (RTApplication.getUserData("SalesTrackingActivity_day")) {
                case "昨日":
                    activityBean.setChooseTwo(true);
                    activityBean.setStartDate(DateUtils.getYesterdayDay());
                    activityBean.setEndDate(DateUtils.getYesterdayDay());
                    break;
                case "本日":
                    activityBean.setChooseOne(true);
                    activityBean.setStartDate(DateUtils.getTodayDate());
                    activityBean.setEndDate(DateUtils.getTodayDate());
                    break;
                case "上周":
                    activityBean.setChooseFour(true);
                    // The week helpers return one string with start and end joined by a comma;
                    // dates are set only when both parts are present, otherwise none are set.
                    String[] listTen = DateUtils.getLastTimeInterval().split(",");
                    if (listTen.length > 1) {
                        activityBean.setStartDate(listTen[0]);
                        activityBean.setEndDate(listTen[1]);
                    }
                    break;
                case "本周":
                    activityBean.setChooseThree(true);
                    String[] listNine = DateUtils.getTimeInterval().split(",");
                    if (listNine.length > 1) {
                        activityBean.setStartDate(listNine[0]);
                        activityBean.setEndDate(listNine[1]);
                    }
                    break;
                case "本月":
                    activityBean.setChooseFive(true);
                    activityBean.setStartDate(DateUtils.getMonthFirstDay());
                    activityBean.setEndDate(DateUtils.getMonthLatetDay());
                    break;
                case "上月":
                    activityBean.setStartDate(DateUtils.getBeforeFirstMonthDate());
                    activityBean.setEndDate(DateUtils.getBeforeLastMonthDate());
                    activityBean.setChooseSix(true);
                    break;
            }
        } else {
            // With no saved period, yesterday is chosen and also saved, so later opens take the 昨日
            // case above.
            activityBean.setChooseTwo(true);
            activityBean.setStartDate(DateUtils.getYesterdayDay());
            activityBean.setEndDate(DateUtils.getYesterdayDay());
            RTApplication.setUserData("SalesTrackingActivity_day", "昨日");
        }

        // Constructed only after every flag and date above is set, so the view model starts from
        // the restored state.
        viewModel = new SalesTrackingViewModel(this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        // The optional launch bundle carries store codes from the caller; the same list is passed
        // as both arguments of setChooseStore.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            viewModel.setChooseStore(bundle.getStringArrayList("shopCodeList"), bundle.getStringArrayList("shopCodeList"));
        }

        // Saved filters take priority over the launch bundle. If the stored store-class text,
        // store-class code list and logic level are all present, they are restored; otherwise the
        // bundle's values are applied and saved under the same keys.
        if (!Utils.isNull(RTApplication.getUserData("SalesTrackingActivity_mStoreClassText_" + Utils.getRTApplicationKey())) &&
                !Utils.isNullArray(RTApplication.getUserData("SalesTrackingActivity_SpCodeList_" + Utils.getRTApplicationKey())) &&
                !Utils.isNullNumber(RTApplication.getUserData("SalesTrackingActivity_LogicLevel_" + Utils.getRTApplicationKey())) &&
                !Utils.isNullNumber(RTApplication.getUserData("SalesTrackingActivity_LogicLevel_" + Utils.getRTApplicationKey()))) {
            activityBean.setSpCodeListText(RTApplication.getUserData("SalesTrackingActivity_mStoreClassText_" + Utils.getRTApplicationKey()));
            // Each restore step is wrapped separately, so a stored value that fails to parse is
            // skipped without stopping the others; the code list is stored as a Gson JSON array of
            // strings.
            try {
                ArrayList<String> values = (ArrayList<String>) GsonUtils.GsonToList(RTApplication.getUserData("SalesTrackingActivity_SpCodeList_" + Utils.getRTApplicationKey()), String.class);
                viewModel.setSpCodeList(Utils.getArrayStringToStringData(values));
            } catch (Exception e) {
            }
            activityBean.setRegionIdListText(RTApplication.getUserData("SalesTrackingActivity_mAnalysisHierarchyText_" + Utils.getRTApplicationKey()));
            try {
                // The logic level is stored as decimal text and parsed back to an Integer here.
                viewModel.setLogicLevel(Integer.valueOf(RTApplication.getUserData("SalesTrackingActivity_LogicLevel_" + Utils.getRTApplicationKey())));
            } catch (Exception e) {
            }
            try {
                // Region ids are stored as a Gson JSON array of integers and turned into an int
                // array for the view model.
                ArrayList<Integer> values = (ArrayList<Integer>) GsonUtils.GsonToList(RTApplication.getUserData("SalesTrackingActivity_RegionIdList_" + Utils.getRTApplicationKey()), Integer.class);
                viewModel.setRegionIdList(Utils.getIntegerListToIntData(values));
            } catch (Exception e) {
            }
        } else {
            // Without a bundle, nothing is restored or saved on this branch, and the view model
            // keeps the state it was built with.
            if (bundle != null) {
                viewModel.setChooseStore(bundle.getStringArrayList("shopCodeList"), bundle.getStringArrayList("shopCodeList"));
                viewModel.setSpCodeList(bundle.getStringArray("sp_code_list"));
                // Bundle values are written back so the next open takes the restore branch above;
                // missing texts are stored as empty strings and a missing logic level as 0.
                RTApplication.setUserData("SalesTrackingActivity_mStoreClassText_" + Utils.getRTApplicationKey(), "" + bundle.getString("SpCodeListText", ""));
                RTApplication.setUserData("SalesTrackingActivity_SpCodeList_" + Utils.getRTApplicationKey(), GsonUtils.GsonString(Utils.getStringDataToArrayList(bundle.getStringArray("sp_code_list"))));
                viewModel.setRegionIdList(bundle.getIntArray("region_id_list"));
                viewModel.setLogicLevel(bundle.getInt("logicLevel",0));
                activityBean.setRegionIdListText("" + bundle.getString("RegionIdListText", ""));
                activityBean.setSpCodeListText("" + bundle.getString("SpCodeListText", ""));
                RTApplication.setUserData("SalesTrackingActivity_mAnalysisHierarchyText_" + Utils.getRTApplicationKey(), "" + bundle.getString("RegionIdListText", ""));
                RTApplication.setUserData("SalesTrackingActivity_LogicLevel_" + Utils.getRTApplicationKey(), "" + bundle.getInt("logicLevel", 0));
                RTApplication.setUserData("SalesTrackingActivity_RegionIdList_" + Utils.getRTApplicationKey(), "" + GsonUtils.GsonString(Utils.getArrayIntegerToIntegerData(bundle.getIntArray("region_id_list"))));
            }
        }
        // The title's right button reloads data using the view model's current filters.
        binding.mTitleView.setmOnRightClickListener(() -> {
            if (viewModel != null) {
                viewModel.getData();
            }
        });
        // Gives each of the four store-status tiles its coloured shadow; all four use the same 10,
        // 3, 2, 2 arguments.
        ShadowDrawable.setShadowDrawable(binding.mNotOpenOrderRL, getResources().getColor(R.color.red),
                10, R.color.backGroundColor, 3, 2, 2);
        ShadowDrawable.setShadowDrawable(binding.mNotUpToStandardRL, getResources().getColor(R.color.yellow),
                10, R.color.yellow, 3, 2, 2);
        ShadowDrawable.setShadowDrawable(binding.mNormalStoreRL, getResources().getColor(R.color.backGroundColor),
                10, R.color.backGroundColor, 3, 2, 2);
        ShadowDrawable.setShadowDrawable(binding.mPaintShopRL, getResources().getColor(R.color.green),
                10, R.color.green, 3, 2, 2);
    }

    /**
     * Updates the store-class text when a message with what == 2 arrives. onActivityResult posts
     * such a message after a store-class pick, so the text changes on a later pass of the main
     * looper, not inside the result callback.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                activityBean.setSpCodeListText(msg.getData().getString("spNameListText"));
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry data are handled. The request code tells which picker
        // answered: 1 returns shops, 2 returns store-class codes and names, and 3 returns the
        // region hierarchy.
        if (resultCode == RESULT_OK) {
            if (data == null) return;
            if (requestCode == 1) {
                ArrayList<String> shops = data.getStringArrayListExtra("shops");
                ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
                viewModel.setChooseStore(shops, shopsData);
            } else if (requestCode == 2) {
                viewModel.setSpCodeList(data.getStringArrayExtra("spCodeList"));
                // Saved under the same keys onCreate restores from, so the choice carries over to
                // the next open.
                RTApplication.setUserData("SalesTrackingActivity_mStoreClassText_" + Utils.getRTApplicationKey(), data.getStringExtra("spNameListText"));
                RTApplication.setUserData("SalesTrackingActivity_SpCodeList_" + Utils.getRTApplicationKey(), GsonUtils.GsonString(Utils.getStringDataToArrayList(data.getStringArrayExtra("spCodeList"))));
                Bundle b = new Bundle();
                b.putString("spNameListText", data.getStringExtra("spNameListText"));
                Message msg = new Message();
                msg.setData(b);
                msg.what = 2;
                mHandler.sendMessage(msg);
            } else if (requestCode == 3) {
                // Text, level and ids are saved before the view model is updated; the level
                // defaults to 0 when the extra is missing.
                RTApplication.setUserData("SalesTrackingActivity_mAnalysisHierarchyText_" + Utils.getRTApplicationKey(), "" + data.getStringExtra("regionNameListText"));
                RTApplication.setUserData("SalesTrackingActivity_LogicLevel_" + Utils.getRTApplicationKey(), "" + data.getIntExtra("logicLevel", 0));
                RTApplication.setUserData("SalesTrackingActivity_RegionIdList_" + Utils.getRTApplicationKey(), "" + GsonUtils.GsonString(Utils.getArrayIntegerToIntegerData(data.getIntArrayExtra("regionIdList"))));
                viewModel.setRegionIdList(data.getIntArrayExtra("regionIdList"));
                viewModel.setLogicLevel(data.getIntExtra("logicLevel", 0));
                activityBean.setRegionIdListText("" + data.getStringExtra("regionNameListText"));
            }
        }
    }


    /**
     * Runs on the main thread for each SalesTrackingActivityEvent. A null event or a null bean
     * resets both gauges to 0 and leaves the texts as they were.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SalesTrackingActivityEvent event) {
        if (event == null) {
            binding.mFinishRateView.setPercentage(0f);
            binding.mDishRateView.setPercentage(0f);
        } else {
            if (event.getBean() != null) {
                // The rate is tested in its string form, so a value whose text Utils.isNullNumber
                // rejects goes straight to 0.
                if (!Utils.isNullNumber(event.getBean().getAchievingRate() + "")) {
                    try {
                        // The rate is a fraction scaled to a percent with one decimal, e.g. 0.8567
                        // → 85.67 → "85.7" → 85.7f, always with a decimal point. If the text
                        // can't be parsed back, the gauge shows 0.
                        DecimalFormat numberFormat = new DecimalFormat("###.#", DecimalFormatSymbols.getInstance(Locale.US));
                        binding.mFinishRateView.setPercentage(Float.valueOf(numberFormat.format(event.getBean().getAchievingRate() * 100)));
                    } catch (Exception e) {
                        binding.mFinishRateView.setPercentage(0f);
                    }
                } else {
                    binding.mFinishRateView.setPercentage(0f);
                }
                if (!Utils.isNullNumber(event.getBean().getDiscount() + "")) {
                    try {
                        // Same formatting as the finish rate; for example, a discount of 0.5 gives
                        // 50.0, formatted as "50" and shown as 50.0f. Locale.US keeps the decimal
                        // separator a dot, so parsing back does not depend on the device locale.
                        DecimalFormat numberFormat = new DecimalFormat("###.#", DecimalFormatSymbols.getInstance(Locale.US));
                        binding.mDishRateView.setPercentage(Float.parseFloat(numberFormat.format(event.getBean().getDiscount() * 100)));
                    } catch (Exception e) {
                        binding.mDishRateView.setPercentage(0f);
                    }
                } else {
                    binding.mDishRateView.setPercentage(0f);
                }
                // The amount and the four store counts are shown exactly as the bean returns them,
                // with no formatting.
                binding.mSalesMoneyText.setText(event.getBean().getSalesAmt());
                binding.mNotOpenOrderText.setText(event.getBean().getNoSales());
                binding.mNotUpToStandardText.setText(event.getBean().getSubstandard());
                binding.mNormalStoreText.setText(event.getBean().getStandards());
                binding.mPaintShopText.setText(event.getBean().getSuperStandard());
            } else {
                binding.mFinishRateView.setPercentage(0f);
                binding.mDishRateView.setPercentage(0f);
            }
        }
    }

}
