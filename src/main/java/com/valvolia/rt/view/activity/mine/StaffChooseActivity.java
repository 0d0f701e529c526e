/*
 * Lets the user pick a staff member and returns it to the caller as a StaffChooseBean under the
 * "bean" extra with RESULT_OK, then finishes. The list is filled when a StaffChooseActivityEvent
 * arrives on the main thread after viewModel.getData(). The view model is held only as a local. A
 * staff number can also be typed into a dialog instead of picked from the list.
 */
package com.valvolia.rt.view.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StaffChooseBean;
import com.valvolia.rt.databinding.ActivityStaffChooseLayoutBindingImpl;
import com.valvolia.rt.event.StaffChooseActivityEvent;
import com.valvolia.rt.mineview.InputStaffNumberDialogFragment;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StaffChooseAdapter;
import com.valvolia.rt.viewmodel.StaffChooseViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * 员工选择
 */
public class StaffChooseActivity extends BaseActivity {
	private StaffChooseAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityStaffChooseLayoutBindingImpl binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_choose_layout);

		adapter = new StaffChooseAdapter(this);
		//mRecyclerView
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		binding.mRecyclerView.setLayoutManager(layoutManager);
		binding.mRecyclerView.setAdapter(adapter);

		StaffChooseViewModel viewModel = new StaffChooseViewModel(this);

		adapter.setOnItemClickListener((position, bean) -> {
			Intent intent = new Intent();
			intent.putExtra("bean",bean);
			StaffChooseActivity.this.setResult(RESULT_OK, intent);
			StaffChooseActivity.this.finish();
		});

		viewModel.getData();
	}

	/**
	 * Public with a single View parameter, which is the signature used for click handlers named in
	 * layout XML.
	 */
	public void onInputStaffClick(View view) {
		InputStaffNumberDialogFragment fragment = new InputStaffNumberDialogFragment();
		// A typed number has no name looked up for it, so the entered text fills both the staff
		// code and the staff name; "1024" gives code "1024" and name "1024".
		fragment.setContentText(data -> {
			Intent intent = new Intent();
			StaffChooseBean bean = new StaffChooseBean();
			bean.setStaffCode(data);
			bean.setStaffName(data);
			intent.putExtra("bean",bean);
			StaffChooseActivity.this.setResult(RESULT_OK, intent);
			StaffChooseActivity.this.finish();
		},"");
		fragment.show(this.getSupportFragmentManager(), "StaffChooseActivity");
		// Runs the show transaction at once, so that getDialog() is non-null when the
		// outside-touch setting is applied.
		this.getSupportFragmentManager().executePendingTransactions();
		fragment.getDialog().setCanceledOnTouchOutside(false);
	}

	//第一次进来查询员工回调
	@Subscribe(threadMode = ThreadMode.MainThread)
	public void setData(StaffChooseActivityEvent event) {
		adapter.fillList(event.getList());
	}
}
