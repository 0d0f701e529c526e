/*
 * Lets the user pick mid-level categories in a right-hand grid, filtered by top-level classes in a
 * left-hand list, and returns the picks to the caller. The view model loads both lists, and a
 * CategorySelectionActivityEvent fills both adapters at once. Tapping a left class toggles it and
 * rebuilds every right-grid selection from the chosen classes. The "ALL" entry clears the other
 * classes and selects the whole grid. Tapping a grid item toggles only that item. The title bar's
 * right button posts a message to the handler, which puts the chosen codes and names into the
 * result and finishes. If no grid item is chosen, it shows a toast instead.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategorySelectionLeftBean;
import com.valvolia.rt.bean.ClassBean;
import com.valvolia.rt.databinding.ActivityCategorySelectionLayoutBinding;
import com.valvolia.rt.event.CategorySelectionActivityEvent;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.CategorySelectionLeftAdapter;
import com.valvolia.rt.view.adapter.ChooseClassAdapter;
import com.valvolia.rt.viewmodel.CategorySelectionViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * 作用 ：品类选择
 **/
public class CategorySelectionActivity extends BaseActivity {

    private String TAG = CategorySelectionActivity.class.getSimpleName();
    private ActivityCategorySelectionLayoutBinding binding;
    private GridLayoutManager gridLayoutManager;
    private LinearLayoutManager layoutManager;
    private ChooseClassAdapter rightAdapter;
    private CategorySelectionLeftAdapter leftAdapter;

    private CategorySelectionViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_selection_layout);

        // The category grid uses two columns.
        gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.mRightRecyclerView.setLayoutManager(gridLayoutManager);

        rightAdapter = new ChooseClassAdapter(this);
        binding.mRightRecyclerView.setAdapter(rightAdapter);

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mLeftRecyclerView.setLayoutManager(layoutManager);

        leftAdapter = new CategorySelectionLeftAdapter(this);
        binding.mLeftRecyclerView.setAdapter(leftAdapter);

        viewModel = new CategorySelectionViewModel(this);
        viewModel.getData();

        leftAdapter.setmOnItemClickListener((position, bean) -> {
            // "ALL" is exclusive: every left item is cleared, then ALL is flipped from its earlier
            // state. Tapping ALL while it is chosen therefore leaves no class chosen.
            if(bean.getClassCode().equals("ALL")){
                boolean isChoose = bean.isChoose();
                for(CategorySelectionLeftBean bean1:leftAdapter.getDataList()){
                    bean1.setChoose(false);
                }
                leftAdapter.getItem(position).setChoose(!isChoose);
            }else {
                // Item 0 is treated as the ALL entry, so picking any specific class unselects it.
                leftAdapter.getItem(0).setChoose(false);
                leftAdapter.getItem(position).setChoose(!bean.isChoose());
            }
            leftAdapter.notifyDataSetChanged();

            // Grid selections are rebuilt from scratch, so grid items toggled by hand are reset
            // whenever a left item is tapped.
            for(ClassBean bean1:rightAdapter.getDataList()){
                bean1.setChoose(false);
            }
            for(CategorySelectionLeftBean bean1:leftAdapter.getDataList()){
                if(bean1.isChoose()){
                    for(ClassBean bean2:rightAdapter.getDataList()) {
                        // Example: with classes A and B chosen on the left, every grid item whose
                        // class code equals A or B ends up chosen. With ALL chosen, every grid
                        // item does.
                        if(bean1.getClassCode().equals("ALL")){
                            bean2.setChoose(true);
                        }else {
                            // If comparing a grid item's class code throws, that item stays
                            // unselected and the loop goes on with the rest.
                            try {
                                if (bean2.getClassCode().equals(bean1.getClassCode())) {
                                    bean2.setChoose(true);
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                }
            }
            rightAdapter.notifyDataSetChanged();
        });

        rightAdapter.setmOnItemClickListener((position, bean) -> {
            // The position is checked against the current list size before toggling.
            if(rightAdapter.getDataList().size() > position) {
                rightAdapter.getDataList().get(position).setChoose(!bean.isChoose());
                rightAdapter.notifyDataSetChanged();
            }
        });

        // Confirming only posts message 1; handleMessage does not look at the message code.
        binding.mTitleView.setmOnRightClickListener(() -> handler.sendEmptyMessage(1));
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Class codes of the chosen left items, including "ALL" when it is chosen.
            ArrayList<String> classList = new ArrayList<>();
            ArrayList<CategorySelectionLeftBean> leftList = (ArrayList<CategorySelectionLeftBean>) leftAdapter.getDataList();
            if(leftList.size() > 0){
                for(CategorySelectionLeftBean bean : leftList){
                    if(bean.isChoose()){
                        classList.add(bean.getClassCode());
                    }
                }
            }

            ArrayList<String> choosedList = new ArrayList<>();
            // Names are joined with a trailing comma; for example, picks "Tops" and "Pants" give
            // "Tops,Pants,".
            String name_text = "";
            ArrayList<ClassBean> list = (ArrayList<ClassBean>) rightAdapter.getDataList();
            if(list.size() > 0){
                for(ClassBean bean : list){
                    if(bean.isChoose()){
                        choosedList.add(bean.getIcCode());
                        name_text += bean.getIcName()+",";
                    }
                }
            }

            // Chosen left classes are not enough; at least one grid item must be chosen before a
            // result is returned.
            if(choosedList.size() == 0){
                ToastUtils.showTextToast(CategorySelectionActivity.this,"未选择中品类");
                return;
            }

            // The caller reads ic_code_list, class_code_list and ic_name_text from this result.
            Intent intent = new Intent();
            intent.putStringArrayListExtra("ic_code_list",choosedList);
            intent.putStringArrayListExtra("class_code_list",classList);
            intent.putExtra("ic_name_text",name_text);
            setResult(RESULT_OK,intent);
            finish();
        }
    };

    /**
     * Both lists are replaced together, and the left click handler compares entries across both
     * adapters.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(CategorySelectionActivityEvent event) {
        leftAdapter.fillList(event.getLeftList());
        rightAdapter.fillList(event.getRightList());
    }
}
