/*
 * Runs an employee search screen whose pager has two pages. Page 0 lists search history; page 1
 * lists results under a header bar that is pushed up by the next item while scrolling. Submitting
 * a non-blank query from the keyboard appends a type-2 entry to the history and saves the whole
 * list as JSON under "employeesSearchLocationList". Clearing the history stores an empty string
 * and leaves a single type-1 entry. Tapping a history entry switches to page 1 and fills it with
 * two fixed entries of types 1 and 2. Emptying the search box switches back to page 0.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.EmployeesSearchActivityBean;
import com.valvolia.rt.bean.EmployeesSearchBean;
import com.valvolia.rt.bean.EmployeesSearchLocationBean;
import com.valvolia.rt.databinding.ActivityEmployeesSearchLayoutBinding;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.EmployeesLocationSearchAdapter;
import com.valvolia.rt.view.adapter.EmployeesSearchAdapter;
import com.valvolia.rt.view.adapter.MinePagerAdapter;
import com.valvolia.rt.viewmodel.EmployeesSearchViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 查找员工
 */
public class EmployeesSearchActivity extends BaseActivity {

    private ActivityEmployeesSearchLayoutBinding binding;
    private EmployeesSearchActivityBean activityBean = null;
    private EmployeesSearchViewModel viewModel;
    private List<View> viewList;
    private EmployeesLocationSearchAdapter locationSearchAdapter;
    private EmployeesSearchAdapter adapter;
    private RecyclerView mRecyclerViewOne;
    private RecyclerView mRecyclerViewTwo;
    /**
     * Starts as an empty list, but onCreate may replace it with the list restored from user data.
     * Every listener reads this field rather than a captured copy, so they all use whichever list
     * is current.
     */
    private ArrayList<EmployeesSearchLocationBean> locationList = new ArrayList<>();

    private View view1;
    private View view2;

    private TextView mDepartmentNameText;
    private RelativeLayout mSuspensionBar;
    //当前悬浮的位置
    private int mCurrentPosition = 0;

    //悬浮栏的高度
    private int mSuspensionHeight;
    /**
     * Kept as a field because the scroll listener asks it for visible positions and item views on
     * list two.
     */
    private LinearLayoutManager oneLayoutManager;
    private LinearLayoutManager twoLayoutManager;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set through data binding, and the same activityBean instance is shared by
        // the binding and the view model.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_employees_search_layout);
        activityBean=new EmployeesSearchActivityBean();
        viewModel=new EmployeesSearchViewModel(this,activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        locationSearchAdapter=new EmployeesLocationSearchAdapter(this);
        adapter=new EmployeesSearchAdapter(this);
        // Both pages are inflated without a parent; the pager adapter later places them.
        view1=getLayoutInflater().inflate(R.layout.viewpager_recyclerview_layout,null);
        view2=getLayoutInflater().inflate(R.layout.employees_search_viewpager_recyclerview_layout,null);
        // The header bar and the second list come from the same page view, so the bar sits over
        // that list and is moved by its scroll listener.
        mSuspensionBar=view2.findViewById(R.id.suspension_bar);
        mRecyclerViewOne=view1.findViewById(R.id.mRecyclerView);
        // Both lists use the ID mRecyclerView, but each lookup is made in its own page view, so
        // the two don't clash.
        mRecyclerViewTwo=view2.findViewById(R.id.mRecyclerView);

        mDepartmentNameText=view2.findViewById(R.id.mDepartmentNameText);



        oneLayoutManager=new LinearLayoutManager(this);
        oneLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerViewOne.setLayoutManager(oneLayoutManager);
        twoLayoutManager=new LinearLayoutManager(this);
        twoLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerViewTwo.setLayoutManager(twoLayoutManager);

        // Returning false leaves the action unconsumed, so default handling still runs.
        binding.mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {

            // Reacts only to the keyboard's search action, and ignores queries that are blank
            // after trimming.
            if ( EditorInfo.IME_ACTION_SEARCH==actionId){
                if (!Utils.isNull(binding.mSearchEdit.getText().toString().trim())){
                    EmployeesSearchLocationBean bean=new EmployeesSearchLocationBean();
                    bean.setType(2);
                    bean.setContent(binding.mSearchEdit.getText().toString().trim());
                    // Every submitted query is appended, repeats included, and the whole list is
                    // serialized again on each search.
                    locationList.add(bean);
                    locationSearchAdapter.fillList(locationList);
                    RTApplication.setUserData("employeesSearchLocationList", GsonUtils.GsonString(locationList));
                }

            }



            return false;
        });

