/*
 * Lets the user set analysis conditions: a three-column grid of toggleable options, a sort way and
 * sort order, date ranges, and product and region filters. Sort choices and filters are read from
 * user data stored under keys ending in the current "account" value. onActivityResult writes
 * picker results back under those same keys, so the next opening restores them. Dates are derived
 * from the "date" in the incoming bundle. The grid items arrive as a ConditionSettingActivityEvent
 * in setData.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ConditionSettingActivityBean;
import com.valvolia.rt.databinding.ActivityConditionSettingLayoutBinding;
import com.valvolia.rt.event.ConditionSettingActivityEvent;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ConditionSettingAdapter;
import com.valvolia.rt.viewmodel.ConditionSettingViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class ConditionSettingActivity extends BaseActivity {

    private ConditionSettingAdapter adapter;//适配器
    private ConditionSettingActivityBean activityBean;//绑定
    private ConditionSettingViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityConditionSettingLayoutBinding binding = DataBindingUtil.setContentView(ConditionSettingActivity.this, R.layout.activity_condition_setting_layout);
        activityBean = new ConditionSettingActivityBean();
        // The grid shows three items per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);//创建布局管理
        manager.setOrientation(GridLayoutManager.VERTICAL);
        adapter = new ConditionSettingAdapter(this);
        // A tap flips the tapped item's choose flag and redraws the whole list.
        adapter.setOnItemClickListener((position, conditionSettingBean) -> {
            adapter.getItem(position).setChoose(!conditionSettingBean.isChoose());
            adapter.notifyDataSetChanged();
        });
        // The view model receives the adapter as well as the bean, so it can work with the grid
        // items.
        viewModel = new ConditionSettingViewModel(this, activityBean, adapter);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(manager);

        // If no sort_id is saved, or the saved value is "1", sort way one is chosen; any other
        // saved value selects way two.
        if (Utils.isNull(RTApplication.getUserData("ConditionSettingActivity_sort_id_" + RTApplication.getUserData("account")))) {//为空
            activityBean.setWayOne(true);
            activityBean.setWayTwo(false);
        } else {
            if (RTApplication.getUserData("ConditionSettingActivity_sort_id_" + RTApplication.getUserData("account")).equals("1")) {
                activityBean.setWayOne(true);
                activityBean.setWayTwo(false);
            } else {
                activityBean.setWayOne(false);
                activityBean.setWayTwo(true);
            }
        }

        // The sort rule follows the same pattern: nothing saved or "1" gives aOrder, and anything
        // else gives dOrder.
        if (Utils.isNull(RTApplication.getUserData("ConditionSettingActivity_sort_rules_id_" + RTApplication.getUserData("account")))) {//为空
            activityBean.setaOrder(true);
            activityBean.setdOrder(false);
        } else {
            if (RTApplication.getUserData("ConditionSettingActivity_sort_rules_id_" + RTApplication.getUserData("account")).equals("1")) {
                activityBean.setaOrder(true);
                activityBean.setdOrder(false);
            } else {
                activityBean.setaOrder(false);
                activityBean.setdOrder(true);
            }
        }

        // Without the bundle, no dates or filters are set before getData runs.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // The end date is the passed date and the start date is the first day of its month.
            // The same-period and chain ranges are both derived from that start and end through
            // DateUtils.
            activityBean.setEndDate(bundle.getString("date"));
            activityBean.setStartDate(DateUtils.getThisMonthFirstDay(activityBean.endDate));
            activityBean.setTheSameStartDate(DateUtils.getAtTheSameTimeDate(activityBean.startDate));
            activityBean.setTheSameEndDate(DateUtils.getAtTheSameTimeDate(activityBean.endDate));
            activityBean.setChainRangeStartDate(DateUtils.getAtTheSameTimeTwoDate(activityBean.startDate));
            activityBean.setChainRangeEndDate(DateUtils.getAtTheSameTimeTwoDate(activityBean.endDate));

            // Saved filters are used only when all four checked values pass. The saved region id
            // list is not part of this check.
            if (!Utils.isNull(RTApplication.getUserData("ConditionSettingActivity_SpCodeListText_" + RTApplication.getUserData("account"))) && !Utils.isNullArray(RTApplication.getUserData("ConditionSettingActivity_SpCodeList_" + RTApplication.getUserData("account"))) &&
                    !Utils.isNullNumber(RTApplication.getUserData("ConditionSettingActivity_mAnalysisHierarchyText_" + RTApplication.getUserData("account"))) && !Utils.isNullNumber(RTApplication.getUserData("ConditionSettingActivity_LogicLevel_" + RTApplication.getUserData("account")))) {
                activityBean.setSpCodeListText(RTApplication.getUserData("ConditionSettingActivity_SpCodeListText_" + RTApplication.getUserData("account")));
                // Each parse failure is swallowed, so only that view model value stays unset while
                // the others are still restored.
                try {
                    ArrayList<String> spCodeList = (ArrayList<String>) GsonUtils.GsonToList(RTApplication.getUserData("ConditionSettingActivity_SpCodeList_" + RTApplication.getUserData("account")), String.class);
                    viewModel.setSpCodeList(Utils.getArrayStringToStringData(spCodeList));
                } catch (Exception ignored) {
                }

                activityBean.setRegionIdListText(RTApplication.getUserData("ConditionSettingActivity_mAnalysisHierarchyText_" + RTApplication.getUserData("account")));
                try {
                    viewModel.setLogicLevel(Integer.parseInt(RTApplication.getUserData("ConditionSettingActivity_LogicLevel_" + RTApplication.getUserData("account"))));
                } catch (Exception ignored) {
                }
                try {
                    ArrayList<Integer> mRegionIdList = (ArrayList<Integer>) GsonUtils.GsonToList(RTApplication.getUserData("ConditionSettingActivity_RegionIdList_" + RTApplication.getUserData("account")), Integer.class);
                    int[] intRegionIdList = Utils.getIntegerListToIntData(mRegionIdList);
                    viewModel.setRegionIdList(intRegionIdList);
                } catch (Exception ignored) {
                }

            } else {
                // Without complete saved filters, the values passed in the bundle are used, and
                // the logic level defaults to 0.
                viewModel.setSpCodeList(bundle.getStringArray("home_sp_code_list"));//传递参数
                viewModel.setRegionIdList(bundle.getIntArray("region_shop_list"));
                viewModel.setLogicLevel(bundle.getInt("logicLevel", 0));
                activityBean.setRegionIdListText(bundle.getString("RegionIdListText", "") + "");
                activityBean.setSpCodeListText(bundle.getString("SpCodeListText", "") + "");
            }
        }


        viewModel.getData();//获取数据
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent arg2) {
        super.onActivityResult(requestCode, resultCode, arg2);
        // A cancelled picker or a result without data leaves the conditions unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (arg2 == null) {
            return;
        }
        // Request 2 returns the chosen product codes and names. The code array is saved as a JSON
        // list, which onCreate turns back into an array.
        if (requestCode == 2) {
            viewModel.setSpCodeList(arg2.getStringArrayExtra("spCodeList"));
            activityBean.setSpCodeListText(arg2.getStringExtra("spNameListText") + "");

            RTApplication.setUserData("ConditionSettingActivity_SpCodeListText_" + RTApplication.getUserData("account"), arg2.getStringExtra("spNameListText"));
            RTApplication.setUserData("ConditionSettingActivity_SpCodeList_" + RTApplication.getUserData("account"), GsonUtils.GsonString(Utils.getStringDataToArrayList(arg2.getStringArrayExtra("spCodeList"))));


        } else if (requestCode == 3) {

            // Request 3 returns the regions and logic level. The level is saved as text so that
            // Integer.parseInt in onCreate can read it back.
            viewModel.setRegionIdList(arg2.getIntArrayExtra("regionIdList"));
            viewModel.setLogicLevel(arg2.getIntExtra("logicLevel", 0));
            activityBean.setRegionIdListText(arg2.getStringExtra("regionNameListText") + "");
            /**记录**/
            RTApplication.setUserData("ConditionSettingActivity_mAnalysisHierarchyText_" + RTApplication.getUserData("account"), arg2.getStringExtra("regionNameListText") + "");
            RTApplication.setUserData("ConditionSettingActivity_LogicLevel_" + RTApplication.getUserData("account"), arg2.getIntExtra("logicLevel", 0) + "");
            RTApplication.setUserData("ConditionSettingActivity_RegionIdList_" + RTApplication.getUserData("account"), GsonUtils.GsonString(Utils.getArrayIntegerToIntegerData(arg2.getIntArrayExtra("regionIdList"))) + "");
        }
    }

    /**
     * Runs on the main thread and replaces the grid items with the event's list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ConditionSettingActivityEvent event) {
        adapter.fillList(event.getList());
    }
}
