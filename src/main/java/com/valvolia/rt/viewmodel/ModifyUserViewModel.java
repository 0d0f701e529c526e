/*
 * Backs a screen that views, edits, creates and deletes one user account, using a
 * ModifyUserActivityBean shared with the screen as the only store of form state. Clicks come into
 * onMineViewClick, which either flips one of four three-way scope choices on the bean or opens
 * another screen with a Bundle built from the bean. getModifyData fills the bean from the server
 * and then calls interfaceView.onData(). getUpdateData and getCreateData read the bean back into
 * request maps and close the activity on success. Every request method creates the shared
 * CommonBaseModel on first use, so any of them may be called first.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AuthorizedShopBean;
import com.valvolia.rt.bean.ModifyUserActivityBean;
import com.valvolia.rt.bean.PowerGroupChooseBean;
import com.valvolia.rt.bean.TypeBean;
import com.valvolia.rt.event.ModifyUserActivityInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.AndroidDes3Util;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.SexChooseUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.mine.ModifyPasswordActivity;
import com.valvolia.rt.view.activity.mine.ModifyUserActivity;
import com.valvolia.rt.view.activity.mine.PermissionReplicationUserSelectedActivity;
import com.valvolia.rt.view.activity.mine.PowerGroupChooseActivity;
import com.valvolia.rt.view.activity.mine.UserManagerGroupPowerTreeSelectActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Not a lifecycle-managed ViewModel in practice: the constructor takes an Activity and a view
 * callback, so the owner must build it directly and keep it only as long as that activity lives.
 */
public class ModifyUserViewModel extends ViewModel {

    /**
     * Public so callers can reach the same activity that every toast, navigation call and finish()
     * here uses.
     */
    public Activity activity;
    /**
     * Holds both the values loaded from the server and the user's edits; the request builders read
     * straight from it, so whatever the screen writes here is what gets sent.
     */
    private ModifyUserActivityBean activityBean;
    /**
     * Told through onData() once getModifyData has finished filling the bean.
     */
    private ModifyUserActivityInterfaceView interfaceView;
    /**
     * Created lazily by the first request method that runs and then reused by all later requests.
     */
    private CommonBaseModel baseModel;

