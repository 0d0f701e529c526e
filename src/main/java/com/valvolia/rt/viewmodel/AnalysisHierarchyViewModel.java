/*
 * Backs a screen where the user picks a hierarchy level and the regions at that level, then hands
 * the chosen region IDs back to the caller. The constructor reads the caller's "bundle" extra.
 * getData loads levels and regions from AnalysisHierarchyModel, fills localList and posts the
 * visible chooseList through EventBus. onChooseLevelShowList and onMineViewClick change which
 * nodes are shown and checked, and both also rebuild localCheckedNodes. onSureClickData reads
 * localCheckedNodes at the chosen level and either sets an activity result or posts a
 * HomeFragmentEvent, then finishes the activity.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AnalysisHierarchyLevelBean;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.event.AnalysisHierarchyActivityEvent;
import com.valvolia.rt.event.HomeFragmentEvent;
import com.valvolia.rt.model.AnalysisHierarchyModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.tree.Node;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnalysisHierarchyViewModel extends ViewModel {

    private Activity activity;

    private String TAG = "AnalysisHierarchyViewModel";
    private final AnalysisHierarchyModel model;

    /**
     * Every region parsed from the server; getData only appends to it, so each successful load
     * adds to what earlier loads stored.
     */
    private final List<MyNodeBean> localList = new ArrayList<>();
    /**
     * The nodes currently shown: those whose logic level is less than or equal to the selected
     * one; it stays null until getData succeeds or a level is chosen.
     */
    private List<MyNodeBean> chooseList = null;

    private String chooseText = "";
    private boolean isHome = true;
    private Bundle fromBundle = null;
    /**
     * Starts as the IDs passed in by the caller, used to pre-check nodes on first entry, and is
     * replaced by the confirmed IDs in onSureClickData.
     */
    private int[] regionIdList = null;
    /**
     * A value of -1 means no level has been set yet; getData then falls back to the first level
     * the server returns.
     */
    private int logicLevel = -1;

    public AnalysisHierarchyViewModel(Activity context) {
        this.activity = context;
        this.model = new AnalysisHierarchyModel();
        this.chooseText = context.getString(R.string.choose_all);
        fromBundle = context.getIntent().getBundleExtra("bundle");
        if (fromBundle != null) {
            regionIdList = fromBundle.getIntArray("regionIdList");
            // Bundle.getInt returns 0 for a missing key, so a bundle without "logicLevel" gives 0
            // here rather than -1.
            logicLevel = fromBundle.getInt("logicLevel");
            // Each flag is true only when the key is present and set to true.
            isHome = fromBundle.containsKey("isHome") && fromBundle.getBoolean("isHome");
            isReturnResult = fromBundle.containsKey("isReturnResult") && fromBundle.getBoolean("isReturnResult");
        }

    }

    public int getLogicLevel() {
        return logicLevel;
    }

    private boolean isReturnResult;

    /**
     * @param btn_id 被点击的控件
     */
    public void onMineViewClick(View btn_id) {
        switch (btn_id.getId()) {
            /*全选、反选*/
            case R.id.mChooseText:
                TextView text = (TextView) btn_id;
                // Select-all and deselect-all both start from an empty checked list, so
                // deselecting leaves nothing to confirm.
                localCheckedNodes = new ArrayList<>();
                // The label shows the next action: while it reads choose_all the tap selects,
                // otherwise it clears.
                if (!text.getText().toString().equals(activity.getString(R.string.choose_all))) {
                    for (int i = 0; i < chooseList.size(); i++) {
                        chooseList.get(i).setChecked(false);
                    }
                    chooseText = activity.getString(R.string.choose_all);
                } else {
                    for (int i = 0; i < chooseList.size(); i++) {
                        // Nodes flagged hideChecked (those above the chosen level) are never
                        // selected by select-all.
                        if (!chooseList.get(i).isHideChecked()) {
                            chooseList.get(i).setChecked(true);
                            localCheckedNodes.add(new Node(chooseList.get(i).getId(),
                                    chooseList.get(i).getpId(), chooseList.get(i).getName(),
                                    chooseList.get(i).isShop(), chooseList.get(i).getLogicLevel()));
                        }
                    }
                    chooseText = activity.getString(R.string.not_choose_all);
                }
                // Passing null as the level list tells the receiver that only the text and node
                // states changed.
                EventBus.getDefault().post(new AnalysisHierarchyActivityEvent(chooseText, null, chooseList));
                break;
        }
    }

    /**
     * 点击确认之后获取选中的数据
     */
    public void onSureClickData(List<AnalysisHierarchyLevelBean> hierarchyLevel) {
        // Stays 0 when no level is marked chosen, so only nodes at level 0 would match below.
        int logicLevel_ = 0;
        StringBuilder builder = new StringBuilder();
        List<Integer> mRegionIdList = null;
        String regionNameListText = "";
        if (!hierarchyLevel.isEmpty()) {
            for (int i = 0; i < hierarchyLevel.size(); i++) {
                if (hierarchyLevel.get(i).isChoose()) {
                    regionNameListText = hierarchyLevel.get(i).getLogicLevelName();
                    logicLevel_ = hierarchyLevel.get(i).getLogicLevel();
                    break;
                }
            }
        }
        if (localCheckedNodes != null && !localCheckedNodes.isEmpty()) {
            mRegionIdList = new ArrayList<>();
            for (int i = 0; i < localCheckedNodes.size(); i++) {
                // Only nodes at the chosen level count; for example, with level 2 chosen and nodes
                // A and B at level 2, the builder holds ",A,B" and the IDs are A's and B's.
                if (localCheckedNodes.get(i).getLogicLevel() == logicLevel_) {
                    builder.append(",").append(localCheckedNodes.get(i).getName());
                    // Node IDs are strings and must be numeric here, since Integer.valueOf throws
                    // NumberFormatException otherwise.
                    mRegionIdList.add(Integer.valueOf(localCheckedNodes.get(i).getId()));
                }
            }
        }
        if (mRegionIdList != null && !mRegionIdList.isEmpty()) {
            int $ = 0;
            regionIdList = new int[mRegionIdList.size()];
            for (int i : mRegionIdList) {
                regionIdList[$] = i;
                $++;
            }
        } else {
            regionIdList = null;
        }
        // With nothing selected, the activity stays open and only a toast is shown.
        if (regionIdList == null) {
            ToastUtils.showTextToast(activity, "请选择层级");
            return;
        }
        if (isReturnResult) {
            Intent intent = new Intent();
            intent.putExtra("regionNameListText", regionNameListText);
            intent.putExtra("regionIdList", regionIdList);
            intent.putExtra("logicLevel", logicLevel_);
            activity.setResult(Activity.RESULT_OK, intent);
        } else {
            // Outside the home screen the label is the joined region names with the leading comma
            // removed (",A,B" becomes "A,B"); on the home screen it is the level name.
            EventBus.getDefault().post(new HomeFragmentEvent(
                    regionIdList, !isHome ? builder.toString().replaceFirst(",", "")
                    : regionNameListText, logicLevel_, isHome));
        }
        activity.finish();
    }

    /**
     * Switching levels checks every node at the new level, disables those above it and makes all
     * of them the confirm selection through setSetChooseNodeList.
     */
    public void onChooseLevelShowList(int logicLevel_) {
        this.logicLevel = logicLevel_;
        chooseList = new ArrayList<>();
        for (int i = 0; i < localList.size(); i++) {
            if (localList.get(i).getLogicLevel() <= logicLevel_) {
                chooseList.add(localList.get(i));
            }
        }
        for (int i = 0; i < chooseList.size(); i++) {
            if (chooseList.get(i).getLogicLevel() < logicLevel_) {
                chooseList.get(i).setHideChecked(true);
                chooseList.get(i).setChecked(false);
            } else {
                chooseList.get(i).setHideChecked(false);
                chooseList.get(i).setChecked(true);
            }
        }
        // The -1 to 1 substitution is made after the list is built, so it only affects which nodes
        // go into the checked list.
        if (logicLevel_ == -1) logicLevel_ = 1;
        setSetChooseNodeList(logicLevel_);
        EventBus.getDefault().post(new AnalysisHierarchyActivityEvent(activity.getString(R.string.choose_all),
                null, chooseList));
    }

    /**
     * True until getData has pre-checked the caller's regionIdList once; while it is true,
     * setSetChooseNodeList fills only the nodes whose IDs were passed in.
     */
    private boolean isFirstInCome = false;

    public void setFirstInCome(boolean firstInCome) {
        isFirstInCome = firstInCome;
    }

    /**
     * The selection read by onSureClickData; select-all, level changes and getData replace it, and
     * setLocalCheckedNodes lets the caller supply it directly.
     */
    private List<Node> localCheckedNodes = new ArrayList<>();

    public void setLocalCheckedNodes(List<Node> localCheckedNodes) {
        this.localCheckedNodes = localCheckedNodes;
    }

    /**
     * Builds one Node for each localList entry at the given level and replaces localCheckedNodes
     * with the result.
     */
    public void setSetChooseNodeList(int logicLevel_) {
        ArrayList<Node> nodes = new ArrayList<>();
        for (int i = 0; i < localList.size(); i++) {
            if (localList.get(i).getLogicLevel() == logicLevel_) {
                Node node = new Node();
                // On first entry, a node's id, level and name are copied only when its ID string
                // equals "" plus one of the passed-in IDs; non-matching regions still get a Node
                // whose fields are left unset.
                if (isFirstInCome && regionIdList != null && regionIdList.length > 0) {
                    for (int Id : regionIdList) {
                        if (localList.get(i).getId().equals("" + Id)) {
                            node.setId(localList.get(i).getId());
                            node.setLogicLevel(localList.get(i).getLogicLevel());
                            node.setName(localList.get(i).getName());
                            break;
                        }
                    }
                } else {
                    node.setId(localList.get(i).getId());
                    node.setLogicLevel(localList.get(i).getLogicLevel());
                    node.setName(localList.get(i).getName());
                }
                nodes.add(node);
            }
        }
        localCheckedNodes = nodes;
    }

    /**
     * The callback runs the whole parse, level choice and node setup, then posts one
     * AnalysisHierarchyActivityEvent with the levels and the visible nodes.
     */
    public void getData(HashMap<String, Object> params) {
        model.getQueryUserRegionTreeData(activity, params, new IRequestCallback() {
            @Override
            public void onSuccess(String t, String updateTime) {
                if (!Utils.isNullObject(t)) {
                    try {
                        JSONObject jsonObject = new JSONObject(t);
                        List<AnalysisHierarchyLevelBean> hierarchyLevel =
                                GsonUtils.GsonToList("" + jsonObject.optJSONArray("logic_tree_level"), AnalysisHierarchyLevelBean.class);
                        List<MyNodeBean> nodes = new ArrayList<>();
                        JSONArray jsonArray = jsonObject.optJSONArray("user_region_tree_vos");
                        if (jsonArray != null && jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject gBean = jsonArray.optJSONObject(i);
                                MyNodeBean nodeBean = new MyNodeBean();
                                nodeBean.setpId(gBean.optString("pid"));
                                nodeBean.setId(gBean.optString("region_id"));
                                nodeBean.setName(gBean.optString("region_name"));
                                // A region without "disabled" counts as disabled, which leaves
                                // hideChecked false.
                                nodeBean.setHideChecked(!gBean.optBoolean("disabled", true));
                                nodeBean.setChecked(gBean.optBoolean("choose", false));
                                nodeBean.setLogicLevel(gBean.optInt("logic_level"));
                                nodes.add(nodeBean);
                                // child_region is read only when it holds an array.
                                if (gBean.optJSONArray("child_region") != null)
                                    Utils.getDataFromListBean(nodes, Objects.requireNonNull(gBean.optJSONArray("child_region")), true);
                            }
                        }
                        localList.addAll(nodes);
                        if (!hierarchyLevel.isEmpty()) {
                            // A level passed in by the caller is marked chosen if the server lists
                            // it; otherwise the first level is chosen and becomes logicLevel.
                            if (logicLevel != -1) {
                                for (int j = 0; j < hierarchyLevel.size(); j++) {
                                    if (hierarchyLevel.get(j).getLogicLevel().intValue() == logicLevel) {
                                        hierarchyLevel.get(j).setChoose(true);
                                        break;
                                    }
                                }
                            } else {
                                hierarchyLevel.get(0).setChoose(true);
                                logicLevel = hierarchyLevel.get(0).getLogicLevel();
                            }
                            // This runs before isFirstInCome is cleared below, so on first entry
                            // the checked list reflects only the caller's region IDs.
                            setSetChooseNodeList(logicLevel == -1 ? 1 : logicLevel);
                        }
                        // Same filter as onChooseLevelShowList, but every node starts unchecked
                        // here, so only the first-entry pass below checks anything.
                        chooseList = new ArrayList<>();
                        for (int i = 0; i < localList.size(); i++) {
                            if (localList.get(i).getLogicLevel() <= logicLevel) {
                                chooseList.add(localList.get(i));
                            }
                        }
                        for (int i = 0; i < chooseList.size(); i++) {
                            if (chooseList.get(i).getLogicLevel() < logicLevel) {
                                chooseList.get(i).setHideChecked(true);
                                chooseList.get(i).setChecked(false);
                            } else {
                                chooseList.get(i).setHideChecked(false);
                                chooseList.get(i).setChecked(false);
                            }
                        }
                        // The flag is cleared only when both lists have entries, so a first load
                        // with no matching data keeps first-entry behaviour for a later load.
                        if (isFirstInCome) {
                            if (regionIdList != null && regionIdList.length > 0
                                    && chooseList != null && !chooseList.isEmpty()) {
                                // 首次进入时按传入的区域 ID 回显选中状态
                                isFirstInCome = false;
                                for (int regionId : regionIdList) {
                                    for (int i = 0; i < chooseList.size(); i++) {
                                        if (chooseList.get(i).getId().equals("" + regionId)) {
                                            chooseList.get(i).setChecked(true);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // The not_choose_all text is posted even when nothing is pre-checked.
                        EventBus.getDefault().post(new AnalysisHierarchyActivityEvent(
                                activity.getString(R.string.not_choose_all),
                                hierarchyLevel, chooseList == null ? nodes : chooseList));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(String message) {
                ToastUtils.showTextToast(activity, message);
            }
        });
    }
}
