/*
 * Lets the user pick a single node from a list and returns its id, name and execute words to the
 * caller. List items arrive through setData, and a click marks at most one item as chosen and
 * remembers it in chooseBean. The title bar's right button returns that choice only while it is
 * still marked.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SelectTheNodeBean;
import com.valvolia.rt.databinding.ActivitySelectTheNodeLayoutBinding;
import com.valvolia.rt.event.SelectTheNodeActivityEvent;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SelectTheNodeAdapter;
import com.valvolia.rt.viewmodel.SelectTheNodeViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class SelectTheNodeActivity extends BaseActivity {
    private ActivitySelectTheNodeLayoutBinding binding;

    private LinearLayoutManager manager;
    private SelectTheNodeViewModel viewModel;
    private SelectTheNodeAdapter adapter;
    /**
     * Holds the last clicked item. It stays set after that item is deselected, which is why the
     * confirm button also checks isChoose.
     */
    private SelectTheNodeBean chooseBean=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(SelectTheNodeActivity.this, R.layout.activity_select_the_node_layout);
        adapter=new SelectTheNodeAdapter(SelectTheNodeActivity.this);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);

        viewModel = new SelectTheNodeViewModel(SelectTheNodeActivity.this);
        viewModel.getData();
        //点击事件
        adapter.setOnItemClickListener((position, bean) -> {
            // The new state is read before the loop clears every flag, so clicking the chosen item
            // again deselects it instead of leaving it selected.
            boolean choose=!bean.isChoose();
            for(SelectTheNodeBean bean2:adapter.getDataList()){
                bean2.setChoose(false);
            }
            adapter.getItem(position).setChoose(choose);
            adapter.notifyDataSetChanged();
            chooseBean=bean;
        });
        //确定按钮
        binding.mTitleView.setmOnRightClickListener(() -> {
            // A null or deselected choice shows a toast asking the user to select a node and
            // leaves the activity open.
            if(chooseBean!=null&&chooseBean.isChoose()){
                Intent intent = new Intent();
                intent.putExtra("node_id", chooseBean.getNodeId());
                intent.putExtra("node_name", chooseBean.getNodeName());
                intent.putExtra("execute_words", chooseBean.getExecuteWords());
                setResult(RESULT_OK, intent);
                finish();
            }else{
                ToastUtils.showTextToast(SelectTheNodeActivity.this,"请选择节点");
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SelectTheNodeActivityEvent event) {
        // Each event replaces the whole list.
        adapter.fillList(event.getList());
    }




}
