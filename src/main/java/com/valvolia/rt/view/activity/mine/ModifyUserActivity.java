/*
 * Creates or edits a user account on a form and collects its per-user permissions. onCreate fills
 * a ModifyUserActivityBean from the launching intent's "bundle" extra, binds it to the layout
 * together with a ModifyUserViewModel, and points the title bar's right button at either create or
 * update on that view model. Each tappable row either opens a popup or starts a picker activity
 * with its own request code. onActivityResult sends each picker's result back into the bean and
 * then into the row text or one of twelve grid adapters. Permissions come in four sets (data
 * viewing, inventory, benchmark, administrative), each holding group, shop and region selections,
 * and a sync action copies the data-viewing set onto inventory and benchmark.
 */
package com.valvolia.rt.view.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AuthorizedShopBean;
import com.valvolia.rt.bean.ModifyUserActivityBean;
import com.valvolia.rt.bean.StaffChooseBean;
import com.valvolia.rt.bean.TitleChooseBean;
import com.valvolia.rt.databinding.ActivityModifyUserLayoutBinding;
import com.valvolia.rt.event.ModifyUserActivityInterfaceView;
import com.valvolia.rt.mineview.ChooseShopPagePopupWindow;
import com.valvolia.rt.mineview.ChooseUseStatePopupWindow;
import com.valvolia.rt.mineview.WarningDialogFragment;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.AuthorizedShopFourAdapter;
import com.valvolia.rt.view.adapter.AuthorizedShopOneAdapter;
import com.valvolia.rt.view.adapter.AuthorizedShopThreeAdapter;
import com.valvolia.rt.view.adapter.AuthorizedShopTwoAdapter;
import com.valvolia.rt.view.adapter.GroupingFourAdapter;
import com.valvolia.rt.view.adapter.GroupingOneAdapter;
import com.valvolia.rt.view.adapter.GroupingThreeAdapter;
import com.valvolia.rt.view.adapter.GroupingTwoAdapter;
import com.valvolia.rt.view.adapter.RegionalAuthorizationFourAdapter;
import com.valvolia.rt.view.adapter.RegionalAuthorizationOneAdapter;
import com.valvolia.rt.view.adapter.RegionalAuthorizationThreeAdapter;
import com.valvolia.rt.view.adapter.RegionalAuthorizationTwoAdapter;
import com.valvolia.rt.viewmodel.ModifyUserViewModel;

import java.util.ArrayList;

public class ModifyUserActivity extends BaseActivity implements ModifyUserActivityInterfaceView {
    /**
     * Data-binding object for the layout; it is assigned before any adapter or listener is set up,
     * because every view reference below goes through it.
     */
    private ActivityModifyUserLayoutBinding binding;
    /**
     * Created once per launch with the bean and this activity as its view; the title bar's create,
     * update and delete actions all call through it.
     */
    private ModifyUserViewModel viewModel;
    /**
     * The one mutable record of the user being edited. The row listeners read it, picker results
     * and popups write to it, and onData repaints every row from it, so it must be set before any
     * of those run.
     */
    private ModifyUserActivityBean activityBean;
    /**
     * Replaced with a fresh instance on every tap of the user-state row; its callback passes back
     * the label to show and the status value to store.
     */
    private ChooseUseStatePopupWindow chooseUseStatePopupWindow;
    /**
     * Replaced with a fresh instance on every tap of the shop-page row; its callback passes back
     * the page name and its id.
     */
    private ChooseShopPagePopupWindow chooseShopPagePopupWindow;

    //数据查看权限适配器
    private GroupingOneAdapter groupingOneAdapter;     //分组状态
    /**
     * The suffixes One to Four stand for the data-viewing, inventory, benchmark and administrative
     * sets, in that order, for the group, shop and region adapters alike. Each adapter is
     * refreshed only through fillList, using the matching list from the bean.
     */
    private AuthorizedShopOneAdapter authorizedShopOneAdapter;   //门店授权  (数据权限)
    private RegionalAuthorizationOneAdapter regionalAuthorizationOneAdapter;   //区域授权   (数据权限)
    //库存查看权限适配器
    private GroupingTwoAdapter groupingTwoAdapter;     //分组状态
    /**
     * Second set: filled from the bean's stock group, shop and region lists, by result codes 10,
     * 15 and 19, or by the sync action.
     */
    private AuthorizedShopTwoAdapter authorizedShopTwoAdapter;   //门店授权
    private RegionalAuthorizationTwoAdapter regionalAuthorizationTwoAdapter;   //区域授权
    //数据对比权限适配器
    private GroupingThreeAdapter groupingThreeAdapter;     //分组状态
    /**
     * Third set: filled from the bean's comparison lists, by result codes 11, 16 and 20, or by the
     * sync action.
     */
    private AuthorizedShopThreeAdapter authorizedShopThreeAdapter;   //门店授权
    private RegionalAuthorizationThreeAdapter regionalAuthorizationThreeAdapter;   //区域授权
    //行政权限权限适配器
    private GroupingFourAdapter groupingFourAdapter;     //分组状态
    /**
     * Fourth set: filled from the bean's power lists by result codes 12, 17 and 21; the sync
     * action never touches it.
     */
    private AuthorizedShopFourAdapter authorizedShopFourAdapter;   //门店授权
    private RegionalAuthorizationFourAdapter regionalAuthorizationFourAdapter;   //区域授权

