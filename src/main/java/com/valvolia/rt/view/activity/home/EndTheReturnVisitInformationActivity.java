/*
 * Lets the user pick a return-visit result from a list and hands the choice back to the calling
 * screen. A shared bean is created for both the view model and the layout binding, the list is
 * requested through getData(1), and the rows arrive as an
 * EndTheReturnVisitInformationActivityEvent. Tapping a row returns its visit status and result id
 * with RESULT_OK and closes the screen.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EndTheReturnVisitInformationActivityBean;
import com.valvolia.rt.databinding.ActivityChooseReturnResutltLayoutBinding;
import com.valvolia.rt.event.EndTheReturnVisitInformationActivityEvent;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ChooseEndTheReturnVisitInformationAdapter;
import com.valvolia.rt.viewmodel.EndTheReturnVisitInformationViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class EndTheReturnVisitInformationActivity extends BaseActivity {

    private ActivityChooseReturnResutltLayoutBinding binding;
    private ChooseEndTheReturnVisitInformationAdapter adapter;
    private LinearLayoutManager manager;

    private EndTheReturnVisitInformationViewModel viewModel;
    private EndTheReturnVisitInformationActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_return_resutlt_layout);

        // The same bean instance goes to the view model and to the binding, so changes the view
        // model makes to it can be shown by the layout; it is flagged as a successful choice
        // before being bound.
        activityBean = new EndTheReturnVisitInformationActivityBean();
        viewModel = new EndTheReturnVisitInformationViewModel(this, activityBean);
        activityBean.setChooseSuccess(true);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);

        adapter = new ChooseEndTheReturnVisitInformationAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);

        viewModel.getData(1);

        // The caller receives visit_status and result_id in onActivityResult; finish() closes this
        // screen right after the result is set.
        adapter.setmOnItemClickListener(
                (position, bean) -> {
                    Intent intent = new Intent();
                    intent.putExtra("visit_status" , bean.getVisitStatus());
                    intent.putExtra("result_id" , bean.getResultId());
                    setResult(RESULT_OK, intent);
                    finish();
                }
        );
    }

    /**
     * Each event replaces the whole list.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(EndTheReturnVisitInformationActivityEvent event){
        adapter.fillList(event.getList());
    }

}
