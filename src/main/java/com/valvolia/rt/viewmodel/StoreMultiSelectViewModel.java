/*
 * Holds the state behind a multi-select store tree: it fetches a region and shop tree, flattens it
 * into MyNodeBean rows (list) or TreeNode rows (newList), marks rows whose ids appear in
 * chooseStore, and hands the result to the screen by posting a StoreMultiSelectActivityEvent on
 * EventBus. chooseStore starts from the "shops" extra of the intent's "bundle" and is later
 * rebuilt from the checked shop rows of the adapter the caller injects with setAdapter.
 * getListData must succeed before setChooseStoreListSplice runs with a non-empty selection, since
 * that method reads list without checking it for null. Clicks on the select-all text, the
 * open-date row and the store-class row all arrive through onMineViewClick.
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
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreClassActivity;
import com.valvolia.rt.view.adapter.MyTreeListViewAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreMultiSelectViewModel extends ViewModel {
    private String TAG = "StoreMultiSelectViewModel";
    private StoreMultiSelectActivityBean activityBean;
    private Activity activity;
    private StoreMultiSelectModel model;
    /**
     * Flattened MyNodeBean rows from the last successful getListData; null until then, and
     * replaced rather than merged on each success.
     */
    private List<MyNodeBean> list = null;
    /**
     * TreeNode rows from getListNewData, carried along in every event this class posts so the
     * screen keeps both views.
     */
    private List<TreeNode> newList = null;
    /**
     * Store class codes, sent as sp_code_list in both requests and passed to StoreClassActivity so
     * it can show the current choice.
     */
    private String[] spCodeList = null;
    /**
     * Ids of the selected rows; may be null when the intent carried no "shops" list and nothing
     * has been set or harvested yet.
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Node copies of the rows matched against chooseStore, rebuilt by getListData and
     * setChooseStoreListSplice and read through getNodes.
     */
    private ArrayList<Node> nodes = null;
    private MyTreeListViewAdapter<MyNodeBean> adapter;
    public void setSpCodeList(String[] spCodeList) {
        this.spCodeList = spCodeList;
    }



    public void setChooseStore(ArrayList<String> chooseStore) {
        this.chooseStore = chooseStore;
    }

    //获取多选的组集合
    public ArrayList<String> getChooseStore() {
        return chooseStore;
    }



    //改变店铺更新列表
    public void setChooseStoreListSplice(ArrayList<String> chooseStoreList) {
        // Empties the current selection object in place before the merge below, or creates one so
        // the later contains and add calls have a list.
        if (chooseStore != null) {
            chooseStore.clear();
        } else {
            this.chooseStore = new ArrayList<>();
        }
        ArrayList<String> chooseStoreArrayList = new ArrayList<>();
        if (adapter != null && adapter.getList().size() > 0) {
            for (int i = 0; i < adapter.getList().size(); i++) {
                if (adapter.getList().get(i).isShop() && adapter.getList().get(i).isChecked()) {
                    chooseStoreArrayList.add(adapter.getList().get(i).getId());
                }
            }
            // The adapter's checked shops replace the old ids only when the adapter has rows.
            // Otherwise only chooseStoreList remains after the loop below.
            chooseStore = chooseStoreArrayList;
        }

        // chooseStoreList must not be null, or the loop below throws.
        for (String id : chooseStoreList) {
            // The contains check keeps ids unique: adapter shops [A, B] merged with
            // chooseStoreList [B, C] give chooseStore [A, B, C].
            if (!chooseStore.contains(id)) {
                chooseStore.add(id);
            }
        }
        // Nodes are rebuilt from scratch, but rows already checked in list stay checked, because
        // this loop only ever sets checked to true.
        nodes = new ArrayList<Node>();
        if (chooseStore != null && chooseStore.size() > 0) {
            // Compares every row with every chosen id, so a row yields one Node per matching entry
            // in chooseStore.
            for (int i = 0; i < list.size(); i++) {
                for (int k = 0; k < chooseStore.size(); k++) {
                    if (list.get(i).getId().equals(chooseStore.get(k))) {
                        list.get(i).setChecked(true);
                        Node node = new Node(list.get(i).getId(), list.get(i).getpId() + "", list.get(i).getName(), list.get(i).isShop());
                        nodes.add(node);
                    }
                }
            }
        }
        // Posts the updated rows with the flag false; only the select-all toggle posts true.
        EventBus.getDefault().post(new StoreMultiSelectActivityEvent(list, newList, false));

    }
    public ArrayList<Node> getNodes() {
        return nodes;
    }

    public void setAdapter(MyTreeListViewAdapter<MyNodeBean> adapter) {
        this.adapter = adapter;
    }

    /**
     * The activity must carry an intent; without a "bundle" extra or a "shops" list, chooseStore
     * stays null and only the server's own "choose" flags mark rows.
     */
    public StoreMultiSelectViewModel(Activity activity, StoreMultiSelectActivityBean activityBean){
        this.activity = activity;
        this.activityBean = activityBean;
        if (activity.getIntent().hasExtra("bundle")) {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            if (bundle != null) {
                chooseStore = bundle.getStringArrayList("shops");
            }
        }
        model = new StoreMultiSelectModel();
    }

    //获取多选的list集合
    public void getChooseList() {
        // Only rows that are shops and checked count, so a checked region row adds nothing. With
        // no adapter, or an empty one, chooseStore keeps its old value.
        ArrayList<String> chooseStoreArrayList = new ArrayList<>();
        if (adapter != null && adapter.getList().size() > 0) {
            for (int i = 0; i < adapter.getList().size(); i++) {
                if (adapter.getList().get(i).isShop() && adapter.getList().get(i).isChecked()) {
                    chooseStoreArrayList.add(adapter.getList().get(i).getId());
                }
            }
            chooseStore = chooseStoreArrayList;
        }
    }




    public void onMineViewClick(View v){
         if(v.getId() == R.id.mChooseText){
            if(activityBean != null){
                // The label names the action the next tap will take: from choose_all it flips to
                // not_choose_all, and the branch below then checks every row; a second tap flips
                // it back and clears them.
                activityBean.setChooseTextString(activityBean.getChooseTextString().equals(activity.getString(R.string.choose_all)) ? activity.getString(R.string.not_choose_all) : activity.getString(R.string.choose_all));
                if (list != null) {
                    if (activityBean.getChooseTextString().equals(activity.getString(R.string.not_choose_all))) {
                        ArrayList<Node> nodes = new ArrayList<Node>();
                        //全选
                        for (int i = 0; i < list.size(); i++) {
                            // Every row gets a Node here, regions as well as shops, unlike
                            // getChooseList, which keeps only shops.
                            Node node = new Node(list.get(i).getId(), list.get(i).getpId() + "", list.get(i).getName(), list.get(i).isShop());
                            list.get(i).setChecked(true);
                            nodes.add(node);
                        }
                        EventBus.getDefault().post(new StoreMultiSelectActivityEvent(list,newList, true));
                        if (adapter != null) {
                            // The adapter is told directly as well as through the event, so its
                            // own checked set matches list.
                            adapter.setCheckedNodes(nodes);
                        }
                    } else {
                        //取消全选
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setChecked(false);
                        }

                        EventBus.getDefault().post(new StoreMultiSelectActivityEvent(list,newList, true));
                        if (adapter != null) {
                            adapter.setCheckedNodes(new ArrayList<Node>());
                        }
                    }
                }
            }
        }
        else if(v.getId() == R.id.mStoreOpenDateRL){
            if(activityBean != null){
                // The picker opens on the stored start date, or on today when none is set. On a
                // pick, the date is stored first, the current ticks are harvested into
                // chooseStore, and only then is the list fetched again, so the new rows come back
                // with the same stores checked.
                DateUtils.ShowDatePickPopWin(activity, Utils.isNull(activityBean.getStartDate()) ? DateUtils.getTodayDate(): activityBean.getStartDate(), false, (pickerActivity, year, month, day, date) -> {
                    activityBean.setStartDate(date);
                    getChooseList();
                    getListData();
                });
            }

        }
         else if(v.getId() == R.id.mStoreClassRL){
            // Starts StoreClassActivity with request code 1 and isReturnResult set, handing over
            // the current codes.
            Bundle bundle = new Bundle();
            bundle.putStringArray("spCodeList", spCodeList);
            bundle.putBoolean("isReturnResult",true);
            Utils.toNextActivity(activity, StoreClassActivity.class,bundle,1);

        }

    }
    //获取列表数据
    public void getListData(){
        try {
            HashMap<String, Object> map = new HashMap<>();
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            // power_type falls back to "2" when the bundle or its value is missing.
            map.put("power_type", bundle == null || Utils.isNull(bundle.getString("power_type")) ? "2" : bundle.getString("power_type"));
            // activityBean is read without a null check here, so it must be set; an unset date is
            // sent as an empty string.
            map.put("open_date", Utils.isNull(activityBean.startDate) ? "" : activityBean.startDate);
            // Building a JSONArray from an array can throw JSONException, which the outer try
            // catches before any request is sent.
            map.put("sp_code_list", spCodeList == null ? new JSONArray() :  new JSONArray(spCodeList));
            model.getListData(activity,map,new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if(!Utils.isNullObject(result)){
                        try {
                            JSONObject jsb = new JSONObject(result);
                            // A fresh list drops earlier checked states; rows are checked only by
                            // the server's "choose" flag and by the chooseStore match below.
                            list = new ArrayList<>();
                            JSONArray datas = jsb.optJSONArray("user_region_shop_tree_vos");
                            if (datas != null && datas.length() > 0) {
                                for (int i = 0; i < datas.length(); i++) {
                                    JSONObject data = datas.optJSONObject(i);
                                    MyNodeBean myNodeBean = new MyNodeBean();
                                    // Missing pid or region_id default to "0", so several rows can
                                    // share that id and all match a chosen "0".
                                    myNodeBean.setpId(data.optString("pid","0"));
                                    myNodeBean.setId(data.optString("region_id","0"));
                                    myNodeBean.setName(data.optString("region_name"));
                                    myNodeBean.setHideChecked(false);
                                    myNodeBean.setChecked(data.optBoolean("choose", false));
                                    myNodeBean.setLogicLevel(data.optInt("logic_level"));
                                    myNodeBean.setShop(data.optBoolean("shop", false));
                                    list.add(myNodeBean);
                                    if (data.optJSONArray("child_region") != null) {
                                        // Child regions are handed to Utils.getDataFromListBean
                                        // together with the same list, right after their parent
                                        // row is added.
                                        Utils.getDataFromListBean(list, data.optJSONArray("child_region"), false);
                                    }
                                }
                            }

                            // Same matching as in setChooseStoreListSplice, applied to the freshly
                            // parsed rows.
                            nodes = new ArrayList<>();
                            LogUtil.e("TAG","==chooseStore=="+( chooseStore == null ? "null" : chooseStore.size()) );
                            if (chooseStore != null && chooseStore.size() > 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    for (int k = 0; k < chooseStore.size(); k++) {
                                        if (list.get(i).getId().equals(chooseStore.get(k))) {
                                            list.get(i).setChecked(true);
                                            Node node = new Node(list.get(i).getId(), list.get(i).getpId() + "", list.get(i).getName(), list.get(i).isShop());
                                            nodes.add(node);
                                        }
                                    }
                                }
                            }
                            // The label reads "not choose all" only when the list holds shops and
                            // every shop row is checked; otherwise it is set to "choose all".
                            int shopCount = 0;
                            boolean allShopsChecked = true;
                            for (MyNodeBean bean : list) {
                                if (bean.isShop()) {
                                    shopCount++;
                                    allShopsChecked = allShopsChecked && bean.isChecked();
                                }
                            }
                            if (activityBean != null) {
                                activityBean.setChooseTextString(activity.getString(shopCount > 0 && allShopsChecked ? R.string.not_choose_all : R.string.choose_all));
                            }
                            // newList is sent as null because this response only rebuilds the
                            // MyNodeBean rows.
                            EventBus.getDefault().post(new StoreMultiSelectActivityEvent(list,null, false));
                        } catch (JSONException e) {
                            // Only the JSONObject constructor can throw here; in that case no
                            // event is posted and list keeps its previous rows.
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onError(String result) {
                    // On failure the server text is shown as a toast, and list, nodes and the
                    // label stay as they were.
                    ToastUtils.showTextToast(activity,result);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    //获取列表数据
    public void getListNewData(){
        // Sends the same request as getListData but builds TreeNode rows without checked state,
        // and touches neither chooseStore nor nodes.
        try {
            HashMap<String, Object> map = new HashMap<>();
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            map.put("power_type", bundle == null || Utils.isNull(bundle.getString("power_type")) ? "2" : bundle.getString("power_type"));
            map.put("open_date", Utils.isNull(activityBean.startDate) ? "" : activityBean.startDate);
            map.put("sp_code_list", spCodeList == null ? new JSONArray() :  new JSONArray(spCodeList));
            model.getListData(activity,map,new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    if(!Utils.isNullObject(result)){
                        try {
                            JSONObject jsb = new JSONObject(result);
                            // newList is replaced only when the result is non-empty and its JSON
                            // parses.
                            newList = new ArrayList<>();
                            JSONArray datas = jsb.optJSONArray("user_region_shop_tree_vos");
                            if(datas != null && datas.length() > 0){
                                for(int i = 0; i < datas.length(); i++) {
                                    JSONObject data = datas.optJSONObject(i);
                                    TreeNode treeNode = new TreeNode();
                                    treeNode.setPid(data.optString("pid","0"));
                                    treeNode.setRegionId(data.optString("region_id","0"));
                                    treeNode.setRegionName(data.optString("region_name"));
                                    treeNode.setLevel(data.optInt("logic_level"));
                                    treeNode.setShop(data.optBoolean("shop", false));
                                    newList.add(treeNode);
                                    if(data.optJSONArray("child_region") != null) {
                                        Utils.getDataFromListNewBean(newList, data.optJSONArray("child_region"), false);
                                    }
                                }
                            }
                            // list is sent as null, so this event carries only the tree rows.
                            EventBus.getDefault().post(new StoreMultiSelectActivityEvent(null,newList, false));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                }

                @Override
                public void onError(String result) {
                    ToastUtils.showTextToast(activity,result);

                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
