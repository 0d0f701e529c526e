/*
 * Searches the stores handed over by a picker screen and lets the user toggle which ones are
 * selected. The picker's node list is read from application user data under a shared key and
 * parsed into localList. A search keeps the shop entries whose code or name contains the typed
 * text. Tapping a result flips its flag both in the result row and in the matching localList
 * entry. The confirm button returns the ids of every checked shop in localList, not only the
 * visible results, in a "bundle" extra with power_type. onDestroy blanks the shared key.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.valvolia.rt.bean.StoreSearchBean;
import com.valvolia.rt.databinding.ActivityStoreMultiSelectSearchLayoutBinding;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StoreSearchAdapter;

import java.util.ArrayList;

public class StoreMultiSelectSearchActivity extends BaseActivity {

    private ArrayList<MyNodeBean> localList = null;
    private StoreSearchActivityBean activityBean;
    private StoreSearchAdapter adapter;
    private Bundle fromBundle = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStoreMultiSelectSearchLayoutBinding binding = DataBindingUtil.
                setContentView(this, R.layout.activity_store_multi_select_search_layout);
        binding.mTitleView.setRightString(getString(R.string.sure));
        activityBean = new StoreSearchActivityBean();
        binding.setActivityBean(activityBean);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new StoreSearchAdapter(this);
        adapter.setShowLoveView(false);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        fromBundle = getIntent().getBundleExtra("bundle");
        // Without stored data, localList stays null; searching then does nothing and the confirm
        // button does nothing either.
        if (!Utils.isNull(RTApplication.getUserData("StoreMultiSelectSearchActivity_List"))) {
            localList = (ArrayList<MyNodeBean>) GsonUtils.GsonToList(
                    RTApplication.getUserData("StoreMultiSelectSearchActivity_List"), MyNodeBean.class);
        }
        binding.mSearchBtn.setOnClickListener(view -> onSearchCode());
        binding.mSearchEdit.setOnEditorActionListener((view, j, event) -> {
            // Searches on the keyboard's send action or on Enter. Returning false still lets the
            // default editor handling run.
            if (j == EditorInfo.IME_ACTION_SEND || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                onSearchCode();
            }
            return false;
        });
        adapter.setmOnItemClickListener((context, position, row, bean) -> {
            // The row's "love" flag serves as its selected marker here. After toggling it, the new
            // state is copied to the first shop in localList with the same code, so the final
            // result reflects the change.
            adapter.getItem(row).setLove(!bean.isLove());
            adapter.notifyDataSetChanged();
            for (MyNodeBean shopBean : localList) {
                if (shopBean.isShop() && shopBean.getId().equals(bean.getShopCode())) {
                    shopBean.setChecked(bean.isLove());
                    break;
                }
            }
        });
        binding.mTitleView.setmOnRightClickListener(() -> {
            // With no list, or an empty one, the confirm button does nothing and the screen stays
            // open.
            if (localList != null && localList.size() > 0) {
                // 确定
                ArrayList<String> selectedIds = new ArrayList<>();
                for (MyNodeBean nodeBean : localList) {
                    if (nodeBean.isShop() && nodeBean.isChecked()) {
                        selectedIds.add(nodeBean.getId());
                    }
                }
                Intent mIntent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("shops", selectedIds);
                // power_type is copied only if the launching bundle has it; with no launching
                // bundle, "2" is used.
                if (fromBundle != null) {
                    if (fromBundle.containsKey("power_type")) {
                        bundle.putString("power_type", fromBundle.getString("power_type"));
                    }
                } else {
                    bundle.putString("power_type", "2");
                }
                mIntent.putExtra("bundle", bundle);
                setResult(RESULT_OK, mIntent);
                finish();
            }
        });
    }

    private void onSearchCode() {
        // Empty search text or no data leaves the current results as they are.
        if (Utils.isNull(activityBean.searchContent) || localList == null) return;
        // 支持输入门店编码对门店名称进行模糊查询
        ArrayList<StoreSearchBean> list = new ArrayList<>();
        for (MyNodeBean nodeBean : localList) {
            // A case-sensitive substring match on either field, so typing "01" matches a shop
            // coded "A0123" even if its name lacks "01".
            if (nodeBean.isShop() && (nodeBean.getId().contains(activityBean.searchContent) || nodeBean.getName().contains(activityBean.searchContent))) {
                StoreSearchBean shopBean = new StoreSearchBean();
                shopBean.setLove(nodeBean.isChecked());
                shopBean.setShopCode(nodeBean.getId());
                shopBean.setShopName(nodeBean.getName());
                list.add(shopBean);
            }
        }
        // The shown results are replaced even when nothing matched; the toast below then reports
        // no data.
        adapter.fillList(list);
        try {
            if (list.size() == 0) {
                ToastUtils.showTextToast(StoreMultiSelectSearchActivity.this, getString(R.string.no_data));
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Blanks the shared entry once this screen goes away, so the next launch reads only
            // what its picker stores.
            RTApplication.setUserData("StoreMultiSelectSearchActivity_List", "");
        } catch (Exception ignored) {
        }
    }
}
