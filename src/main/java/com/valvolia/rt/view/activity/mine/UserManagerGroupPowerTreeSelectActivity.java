/*
 * Shows a checkable tree of regions or shops and returns the checked entries to the caller.
 * onCreate asks the view model for list data, and getDataList builds the tree adapter when the
 * matching event arrives on the main thread. The launching "bundle" extra picks area mode or shop
 * mode, and its "shops" or "list" ids mark nodes as checked before the adapter is built. In shop
 * mode the title's right action opens a search screen: a single-select result is passed straight
 * back, while a multi-select result replaces the bundle field and reloads through mHandler. That
 * shared bundle field is read again by onSure and getDataList, so a reload pre-checks nodes from
 * the search result.
 */
package com.valvolia.rt.view.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.AuthorizedShopBean;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.UserManagerGroupPowerTreeSelectActivityBean;
import com.valvolia.rt.databinding.ActivityUserManagerGroupPowerTreeSelectLayoutBinding;
import com.valvolia.rt.event.UserManagerGroupPowerTreeSelectActivityEvent;
import com.valvolia.rt.tree.Node;
import com.valvolia.rt.tree.TreeListViewAdapter;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectSearchActivity;
import com.valvolia.rt.view.activity.home.StoreSearchActivity;
import com.valvolia.rt.view.adapter.MyTreeListViewAdapter;
import com.valvolia.rt.viewmodel.UserManagerGroupPowerTreeSelectViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class UserManagerGroupPowerTreeSelectActivity extends BaseActivity {
    private String TAG = UserManagerGroupPowerTreeSelectActivity.class.getSimpleName();
    private ActivityUserManagerGroupPowerTreeSelectLayoutBinding binding;
    private UserManagerGroupPowerTreeSelectActivityBean activityBean;
    private UserManagerGroupPowerTreeSelectViewModel viewModel;
    private MyTreeListViewAdapter<MyNodeBean> adapter;
    private boolean isHide = false;
    private Bundle bundle = null;
    private ArrayList<AuthorizedShopBean> chooseStore = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_user_manager_group_power_tree_select_layout);
        // The bundle is dereferenced right below without a null check, so the launching intent is
        // expected to carry this extra.
        bundle = getIntent().getBundleExtra("bundle");
        activityBean = new UserManagerGroupPowerTreeSelectActivityBean();
        activityBean.setChooseTextString(getString(R.string.choose_all));
        viewModel = new UserManagerGroupPowerTreeSelectViewModel(this,activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        // Area mode hides the right title image and shows the choose row; only shop mode gets the
        // right-click search action.
        if(bundle.getBoolean("isArea")) {

            binding.mTitleView.setRightImg(0);
            binding.mTitleView.setTitleString("区域选择");
            binding.mChooseRL.setVisibility(View.VISIBLE);
        }else{
            // Hiding mBottomLL here also decides the search screen below: a visible bar opens the
            // multi-select search with request 2, a hidden one opens the single-select search with
            // request 1.
            if(bundle.containsKey("isSingleChoose")){
                if(bundle.getBoolean("isSingleChoose",false)){
                    binding.mBottomLL.setVisibility(View.GONE);
                }
            }
            binding.mTitleView.setmOnRightClickListener(() -> {
                Bundle bundle = new Bundle();
                if(binding.mBottomLL.getVisibility() == View.VISIBLE){
                    // The current tree list is handed over as JSON in application user data, under
                    // a key built from the search activity's simple name.
                    RTApplication.setUserData(StoreMultiSelectSearchActivity.class.getSimpleName() + "_List", GsonUtils.GsonString(adapter.getList()));
                    Utils.toNextActivity(this, StoreMultiSelectSearchActivity.class, bundle, 2);
                }else{
                    bundle.putBoolean("isUserManagerSingleChoose", true);
                    RTApplication.setUserData(StoreSearchActivity.class.getSimpleName() + "_localList", GsonUtils.GsonString(adapter.getList()));
                    bundle.putBoolean("isMultiSelect", false);
                    Utils.toNextActivity(this, StoreSearchActivity.class, bundle, 1);
                }
            });
        }
        // The result arrives asynchronously as an event handled by getDataList, which builds the
        // adapter.
        viewModel.getListData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The single-select search result (request 1) is passed straight back to this screen's
        // caller.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK,data);
            finish();
        }else if (requestCode == 2 && resultCode == RESULT_OK) {
            // The multi-select search returns its own bundle, which becomes the source of
            // pre-checked ids for the next getDataList.
            bundle = data.getBundleExtra("bundle");
            mHandler.sendEmptyMessage(1);
        }

    }
    /**
     * Message 1 is the only case and reruns the list fetch.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1: {
                    viewModel.getListData();
                }
                break;
            }
        }
    };
    /**
     * Collects the adapter's checked nodes into a result intent and closes the screen.
     */
    public void onSure(View view){
        chooseStore = new ArrayList<>();
        ArrayList<String> shopCode = null;
        ArrayList<Integer> regionSelectId = null;
        ArrayList<String> regionList = null;
        // Exactly one set of lists is created, so the null checks below pick the mode: shopCode in
        // shop mode, regionSelectId and regionList in area mode.
        boolean isArea = bundle.getBoolean("isArea", false);
        if(isArea){
            regionSelectId = new ArrayList<>();
            regionList = new ArrayList<>();
        }else{
            shopCode = new ArrayList<>();
        }
        if(adapter.getCheckedNodes() != null && adapter.getCheckedNodes().size() > 0){
            for(int i = 0; i < adapter.getCheckedNodes().size(); i++){
                if(shopCode != null){
                    // In shop mode only shop nodes are reported; group nodes are checked but
                    // ignored.
                    if(adapter.getCheckedNodes().get(i).isShop()){
                        shopCode.add(adapter.getCheckedNodes().get(i).getId());
                        chooseStore.add(new AuthorizedShopBean(adapter.getCheckedNodes().get(i).getId(),
                                adapter.getCheckedNodes().get(i).getName()));
                    }
                }
                // A node counts for area mode when it is not hide-checked or its icon is 0.
                if(!adapter.getCheckedNodes().get(i).isHideChecked() || adapter.getCheckedNodes().get(i).getIcon() == 0){
                    if(regionSelectId != null){
                        try {
                            // regionList records every absorbed id, so a node whose pId is already
                            // recorded is treated as covered by its parent. For example, with
                            // checked region "5" followed by child "12" whose pId is "5", "5" goes
                            // into all three lists while "12" goes only into regionList. The
                            // result is regionId [5], and a later grandchild of "12" is absorbed
                            // the same way. This works only when a parent comes before its
                            // descendants in the checked list.
                            if(regionSelectId.size() > 0){
                                boolean isHaveSame = false;
                                for(int n = 0; n < regionList.size(); n++){
                                    if(regionList.get(n).equals(adapter.getCheckedNodes().get(i).getpId())){
                                        isHaveSame = true;
                                        regionList.add(adapter.getCheckedNodes().get(i).getId());
                                        break;
                                    }
                                }
                                if(!isHaveSame){
                                    regionList.add(adapter.getCheckedNodes().get(i).getId());
                                    // Integer.valueOf throws on a non-numeric id. The empty catch
                                    // then drops that node from regionSelectId and chooseStore,
                                    // though its id may already sit in regionList.
                                    regionSelectId.add(Integer.valueOf(adapter.getCheckedNodes().get(i).getId()));
                                    chooseStore.add(new AuthorizedShopBean(adapter.getCheckedNodes().get(i).getId(),
                                            adapter.getCheckedNodes().get(i).getName()));
                                }
                            }else{
                                regionList.add(adapter.getCheckedNodes().get(i).getId());
                                regionSelectId.add(Integer.valueOf(adapter.getCheckedNodes().get(i).getId()));
                                chooseStore.add(new AuthorizedShopBean(adapter.getCheckedNodes().get(i).getId(),
                                        adapter.getCheckedNodes().get(i).getName()));
                            }
                        }catch (Exception e){

                        }
                    }
                }
            }
        }

        Intent intent = new Intent();
        // "list" is always set. Only one of "regionId" or "shopCode" is added, depending on the
        // mode.
        intent.putExtra("list", chooseStore);
        if(bundle.getBoolean("isArea", false)){
            intent.putIntegerArrayListExtra("regionId", regionSelectId);
        }else{
            intent.putStringArrayListExtra("shopCode", shopCode);
        }
        setResult(RESULT_OK, intent);
        finish();
    }
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getDataList(UserManagerGroupPowerTreeSelectActivityEvent event){
        List<MyNodeBean> list = new ArrayList<>();
        list.addAll(event.getList());
        boolean isClear = false;
        List<Node> mNodes = null;
        if(bundle != null){
            // "shops" takes precedence over "list". Matched nodes are forced visible-checked
            // (hideChecked cleared), and a matching Node is collected for the adapter's checked
            // set.
            if(bundle.containsKey("shops")){
                ArrayList<String> arrayList = bundle.getStringArrayList("shops");
                if(arrayList != null && arrayList.size() > 0){
                    mNodes = new ArrayList<>();
                    for(int j = 0; j < list.size(); j++){
                        for(int i = 0; i < arrayList.size(); i++){
                            if(list.get(j).getId().equals(arrayList.get(i))){
                                list.get(j).setChecked(true);
                                list.get(j).setHideChecked(false);
                                Node node = new Node(list.get(j).getId(), list.get(j).getpId() + "", list.get(j).getName(),list.get(j).isShop());
                                mNodes.add(node);
                            }
                        }
                    }
                    isClear = true;
                }
            }else if(!event.isDoChooseAllOrNot){
                // Used only when the event is not a choose-all pass. Ids are compared as strings,
                // so an Integer 7 in the list matches node id "7". Nodes that are already
                // hide-checked are skipped.
                ArrayList selectedIds = (ArrayList) bundle.getSerializable("list");
                if(selectedIds != null && selectedIds.size() > 0){
                    mNodes = new ArrayList<>();
                    for(int j = 0; j < list.size(); j++){
                        for(int i = 0; i < selectedIds.size(); i++){
                            if(list.get(j).getId().equals(selectedIds.get(i) + "") && !list.get(j).isHideChecked()){
                                list.get(j).setChecked(true);
                                list.get(j).setHideChecked(false);
                                Node node = new Node(list.get(j).getId(), list.get(j).getpId() + "", list.get(j).getName(),list.get(j).isShop());
                                mNodes.add(node);
                            }
                        }
                    }
                    isClear = true;
                }
            }
        }
        try {
            // isHide is never changed in this class, so it is always false here. If the
            // constructor throws one of the caught exceptions, the adapter keeps its previous
            // value, which is null on the first load.
            adapter = new MyTreeListViewAdapter<MyNodeBean>(binding.mListView,
                    this,list,3, isHide);
            if(isClear){
                // Called only when a pre-selection was applied, before the adapter is attached to
                // the list view.
                adapter.setFirstHeightData();
            }
            binding.mListView.setAdapter(adapter);
            viewModel.setAdapter(adapter);
            if (mNodes != null) {
                // Seeds the checked set that onSure later reads, so pre-selected entries are
                // returned even if the user changes nothing.
                adapter.setCheckedNodes(mNodes);
            }

            adapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {
                    try{
                        // Reads the original intent bundle rather than the field, so a search
                        // result that replaced the field does not change this mode. With
                        // power_type 21, tapping a shop returns its code and name at once,
                        // bypassing onSure; other taps do nothing here.
                        if(getIntent().getBundleExtra("bundle").getInt("power_type") == 21){
                            if(node.isShop()){
                                Intent intent = new Intent();
                                intent.putExtra("belongShopCode", node.getId());
                                intent.putExtra("belongShopName", node.getName());
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        }
                    }catch (Exception e){

                    }
                }

                @Override
                public void onCheckChange(Node node, int position, List<Node> checkedNodes) {
                    // Replaces the adapter's checked set with the tree's current one. The checked
                    // flag is mirrored onto the bean at that position only when the position is in
                    // range, then the list redraws.
                    adapter.setCheckedNodes((ArrayList)checkedNodes);
                    if(adapter.getList().size() > position){
                        adapter.getList().get(position).setChecked(node.isChecked());
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }
}