    /**
     * Stores the three collaborators only; no request is made here, so the owner must call
     * getModifyData itself to load an existing user.
     */
    public ModifyUserViewModel(Activity activity, ModifyUserActivityBean activityBean,
                               ModifyUserActivityInterfaceView interfaceView) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.interfaceView = interfaceView;
    }

    /**
     * Routes a click by view id through a chain of if-blocks, each ending in return, so at most
     * one branch runs; an id matching none of them does nothing.
     */
    public void onMineViewClick(View view) {
        int id = view.getId();
        // Ids containing "One" drive the DataViewing trio of flags; each click sets one flag true
        // and the other two false, so the three behave like a radio group with exactly one
        // selected after any click here.
        if (id == R.id.mOneRegionalAuthorizationText) {
            activityBean.setDataViewingChooseOne(true);
            activityBean.setDataViewingChooseTwo(false);
            activityBean.setDataViewingChooseThree(false);
            return;
        }
        if (id == R.id.mOnePacketAuthorizationText) {
            activityBean.setDataViewingChooseOne(false);
            activityBean.setDataViewingChooseTwo(true);
            activityBean.setDataViewingChooseThree(false);
            return;
        }
        if (id == R.id.mOneStoreAuthorizationText) {
            activityBean.setDataViewingChooseOne(false);
            activityBean.setDataViewingChooseTwo(false);
            activityBean.setDataViewingChooseThree(true);
            return;
        }
        // Ids containing "Two" drive the Inventory trio in the same one-of-three way.
        if (id == R.id.mTwoRegionalAuthorizationText) {
            activityBean.setInventoryChooseOne(true);
            activityBean.setInventoryChooseTwo(false);
            activityBean.setInventoryChooseThree(false);
            return;
        }
        if (id == R.id.mTwoPacketAuthorizationText) {
            activityBean.setInventoryChooseOne(false);
            activityBean.setInventoryChooseTwo(true);
            activityBean.setInventoryChooseThree(false);
            return;
        }
        if (id == R.id.mTwoStoreAuthorizationText) {
            activityBean.setInventoryChooseOne(false);
            activityBean.setInventoryChooseTwo(false);
            activityBean.setInventoryChooseThree(true);
            return;
        }
        // Ids containing "Three" drive the DataBenchmark trio in the same one-of-three way.
        if (id == R.id.mThreeRegionalAuthorizationText) {
            activityBean.setDataBenchmarkChooseOne(true);
            activityBean.setDataBenchmarkChooseTwo(false);
            activityBean.setDataBenchmarkChooseThree(false);
            return;
        }
        if (id == R.id.mThreePacketAuthorizationText) {
            activityBean.setDataBenchmarkChooseOne(false);
            activityBean.setDataBenchmarkChooseTwo(true);
            activityBean.setDataBenchmarkChooseThree(false);
            return;
        }
        if (id == R.id.mThreeStoreAuthorizationText) {
            activityBean.setDataBenchmarkChooseOne(false);
            activityBean.setDataBenchmarkChooseTwo(false);
            activityBean.setDataBenchmarkChooseThree(true);
            return;
        }
        // Ids containing "Four" drive the AdministrativeAuthority trio in the same one-of-three
        // way.
        if (id == R.id.mFourRegionalAuthorizationText) {
            activityBean.setAdministrativeAuthorityChooseOne(true);
            activityBean.setAdministrativeAuthorityChooseTwo(false);
            activityBean.setAdministrativeAuthorityChooseThree(false);
            return;
        }
        if (id == R.id.mFourPacketAuthorizationText) {
            activityBean.setAdministrativeAuthorityChooseOne(false);
            activityBean.setAdministrativeAuthorityChooseTwo(true);
            activityBean.setAdministrativeAuthorityChooseThree(false);
            return;
        }
        if (id == R.id.mFourStoreAuthorizationText) {
            activityBean.setAdministrativeAuthorityChooseOne(false);
            activityBean.setAdministrativeAuthorityChooseTwo(false);
            activityBean.setAdministrativeAuthorityChooseThree(true);
            return;
        }
        // Opens another ModifyUserActivity flagged isNew and hands it the whole current bean, so
        // the new screen can start from this user's settings.
        if (id == R.id.mUserReplicationLL) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isNew", true);
            bundle.putSerializable("activityBean", activityBean);
            Utils.toNextActivity(activity, ModifyUserActivity.class, bundle, -2);
            return;
        }
        // Opens the password screen in reset mode for the user held by the bean, identified by
        // user_id.
        if (id == R.id.mResetPasswordLL) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isReset", true);
            bundle.putInt("user_id", activityBean.getUserId());
            Utils.toNextActivity(activity, ModifyPasswordActivity.class, bundle, -2);
            return;
        }
        // Passes this user's id as original_user_id, so the next screen knows whose permissions
        // are the source.
        if (id == R.id.mPermissionReplicationLL) {
            Bundle bundle = new Bundle();
            bundle.putInt("original_user_id", activityBean.getUserId());
            Utils.toNextActivity(activity, PermissionReplicationUserSelectedActivity.class, bundle, -2);
            return;
        }
        // Hides the soft keyboard before the bottom wheel opens, so the picker is not covered by a
        // text field's keyboard.
        if (id == R.id.mSexLL) {
            Utils.getSystemHideSoftInputFromWindow(activity);
            ArrayList<TypeBean> list = new ArrayList<>();
            // Option ids run 1 to 4 in list order, so the wheel index i maps to id i + 1; for
            // example, picking index 2 stores id 3.
            list.add(new TypeBean(1, "男"));
            list.add(new TypeBean(2, "女"));
            list.add(new TypeBean(3, "保密"));
            list.add(new TypeBean(4, "其他"));
            // The current userSexName is passed in as the wheel's starting choice; the lambda
            // writes both the name and the id back into the bean, keeping the two in step.
            SexChooseUtil.alertBottomWheelOption(activity, list, 
                    activityBean.userSexName,
                    (view1, i) -> {
                        activityBean.setUserSexName(list.get(i).getName() + "");
                        activityBean.setUserSexId(list.get(i).getId());
                    });
            return;
        }
        // The four group pickers pass the current group list for their row and use request codes
        // 9, 10, 11 and 12 for rows One to Four, so each launch can be told apart by its code.
        if (id == R.id.mOnePacketAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("list", activityBean.getUserDataGroupList());
            Utils.toNextActivity(activity, PowerGroupChooseActivity.class, bundle, 9);
            return;
        }
        if (id == R.id.mTwoPacketAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("list", activityBean.getUserStockGroupList());
            Utils.toNextActivity(activity, PowerGroupChooseActivity.class, bundle, 10);
            return;
        }
        if (id == R.id.mThreePacketAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("list", activityBean.getUserComparisonGroupList());
            Utils.toNextActivity(activity, PowerGroupChooseActivity.class, bundle, 11);
            return;
        }
        if (id == R.id.mFourPacketAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("list", activityBean.getUserPowerGroupList());
            Utils.toNextActivity(activity, PowerGroupChooseActivity.class, bundle, 12);
            return;
        }
        // The eight tree pickers share one target screen and differ only in power_type, isArea,
        // the list passed and the request code (14 to 17 for shops, 18 to 21 for regions).
        if (id == R.id.mOneStoreAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            // Row-to-power_type mapping used by both shop and region pickers: One sends 2, Two
            // sends 3, Three sends 4 and Four sends 1.
            bundle.putInt("power_type", 2);
            bundle.putBoolean("isArea", false);
            bundle.putInt("user_id", activityBean.getUserId());
            // Shop pickers pass the list of shop code strings, not the display list, so the picker
            // works with codes.
            bundle.putSerializable("list", activityBean.getUserDataShopCode());
            Utils.toNextActivity(activity, UserManagerGroupPowerTreeSelectActivity.class, bundle, 14);
            return;
        }
        if (id == R.id.mTwoStoreAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putInt("power_type", 3);
            bundle.putInt("user_id", activityBean.getUserId());
            bundle.putBoolean("isArea", false);
            bundle.putSerializable("list", activityBean.getUserStockShopCode());
            Utils.toNextActivity(activity, UserManagerGroupPowerTreeSelectActivity.class, bundle, 15);
            return;
        }
        if (id == R.id.mThreeStoreAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putInt("power_type", 4);
            bundle.putInt("user_id", activityBean.getUserId());
            bundle.putBoolean("isArea", false);
            bundle.putSerializable("list", activityBean.getUserComparisonShopCode());
            Utils.toNextActivity(activity, UserManagerGroupPowerTreeSelectActivity.class, bundle, 16);
            return;
        }
        if (id == R.id.mFourStoreAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putInt("power_type", 1);
            bundle.putInt("user_id", activityBean.getUserId());
            bundle.putBoolean("isArea", false);
            bundle.putSerializable("list", activityBean.getUserPowerShopCode());
            Utils.toNextActivity(activity, UserManagerGroupPowerTreeSelectActivity.class, bundle, 17);
            return;
        }

        // Same picker as the shop branches above, but with isArea true and the row's list of
        // integer region ids instead of shop codes.
        if (id == R.id.mOneRegionalAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putInt("power_type", 2);
            bundle.putInt("user_id", activityBean.getUserId());
            bundle.putBoolean("isArea", true);
            bundle.putSerializable("list", activityBean.getUserDataRegionId());
            Utils.toNextActivity(activity, UserManagerGroupPowerTreeSelectActivity.class, bundle, 18);
            return;
        }
        if (id == R.id.mTwoRegionalAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putInt("power_type", 3);
            bundle.putInt("user_id", activityBean.getUserId());
            bundle.putBoolean("isArea", true);
            bundle.putSerializable("list", activityBean.getUserStockRegionId());
            Utils.toNextActivity(activity, UserManagerGroupPowerTreeSelectActivity.class, bundle, 19);
            return;
        }
        if (id == R.id.mThreeRegionalAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putInt("power_type", 4);
            bundle.putInt("user_id", activityBean.getUserId());
            bundle.putBoolean("isArea", true);
            bundle.putSerializable("list", activityBean.getUserComparisonRegionId());
            Utils.toNextActivity(activity, UserManagerGroupPowerTreeSelectActivity.class, bundle, 20);
            return;
        }
        if (id == R.id.mFourRegionalAuthorizationModifyText) {
            Bundle bundle = new Bundle();
            bundle.putInt("power_type", 1);
            bundle.putInt("user_id", activityBean.getUserId());
            bundle.putBoolean("isArea", true);
            bundle.putSerializable("list", activityBean.getUserPowerRegionId());
            Utils.toNextActivity(activity, UserManagerGroupPowerTreeSelectActivity.class, bundle, 21);
            return;
        }

        // Goes straight to the unbind request, with no confirmation step in this method.
        if (id == R.id.mDeviceUniqueCodeBtn) {
            getRemoveDeviceCodeData();
            return;
        }
    }

    /**
     * Loads the user named by the bean's userId and copies every field of the reply into the bean,
     * then tells the view via onData().
     */
    public void getModifyData() {
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", activityBean.getUserId());
        // The only request here that reads a JSON body; msg is parsed as a JSON object describing
        // the user.
        baseModel.getData(activity, Common.HTTP_USER_QUERYUSEREDITINFO, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String msg, String type) {
                // An empty or missing reply skips parsing and shows msg as a toast instead.
                if (!Utils.isNullObject(msg)) {
                    try {
                        JSONObject jsonObject = new JSONObject(msg);
                        activityBean.setUserAccount(jsonObject.optString("user_account", ""));
                        activityBean.setUserName(jsonObject.optString("user_name", ""));
                        activityBean.setUserPic(jsonObject.optString("user_pic", ""));
                        activityBean.setUserPicUrl(jsonObject.optString("user_pic_url", ""));
                        activityBean.setUserSexName(jsonObject.optString("user_sex_name", ""));
                        // A missing user_sex_id falls back to 4, the last option in the sex picker
                        // list; other missing integers default to 0 through optInt.
                        activityBean.setUserSexId(jsonObject.optInt("user_sex_id", 4));
                        activityBean.setDeptId(jsonObject.optInt("dept_id"));
                        activityBean.setDeptText(jsonObject.optString("dept_name", ""));
                        activityBean.setTitleId(jsonObject.optInt("title_id"));
                        activityBean.setTitleText(jsonObject.optString("title_name", ""));
                        activityBean.setRoleId(jsonObject.optInt("role_id"));
                        // Role ids 1, 10, 12, 13 and 14 are split in two: 1 and 10 switch on the
                        // department power text, while 12, 13 and 14 mark the user as a store
                        // person. In either case the other flag is left as it was; any other role
                        // clears both flags.
                        if (activityBean.getRoleId() == 12 ||
                                activityBean.getRoleId() == 13 ||
                                activityBean.getRoleId() == 14 ||
                                activityBean.getRoleId() == 1 ||
                                activityBean.getRoleId() == 10
                        ) {
                            if (activityBean.getRoleId() == 1 ||
                                    activityBean.getRoleId() == 10
                            ) {
                                activityBean.setShowDepartmentPowerText(true);
                            } else {
                                activityBean.setStorePerson(true);
                            }
                        } else {
                            // Both flags are cleared here so a role outside the listed five never
                            // keeps an earlier true value.
                            activityBean.setStorePerson(false);
                            activityBean.setShowDepartmentPowerText(false);
                        }
                        activityBean.setRoleText(jsonObject.optString("role_name", ""));
                        activityBean.setShopPageId(jsonObject.optInt("shop_page_id", 0));
                        activityBean.setShopPageName(jsonObject.optString("shop_page_name", ""));
                        activityBean.setUserParamTypeId(jsonObject.optInt("user_param_type_id"));
                        activityBean.setUserParamTypeText(jsonObject.optString("user_param_type_name", ""));
                        activityBean.setBelongShopCode(jsonObject.optString("belong_shop_code", ""));
                        activityBean.setBelongShopText(jsonObject.optString("belong_shop_name", ""));
                        activityBean.setErpCode(jsonObject.optString("erp_code", ""));
                        activityBean.setRegionLevelId(jsonObject.optInt("region_level_id"));
                        activityBean.setRegionLevelText(jsonObject.optString("region_level_name", ""));
                        activityBean.setEntryDate(jsonObject.optString("entry_date", ""));
                        activityBean.setUserStatus(jsonObject.optInt("user_status"));
                        activityBean.setUserOrderSeq(jsonObject.optInt("user_order_seq"));
                        // The placeholder "-" when mobile_sn is missing is also the value written
                        // after a device unbind below.
                        activityBean.setMobileSn(jsonObject.optString("mobile_sn", "-"));
                        // Only the exact string "1" turns use_mobile_sn on; optString turns a
                        // numeric 1 into "1" as well, and a missing key gives false.
                        if (jsonObject.has("use_mobile_sn")) {
                            activityBean.setUseMobileSn(jsonObject.optString("use_mobile_sn", "")
                                    .equals("1"));
                        } else {
                            activityBean.setUseMobileSn(false);
                        }
                        // Each id array is turned into its JSON text by string concatenation and
                        // parsed back through GsonUtils; when a key is missing, optJSONArray
                        // returns null and the text passed on is "null".
                        activityBean.setUserDeptPowerId((ArrayList<Integer>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_dept_power_id"), Integer.class));
                        // Joins department power names into one comma-separated string for
                        // display.
                        JSONArray userDeptPowerNameJSONArray = jsonObject.optJSONArray("user_dept_power_name");
                        if (userDeptPowerNameJSONArray != null) {
                            // Each name is added with a leading comma; for ["A","B"] the loop
                            // builds ",A,B".
                            String userDeptPowerText = "";
                            for (int i = 0; i < userDeptPowerNameJSONArray.length(); i++) {
                                userDeptPowerText += ("," + userDeptPowerNameJSONArray.optString(i));
                            }
                            // replaceFirst drops only the first comma, turning ",A,B" into "A,B";
                            // an empty array leaves "".
                            activityBean.setUserDeptPowerText(Utils.isNull(userDeptPowerText) ? "" :
                                    userDeptPowerText.replaceFirst(",", ""));
                        } else {
                            activityBean.setUserDeptPowerText("");
                        }
                        // The region, shop and group sections each pair a list of ids or codes
                        // with a list of display names built from a separate name array; the two
                        // lists are set independently, so they stay aligned only if the server
                        // returns both arrays in the same order.
                        activityBean.setUserDataRegionId((ArrayList<Integer>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_data_region_id"), Integer.class));
                        activityBean.setUserDataRegionList(getRegionList(jsonObject.optJSONArray("user_data_region_name")));
                        activityBean.setUserStockRegionId((ArrayList<Integer>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_stock_region_id"), Integer.class));
                        activityBean.setUserStockRegionList(getRegionList(jsonObject.optJSONArray("user_stock_region_name")));
                        activityBean.setUserComparisonRegionId((ArrayList<Integer>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_comparison_region_id"), Integer.class));
                        activityBean.setUserComparisonRegionList(getRegionList(jsonObject.optJSONArray("user_comparison_region_name")));
                        activityBean.setUserPowerRegionId((ArrayList<Integer>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_power_region_id"), Integer.class));
                        activityBean.setUserPowerRegionList(getRegionList(jsonObject.optJSONArray("user_power_region_name")));
                        // Shop entries are kept as String codes, unlike region and group ids,
                        // which are Integer.
                        activityBean.setUserDataShopCode((ArrayList<String>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_data_shop_code"), String.class));
                        activityBean.setUserDataShopList(getRegionList(jsonObject.optJSONArray("user_data_shop_name")));
                        activityBean.setUserStockShopCode((ArrayList<String>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_stock_shop_code"), String.class));
                        activityBean.setUserStockShopList(getRegionList(jsonObject.optJSONArray("user_stock_shop_name")));
                        activityBean.setUserComparisonShopCode((ArrayList<String>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_comparison_shop_code"), String.class));
                        activityBean.setUserComparisonShopList(getRegionList(jsonObject.optJSONArray("user_comparison_shop_name")));
                        activityBean.setUserPowerShopCode((ArrayList<String>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_power_shop_code"), String.class));
                        activityBean.setUserPowerShopList(getRegionList(jsonObject.optJSONArray("user_power_shop_name")));
                        // Group names go through getGroupList, not getRegionList, because the
                        // group pickers work on PowerGroupChooseBean lists.
                        activityBean.setUserDataGroupId((ArrayList<Integer>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_data_group_id"), Integer.class));
                        activityBean.setUserDataGroupList(getGroupList(jsonObject.optJSONArray("user_data_group_name")));
                        activityBean.setUserStockGroupId((ArrayList<Integer>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_stock_group_id"), Integer.class));
                        activityBean.setUserStockGroupList(getGroupList(jsonObject.optJSONArray("user_stock_group_name")));
                        activityBean.setUserComparisonGroupId((ArrayList<Integer>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_comparison_group_id"), Integer.class));
                        activityBean.setUserComparisonGroupList(getGroupList(jsonObject.optJSONArray("user_comparison_group_name")));
                        activityBean.setUserPowerGroupId((ArrayList<Integer>) GsonUtils.GsonToList("" +
                                jsonObject.optJSONArray("user_power_group_id"), Integer.class));
                        activityBean.setUserPowerGroupList(getGroupList(jsonObject.optJSONArray("user_power_group_name")));
                        // Reached only after every setter has run; a JSONException skips this call
                        // and leaves the bean partly filled.
                        interfaceView.onData();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Shown when the success reply carries no usable body.
                    ToastUtils.showTextToast(activity, msg);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    /**
     * Sends the whole edited bean as an update for the existing userId; success shows the server
     * message and closes the screen.
     */
    public void getUpdateData() {
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            // Scalar fields are copied directly from the bean; unlike getCreateData, this map
            // carries user_id, the stored user_pic and user_order_seq, and carries no password.
            hashMap.put("user_id", activityBean.getUserId());
            hashMap.put("user_account", activityBean.getUserAccount());
            hashMap.put("user_name", activityBean.getUserName());
            hashMap.put("user_pic", activityBean.getUserPic());

            hashMap.put("user_sex_id", activityBean.getUserSexId());
            hashMap.put("dept_id", activityBean.getDeptId());

            hashMap.put("title_id", activityBean.getTitleId());
            hashMap.put("user_param_type_id", activityBean.getUserParamTypeId());
            hashMap.put("shop_page_id", activityBean.getShopPageId());
            hashMap.put("belong_shop_code", activityBean.getBelongShopCode());
            hashMap.put("role_id", activityBean.getRoleId());
            hashMap.put("erp_code", activityBean.getErpCode());
            hashMap.put("region_level_id", activityBean.getRegionLevelId());
            hashMap.put("entry_date", activityBean.getEntryDate());
            hashMap.put("user_status", activityBean.getUserStatus());
            hashMap.put("user_order_seq", activityBean.getUserOrderSeq());

            // Department power ids are sent only when showDepartmentPowerText is set
            // (getModifyData sets it for roles 1 and 10); otherwise an empty array is sent.
            if (activityBean.showDepartmentPowerText) {
                hashMap.put("user_dept_power_id", activityBean.getUserDeptPowerId() == null ||
                        activityBean.getUserDeptPowerId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserDeptPowerId())));
            } else {
                hashMap.put("user_dept_power_id", new JSONArray());
            }

            // Each id or code list becomes a JSONArray; a null or empty list is sent as an empty
            // JSONArray rather than being left out, so the key is always present.
            hashMap.put("user_data_region_id", activityBean.getUserDataRegionId() == null ||
                    activityBean.getUserDataRegionId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserDataRegionId())));
            hashMap.put("user_stock_region_id", activityBean.getUserStockRegionId() == null ||
                    activityBean.getUserStockRegionId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserStockRegionId())));
            hashMap.put("user_comparison_region_id", activityBean.getUserComparisonRegionId() == null ||
                    activityBean.getUserComparisonRegionId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserComparisonRegionId())));
            hashMap.put("user_power_region_id", activityBean.getUserPowerRegionId() == null ||
                    activityBean.getUserPowerRegionId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserPowerRegionId())));

            // Shop codes go through the String conversion helper, while region and group ids use
            // the Integer one.
            hashMap.put("user_data_shop_code", activityBean.getUserDataShopCode() == null ||
                    activityBean.getUserDataShopCode().size() == 0 ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.getUserDataShopCode())));
            hashMap.put("user_stock_shop_code", activityBean.getUserStockShopCode() == null ||
                    activityBean.getUserStockShopCode().size() == 0 ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.getUserStockShopCode())));
            hashMap.put("user_comparison_shop_code", activityBean.getUserComparisonShopCode() == null ||
                    activityBean.getUserComparisonShopCode().size() == 0 ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.getUserComparisonShopCode())));
            hashMap.put("user_power_shop_code", activityBean.getUserPowerShopCode() == null ||
                    activityBean.getUserPowerShopCode().size() == 0 ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.getUserPowerShopCode())));

            hashMap.put("user_data_group_id", activityBean.getUserDataGroupId() == null ||
                    activityBean.getUserDataGroupId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserDataGroupId())));
            hashMap.put("user_stock_group_id", activityBean.getUserStockGroupId() == null ||
                    activityBean.getUserStockGroupId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserStockGroupId())));
            hashMap.put("user_comparison_group_id", activityBean.getUserComparisonGroupId() == null ||
                    activityBean.getUserComparisonGroupId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserComparisonGroupId())));
            hashMap.put("user_power_group_id", activityBean.getUserPowerGroupId() == null ||
                    activityBean.getUserPowerGroupId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserPowerGroupId())));

            // The JSONArray constructors above can throw JSONException, which is why the whole map
            // build sits inside the try; on such a failure no request is sent.
            baseModel.getToastData(activity, Common.HTTP_USER_UPDATEUSER, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String msg, String type) {
                    ToastUtils.showTextToast(activity, msg);
                    // Closing the activity is the only success-side effect, so the caller sees no
                    // change until it reloads.
                    activity.finish();
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the three required inputs, then sends a create request built from the bean with the
     * password encoded; success shows the server message and closes the screen.
     */
    public void getCreateData() {
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        try {
            // Checks run in the order name, account, password; the first empty one shows a prompt
            // toast and returns before any request is built.
            if (Utils.isNull(activityBean.getUserName())) {
                ToastUtils.showTextToast(activity, "请输入姓名");
                return;
            }

            if (Utils.isNull(activityBean.getUserAccount())) {
                ToastUtils.showTextToast(activity, "请输入用户账号");
                return;
            }

            if (Utils.isNull(activityBean.getPassword())) {
                ToastUtils.showTextToast(activity, "请输入密码");
                return;
            }

            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("user_account", activityBean.getUserAccount());
            hashMap.put("user_name", activityBean.getUserName());
            // The password is trimmed and then passed through AndroidDes3Util.encode with second
            // argument 1; the plain text is not put in the map.
            hashMap.put("user_pwd", AndroidDes3Util.encode(activityBean.getPassword().trim(), 1));
            // A new user always starts with an empty user_pic here, whatever the bean holds.
            hashMap.put("user_pic", "");
            hashMap.put("user_sex_id", activityBean.getUserSexId());
            hashMap.put("dept_id", activityBean.getDeptId());
            hashMap.put("title_id", activityBean.getTitleId());
            hashMap.put("user_param_type_id", activityBean.getUserParamTypeId());
            hashMap.put("belong_shop_code", activityBean.getBelongShopCode());
            hashMap.put("shop_page_id", activityBean.getShopPageId());
            hashMap.put("role_id", activityBean.getRoleId());
            hashMap.put("erp_code", activityBean.getErpCode());
            hashMap.put("region_level_id", activityBean.getRegionLevelId());
            hashMap.put("entry_date", activityBean.getEntryDate());
            // No user_id or user_order_seq goes into this map, unlike the update request.
            hashMap.put("user_status", activityBean.getUserStatus());


            // Same rule as in getUpdateData: department power ids are sent only when
            // showDepartmentPowerText is set.
            if (activityBean.showDepartmentPowerText) {
                hashMap.put("user_dept_power_id", activityBean.getUserDeptPowerId() == null ||
                        activityBean.getUserDeptPowerId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserDeptPowerId())));
            } else {
                hashMap.put("user_dept_power_id", new JSONArray());
            }

            // The list fields follow the same null-or-empty-to-empty-array rule as in
            // getUpdateData, with the same keys.
            hashMap.put("user_data_region_id", activityBean.getUserDataRegionId() == null ||
                    activityBean.getUserDataRegionId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserDataRegionId())));
            hashMap.put("user_stock_region_id", activityBean.getUserStockRegionId() == null ||
                    activityBean.getUserStockRegionId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserStockRegionId())));
            hashMap.put("user_comparison_region_id", activityBean.getUserComparisonRegionId() == null ||
                    activityBean.getUserComparisonRegionId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserComparisonRegionId())));
            hashMap.put("user_power_region_id", activityBean.getUserPowerRegionId() == null ||
                    activityBean.getUserPowerRegionId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserPowerRegionId())));

            hashMap.put("user_data_shop_code", activityBean.getUserDataShopCode() == null ||
                    activityBean.getUserDataShopCode().size() == 0 ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.getUserDataShopCode())));
            hashMap.put("user_stock_shop_code", activityBean.getUserStockShopCode() == null ||
                    activityBean.getUserStockShopCode().size() == 0 ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.getUserStockShopCode())));
            hashMap.put("user_comparison_shop_code", activityBean.getUserComparisonShopCode() == null ||
                    activityBean.getUserComparisonShopCode().size() == 0 ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.getUserComparisonShopCode())));
            hashMap.put("user_power_shop_code", activityBean.getUserPowerShopCode() == null ||
                    activityBean.getUserPowerShopCode().size() == 0 ? new JSONArray() : new JSONArray(Utils.getArrayStringToStringData(activityBean.getUserPowerShopCode())));

            hashMap.put("user_data_group_id", activityBean.getUserDataGroupId() == null ||
                    activityBean.getUserDataGroupId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserDataGroupId())));
            hashMap.put("user_stock_group_id", activityBean.getUserStockGroupId() == null ||
                    activityBean.getUserStockGroupId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserStockGroupId())));
            hashMap.put("user_comparison_group_id", activityBean.getUserComparisonGroupId() == null ||
                    activityBean.getUserComparisonGroupId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserComparisonGroupId())));
            hashMap.put("user_power_group_id", activityBean.getUserPowerGroupId() == null ||
                    activityBean.getUserPowerGroupId().size() == 0 ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(activityBean.getUserPowerGroupId())));

            // Uses the create endpoint; the callbacks match the update request's.
            baseModel.getToastData(activity, Common.HTTP_USER_CREATEUSER, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String msg, String type) {
                    ToastUtils.showTextToast(activity, msg);
                    activity.finish();
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Deletes the current user only when its id is positive, so an unsaved or unset bean (id 0)
     * sends nothing.
     */
    public void getDeleteData() {
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        if (activityBean.getUserId() > 0) {
            HashMap<String, Object> hashMap = new HashMap<>();
            try {
                // The server expects a list of ids, so the single id is wrapped in a one-element
                // array; for userId 42 this sends [42].
                int[] arr = {activityBean.getUserId()};
                hashMap.put("user_id_list", new JSONArray(arr));
                baseModel.getToastData(activity, Common.HTTP_USER_DELETEUSER, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String msg, String type) {
                        ToastUtils.showTextToast(activity, msg);
                        // Closes the screen after a successful delete.
                        activity.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showTextToast(activity, msg);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks the server to unbind the device code for the current userId.
     */
    public void getRemoveDeviceCodeData() {
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        HashMap<String, Object> hashMap = new HashMap<>();
        try {
            hashMap.put("user_id", activityBean.getUserId());
            baseModel.getToastData(activity, Common.HTTP_USER_UNBINDMOBILESN, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String msg, String type) {
                    // On success the bean's device code is set back to "-", the same placeholder
                    // getModifyData uses when mobile_sn is missing.
                    activityBean.setMobileSn("-");
                    ToastUtils.showTextToast(activity, msg);
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Turns a JSON array of names into display beans; a null array gives an empty list, never
     * null.
     */
    private ArrayList<AuthorizedShopBean> getRegionList(JSONArray jsonArray) {
        ArrayList<AuthorizedShopBean> list = new ArrayList<>();
        if (jsonArray != null) {
            try {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // Only the name is filled, taken from the second constructor argument; the
                    // first argument is an empty string, so code or id values are carried only in
                    // the separate id lists.
                    AuthorizedShopBean regionBean = new AuthorizedShopBean("", jsonArray.optString(i));
                    list.add(regionBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // If anything throws partway, the entries added so far are still returned.
        return list;
    }

    /**
     * Builds PowerGroupChooseBean entries that carry only a group name; a null array gives an
     * empty list.
     */
    private ArrayList<PowerGroupChooseBean> getGroupList(JSONArray jsonArray) {
        ArrayList<PowerGroupChooseBean> list = new ArrayList<>();
        if (jsonArray != null) {
            try {
                for (int i = 0; i < jsonArray.length(); i++) {
                    PowerGroupChooseBean bean = new PowerGroupChooseBean();
                    // optString turns each element into text, so non-string entries are kept as
                    // their string form.
                    bean.setGroupName(jsonArray.optString(i));
                    list.add(bean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // As with getRegionList, a partial list is returned if the loop throws.
        return list;
    }
}
