/*
 * Shows a four-column grid of ReadPersonBean entries bound to a ReadPersonActivityBean and its
 * view model. In onCreate the adapter is filled once with ten default beans from getList, and no
 * code in this class changes that list afterward. onActivityResult only passes to super.
 */
package com.valvolia.rt.view.activity.find;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ReadPersonActivityBean;
import com.valvolia.rt.bean.ReadPersonBean;
import com.valvolia.rt.databinding.ActivityReadPersonLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ReadPersonAdapter;
import com.valvolia.rt.viewmodel.ReadPersonViewModel;

import java.util.ArrayList;

public class ReadPersonActivity extends BaseActivity {
    private ReadPersonActivityBean activityBean = null;
    private ReadPersonViewModel viewModel;
    private ActivityReadPersonLayoutBinding binding;
    private GridLayoutManager manager = null;
    private ReadPersonAdapter adapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ReadPersonActivity.this, R.layout.activity_read_person_layout);
        activityBean = new ReadPersonActivityBean();
        // Set before the bean is bound, so the layout starts in its editable state.
        activityBean.setCanModify(true);
        viewModel = new ReadPersonViewModel(ReadPersonActivity.this, activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        manager = new GridLayoutManager(this, 4);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new ReadPersonAdapter(this);
        adapter.fillList(getList());
        binding.mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns a new list of ten default-constructed beans on each call; the count is fixed and
     * does not depend on any input.
     */
    public ArrayList<ReadPersonBean> getList() {
        ArrayList<ReadPersonBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new ReadPersonBean());
        }
        return list;
    }
}
