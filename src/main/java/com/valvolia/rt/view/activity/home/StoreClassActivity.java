/*
 * Lists store classes, each holding shop properties that can be ticked; StoreClassViewModel
 * receives the adapter and loads the data, which arrives as a StoreClassEvent. The title's right
 * button selects or clears every property in every group, and each group's own button does the
 * same for its properties only. The current label text of each button is the only record of its
 * toggle state.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreClassBean;
import com.valvolia.rt.databinding.ActivityStoreClassLayoutBinding;
import com.valvolia.rt.event.StoreClassEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StoreClassAdapter;
import com.valvolia.rt.viewmodel.StoreClassViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class StoreClassActivity extends BaseActivity {

    private ActivityStoreClassLayoutBinding binding;

    private LinearLayoutManager manager;

    private StoreClassAdapter adapter;

    private StoreClassViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_class_layout);
        // The starting "choose all" text is compared on each click to decide between selecting and
        // clearing.
        binding.mTitleView.setRightString(getString(R.string.choose_all));
        adapter = new StoreClassAdapter(this);
        viewModel = new StoreClassViewModel(this,adapter);
        binding.setViewModel(viewModel);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        binding.mTitleView.setmOnRightClickListener(() -> {
            // Returns without changing the label when no data has been loaded yet.
            if(adapter.getDataListSize() == 0){
                return;
            }
            List<StoreClassBean> list = adapter.getDataList();
            if(binding.mTitleView.getRightString().equals(getString(R.string.choose_all))){
                for (int i = 0;i<list.size();i++){
                    // Groups with a null property list are skipped by the loop condition.
                    for (int j = 0;list.get(i).getShopProp()!=null&&j<list.get(i).getShopProp().size();j++){
                        list.get(i).getShopProp().get(j).setIs_choose(true);
                    }
                }
                binding.mTitleView.setRightString(getString(R.string.not_choose_all));

            }else {
                for (int i = 0;i<list.size();i++){
                    for (int j = 0;list.get(i).getShopProp()!=null&&j<list.get(i).getShopProp().size();j++){
                        list.get(i).getShopProp().get(j).setIs_choose(false);
                    }
                }
                binding.mTitleView.setRightString(getString(R.string.choose_all));
            }
            // A new list holding the same bean objects is passed, so fillList does not receive the
            // adapter's own list instance.
            List<StoreClassBean> newList = new ArrayList<>();
            newList.addAll(list);
            adapter.fillList(newList);
            adapter.notifyDataSetChanged();
        });

        adapter.setMonItemClickListener((position, bean) -> {
            // Compares against fixed Chinese labels rather than string resources. "全选" ticks the
            // group and switches the label to "反选"; any other label clears it and restores "全选".
            if (bean.getRightTextName().equals("全选")){
                for (int i = 0;bean.getShopProp()!=null&&i<bean.getShopProp().size();i++){
                    bean.getShopProp().get(i).setIs_choose(true);
                }
                bean.setRightTextName("反选");
            }else {
                for (int i = 0;bean.getShopProp()!=null&&i<bean.getShopProp().size();i++){
                    bean.getShopProp().get(i).setIs_choose(false);
                }
                bean.setRightTextName("全选");
            }
            // Every row is redrawn, since only the beans changed and no position is tracked.
            adapter.notifyDataSetChanged();
        });


        viewModel.getData();
    }



    /**
     * Each delivered list replaces the rows; the title button's label is not reset.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getList(StoreClassEvent event){
        adapter.fillList(event.getList());
    }


}
