/*
 * Drives a store multi-select screen built on an organisation tree of regions and shops. The
 * activity supplies the tree adapter and the store-class codes, and click handling for the
 * select-all toggle, the opening-date picker and the store-class screen goes through
 * onMineViewClick. getListNewData requests the tree, filtered by power type, opening date and
 * store-class codes, then flattens it into TreeNode rows and posts them with EventBus for the
 * activity to render. The current selection is kept in chooseStore and taken from the adapter
 * before the date picker or store-class screen opens, so the activity can restore it once the list
 * is reloaded.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.StoreMultiSelectActivityBean;
import com.valvolia.rt.bean.TreeNode;
import com.valvolia.rt.event.StoreMultiSelectActivityEvent;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.StoreMultiSelectModel;
import com.valvolia.rt.tree.Node;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreClassActivity;
import com.valvolia.rt.view.adapter.TreeAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Function: 门店多选 ViewModel
 */
public class StoreMultiSelectNewViewModel extends ViewModel {

    private String TAG = StoreMultiSelectNewViewModel.class.getSimpleName();

    private Activity activity;

    private StoreMultiSelectActivityBean activityBean;

    private List<MyNodeBean> list = null;

    private List<TreeNode> newList = null;

    private StoreMultiSelectModel model;

    /**
     * Store-class codes sent as the "sp_code_list" filter and passed to the store-class screen;
     * null means no filter and is sent as an empty array.
     */
    private String[] spCodeList = null;

    /**
     * Selected store ids. They start from the "shops" list in the launch bundle and are refreshed
     * from the adapter before each action that reloads or leaves the list.
     */
    private ArrayList<String> chooseStore = null;

    /**
     * The select-all toggle calls this adapter without a null check, so setAdapter must be called
     * before that button can be clicked.
     */
    private TreeAdapter adapter;

    private ArrayList<Node> nodes = null;

    public StoreMultiSelectNewViewModel(Activity activity,StoreMultiSelectActivityBean activityBean){
        this.activity = activity;
        this.activityBean = activityBean;

        // A missing extra or bundle leaves chooseStore null, meaning nothing is preselected.
        if(activity.getIntent().hasExtra("bundle")){
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            if(bundle != null){
                chooseStore = bundle.getStringArrayList("shops");
            }
        }

        this.model = new StoreMultiSelectModel();
    }

    public void setSpCodeList(String[] spCodeList) {
        this.spCodeList = spCodeList;
    }

    public void setChooseStore(ArrayList<String> chooseStore) {
        this.chooseStore = chooseStore;
    }

    public ArrayList<String> getChooseStore() {
        return chooseStore;
    }

    public ArrayList<Node> getNodes() {
        return nodes;
    }

    public void setAdapter(TreeAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Handles clicks by view id, and ids it does not recognise are ignored.
     */
    public void onMineViewClick(View view){
        int id = view.getId();
        if (id == R.id.mChooseText) {/*全选按钮*/
            if (activityBean != null) {
                // The label shows the next action, so it is flipped first and then read back. For
                // example, if it reads choose_all, a click changes it to not_choose_all and every
                // node is selected; the next click restores choose_all and clears the selection.
                activityBean.setChooseTextString(activityBean.getChooseTextString().equals(activity.getString(R.string.choose_all)) ? activity.getString(R.string.not_choose_all) : activity.getString(R.string.choose_all));
                if (activityBean.getChooseTextString().equals(activity.getString(R.string.not_choose_all)))
                    adapter.selectAll();
                else
                    adapter.unselectAll();
            }
        } else if (id == R.id.mStoreOpenDateRL) {/*开业日期选择*/
            if (activityBean != null) {
                if (adapter != null) {
                    // The selection is captured before the picker opens because the date callback
                    // reloads the tree.
                    chooseStore = (ArrayList<String>) adapter.getSelectedIds();
                }
                // The picker starts at the current opening date, or today if none is set. The
                // chosen value becomes the new filter and the tree is requested again with it.
                DateUtils.ShowDatePickPopWin(activity, Utils.isNull(activityBean.getStartDate()) ? DateUtils.getTodayDate() : activityBean.getStartDate(), false, (activity, year, month, day, time) /*时间选择*/ -> {
                    activityBean.setStartDate(time);

                    getListNewData();
                });
            }
        } else if (id == R.id.mStoreClassRL) {/*机构类型选择*/
            // The selection is saved before leaving for the store-class screen.
            if (adapter != null) {
                chooseStore = (ArrayList<String>) adapter.getSelectedIds();
            }
            Bundle bundle = new Bundle();
            bundle.putStringArray("spCodeList", spCodeList);
            // Launched with request code 1 so the returned result can be matched to this screen.
            bundle.putBoolean("isReturnResult", true);//是否需要接收回传
            Utils.toNextActivity(activity, StoreClassActivity.class, bundle, 1);
        }
    }

    /**
     * Requests the organisation tree using the current filters; the result is posted as an event
     * rather than returned.
     */
    public void getListNewData() {
        try {
            HashMap<String, Object> params = new HashMap<>();
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            // Power type "2" is sent when there is no launch bundle or its "power_type" is blank.
            params.put("power_type", (bundle != null && !Utils.isNull(bundle.getString("power_type"))) ? bundle.getString("power_type") : "2");
            params.put("open_date", Utils.isNull(activityBean.startDate) ? "" : activityBean.startDate);
            // Building the JSONArray from the codes can throw the JSONException caught at the end
            // of this method.
            params.put("sp_code_list", spCodeList == null ? new JSONArray() : new JSONArray(spCodeList));
            model.getListData(activity, params, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String showText) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject objInfo = new JSONObject(data);
                            /*组织机构树列表数据*/
                            newList = new ArrayList<>();

                            JSONArray jsonArray = objInfo.optJSONArray("user_region_shop_tree_vos");
                            if(jsonArray != null && jsonArray.length() > 0){
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject obj = jsonArray.optJSONObject(i);
                                    TreeNode treeNodeBean = new TreeNode();
                                    // Missing parent and region ids default to "0", and a missing
                                    // logic_level falls back to optInt's 0.
                                    treeNodeBean.setPid(obj.optString("pid", "0"));
                                    treeNodeBean.setRegionId(obj.optString("region_id", "0"));
                                    treeNodeBean.setRegionName(obj.optString("region_name"));
                                    treeNodeBean.setLevel(obj.optInt("logic_level"));
                                    treeNodeBean.setShop(obj.optBoolean("shop", false));
                                    newList.add(treeNodeBean);

                                    if(obj.optJSONArray("child_region") != null){
                                        // Child regions are flattened into the same list directly
                                        // after their parent.
                                        Utils.getDataFromListNewBean(newList,Objects.requireNonNull(obj.optJSONArray("child_region")),false);
                                    }
                                }
                            }

                            EventBus.getDefault().post(new StoreMultiSelectActivityEvent(null,newList,false));
                        } catch (JSONException e) {
                            // When parsing fails, the exception is only printed and no event is
                            // posted, so the screen keeps its previous tree.
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(String errMsg) {
                    // Request errors are shown as a toast, and the list is left unchanged.
                    ToastUtils.showTextToast(activity, errMsg);
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
