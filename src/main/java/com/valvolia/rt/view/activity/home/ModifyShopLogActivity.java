/*
 * Lets the user edit a piece of text passed in as "activity" and returns it to the caller through
 * setResult. It also keeps a history of earlier entries, stored as JSON in user data under a key
 * built from the class tag and the user's "number". The stored history fills the adapter. Tapping
 * an item with id 1 returns that entry, and id 2 deletes it and rewrites storage. The title's
 * right button puts the current text at the head of the history unless it is empty or already
 * present, saves the history, and returns the text.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ModifyShopLogActivityBean;
import com.valvolia.rt.bean.ModifyShopLogBean;
import com.valvolia.rt.databinding.ActivityModifyShopLogLayoutBinding;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ModifyShopLogAdapter;

import java.util.ArrayList;

public class ModifyShopLogActivity extends BaseActivity{
    private ActivityModifyShopLogLayoutBinding binding;
    private ModifyShopLogActivityBean activityBean;
    private LinearLayoutManager manager;
    private ModifyShopLogAdapter adapter;

    private String TAG = "ModifyShopLogActivity";
    /**
     * Including the user number keeps each user's history under a separate key. This initializer
     * runs when the object is constructed, before onCreate.
     */
    private String key = TAG+ "_" + RTApplication.getUserData("number");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_shop_log_layout);
        activityBean = new ModifyShopLogActivityBean();
        Bundle b=getIntent().getBundleExtra("bundle");

        if(b!=null){
            // A missing key yields "". With no bundle at all, content keeps the bean's default.
            activityBean.setContent(b.getString("activity",""));

        }
        // The layout is bound to activityBean, and its content is read back when the right button
        // is pressed.
        binding.setActivityBean(activityBean);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ModifyShopLogAdapter(this);
        {
            binding.mRecyclerView.setLayoutManager(manager);
            binding.mRecyclerView.setAdapter(adapter);

        }

        // The history is loaded, and the item listener installed, only when a non-empty stored
        // string exists.
        if(!Utils.isNull(RTApplication.getUserData(key))){
            // The cast assumes GsonToList returns an ArrayList.
            ArrayList<ModifyShopLogBean> list = (ArrayList<ModifyShopLogBean>) GsonUtils.GsonToList(RTApplication.getUserData(key),ModifyShopLogBean.class);
            adapter.fillList(list);
            adapter.setOnItemClickListener((position, id, obj) -> {
                // The id tells which action on the item was chosen: 1 returns the entry's text as
                // the result, and 2 deletes it.
                switch (id){
                    case 1:
                        Intent intent=new Intent();
                        Bundle bundle=new Bundle();
                        bundle.putString("activity", obj.getContent());
                        intent.putExtra("data", bundle);
                        setResult(RESULT_OK, intent);
                        finish();
                        break;
                    case 2:
                        adapter.removeItem(position);
                        // Storage is rewritten from the adapter's list right after the removal, so
                        // the deletion persists.
                        RTApplication.setUserData(key,GsonUtils.GsonString(adapter.getDataList()));
                        break;
                }
            });
        }

        binding.mTitleView.setmOnRightClickListener(() -> {
            // bean stays null for empty content, so nothing is added to the history, but the empty
            // text is still returned below.
            ModifyShopLogBean bean=null;
            if(!Utils.isNull(activityBean.content)){
                bean=new ModifyShopLogBean();
                bean.setContent(activityBean.content);
            }
            if(adapter.getDataList()!=null) {
                ArrayList<ModifyShopLogBean> list = (ArrayList<ModifyShopLogBean>) adapter.getDataList();
                // Duplicates are found by exact string equality with the current content.
                if (adapter.getDataList().size() > 0) {///判断是否重复。
                    boolean isSame = false;
                    for (ModifyShopLogBean b1:list){
                        if(b1.getContent().equals(activityBean.content)){
                            isSame = true;
                            break;
                        }
                    }
                    if(bean!=null) {
                        if (!isSame) {
                            // New entries go to index 0 so the newest comes first. For example,
                            // history [A, B] with content C becomes [C, A, B], while content A
                            // leaves it unchanged.
                            list.add(0, bean);
                        }
                    }
                } else {
                    if(bean!=null) {
                        list.add(bean);
                    }
                }
                // The list is saved whether or not an entry was added.
                RTApplication.setUserData(key,GsonUtils.GsonString(list));
            }

            // The result uses the same shape as the history-item path: a "data" bundle holding the
            // text under "activity".
            Intent intent=new Intent();
            Bundle bundle=new Bundle();
            bundle.putString("activity",activityBean.content);
            intent.putExtra("data", bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
