/*
 * Shows a horizontal row of hierarchy levels above a checkable tree list, and lets the user pick
 * nodes and confirm them. onCreate asks the view model for data with power_type 2. Results reach
 * getListData as a main-thread event, which fills the level row and rebuilds the tree adapter.
 * Level taps and check changes feed back into the view model, and the title's right button hands
 * the level list to it for confirmation. A Handler message recomputes the choose-all label after
 * each check change.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AnalysisHierarchyLevelBean;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.databinding.ActivityTreeLayoutBinding;
import com.valvolia.rt.event.AnalysisHierarchyActivityEvent;
import com.valvolia.rt.tree.Node;
import com.valvolia.rt.tree.TreeListViewAdapter;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.AnalysisHierarchyLevelAdapter;
import com.valvolia.rt.view.adapter.MyTreeListViewAdapter;
import com.valvolia.rt.viewmodel.AnalysisHierarchyViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AnalysisHierarchyActivity extends BaseActivity {

    private ActivityTreeLayoutBinding binding;
    private AnalysisHierarchyViewModel viewModel;
    private String TAG = "AnalysisHierarchyActivity";
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 1 counts the rows that are checked or hide-checked and compares that count
            // with the row count. For example, 5 rows with 3 checked and 2 hide-checked give 5 ==
            // 5, so the label shows not_choose_all; any shortfall shows choose_all.
            if (msg.what == 1) {
                if (adapter != null && !adapter.getList().isEmpty()) {
                    int checkAllSize = 0;
                    int allSize = adapter.getList().size();
                    for (int i = 0; i < allSize; i++) {
                        if (adapter.getList().get(i).isChecked() || adapter.getList().get(i).isHideChecked()) {
                            checkAllSize += 1;
                        }
                    }
                    if (checkAllSize == allSize) {
                        binding.mChooseText.setText(getString(R.string.not_choose_all));
                    } else {
                        binding.mChooseText.setText(getString(R.string.choose_all));
                    }
                }
            }
        }
    };
    private MyTreeListViewAdapter<MyNodeBean> adapter;
    private AnalysisHierarchyLevelAdapter levelAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tree_layout);
        viewModel = new AnalysisHierarchyViewModel(this);
        binding.setViewModel(viewModel);
        // The first-income flag is set before getData, so it is already in place when the first
        // request runs.
        viewModel.setFirstInCome(true);
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("power_type", 2);
        viewModel.getData(paramMap);

        levelAdapter = new AnalysisHierarchyLevelAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        binding.mRecyclerView.setAdapter(levelAdapter);

        levelAdapter.setItemClickListener((bean, position) -> {
            if (levelAdapter.getDataList().isEmpty()) return;
            // Marks only the tapped level as chosen and clears all others. It then asks the view
            // model to rebuild the list for that level's logic level and resets the label to
            // not_choose_all.
            for (int i = 0; i < levelAdapter.getDataListSize(); i++) {
                levelAdapter.getDataList().get(i).setChoose(i == position);
            }
            levelAdapter.notifyDataSetChanged();
            viewModel.onChooseLevelShowList(bean.getLogicLevel());
            binding.mChooseText.setText(getString(R.string.not_choose_all));
        });

        binding.mTitleView.setmOnRightClickListener(() -> viewModel.onSureClickData(levelAdapter.getDataList()));

    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getListData(AnalysisHierarchyActivityEvent event) {

        // Each part of the event is applied only when it is non-null, so an event can update the
        // label or the levels without touching the other.
        if (event.getChooseText() != null) {
            binding.mChooseText.setText(event.getChooseText());
        }

        if (event.getLevelBeans() != null) {
            levelAdapter.fillList(event.getLevelBeans());
        }

        try {
            // A new tree adapter, with its own listener, is built on every event and replaces the
            // previous one.
            adapter = new MyTreeListViewAdapter<>(binding.mListView, this, event.getList(), 2, false);
            adapter.setOnTreeNodeClickListener(new TreeListViewAdapter.OnTreeNodeClickListener() {
                @Override
                public void onClick(Node node, int position) {

                }

                @Override
                public void onCheckChange(Node node, int position1, List<Node> checkedNodes) {
                    // The checked nodes go to both the view model and the adapter, so confirmation
                    // and rendering use the same set.
                    viewModel.setLocalCheckedNodes(checkedNodes);
                    adapter.setCheckedNodes((ArrayList<Node>) checkedNodes);
                    // The bounds check skips the row update when the position is outside the
                    // current list.
                    if (adapter.getList().size() > position1) {
                        adapter.getList().get(position1).setChecked(node.isChecked());
                        adapter.notifyDataSetChanged();
                        // The label update goes through the handler, so it runs after this
                        // callback returns.
                        mHandler.sendEmptyMessage(1);
                    }
                }
            });
            adapter.notifyDataSetChanged();
        } catch (IllegalArgumentException | IllegalAccessException e) {
            e.printStackTrace();
        }
        binding.mListView.setAdapter(adapter);

    }

}