        binding.mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires only when the box holds nothing but whitespace: the right title action
                // goes back to clear-record and the history page is shown.
                if (binding.mSearchEdit.getText().toString().trim().length()==0){
                    binding.mTitleView.setRightString(getString(R.string.clear_record));
                    binding.viewpager.setCurrentItem(0);
                }
            }
        });

        binding.mTitleView.setmOnRightClickListener(() -> {
            // The action taken depends on the right-side title text currently shown.
            if (binding.mTitleView.getRightString().equals(getString(R.string.sure))){

            }else if (binding.mTitleView.getRightString().equals(getString(R.string.clear_record))){
                RTApplication.setUserData("employeesSearchLocationList","");
                locationList.clear();
                // After a clear, a lone type-1 entry is put back, the same default used when no
                // saved history exists.
                EmployeesSearchLocationBean bean = new EmployeesSearchLocationBean();
                bean.setType(1);
                locationList.add(bean);
                locationSearchAdapter.fillList(locationList);
            }
        });

        mRecyclerViewOne.setAdapter(locationSearchAdapter);
        mRecyclerViewTwo.setAdapter(adapter);
        viewList=new ArrayList<>();
        viewList.add(view1);
        viewList.add(view2);
        // Page order matters: index 0 is history and index 1 is results, which the setCurrentItem
        // calls rely on.
        binding.viewpager.setAdapter(new MinePagerAdapter(viewList));
        // A saved history replaces the field's list object; otherwise the empty list gets the
        // type-1 placeholder entry.
        if (!Utils.isNull(RTApplication.getUserData("employeesSearchLocationList"))){
            locationList= (ArrayList<EmployeesSearchLocationBean>) GsonUtils.GsonToList( RTApplication.getUserData("employeesSearchLocationList"),EmployeesSearchLocationBean.class);
        }else {
            EmployeesSearchLocationBean bean = new EmployeesSearchLocationBean();
            bean.setType(1);
            locationList.add(bean);
        }
        locationSearchAdapter.fillList(locationList);
        mRecyclerViewTwo.setHasFixedSize(true);
        mRecyclerViewTwo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The bar height is read again on each scroll-state change and used by onScrolled
                // to know how far to push the bar.
                mSuspensionHeight = mSuspensionBar.getHeight();

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                //悬停处理
                super.onScrolled(recyclerView, dx, dy);
                // Looks at the item just below the current top one. For example, with a bar height
                // of 40 and that item's top at 25, the bar's Y becomes -(40 - 25) = -15, sliding
                // it up; with the top at 60, Y stays 0.
                View view = twoLayoutManager.findViewByPosition(mCurrentPosition + 1);
                if (view != null){
                    if (view.getTop() <= mSuspensionHeight){
                        mSuspensionBar.setY(-(mSuspensionHeight - view.getTop()));
                    }else {
                        mSuspensionBar.setY(0);
                    }
                }
                // When the first visible position changes, it is recorded and the bar's Y is reset
                // to 0 for the new top item.
                if (mCurrentPosition != twoLayoutManager.findFirstVisibleItemPosition()){
                    mCurrentPosition = twoLayoutManager.findFirstVisibleItemPosition();

                    if (adapter.getDataList() != null && adapter.getDataList().size() > mCurrentPosition){
                        int position = mCurrentPosition;
                    }
                    //滚动到了新的item时刷新头部 或者第一次进来也刷新
                    mSuspensionBar.setY(0);


                }
            }
        });


        adapter.setOnItemClickListener((position, bean) -> {

        });

        // Selecting a history entry shows the results page and fills it with two fixed entries of
        // type 1 and type 2.
        locationSearchAdapter.setMonItemClickListener((position,bean)->{
            binding.viewpager.setCurrentItem(1);
            ArrayList<EmployeesSearchBean> adapterList=new ArrayList<>();
            EmployeesSearchBean  employeesSearchBean=new EmployeesSearchBean();
            employeesSearchBean.setType(1);
            adapterList.add(employeesSearchBean);

            EmployeesSearchBean  employeesSearchBean2=new EmployeesSearchBean();
            employeesSearchBean2.setType(2);
            adapterList.add(employeesSearchBean2);
            adapter.fillList(adapterList);
        });

    }
}
