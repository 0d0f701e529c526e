/*
 * Backs a shop productivity assessment screen: one click handler opens date pickers, store and
 * role selection screens, a refresh and the ranking detail screen, and getData sends the chosen
 * filters and posts the parsed result on the EventBus. Store choices arrive through
 * setChooseStore, which defers rebuilding shopCodeList and the display text to a Handler bound to
 * the constructing thread's looper. Role choices arrive through setRoleListId. Both getData and
 * the ranking screen read shopCodeList and roleListId, so they reflect whatever selection was last
 * applied.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopProductivityAssessmentActivityBean;
import com.valvolia.rt.bean.ShopProductivityAssessmentBean;
import com.valvolia.rt.event.ShopProductivityAssessmentActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;
import com.valvolia.rt.view.activity.mine.RankingHumanEfficiencyUtilizationActivity;
import com.valvolia.rt.view.activity.mine.TitleChooseActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShopProductivityAssessmentViewModel extends ViewModel {
    private ShopProductivityAssessmentActivityBean activityBean;
    private final Activity activity;
    /**
     * chooseStore is handed back to the store picker as "shops", while shopsData supplies the
     * codes that become shopCodeList and the displayed store text.
     */
    private ArrayList<String> chooseStore = null;
    private ArrayList<String> shopsData = null;
    private String[] shopCodeList = null;
    private ArrayList<Integer> roleListId = null;
    private CommonBaseModel baseModel;

    public ShopProductivityAssessmentViewModel(ShopProductivityAssessmentActivityBean activityBean, Activity activity) {
        this.activityBean = activityBean;
        this.activity = activity;
    }

    /**
     * Ignores the message contents and rebuilds from the current shopsData: ["A01","B02"] gives
     * shopCodeList of two entries and text "A01,B02," with a trailing comma; a null or empty list
     * clears the array to null and the text to "".
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (null != shopsData && !shopsData.isEmpty()) {
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < shopsData.size(); i++) {
                    stringBuilder.append(shopsData.get(i) + ",");
                }
                activityBean.setShopListText(stringBuilder.toString());
            } else {
                shopCodeList = null;
                activityBean.setShopListText("");
            }
        }
    };

    public void setChooseStore(ArrayList<String> chooseStore, ArrayList<String> shopsData) {
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        // The rebuild happens when the Handler runs, not before this method returns, so
        // shopCodeList is not yet updated immediately after the call.
        mHandle.sendEmptyMessage(1);
    }

    public void setRoleListId(ArrayList<Integer> roleListId) {
        this.roleListId = roleListId;
    }

    public void onMineViewClick(View view) {
        int vId = view.getId();
        if (vId == R.id.mStartDateText && null != activityBean) {
            // The picker opens on the bean's current date and writes the picked text straight back
            // into the bean.
            DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDateText(), false, (activity12, year, month, day, dateText) -> activityBean.setStartDateText(dateText));
        } else if (vId == R.id.mEndDateText && null != activityBean) {
            DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDateText(), false, (activity12, year, month, day, dateText) -> activityBean.setEndDateText(dateText));
        } else if (vId == R.id.mChooseShopRL) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "2");
            // Request codes 1 and 2 tell the store and role picker results apart when they come
            // back to the activity.
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 1);
        } else if (vId == R.id.mChooseRoleRL) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "6");
            bundle.putString("title", "用户角色选择");
            bundle.putIntegerArrayList("user_dept_power_id", roleListId);
            Utils.toNextActivity(activity, TitleChooseActivity.class, bundle, 2);
        } else if (vId == R.id.mRefreshBtn) {
            // isFastClick filters repeated taps so a burst of clicks does not send several
            // requests.
            if (!ClickUtils.isFastClick()) {
                getData();
            }
        } else if (vId == R.id.mTopRankRL || vId == R.id.mEndRankRL) {
            Bundle bundle = new Bundle();
            // The title joins a top or bottom prefix with the trimmed rankingText, so a
            // rankingText of " 10 " puts "10" into the title and the "rank" value alike;
            // query_type is 1 for the top list and 2 for the bottom list.
            bundle.putString("title", (vId == R.id.mTopRankRL ? "人效前" : "人效后") + activityBean.rankingText.trim() + "名使用情况");
            bundle.putString("start_date", activityBean.getStartDateText());
            bundle.putString("end_date", activityBean.getEndDateText());
            bundle.putStringArray("shop_code_list", shopCodeList);
            bundle.putIntArray("role_id_list", Utils.getIntegerListToIntData(roleListId));
            bundle.putString("rank", activityBean.rankingText.trim());
            bundle.putInt("query_type", vId == R.id.mTopRankRL ? 1 : 2);
            Utils.toNextActivity(activity, RankingHumanEfficiencyUtilizationActivity.class, bundle, -2);
        }
    }


    /***获取数据**/
    public void getData() {
        HashMap<String, Object> params = new HashMap<>();
        if (null != activityBean) {
            try {
                params.put("start_date", activityBean.getStartDateText());
                params.put("end_date", activityBean.getEndDateText());
                // A null shopCodeList is sent as an empty JSON array rather than omitted.
                params.put("shop_code_list", null == shopCodeList ? new JSONArray() : new JSONArray(shopCodeList));
                // When no roles were chosen, or the role text equals the "all" string resource,
                // the role filter is sent as an empty array, the same as no selection.
                params.put("role_id_list", null == roleListId || activityBean.getRoleListText().equals(activity.getString(R.string.all)) ? new JSONArray() : new JSONArray(Utils.getIntegerListToIntData(roleListId)));
                params.put("rank", activityBean.rankingText.trim());
                if (baseModel == null) {
                    baseModel = new CommonBaseModel();
                }
                baseModel.getData(activity, Common.HTTP_USER_SHOPEFF, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String resultMsg) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // Only the shop_eff_det_vo object is mapped into the bean; a parse
                                // failure shows the raw result as a toast instead of posting an
                                // event.
                                ShopProductivityAssessmentBean assessmentBean = GsonUtils.GsonToBean(jsonObject.optJSONObject("shop_eff_det_vo") + "", ShopProductivityAssessmentBean.class);
                                EventBus.getDefault().post(new ShopProductivityAssessmentActivityEvent(assessmentBean));
                            } catch (Exception e) {
                                ToastUtils.showTextToast(activity, result);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String ex) {
                        ToastUtils.showTextToast(activity, ex);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