    /**
     * Builds the twelve permission grids, chooses the launch mode from the intent bundle and sets
     * up the bean to match, then attaches one handler per form row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before the adapters below can be attached to its RecyclerViews.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_user_layout);
        //数据查看权限适配器

        groupingOneAdapter = new GroupingOneAdapter(this);    //分组状态
        // Every permission grid uses a three-column GridLayoutManager. The adapters start out
        // empty and get items through fillList, either from onData or from a picker result.
        binding.mOnePacketAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mOnePacketAuthorizationRecyclerView.setAdapter(groupingOneAdapter);

        groupingTwoAdapter = new GroupingTwoAdapter(this);    //分组状态
        binding.mTwoPacketAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mTwoPacketAuthorizationRecyclerView.setAdapter(groupingTwoAdapter);

        groupingThreeAdapter = new GroupingThreeAdapter(this);    //分组状态
        binding.mThreePacketAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mThreePacketAuthorizationRecyclerView.setAdapter(groupingThreeAdapter);

        groupingFourAdapter = new GroupingFourAdapter(this);    //分组状态
        binding.mFourPacketAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mFourPacketAuthorizationRecyclerView.setAdapter(groupingFourAdapter);

        authorizedShopOneAdapter = new AuthorizedShopOneAdapter(this);   //门店授权  (数据权限)
        binding.mOneStoreAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mOneStoreAuthorizationRecyclerView.setAdapter(authorizedShopOneAdapter);

        authorizedShopTwoAdapter = new AuthorizedShopTwoAdapter(this);   //门店授权
        binding.mTwoStoreAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mTwoStoreAuthorizationRecyclerView.setAdapter(authorizedShopTwoAdapter);

        authorizedShopThreeAdapter = new AuthorizedShopThreeAdapter(this);   //门店授权
        binding.mThreeStoreAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mThreeStoreAuthorizationRecyclerView.setAdapter(authorizedShopThreeAdapter);

        authorizedShopFourAdapter = new AuthorizedShopFourAdapter(this);   //门店授权
        binding.mFourStoreAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mFourStoreAuthorizationRecyclerView.setAdapter(authorizedShopFourAdapter);

        regionalAuthorizationOneAdapter = new RegionalAuthorizationOneAdapter(this);     //区域授权   (数据权限)
        binding.mOneRegionalAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mOneRegionalAuthorizationRecyclerView.setAdapter(regionalAuthorizationOneAdapter);

        regionalAuthorizationTwoAdapter = new RegionalAuthorizationTwoAdapter(this);     //区域授权
        binding.mTwoRegionalAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mTwoRegionalAuthorizationRecyclerView.setAdapter(regionalAuthorizationTwoAdapter);

        regionalAuthorizationThreeAdapter = new RegionalAuthorizationThreeAdapter(this);     //区域授权
        binding.mThreeRegionalAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mThreeRegionalAuthorizationRecyclerView.setAdapter(regionalAuthorizationThreeAdapter);

        regionalAuthorizationFourAdapter = new RegionalAuthorizationFourAdapter(this);     //区域授权
        binding.mFourRegionalAuthorizationRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mFourRegionalAuthorizationRecyclerView.setAdapter(regionalAuthorizationFourAdapter);


        // The "bundle" extra selects one of three modes. If it holds "activityBean", an existing
        // bean is copied as the template for a new user. Otherwise "isNew" false means edit the
        // user given by "user_id", and "isNew" true means start a blank new user. If there is no
        // bundle, no bean or view model is set up here.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // Copy mode keeps the source bean's permission lists and selections but clears the
            // account, name and password, so the form starts as a new user.
            if (bundle.containsKey("activityBean")) {
                binding.mTitleView.setTitleString(getString(R.string.new_user));
                activityBean = (ModifyUserActivityBean) bundle.getSerializable("activityBean");
                activityBean.setUserAccount("");
                activityBean.setUserName("");
                activityBean.setPassword("");
                // A user id of 0 together with the newBuilt flag marks the record as not yet
                // saved; the right-hand button below therefore creates a user rather than updating
                // one.
                activityBean.setUserId(0);
                activityBean.setNewBuilt(true);
                activityBean.setUseMobileSn(false);
                // The four ChooseOne flags are set to true in every launch mode, for the
                // data-viewing, inventory, benchmark and administrative sets alike.
                activityBean.setDataViewingChooseOne(true);
                activityBean.setInventoryChooseOne(true);
                activityBean.setDataBenchmarkChooseOne(true);
                activityBean.setAdministrativeAuthorityChooseOne(true);
                binding.setActivityBean(activityBean);
                // The view model gets the already-filled bean and this activity as its interface
                // view.
                viewModel = new ModifyUserViewModel(this, activityBean, this);
                binding.setViewModel(viewModel);
                // In copy mode the right-hand button calls getCreateData.
                binding.mTitleView.setmOnRightClickListener(() -> viewModel.getCreateData());
                // The copied bean already holds all its values, so onData is called directly to
                // paint the rows and grids without loading anything.
                onData();

            } else {
                // In both edit and new modes the form starts from an empty bean; the edit mode
                // fills it later through getModifyData.
                activityBean = new ModifyUserActivityBean();
                activityBean.setDataViewingChooseOne(true);
                activityBean.setInventoryChooseOne(true);
                activityBean.setDataBenchmarkChooseOne(true);
                activityBean.setAdministrativeAuthorityChooseOne(true);

                // The user parameter type text is always this fixed literal in these two modes. It
                // is written to its row by hand because onData is not run here.
                activityBean.setUserParamTypeText("角色");
                binding.setActivityBean(activityBean);
                binding.mUserParameterTypeText.setRightString(activityBean.getUserParamTypeText());

                // The view model is built before newBuilt and userId are set, and it is handed
                // this same bean object.
                viewModel = new ModifyUserViewModel(this, activityBean, this);
                binding.setViewModel(viewModel);

                // Bundle.getBoolean gives false when "isNew" is missing, so a bundle with neither
                // "activityBean" nor "isNew" falls into edit mode.
                activityBean.setNewBuilt(bundle.getBoolean("isNew"));
                // Edit mode: the id from "user_id" goes onto the bean before getModifyData is
                // called, and the right-hand button is then wired to update. The rows stay empty
                // until the loaded values are painted.
                if (!activityBean.newBuilt) {
                    activityBean.setUserId(bundle.getInt("user_id"));
                    viewModel.getModifyData();
                    // In edit mode the right-hand button calls getUpdateData.
                    binding.mTitleView.setmOnRightClickListener(() -> viewModel.getUpdateData());
                } else {
                    // New mode: the shop page defaults to id 0 with the "all" label, and both are
                    // shown on the row right away.
                    binding.mTitleView.setTitleString(getString(R.string.new_user));
                    // Id 0 with the "all" label is the starting shop-page choice in new mode,
                    // until the shop-page popup replaces both values.
                    activityBean.setShopPageId(0);
                    activityBean.setShopPageName(getString(R.string.all));
                    binding.mShopPageText.setRightString(getString(R.string.all));
                    activityBean.setUseMobileSn(false);
                    if (bundle != null) {
                        activityBean.setUserId(0);
                        // "dept_name" and "dept_id" are each optional and are checked on their
                        // own. A caller can preset the department shown, its id, both, or neither.
                        if (bundle.containsKey("dept_name")) {
                            activityBean.setDeptText(bundle.getString("dept_name"));
                            binding.mDepartmentText.setRightString(activityBean.getDeptText());
                        }
                        // The department id is set only when the key is present. Otherwise the
                        // bean keeps whatever value a fresh bean starts with.
                        if (bundle.containsKey("dept_id")) {
                            activityBean.setDeptId(bundle.getInt("dept_id"));
                        }
                    }
                    // In new mode the right-hand button calls getCreateData, the same as in copy
                    // mode.
                    binding.mTitleView.setmOnRightClickListener(() -> viewModel.getCreateData());
                }
            }
        }

        // Every row handler except the shop page first clears focus from the password field, so
        // typing there ends before a popup or another screen takes over.
        binding.mUserNumberText.setOnMineViewClickListener(view -> {   //用户账号
            binding.mPasswordEdit.clearFocus();
            Bundle b = new Bundle();
            b.putString("content", activityBean.getUserAccount());
            b.putString("title", getString(R.string.user_number));
            // Request code 1: EditCommonActivity gets the current account as "content", and case 1
            // of onActivityResult reads back "content".
            Utils.toNextActivity(this, EditCommonActivity.class, b, 1);
        });
        // The sort-order row starts the same text editor as the account row, but with request code
        // 2.
        binding.mOrderNumberText.setOnMineViewClickListener(view -> {   //排序号
            binding.mPasswordEdit.clearFocus();
            Bundle b = new Bundle();
            // The order number goes out as a string (for example 5 becomes "5"), but case 2 reads
            // it back with getIntExtra, defaulting to 0.
            b.putString("content", activityBean.getUserOrderSeq() + "");
            b.putString("title", getString(R.string.order_number));
            Utils.toNextActivity(this, EditCommonActivity.class, b, 2);
        });
        // The user-state row shows a centred popup instead of starting another activity.
        binding.mUserStateText.setOnMineViewClickListener(view -> {   //用户状态
            binding.mPasswordEdit.clearFocus();
            if (chooseUseStatePopupWindow != null) {
                chooseUseStatePopupWindow = null;
            }
            // The popup's callback shows the chosen label on the row and stores the matching
            // status value on the bean. onData later turns status 1 into "激活" and any other value
            // into "锁定".
            chooseUseStatePopupWindow = new ChooseUseStatePopupWindow(this, (rightStr, useState) -> {
                binding.mUserStateText.setRightString(rightStr);
                activityBean.setUserStatus(useState);
            });
            chooseUseStatePopupWindow.showAtLocation(binding.mTitleView, Gravity.CENTER, 0, 0);
        });
        // Post and rank, department, department power, region level and role all share
        // TitleChooseActivity. They differ only by the "type" string (1, 2, 5, 3, 4) and the
        // request code (3, 4, 7, 5, 6).
        binding.mPostAndRankText.setOnMineViewClickListener(view -> {   //职务职称
            binding.mPasswordEdit.clearFocus();
            Bundle b = new Bundle();
            // Type "1" with request code 3 is the post-and-rank picker; case 3 stores the chosen
            // id as titleId.
            b.putString("type", "1");
            b.putString("title", getString(R.string.post_and_rank) + "选择");
            Utils.toNextActivity(this, TitleChooseActivity.class, b, 3);
        });
        binding.mDepartmentText.setOnMineViewClickListener(view -> {  //归属部门
            binding.mPasswordEdit.clearFocus();
            Bundle b = new Bundle();
            b.putString("type", "2");
            b.putString("title", getString(R.string.department) + "选择");
            Utils.toNextActivity(this, TitleChooseActivity.class, b, 4);
        });
        // The department-power row is the only one of these pickers that also sends the current
        // selection.
        binding.mDepartmentPowerText.setOnMineViewClickListener(view -> {  //分管部门权限
            binding.mPasswordEdit.clearFocus();
            Bundle b = new Bundle();
            b.putString("type", "5");
            b.putString("title", getString(R.string.department_power) + "选择");
            // The current department-power id list goes to the picker as an integer ArrayList.
            // Case 7 later replaces both the list and the row text.
            b.putIntegerArrayList("user_dept_power_id", activityBean.getUserDeptPowerId());
            Utils.toNextActivity(this, TitleChooseActivity.class, b, 7);
        });
        // Type "3" with request code 5 is the region-level picker; case 5 stores the chosen id as
        // regionLevelId.
        binding.mRegionalLevelText.setOnMineViewClickListener(view -> {  //区域级别
            binding.mPasswordEdit.clearFocus();
            Bundle b = new Bundle();
            b.putString("type", "3");
            b.putString("title", getString(R.string.regional_level) + "选择");
            Utils.toNextActivity(this, TitleChooseActivity.class, b, 5);
        });
        // Type "4" with request code 6 is the role picker; case 6 stores the role and also sets
        // the store-person and department-power flags from its id.
        binding.mRoleText.setOnMineViewClickListener(view -> {  //业务角色
            binding.mPasswordEdit.clearFocus();
            Bundle b = new Bundle();
            b.putString("type", "4");
            b.putString("title", getString(R.string.role) + "选择");
            Utils.toNextActivity(this, TitleChooseActivity.class, b, 6);
        });
        // The job-number row depends on the home store chosen first.
        binding.mJobNumberText.setOnMineViewClickListener(view -> {  //工号
            binding.mPasswordEdit.clearFocus();
            // With no home store code set, the tap does nothing. The staff picker is scoped to
            // that store's shop_code, and case 13 clears the job number whenever the store
            // changes.
            if (Utils.isNull(activityBean.getBelongShopCode())) {
                return;
            }
            Bundle b = new Bundle();
            b.putString("shop_code", activityBean.getBelongShopCode());
            // Request code 8: case 8 reads a StaffChooseBean back and stores its staff code as
            // erpCode.
            Utils.toNextActivity(this, StaffChooseActivity.class, b, 8);
        });
        // The entry-date row opens a date-picker popup instead of another activity.
        binding.mDateOfEntryText.setOnMineViewClickListener(view -> {  //入职日期
            binding.mPasswordEdit.clearFocus();
            // An empty entry date is set to today before the picker opens, so the picker starts on
            // today and the bean keeps today even if no date is then chosen.
            if (Utils.isNull(activityBean.getEntryDate())) {
                activityBean.setEntryDate(DateUtils.getTodayDate());
            }
            // The picker's callback stores the chosen date string on the bean and shows it on the
            // row.
            DateUtils.ShowDatePickPopWin(this, activityBean.getEntryDate(), false, (activity, year, month, day, date) -> {
                activityBean.setEntryDate(date);
                binding.mDateOfEntryText.setRightString(date);
            });
        });
        // The home-store row opens a tree picker and expects one shop back.
        binding.mBelongStoreText.setOnMineViewClickListener(view -> {  //归属门店
            binding.mPasswordEdit.clearFocus();
            Bundle b = new Bundle();
            // isArea false and isSingleChoose true ask the tree picker for a single shop. The user
            // id goes along with it, and is 0 for users not yet saved.
            b.putInt("power_type", 21);
            b.putInt("user_id", activityBean.getUserId());
            b.putBoolean("isArea", false);
            b.putBoolean("isSingleChoose", true);
            // The current home store is sent as a one-element list holding its code and an empty
            // name, or as an empty list when no store is set.
            ArrayList list = new ArrayList();
            if (!Utils.isNull(activityBean.getBelongShopCode())) {
                list.add(new AuthorizedShopBean(activityBean.getBelongShopCode(), ""));
            }
            b.putSerializable("list", list);
            // Request code 13: case 13 reads "belongShopCode" and "belongShopName" and clears the
            // job number.
            Utils.toNextActivity(this, UserManagerGroupPowerTreeSelectActivity.class, b, 13);
        });
        // This row does not clear the password focus before showing its popup, unlike the other
        // rows.
        binding.mShopPageText.setOnMineViewClickListener(view -> {   //门店页面
            if (chooseShopPagePopupWindow != null) {
                chooseShopPagePopupWindow = null;
            }
            // The callback saves the page name and id together, so the row label and the stored id
            // stay in step.
            chooseShopPagePopupWindow = new ChooseShopPagePopupWindow(this, (shopPageName, shopPageId) -> {
                binding.mShopPageText.setRightString(shopPageName);
                activityBean.setShopPageName(shopPageName);
                activityBean.setShopPageId(shopPageId);
            });
            chooseShopPagePopupWindow.showAtLocation(binding.mTitleView, Gravity.CENTER, 0, 0);
        });
    }

    //右上角帮助
    public void onRightHelpClick(View view) {
        // Shows a help dialog explaining that the one-key sync copies the data-viewing permissions
        // onto the inventory and benchmark sets. Its button only closes the dialog.
        WarningDialogFragment warningDialogFragment = new WarningDialogFragment();
        warningDialogFragment.setContentText(this, s -> {
            warningDialogFragment.dismiss();
        }, "权限一键同步：把数据查看权限同步到库存查看权限和数据对标权限", "提示");
        warningDialogFragment.show(getSupportFragmentManager(), "ModifyUserActivity3");
        // show() only queues the fragment transaction, so it is run right away here. Otherwise
        // getDialog() on the next line could still return null.
        getSupportFragmentManager().executePendingTransactions();
        // Turning off outside-touch cancel means the dialog can only be closed through its own
        // button.
        warningDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    //权限一键同步：数据查看权限覆盖到库存查看权限和数据对标权限
    public void onPermissionSynchronizationClick(View view) {
        //区域授权
        activityBean.setUserStockRegionId(activityBean.getUserDataRegionId());
        // For regions, groups and shops alike, the id list and the display list are both copied
        // from the data-viewing set to the inventory and benchmark sets. The administrative set is
        // left alone. Each adapter is refilled only when the copied list is not null.
        activityBean.setUserStockRegionList(activityBean.getUserDataRegionList());
        if (activityBean.getUserStockRegionList() != null) {
            regionalAuthorizationTwoAdapter.fillList(activityBean.getUserStockRegionList());
        }
        //区域授权
        activityBean.setUserComparisonRegionId(activityBean.getUserDataRegionId());
        // The benchmark set gets the same data-viewing region values as the inventory set above.
        activityBean.setUserComparisonRegionList(activityBean.getUserDataRegionList());
        if (activityBean.getUserComparisonRegionList() != null) {
            regionalAuthorizationThreeAdapter.fillList(activityBean.getUserComparisonRegionList());
        }

        //分组状态
        activityBean.setUserStockGroupId(activityBean.getUserDataGroupId());
        // Group lists are copied the same way as the region lists, for the inventory set first and
        // then the benchmark set.
        activityBean.setUserStockGroupList(activityBean.getUserDataGroupList());
        if (activityBean.getUserStockGroupList() != null) {
            groupingTwoAdapter.fillList(activityBean.getUserStockGroupList());
        }
        //分组状态
        activityBean.setUserComparisonGroupId(activityBean.getUserDataGroupId());
        activityBean.setUserComparisonGroupList(activityBean.getUserDataGroupList());
        if (activityBean.getUserComparisonGroupList() != null) {
            groupingThreeAdapter.fillList(activityBean.getUserComparisonGroupList());
        }

        //门店授权
        activityBean.setUserStockShopCode(activityBean.getUserDataShopCode());
        activityBean.setUserStockShopList(activityBean.getUserDataShopList());
        if (activityBean.getUserStockShopList() != null) {
            authorizedShopTwoAdapter.fillList(activityBean.getUserStockShopList());
        }
        //门店授权
        activityBean.setUserComparisonShopCode(activityBean.getUserDataShopCode());
        activityBean.setUserComparisonShopList(activityBean.getUserDataShopList());
        if (activityBean.getUserComparisonShopList() != null) {
            authorizedShopThreeAdapter.fillList(activityBean.getUserComparisonShopList());
        }
    }

    /**
     * Asks for confirmation and, if the user accepts, calls getDeleteData on the view model.
     */
    public void onDelete(View v) {
        // A new dialog is built on each call; nothing is deleted until its confirm callback runs.
        WarningDialogFragment warningDialogFragment = new WarningDialogFragment();
        // The view model is checked first, because it exists only when onCreate found a bundle.
        warningDialogFragment.setContentText(this, s -> {
            if (viewModel != null) {
                viewModel.getDeleteData();
            }
        }, "确定删除该用户？", "提示");
        // Uses a different fragment tag from the help dialog.
        warningDialogFragment.show(getSupportFragmentManager(), "ModifyUserActivity");
        // As with the help dialog, the transaction is run at once so that getDialog() returns the
        // shown dialog.
        getSupportFragmentManager().executePendingTransactions();
        warningDialogFragment.getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * Sends each picker result back by request code into the bean and then into a row label or
     * adapter.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker leaves the bean and the screen as they
        // were.
        if (resultCode == Activity.RESULT_OK) {
            // Codes 1 to 8 and 13 come from this form's row handlers. Codes 9 to 12, 14 to 17 and
            // 18 to 21 are the group, shop and region picks for the four permission sets, in the
            // order data viewing, inventory, benchmark, administrative.
            switch (requestCode) {
                case 1:   //用户账号
                    // The account is the only case that checks for missing data; it falls back to
                    // an empty string.
                    activityBean.setUserAccount(data != null ? data.getStringExtra("content") : "");
                    binding.mUserNumberText.setRightString(activityBean.getUserAccount() + "");
                    break;
                case 2:   //排序号
                    // Read as an int with 0 as the default, so a missing value becomes sort order
                    // 0.
                    activityBean.setUserOrderSeq(data.getIntExtra("content", 0));
                    binding.mOrderNumberText.setRightString(activityBean.getUserOrderSeq() + "");
                    break;
                case 3:   //职务职称
                    // Each TitleChooseBean result gives a name to display and an id to store.
                    // Cases 3 to 6 differ only in which row and which bean field they update.
                    TitleChooseBean titleChooseBean = (TitleChooseBean) data.getSerializableExtra("bean");
                    binding.mPostAndRankText.setRightString(titleChooseBean.getName());
                    activityBean.setTitleId(titleChooseBean.getId());
                    break;
                case 4:   //归属部门
                    TitleChooseBean titleChooseBean1 = (TitleChooseBean) data.getSerializableExtra("bean");
                    binding.mDepartmentText.setRightString(titleChooseBean1.getName());
                    activityBean.setDeptId(titleChooseBean1.getId());
                    break;
                case 5:   //区域级别
                    TitleChooseBean titleChooseBean2 = (TitleChooseBean) data.getSerializableExtra("bean");
                    binding.mRegionalLevelText.setRightString(titleChooseBean2.getName());
                    activityBean.setRegionLevelId(titleChooseBean2.getId());
                    break;
                case 6:   //业务角色
                    TitleChooseBean titleChooseBean3 = (TitleChooseBean) data.getSerializableExtra("bean");
                    binding.mRoleText.setRightString(titleChooseBean3.getName());
                    activityBean.setRoleId(titleChooseBean3.getId());
                    // The role id decides two display flags. For example, id 10 shows the
                    // department-power row and clears the store-person flag, id 13 does the
                    // reverse, and id 7 falls to default and clears both.
                    switch (titleChooseBean3.getId()) {
                        // Role ids 1 and 10: department-power row shown, store-person flag
                        // cleared.
                        case 1:
                        case 10:
                            activityBean.setStorePerson(false);
                            activityBean.setShowDepartmentPowerText(true);
                            break;
                        // Role ids 12, 13 and 14: store-person flag set, department-power row
                        // hidden.
                        case 12:
                        case 13:
                        case 14:
                            activityBean.setShowDepartmentPowerText(false);
                            activityBean.setStorePerson(true);
                            break;
                        // Any other role id clears both flags, so changing roles never leaves a
                        // flag from the previous role behind.
                        default:
                            activityBean.setShowDepartmentPowerText(false);
                            activityBean.setStorePerson(false);
                            break;
                    }
                    break;
                case 7:   //部门权限
                    // The picker returns the display text and the id list as separate extras. Both
                    // are replaced, so the row and the bean stay in step.
                    binding.mDepartmentPowerText.setRightString(data.getStringExtra("userDeptPowerText"));
                    activityBean.setUserDeptPowerId(data.getIntegerArrayListExtra("user_dept_power_id"));
                    break;
                case 8:   //工号
                    // The staff code is both shown on the row and stored as erpCode.
                    StaffChooseBean staffChooseBean = (StaffChooseBean) data.getSerializableExtra("bean");
                    binding.mJobNumberText.setRightString(staffChooseBean.getStaffCode() + "");
                    activityBean.setErpCode(staffChooseBean.getStaffCode());
                    break;
                // Group results carry the id list under "group_id" and the display list under
                // "list". Cases 9 to 12 write the data, stock, comparison and power group fields.
                case 9:   //数据查看     (分组状态)
                    activityBean.setUserDataGroupId(data.getIntegerArrayListExtra("group_id"));
                    activityBean.setUserDataGroupList((ArrayList) data.getSerializableExtra("list"));
                    if (activityBean.getUserDataGroupList() != null) {
                        groupingOneAdapter.fillList(activityBean.getUserDataGroupList());
                    }
                    break;
                case 10:   //库存查看     (分组状态)
                    activityBean.setUserStockGroupId(data.getIntegerArrayListExtra("group_id"));
                    activityBean.setUserStockGroupList((ArrayList) data.getSerializableExtra("list"));
                    if (activityBean.getUserStockGroupList() != null) {
                        groupingTwoAdapter.fillList(activityBean.getUserStockGroupList());
                    }
                    break;
                case 11:   //数据对标     (分组状态)
                    activityBean.setUserComparisonGroupId(data.getIntegerArrayListExtra("group_id"));
                    activityBean.setUserComparisonGroupList((ArrayList) data.getSerializableExtra("list"));
                    if (activityBean.getUserComparisonGroupList() != null) {
                        groupingThreeAdapter.fillList(activityBean.getUserComparisonGroupList());
                    }
                    break;
                case 12:   //行政权限     (分组状态)
                    activityBean.setUserPowerGroupId(data.getIntegerArrayListExtra("group_id"));
                    activityBean.setUserPowerGroupList((ArrayList) data.getSerializableExtra("list"));
                    if (activityBean.getUserPowerGroupList() != null) {
                        groupingFourAdapter.fillList(activityBean.getUserPowerGroupList());
                    }
                    break;
                // Changing the home store saves its code and name and shows the name on the row.
                case 13:   //归属门店返回值
                    // The new store code also becomes the shop_code scope for the next job-number
                    // pick.
                    activityBean.setBelongShopCode(data.getStringExtra("belongShopCode"));
                    activityBean.setBelongShopText(data.getStringExtra("belongShopName"));
                    binding.mBelongStoreText.setRightString(activityBean.getBelongShopText());
                    // The job number is cleared in both the bean and the row, because a staff code
                    // chosen for the old store does not carry over to the new one.
                    activityBean.setErpCode("");
                    binding.mJobNumberText.setRightString("");
                    break;
                // Shop results carry the code list under "shopCode" and AuthorizedShopBean items
                // under "list". Cases 14 to 17 write the data, stock, comparison and power shop
                // fields.
                case 14:  //数据查看    (门店授权)
                    activityBean.setUserDataShopCode(data.getStringArrayListExtra("shopCode"));
                    activityBean.setUserDataShopList((ArrayList<AuthorizedShopBean>) data.getSerializableExtra("list"));
                    if (activityBean.getUserDataShopList() != null) {
                        authorizedShopOneAdapter.fillList(activityBean.getUserDataShopList());
                    }
                    break;
                case 15:  //库存查看    (门店授权)
                    activityBean.setUserStockShopCode(data.getStringArrayListExtra("shopCode"));
                    activityBean.setUserStockShopList((ArrayList<AuthorizedShopBean>) data.getSerializableExtra("list"));
                    if (activityBean.getUserStockShopList() != null) {
                        authorizedShopTwoAdapter.fillList(activityBean.getUserStockShopList());
                    }
                    break;
                case 16:  //数据对标    (门店授权)
                    activityBean.setUserComparisonShopCode(data.getStringArrayListExtra("shopCode"));
                    activityBean.setUserComparisonShopList((ArrayList<AuthorizedShopBean>) data.getSerializableExtra("list"));
                    if (activityBean.getUserComparisonShopList() != null) {
                        authorizedShopThreeAdapter.fillList(activityBean.getUserComparisonShopList());
                    }

                    break;
                case 17:  //行政权限     (门店授权)
                    activityBean.setUserPowerShopCode(data.getStringArrayListExtra("shopCode"));
                    activityBean.setUserPowerShopList((ArrayList<AuthorizedShopBean>) data.getSerializableExtra("list"));
                    if (activityBean.getUserPowerShopList() != null) {
                        authorizedShopFourAdapter.fillList(activityBean.getUserPowerShopList());
                    }
                    break;

                // Region results carry the id list under "regionId" and the display list under
                // "list". Cases 18 to 21 write the data, stock, comparison and power region
                // fields.
                case 18:   //区域授权 (数据权限)
                    activityBean.setUserDataRegionId(data.getIntegerArrayListExtra("regionId"));
                    activityBean.setUserDataRegionList((ArrayList) data.getSerializableExtra("list"));
                    if (activityBean.getUserDataRegionList() != null) {
                        regionalAuthorizationOneAdapter.fillList(activityBean.getUserDataRegionList());
                    }
                    break;
                case 19:   //区域授权 (库存查看)
                    activityBean.setUserStockRegionId(data.getIntegerArrayListExtra("regionId"));
                    activityBean.setUserStockRegionList((ArrayList) data.getSerializableExtra("list"));
                    if (activityBean.getUserStockRegionList() != null) {
                        regionalAuthorizationTwoAdapter.fillList(activityBean.getUserStockRegionList());
                    }
                    break;
                case 20:   //区域授权 (数据对标)
                    activityBean.setUserComparisonRegionId(data.getIntegerArrayListExtra("regionId"));
                    activityBean.setUserComparisonRegionList((ArrayList) data.getSerializableExtra("list"));
                    if (activityBean.getUserComparisonRegionList() != null) {
                        regionalAuthorizationThreeAdapter.fillList(activityBean.getUserComparisonRegionList());
                    }
                    break;
                case 21:   //区域授权 (行政权限)
                    activityBean.setUserPowerRegionId(data.getIntegerArrayListExtra("regionId"));
                    activityBean.setUserPowerRegionList((ArrayList) data.getSerializableExtra("list"));
                    if (activityBean.getUserPowerRegionList() != null) {
                        regionalAuthorizationFourAdapter.fillList(activityBean.getUserPowerRegionList());
                    }
                    break;
            }
        }
    }

