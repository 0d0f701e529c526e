/*
 * Lets the user pick shops for a region from a list: onCreate wires the views, and setData fills
 * the adapter when a RegionalStoreManagementChooseStoreActivityEvent arrives on the main thread
 * after viewModel.getData(). Searching reads the full list from the view model (getLocalList),
 * while the adapter holds only the rows on screen. Because of that split, a search can narrow the
 * display and a blank search can restore it without asking for the data again. The title's right
 * button hands off to viewModel.getAssocRegionShopData.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.RegionalStoreManagementChooseStoreActivityBean;
import com.valvolia.rt.bean.RegionalStoreManagementChooseStoreBean;
import com.valvolia.rt.databinding.ActivityRegionalStoreManagementChooseStoreLayoutBinding;
import com.valvolia.rt.event.RegionalStoreManagementChooseStoreActivityEvent;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.RegionalStoreManagementChooseStoreAdapter;
import com.valvolia.rt.viewmodel.RegionalStoreManagementChooseStoreViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * 地区门店管理 - 选择门店
 */
public class RegionalStoreManagementChooseStoreActivity extends BaseActivity {
	private ActivityRegionalStoreManagementChooseStoreLayoutBinding binding;
	private RegionalStoreManagementChooseStoreAdapter adapter;
	private RegionalStoreManagementChooseStoreActivityBean activityBean;
	private RegionalStoreManagementChooseStoreViewModel viewModel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_regional_store_management_choose_store_layout);
		activityBean = new RegionalStoreManagementChooseStoreActivityBean();
		viewModel = new RegionalStoreManagementChooseStoreViewModel(this);
		binding.setActivityBean(activityBean);

		adapter = new RegionalStoreManagementChooseStoreAdapter(this);//mRecyclerView
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		binding.mRecyclerView.setLayoutManager(layoutManager);
		binding.mRecyclerView.setAdapter(adapter);

		// Select-all toggle: flips mChooseText's selected state and copies it to every bean the
		// adapter currently holds, which after a search is only the filtered subset. With an empty
		// list the click does nothing, so the toggle cannot show as selected over no rows.
		binding.mChooseRL.setOnClickListener(v -> {
			if (adapter.getDataListSize()>0) {
				binding.mChooseText.setSelected(!binding.mChooseText.isSelected());
				for (RegionalStoreManagementChooseStoreBean bean : adapter.getDataList()) {
					bean.setChoose(binding.mChooseText.isSelected());
				}
				adapter.notifyDataSetChanged();
			}
		});

		binding.mSearchBtn.setOnClickListener(v -> onSearchCode());
		// Searches on the keyboard's send action or on an Enter key event. Returning false leaves
		// the event unconsumed, so the edit text's default handling still runs.
		binding.mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
			if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
				onSearchCode();
			}
			return false;
		});

		binding.mTitleView.setmOnRightClickListener(() -> {
			//不用传id 后面选中
			viewModel.getAssocRegionShopData();
		});

		viewModel.getData();
	}

	/**
	 * Matches the search text as a case-sensitive substring of shop code or shop name over the
	 * view model's full list, so a search for "12" keeps code "A123" and drops "B45". A blank
	 * search puts the full list back, and a missing or empty full list only shows the no-data
	 * toast.
	 */
	private void onSearchCode() {
		if (viewModel.getLocalList()!=null && viewModel.getLocalList().size()>0) {
			if (!Utils.isNull(activityBean.getSearch())) {
				ArrayList<RegionalStoreManagementChooseStoreBean> list = new ArrayList<>();
				for (RegionalStoreManagementChooseStoreBean bean : viewModel.getLocalList()) {
					if (bean.getShopCode().contains(activityBean.getSearch()) || bean.getShopName().contains(activityBean.getSearch())) {
						list.add(bean);
					}
				}
				adapter.fillList(list);
				// The adapter is already filled at this point, so an exception while showing the
				// toast cannot undo the search result.
				try {
					if (list.size()==0) {
						//没数据
						ToastUtils.showTextToast(this, getString(R.string.no_data));
					}
				}catch (Exception e){
				}
			}else {
				adapter.fillList(viewModel.getLocalList());
			}
		}else {
			//没数据
			ToastUtils.showTextToast(this, getString(R.string.no_data));
		}
	}

	//第一次进来查询门店回调
	@Subscribe(threadMode = ThreadMode.MainThread)
	public void setData(RegionalStoreManagementChooseStoreActivityEvent event) {
		adapter.fillList(event.getList());
	}

}
