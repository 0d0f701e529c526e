/*
 * Shows the region tree for regional shop management, where a long press either removes a shop
 * from its region or links shops under a region. Each result arrives as a
 * UserManagerGroupPowerTreeSelectActivityEvent; getDataList then builds a new adapter and gives it
 * to both the list view and the view model. Linking opens
 * RegionalStoreManagementChooseStoreActivity, and a RESULT_OK return for request code 1 posts
 * message 1 to mHandler, which reloads the tree. A delete reloads through onDeleteRefreshData. The
 * level field carries over from one reload to the next and is passed to each new adapter.
 */
package com.valvolia.rt.view.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MyNodeBean;
import com.valvolia.rt.databinding.ActivityUserManagerGroupPowerTreeSelectLayoutBinding;
import com.valvolia.rt.event.RegionalStoreManagementTreeSelectInterface;
import com.valvolia.rt.event.UserManagerGroupPowerTreeSelectActivityEvent;
import com.valvolia.rt.mineview.OperationPromptDialogFragment;
import com.valvolia.rt.mineview.RegionalStoreManagementDialogFragment;
import com.valvolia.rt.mineview.WarningDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.MyTreeListViewAdapter;
import com.valvolia.rt.viewmodel.RegionalStoreManagementTreeSelectViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * 地区门店管理 - 选择地区
 */
public class RegionalStoreManagementTreeSelectActivity extends BaseActivity implements RegionalStoreManagementTreeSelectInterface {
	private String TAG = "RegionalStoreManagementTreeSelectActivity";
	private ActivityUserManagerGroupPowerTreeSelectLayoutBinding binding;
	private RegionalStoreManagementTreeSelectViewModel viewModel;
	private MyTreeListViewAdapter<MyNodeBean> adapter;
	/**
	 * Passed unchanged as the hide flag of every adapter built in getDataList.
	 */
	private boolean isHide = false;
	private RegionalStoreManagementDialogFragment filtrateDialogFragment = null;//关联区域或地区
	/**
	 * Level given to the next adapter that is built. It is set from the long-pressed node just
	 * before a remove or a link, so the reload uses it.
	 */
	private int level = 1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_user_manager_group_power_tree_select_layout);

		// The activity is passed twice: as the context and as the
		// RegionalStoreManagementTreeSelectInterface that receives onDeleteRefreshData.
		viewModel = new RegionalStoreManagementTreeSelectViewModel(this,this);
		//隐藏底部栏
		binding.mBottomLL.setVisibility(View.GONE);

		//title
		binding.mTitleView.setRightImg(R.mipmap.white_question_mark);
		binding.mTitleView.setTitleString(getString(R.string.area_store_management));

		//请求数据
		viewModel.getListData();

		//右边点击(提示)
		binding.mTitleView.setmOnRightClickListener(() -> {
			OperationPromptDialogFragment dialogFragment = new OperationPromptDialogFragment();
			dialogFragment.setContentText(RegionalStoreManagementTreeSelectActivity.this, data -> dialogFragment.dismiss(),"","操作提示");
			dialogFragment.show(getSupportFragmentManager(),TAG);
			// Runs the show transaction now, so that getDialog() on the next line returns the
			// dialog instead of null.
			getSupportFragmentManager().executePendingTransactions();
			dialogFragment.getDialog().setCanceledOnTouchOutside(false);
		});
	}

	/**
	 * The reload is queued as message 1 instead of running inside onActivityResult; any other
	 * message code is ignored.
	 */
	private Handler mHandler=new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 1:
					viewModel.getListData();
					break;
			}
		}
	};

	/**
	 * 选择门店回来的信息
	 * @param requestCode
	 * @param resultCode
	 * @param data
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1 && resultCode == RESULT_OK) {
			mHandler.sendEmptyMessage(1);
		}
	}

	//第一次进来查询区域回调
	@Subscribe(threadMode = ThreadMode.MainThread)
	public void getDataList(UserManagerGroupPowerTreeSelectActivityEvent event) {
		// Drops the event unless Utils.isForeground reports this screen, identified by TAG.
		if (!Utils.isForeground(this, TAG)){
			return;
		}
		//把新的list导入list中
		ArrayList<MyNodeBean> listNode = new ArrayList<>();
		listNode.addAll(event.getList());
		try {
			// Builds a new adapter on every event from a copy of the event's list, using the
			// current level and isHide.
			adapter = new MyTreeListViewAdapter<MyNodeBean>(binding.mListView, this, listNode, level, isHide);

			adapter.setOnTreeNodeLongClickListener((node, position) -> {
				if (node.isShop()){//删除区域门店
					WarningDialogFragment dialogFragment = new WarningDialogFragment();
					dialogFragment.setContentText(RegionalStoreManagementTreeSelectActivity.this, data -> {
						//删除
						//传删除的关系ID
						level = node.getLevel()>1?node.getLevel()-1:node.getLevel();
						viewModel.getRemoveRegionShopData(position,node.getId());
					},"是否确定移除 '" + node.getName() + "' 店铺？","提示");
					dialogFragment.show(getSupportFragmentManager(),TAG);
					getSupportFragmentManager().executePendingTransactions();
					dialogFragment.getDialog().setCanceledOnTouchOutside(false);
				}else {
					//关联门店-区域id下
					if (filtrateDialogFragment!=null) {
						filtrateDialogFragment.dismiss();
					}
					filtrateDialogFragment = new RegionalStoreManagementDialogFragment();
					filtrateDialogFragment.setContentText(RegionalStoreManagementTreeSelectActivity.this,(data, str) -> {
						Bundle bundle = new Bundle();
						try {
							// A non-numeric node id such as "abc" makes Integer.valueOf throw, and
							// -1 is sent instead.
							bundle.putInt("region_id",Integer.valueOf(node.getId()));
						}catch (Exception e){
							bundle.putInt("region_id",-1);
						}
						level = node.getLevel();
						// The final 1 is the request code that onActivityResult checks before
						// reloading.
						Utils.toNextActivity(this,RegionalStoreManagementChooseStoreActivity.class,bundle,1);
					},"确定 '" + node.getName() + "' 是最后一层级，再关联店铺？","提示");
					filtrateDialogFragment.show(getSupportFragmentManager(),TAG);
					getSupportFragmentManager().executePendingTransactions();
					filtrateDialogFragment.getDialog().setCanceledOnTouchOutside(false);
				}
			});
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		binding.mListView.setAdapter(adapter);
		viewModel.setAdapter(adapter);
	}

	/**
	 * 点击删除后刷新区域
	 * @param position
	 */
	@Override
	public void onDeleteRefreshData(int position) {
		viewModel.getListData();
	}

}
