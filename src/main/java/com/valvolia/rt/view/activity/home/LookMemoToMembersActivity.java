/*
 * Shows a read-only member memo or a store standard-image set, chosen by the "type" value in the
 * launch bundle, with its pictures in a three-column grid. onCreate sets the title and an optional
 * modify button from that bundle. onResume asks the NewMemoToMembersViewModel for details whenever
 * the bundle holds a vip_note_id or shop_code, and setDetailsData, called on the main thread,
 * fills the text and grid. Both modify buttons reopen NewMemoToMembersActivity with the same
 * launch bundle and code -2.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.NewMemoToMembersActivityBean;
import com.valvolia.rt.bean.NewMemoToMembersBean;
import com.valvolia.rt.databinding.ActivityLookMemoToMembersLayoutBinding;
import com.valvolia.rt.event.NewMemoToMembersActivityEvent;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.AddImageViewAdapter;
import com.valvolia.rt.viewmodel.NewMemoToMembersViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class LookMemoToMembersActivity extends BaseActivity {

    private ActivityLookMemoToMembersLayoutBinding binding;
    private NewMemoToMembersActivityBean activityBean;
    private NewMemoToMembersViewModel viewModel;
    private AddImageViewAdapter adapter;
    /**
     * setDetailsData replaces this with a new list; the adapter starts with the empty one made in
     * onCreate.
     */
    private ArrayList<AddImageViewBean> list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_look_memo_to_members_layout);
        activityBean = new NewMemoToMembersActivityBean();
        binding.setMineBean(activityBean);
        viewModel = new NewMemoToMembersViewModel(this,activityBean);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        list = new ArrayList<>();
        adapter = new AddImageViewAdapter(this);
        adapter.fillList(list);
        binding.mRecyclerView.setAdapter(adapter);

        // Title and right text start empty, so nothing shows until the bundle or the details set
        // them.
        binding.mTitleView.setTitleString("");
        binding.mTitleView.setRightString("");

        // The pager urls come from the adapter's current data, not from the field, so they follow
        // the latest fillList.
        adapter.setmOnItemClickListener((context, position, bean) ->{
            ArrayList<String> list = new ArrayList<>();
            for(int i = 0;i < adapter.getDataListSize();i++){
                list.add(adapter.getDataList().get(i).getPic_url());
            }
            ImagePagerActivity.startImagePagerActivity(this,list, position);
        });

        Bundle bundle = getIntent().getBundleExtra("bundle");
        if(bundle != null){
            int type = bundle.getInt("type");
            // Type 1 is the member memo; its modify button appears only when the bundle holds
            // canModify set to true.
            if(type == 1){
                binding.mTitleView.setTitleString(getString(R.string.memo_to_members));
                if(bundle.containsKey("canModify") && bundle.getBoolean("canModify")){
                    binding.mTitleView.setRightString(getString(R.string.modify));
                    binding.mTitleView.setmOnRightClickListener(() ->{
                        Bundle bundle1 = getIntent().getBundleExtra("bundle");
                        // The bundle handed on is the launch bundle itself, with vip_note_id
                        // written back with its current value.
                        bundle1.putInt("vip_note_id",bundle1.getInt("vip_note_id"));
                        Utils.toNextActivity(this,NewMemoToMembersActivity.class,bundle1,-2);
                    });
                }else{
                    binding.mTitleView.setRightString("");
                }
            }else if(type == 2){        // 店铺标准图
                binding.mTitleView.setTitleString("店铺标准图");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // Details are requested on each resume, after setting the new-build flag to false, but
        // only when the bundle names a record; otherwise the screen keeps its empty content.
        if(bundle != null && (bundle.containsKey("vip_note_id") || bundle.containsKey("shop_code"))){
            activityBean.setNewBuild(false);
            viewModel.getDetailsData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setDetailsData(NewMemoToMembersActivityEvent activityEvent){
        if(activityEvent.getBean() == null) return;
        // getEditPower is checked for null before the comparison because unboxing a null Integer
        // would throw; edit power 1 shows the modify button whatever canModify says.
        if(activityEvent.getBean().getEditPower() != null && activityEvent.getBean().getEditPower() == 1){
            binding.mTitleView.setRightString("修改");
            binding.mTitleView.setmOnRightClickListener(() ->{
                Bundle bundle = getIntent().getBundleExtra("bundle");
                bundle.putString("shop_code",bundle.getString("shop_code"));
                Utils.toNextActivity(this,NewMemoToMembersActivity.class,bundle,-2);
            });
        }
        activityBean.setContent(activityEvent.getBean().getVipNote());
        // The cast requires getPicDataList to return an ArrayList; a null list returns after the
        // text is set, so the grid keeps its previous pictures.
        ArrayList<NewMemoToMembersBean.PicDataListDTO> picDataList = (ArrayList<NewMemoToMembersBean.PicDataListDTO>) activityEvent.getBean().getPicDataList();
        if(picDataList == null)return;
        list = new ArrayList<>();
        // Each picture's sort id, name and url go into a fresh list that then replaces the
        // adapter's data.
        for(int i = 0;i < picDataList.size();i++){
            AddImageViewBean bean = new AddImageViewBean();
            bean.setSortId(picDataList.get(i).getSortId());
            bean.setPicName(picDataList.get(i).getPicName());
            bean.setPic_url(picDataList.get(i).getPicUrl());
            list.add(bean);
        }
        adapter.fillList(list);
    }

}