    /**
     * Repaints every row and all twelve grids from the current bean. It is called directly in copy
     * mode, and the view model, which is given this activity as its interface view, can also call
     * it.
     */
    @Override
    public void onData() {
        // This overwrites every row label with the bean's stored text, including values that
        // earlier picker results had shown.
        binding.mUserParameterTypeText.setRightString(activityBean.getUserParamTypeText());
        binding.mBelongStoreText.setRightString(activityBean.getBelongShopText());
        binding.mUserNumberText.setRightString(activityBean.getUserAccount());
        // The sort order is turned into text; for example 0 is shown as "0".
        binding.mOrderNumberText.setRightString(activityBean.getUserOrderSeq() + "");
        binding.mDateOfEntryText.setRightString(activityBean.getEntryDate());
        binding.mPostAndRankText.setRightString(activityBean.getTitleText());
        // Status 1 shows "激活"; every other value, including an unset status, shows "锁定".
        binding.mUserStateText.setRightString(activityBean.getUserStatus() == 1 ? "激活" : "锁定");
        binding.mDepartmentText.setRightString(activityBean.getDeptText());
        binding.mDepartmentPowerText.setRightString(activityBean.getUserDeptPowerText());
        binding.mRegionalLevelText.setRightString(activityBean.getRegionLevelText());
        binding.mRoleText.setRightString(activityBean.getRoleText());
        binding.mBelongStoreText.setRightString(activityBean.getBelongShopText());
        binding.mJobNumberText.setRightString(activityBean.getErpCode());
        binding.mShopPageText.setRightString(activityBean.getShopPageName());
        // Each group adapter is handed its list as is, with no null check, unlike the
        // picker-result and sync paths.
        groupingOneAdapter.fillList(activityBean.getUserDataGroupList());
        groupingTwoAdapter.fillList(activityBean.getUserStockGroupList());
        groupingThreeAdapter.fillList(activityBean.getUserComparisonGroupList());
        groupingFourAdapter.fillList(activityBean.getUserPowerGroupList());
        // The shop adapters follow the same One-to-Four order: data, stock, comparison, power.
        authorizedShopOneAdapter.fillList(activityBean.getUserDataShopList());
        authorizedShopTwoAdapter.fillList(activityBean.getUserStockShopList());
        authorizedShopThreeAdapter.fillList(activityBean.getUserComparisonShopList());
        authorizedShopFourAdapter.fillList(activityBean.getUserPowerShopList());
        // The region adapters come last, in the same One-to-Four order.
        regionalAuthorizationOneAdapter.fillList(activityBean.getUserDataRegionList());
        regionalAuthorizationTwoAdapter.fillList(activityBean.getUserStockRegionList());
        regionalAuthorizationThreeAdapter.fillList(activityBean.getUserComparisonRegionList());
        regionalAuthorizationFourAdapter.fillList(activityBean.getUserPowerRegionList());
    }
}
