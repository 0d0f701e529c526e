/*
 * Store search screen that can act as a single-store picker returning its choice to the caller.
 * Two boolean flags in the "bundle" extra select the picker mode. In either mode the title's right
 * button is cleared, the adapter's love view is turned off, and a cached node list is loaded from
 * stored user data. Searching from the button or the keyboard filters that cached list locally
 * into shop entries sorted by code. Tapping an entry returns its code and name under keys that
 * depend on the mode. Without a mode flag, searching and tapping do nothing.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.valvolia.rt.bean.StoreSearchBean;
import com.valvolia.rt.databinding.ActivityStoreSearchLayoutBinding;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.OrderUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StoreSearchAdapter;

import java.util.ArrayList;

public class StoreSearchActivity extends BaseActivity {

        private StoreSearchActivityBean activityBean;
        private StoreSearchAdapter adapter;
        /**
         * Set only when the caller requests user-manager selection; item clicks then return
         * belongShopCode and belongShopName.
         */
        private boolean isUserManagerSingleChoose = false;
        /**
         * Set only for store single-select mode, where item clicks return shop_code and shop_name
         * instead.
         */
        private boolean isStoreSingleSelectActivityChoose = false;

        /**
         * Stays null unless a selection mode is active. onSearchCode searches it only when it is
         * non-null and non-empty.
         */
        private ArrayList<MyNodeBean> localList = null;

        /**
         * Kept so onSearchCode can re-check the mode flags directly from the caller's bundle.
         */
        private Bundle fromBundle = null;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ActivityStoreSearchLayoutBinding binding = DataBindingUtil.setContentView(StoreSearchActivity.this,R.layout.activity_store_search_layout);
            activityBean = new StoreSearchActivityBean();
            binding.setActivityBean(activityBean);

            LinearLayoutManager layoutManager = new LinearLayoutManager(StoreSearchActivity.this);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            adapter = new StoreSearchAdapter(StoreSearchActivity.this);
            adapter.setShowLoveView(true);
            binding.mRecyclerView.setAdapter(adapter);
            binding.mRecyclerView.setLayoutManager(layoutManager);

            Bundle bundle = getIntent().getBundleExtra("bundle");
            fromBundle = bundle;
            if(bundle != null){
                // User-manager mode is checked first. If both flags are true, only this branch
                // runs and isStoreSingleSelectActivityChoose stays false.
                if(bundle.containsKey("isUserManagerSingleChoose") && bundle.getBoolean("isUserManagerSingleChoose")){
                    binding.mTitleView.setRightString("");
                    binding.mTitleView.setmOnRightClickListener(null);
                    isUserManagerSingleChoose = bundle.getBoolean("isUserManagerSingleChoose");
                    adapter.setShowLoveView(false);
                    // The cached list is read from RTApplication user data under the
                    // "StoreSearchActivity_localList" key and parsed by GsonUtils into MyNodeBean
                    // entries.
                    localList = (ArrayList<MyNodeBean>) GsonUtils.GsonToList(RTApplication.getUserData("StoreSearchActivity_localList"),MyNodeBean.class);

                }else{
                     if(bundle.containsKey("isStoreSingleSelectActivityChoose") && bundle.getBoolean("isStoreSingleSelectActivityChoose")){
                             binding.mTitleView.setRightString("");
                             binding.mTitleView.setmOnRightClickListener(null);
                            isStoreSingleSelectActivityChoose = bundle.getBoolean("isStoreSingleSelectActivityChoose");
                            adapter.setShowLoveView(false);
                             localList = (ArrayList<MyNodeBean>) GsonUtils.GsonToList(RTApplication.getUserData("StoreSearchActivity_localList"),MyNodeBean.class);
                    }
                }
            }

            binding.mSearchBtn.setOnClickListener(v -> {
                    onSearchCode();

            });

            // Searches on the IME send action or on any Enter key event. Returning false leaves
            // the event to the default handling as well.
            binding.mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
                    if ((actionId == EditorInfo.IME_ACTION_SEND
                            || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                            onSearchCode();
                    }
                    return false;
            });

            // When neither mode flag is set, a tap falls through both branches and the screen
            // stays open.
            adapter.setmOnItemClickListener((onView, position, vid, bean) -> {
                if(isUserManagerSingleChoose){
                    Intent its = new Intent();
                    its.putExtra("belongShopCode",bean.getShopCode());
                    its.putExtra("belongShopName",bean.getShopName());
                    setResult(RESULT_OK, its);
                    finish();
                }else{
                    if(isStoreSingleSelectActivityChoose){
                        Intent its = new Intent();
                        its.putExtra("shop_code",bean.getShopCode());
                        its.putExtra("shop_name",bean.getShopName());
                        setResult(RESULT_OK, its);
                        finish();
                    }
                }

            });
        }

        private void onSearchCode(){
                // && binds tighter than ||, so this reads as: the bundle exists and either mode
                // flag is present and true.
                if(fromBundle != null && fromBundle.containsKey("isUserManagerSingleChoose") && fromBundle.getBoolean("isUserManagerSingleChoose") ||
                        fromBundle != null && fromBundle.containsKey("isStoreSingleSelectActivityChoose") && fromBundle.getBoolean("isStoreSingleSelectActivityChoose")){
                        // Without a cached list, the search leaves the current results unchanged
                        // and shows no message.
                        if(localList != null  && !localList.isEmpty()){

                                ArrayList<StoreSearchBean> list = getStoreSearchBeans();
                                adapter.fillList(list);
                                try{
                                    // The no-data toast appears only after the adapter has already
                                    // been filled with the empty list.
                                    if(list.isEmpty()){
                                        ToastUtils.showTextToast(StoreSearchActivity.this,getString(R.string.no_data));
                                    }

                                }catch (Exception ignored){
                                }

                        }
                }
        }

        private ArrayList<StoreSearchBean> getStoreSearchBeans() {
                ArrayList<StoreSearchBean> list = new ArrayList<>();
                for (int i = 0; i < localList.size(); i++) {
                        // The query matches as a substring of either the node name or its id. For
                        // query "12", nodes with ids "S012" and "S120" both match, and only those
                        // marked as shops are kept.
                        if (localList.get(i).getName().contains(activityBean.getSearchContent()) || localList.get(i).getId().contains(activityBean.getSearchContent())) {
                                if (localList.get(i).isShop()) {
                                        StoreSearchBean bean = new StoreSearchBean();
                                        bean.setShopName(localList.get(i).getName());
                                        bean.setShopCode(localList.get(i).getId());
                                        list.add(bean);
                                }
                        }
                }
                // Results are ordered by shop code using OrderUtils.compareString before being
                // shown.
                list.sort((stringAdapterBean, groupDataBean) -> OrderUtils.compareString(stringAdapterBean.getShopCode(), groupDataBean.getShopCode()));
                return list;
        }

}
