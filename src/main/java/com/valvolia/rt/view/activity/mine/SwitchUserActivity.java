/*
 * Lists saved user-switch entries that are stored as a JSON string under the user-data key
 * "switch_user_list". Each time the screen shows, onResume reloads that string into the shared
 * list; when nothing is stored, it uses a single placeholder entry of type 2 instead. The adapter
 * is then refilled from that list. Row actions come back through onDeleteItemListener, where type
 * 1 opens NewSwitchUserActivity with the row's fields and type 2 removes the row from the adapter.
 * onPause posts a message to mHandler, which writes the adapter's list back to storage when a size
 * condition holds.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SwitchUserBean;
import com.valvolia.rt.databinding.ActivitySwitchUserLayoutBinding;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SwitchUserAdapter;

import java.util.ArrayList;

public class SwitchUserActivity extends BaseActivity implements SwitchUserAdapter.deleteItemListener {

    private ActivitySwitchUserLayoutBinding binding;
    private SwitchUserAdapter adapter;
    /**
     * Backing list for the adapter, created in onCreate so that onResume, which runs after it, can
     * clear and refill it.
     */
    private ArrayList<SwitchUserBean> list = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_switch_user_layout);
        LinearLayoutManager manager = new LinearLayoutManager(SwitchUserActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new SwitchUserAdapter(this);
        adapter.setmDeleteItemListener(this);
        list = new ArrayList<>();
        binding.mRecyclerView.setAdapter(adapter);
        // The title's right button opens NewSwitchUserActivity with no bundle, so no existing
        // entry's fields are passed.
        binding.mTitleView.setmOnRightClickListener(() -> Utils.toNextActivity(this, NewSwitchUserActivity.class, null, -2));
    }

    @Override
    protected void onResume() {
        super.onResume();
        String mSwitchUserListString = RTApplication.getUserData("switch_user_list");
        if (!Utils.isNull(mSwitchUserListString)){
            // The stored JSON is parsed again on each resume and copied into the existing list
            // instead of replacing it, so the list object that the handler and the row callback
            // read stays the same.
            ArrayList<SwitchUserBean> mList = (ArrayList<SwitchUserBean>) GsonUtils.GsonToList(mSwitchUserListString,SwitchUserBean.class);
            list.clear();
            list.addAll(mList);
        }else {
            // When nothing is stored, a single bean of type 2 is shown in place of real entries.
            SwitchUserBean bean = new SwitchUserBean();
            bean.setType(2);
            list.clear();
            list.add(bean);
        }
        adapter.fillList(list);
    }

    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The list is saved only when it holds more than one entry and the adapter's size now
            // differs from it. For example, a list of 3 with the adapter reporting 2 triggers a
            // save, while a list of 1 never does.
            if (list.size() > 1 && list.size() != adapter.getDataListSize()){
                RTApplication.setUserData("switch_user_list",GsonUtils.GsonString(adapter.getDataList()));
            }
        }
    };

    @Override
    public void onDeleteItemListener(int position, int type) {
        if (type == 1){
            if (!list.isEmpty() && list.size() > position){
                Bundle bundle = new Bundle();
                bundle.putString("mark",list.get(position).getMark());
                bundle.putString("enterprise",list.get(position).getEnterprise());
                bundle.putString("user",list.get(position).getUser());
                bundle.putString("password",list.get(position).getPassword());
                bundle.putInt("position",position);
                Utils.toNextActivity(this,NewSwitchUserActivity.class,bundle,-2);
                binding.mRecyclerView.closeMenu();
            }
        }else if (type == 2){
            if (list != null && list.size() > position){
                // The row is removed through the adapter only, and storage is written later, on
                // pause, through mHandler.
                adapter.removeItem(position);
                adapter.notifyDataSetChanged();
                binding.mRecyclerView.closeMenu();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sending the message defers the save to mHandler's handleMessage instead of doing it
        // inline.
        mHandler.sendMessage(new Message());
    }
}
