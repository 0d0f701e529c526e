/*
 * Loads either a region tree or a region-and-shop tree for one user and power type, flattens it
 * into a list of MyNodeBean and posts it on EventBus. The list is kept in a field so the
 * choose-all toggle can later check or uncheck every node and post the same list again. The toggle
 * also pushes the matching checked nodes into the adapter set through setAdapter. Until a reply
 * has been parsed the list is null and the toggle only flips its label. The bundle flags "isArea"
 * and "isSingleChoose" choose the endpoint, the reply key and which nodes hide their check box.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.UserManagerGroupPowerTreeSelectActivityBean;
import com.valvolia.rt.event.UserManagerGroupPowerTreeSelectActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.tree.Node;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.adapter.MyTreeListViewAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserManagerGroupPowerTreeSelectViewModel extends ViewModel {

    private String TAG = "UserManagerGroupPowerTreeSelectViewModel";

    private Activity activity;
    private UserManagerGroupPowerTreeSelectActivityBean activityBean;
    private CommonBaseModel baseModel;

    public UserManagerGroupPowerTreeSelectViewModel(Activity activity, UserManagerGroupPowerTreeSelectActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;

        baseModel = new CommonBaseModel();
    }

    /**
     * Null until the first successful reply; each reply replaces it with a new list. It is read
     * and changed by the choose-all toggle.
     */
    private List<MyNodeBean> list = null;
    /**
     * May stay null. The toggle then updates the beans and posts the event without touching any
     * adapter.
     */
    private MyTreeListViewAdapter<MyNodeBean> adapter;

    public void setAdapter(MyTreeListViewAdapter<MyNodeBean> adapter) {
        this.adapter = adapter;
    }

    public void onMineViewClick(View view){
        switch (view.getId()){
            case R.id.mChooseText:{
                if (null != activityBean){
                    // Flips the label between choose_all and not_choose_all, which assumes the
                    // label already holds a string. The new label then picks the branch: if it now
                    // reads not_choose_all, every node has just been selected.
                    activityBean.setChooseTextString(activityBean.getChooseTextString().equals(activity.getString(R.string.choose_all))?
                            activity.getString(R.string.not_choose_all) : activity.getString(R.string.choose_all));
                    if (null != list){
                        if (activityBean.getChooseTextString().equals(activity.getString(R.string.not_choose_all))){
                            List<Node> mNodes = new ArrayList<>();
                            for (int i = 0; i < list.size(); i++) {
                                // Builds a Node that mirrors each bean so the adapter can mark it
                                // checked. The parent id is turned into a string by concatenation.
                                Node node = new Node(list.get(i).getId(), "" + list.get(i).getpId(),
                                        list.get(i).getName(), list.get(i).isShop());
                                list.get(i).setChecked(true);
                                mNodes.add(node);
                            }

                            // The toggle posts with true, while the load in getListData posts with
                            // false, so a receiver can tell the two apart.
                            EventBus.getDefault().post(new UserManagerGroupPowerTreeSelectActivityEvent(list, true));

                            if (null != adapter){
                                adapter.setCheckedNodes(mNodes);
                            }
                        }else {
                            for (int i = 0; i < list.size(); i++) {
                                list.get(i).setChecked(false);
                            }

                            EventBus.getDefault().post(new UserManagerGroupPowerTreeSelectActivityEvent(list, true));

                            if (null != adapter){
                                // Passing an empty node list clears every check in the adapter.
                                adapter.setCheckedNodes(new ArrayList<Node>());
                            }
                        }
                    }
                }
            }
            break;
            default:
                break;
        }
    }

    public void getListData(){
        try {
            Bundle bundle = activity.getIntent().getBundleExtra("bundle");
            if (null != bundle){
                HashMap<String, Object> hashMap = new HashMap<>();
                // Bundle.getInt returns 0 for a missing key, so an absent power_type or user_id is
                // sent as 0.
                hashMap.put("power_type", bundle.getInt("power_type"));
                hashMap.put("user_id", bundle.getInt("user_id"));
                // If isArea is true the region endpoint is used; if it is false or absent the
                // region-shop endpoint is used.
                String url = bundle.getBoolean("isArea", false)? Common.HTTP_REGION_SELECTUSERREGION : Common.HTTP_REGION_SELECTUSERREGIONSHOP;
                baseModel.getData(activity, url, hashMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String response, String message) {
                        if (!Utils.isNullObject(response)){
                            try {
                                JSONObject object = new JSONObject(response);
                                list = new ArrayList<MyNodeBean>();
                                // The reply key follows the same flag: "region_tree" for areas,
                                // "region_shop_tree" otherwise. A missing or empty array still
                                // posts an empty list.
                                JSONArray array = bundle.getBoolean("isArea", false)? object.optJSONArray("region_tree") : object.optJSONArray("region_shop_tree");
                                if (null != array && array.length() > 0){
                                    for (int i = 0; i < array.length(); i++) {
                                        JSONObject jsonInfo = array.optJSONObject(i);
                                        MyNodeBean mTwoBean = new MyNodeBean();
                                        // Missing "pid" or "region_id" values default to "0".
                                        mTwoBean.setpId(jsonInfo.optString("pid", "0"));
                                        mTwoBean.setId(jsonInfo.optString("region_id", "0"));
                                        mTwoBean.setName(jsonInfo.optString("region_name"));

                                        // In single-choice mode every node hides its check box,
                                        // whatever the tree type.
                                        if (bundle.containsKey("isSingleChoose") && bundle.getBoolean("isSingleChoose")){
                                            mTwoBean.setHideChecked(true);
                                        }else {
                                            if (bundle.getBoolean("isArea", false)){
                                                // region tree: disabled regions cannot be checked
                                                mTwoBean.setHideChecked(jsonInfo.optBoolean("disabled", false));
                                            }else {
                                                // shop tree: only shops can be checked
                                                mTwoBean.setHideChecked(jsonInfo.optBoolean("shop", false) ? false : true);
                                            }

                                        }

                                        mTwoBean.setLogicLevel(jsonInfo.optInt("logic_level"));
                                        mTwoBean.setShop(jsonInfo.optBoolean("shop", false));
                                        list.add(mTwoBean);

                                        // Hands the child array, the shared list and the same two
                                        // flags to Utils.getDataFromListTwoBean. isSingleChoose
                                        // counts as false when the key is absent.
                                        if (jsonInfo.optJSONArray("child_region") != null){
                                            Utils.getDataFromListTwoBean(list, jsonInfo.optJSONArray("child_region"),
                                                    bundle.getBoolean("isArea", false)
                                                    , bundle.containsKey("isSingleChoose") ? bundle.getBoolean("isSingleChoose") : false);
                                        }
                                    }
                                }

                                // Posted even when no nodes were parsed, so the screen always gets
                                // a result for a non-empty reply.
                                EventBus.getDefault().post(new UserManagerGroupPowerTreeSelectActivityEvent(list, false));

                            } catch (JSONException e) {
                                // A code-1 reply without data arrives as the server's message.
                                e.printStackTrace();
                                ToastUtils.showTextToast(activity, response);
                            }
                        }else {
                            ToastUtils.showTextToast(activity, response);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
