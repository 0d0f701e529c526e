/*
 * Lists people, each with a selected flag, and lets the title's right button select or clear all
 * of them at once. The rows are the ten built-in entries from getList. Pull-to-refresh ends at
 * once and load-more is off, so the list never changes size. On each press the activity bean's
 * chooseALL flag and the button label flip together, and chooseAllOrNot then writes the new state
 * into every row.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jcodecraeer.xrecyclerview.ProgressStyle;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.PersonnelSelectionActivityBean;
import com.valvolia.rt.bean.PersonnelSelectionBean;
import com.valvolia.rt.databinding.ActivityPersonnelSelectionLayoutBinding;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.PersonnelSelectionAdapter;
import com.valvolia.rt.viewmodel.PersonnelSelectionViewModel;

import java.util.ArrayList;

/*
 * **********************
 *
 * 人员选择界面
 *
 * **********************
 * */
public class PersonnelSelectionActivity extends BaseActivity {

    private PersonnelSelectionViewModel viewModel = null;

    private ActivityPersonnelSelectionLayoutBinding binding = null;
    private PersonnelSelectionActivityBean activityBean = null;

    private LinearLayoutManager manager = null;
    private PersonnelSelectionAdapter adapter = null;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personnel_selection_layout);

        activityBean = new PersonnelSelectionActivityBean();
        // Starts as not all chosen even though getList preselects half the rows, so the first
        // press selects every row.
        activityBean.setChooseALL(false);

        viewModel = new PersonnelSelectionViewModel(this, activityBean);

        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);

        manager = new LinearLayoutManager(this);

        manager.setOrientation(LinearLayoutManager.VERTICAL);

        binding.mRecyclerView.setRefreshProgressStyle(ProgressStyle.SysProgress);

        binding.mRecyclerView.setArrowImageView(R.mipmap.iconfont_downgrey);

        // Load-more is off; if onLoadMore is triggered anyway, it only closes the footer and marks
        // that there is no more data.
        binding.mRecyclerView.setLoadingMoreEnabled(false);

        binding.mRecyclerView.setLayoutManager(manager);

        binding.mRecyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // There is no data source to reload, so a refresh just ends the spinner at once.
                binding.mRecyclerView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                binding.mRecyclerView.loadMoreComplete();
                binding.mRecyclerView.setNoMore(true);
            }
        });

        adapter = new PersonnelSelectionAdapter(this);

        adapter.fillList(getList());

        binding.mRecyclerView.setAdapter(adapter);

        binding.mTitleView.setmOnRightClickListener(() -> {
            if (activityBean != null) {
                // The label names the next action: after selecting all it reads not_choose_all,
                // and after clearing it reads choose_all.
                if (activityBean.isChooseALL()) {
                    binding.mTitleView.setRightString(getString(R.string.choose_all));
                    activityBean.setChooseALL(false);
                    chooseAllOrNot(false);
                } else {
                    activityBean.setChooseALL(true);
                    binding.mTitleView.setRightString(getString(R.string.not_choose_all));
                    chooseAllOrNot(true);
                }
            }
        });
    }

    /**
     * Writes isChooseAll into every row's flag and redraws once; a null or empty data list is left
     * unchanged and nothing is redrawn.
     */
    private void chooseAllOrNot(boolean isChooseAll) {
        if (adapter.getDataList() != null && adapter.getDataList().size() > 0) {
            for (PersonnelSelectionBean bean : adapter.getDataList()) {
                bean.setChoose(isChooseAll);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Ten beans, where even indices 0, 2, 4, 6 and 8 start chosen and odd ones keep the bean's
     * default, giving five preselected rows.
     */
    private ArrayList<PersonnelSelectionBean> getList() {

        ArrayList<PersonnelSelectionBean> list = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            PersonnelSelectionBean bean = new PersonnelSelectionBean();
            if (i % 2 == 0) {
                bean.setChoose(true);
            }
            list.add(bean);
        }
        return list;
    }
}
