/*
 * Shows a shop productivity assessment. onCreate sets default filters in activityBean, binds it
 * and the view model to the layout, and asks the view model for data. Results arrive as a
 * ShopProductivityAssessmentActivityEvent on the main thread and fill six figure views plus the
 * top and bottom rank labels. Filters change when other screens return: request code 1 brings back
 * the chosen shops, and request code 2 brings back role or department power choices, which are
 * then passed to the view model.
 */
package com.valvolia.rt.view.activity.mine;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ShopProductivityAssessmentActivityBean;
import com.valvolia.rt.databinding.ActivityShopProductivityAssessmentLayoutBinding;
import com.valvolia.rt.event.ShopProductivityAssessmentActivityEvent;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ShopProductivityAssessmentViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

/**
 * 门店生产力评估
 */
public class ShopProductivityAssessmentActivity extends BaseActivity {
	private ActivityShopProductivityAssessmentLayoutBinding binding;
	private ShopProductivityAssessmentActivityBean activityBean;
	private ShopProductivityAssessmentViewModel viewModel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this, R.layout.activity_shop_productivity_assessment_layout);
		activityBean = new ShopProductivityAssessmentActivityBean();
		viewModel = new ShopProductivityAssessmentViewModel(activityBean,this);
		binding.setViewModel(viewModel);
		binding.setActivityBean(activityBean);
		// Default filters: a rank cut-off of 50, an end date of yesterday, and a start date worked
		// out from that same yesterday value instead of from today. They are set before getData so
		// that the first request can read them from the activityBean the view model was given.
		activityBean.setRankingText("50");
		activityBean.setEndDateText(DateUtils.getYesterdayDay());
		activityBean.setStartDateText(DateUtils.getThisMonthFirstDay(DateUtils.getYesterdayDay()));
		viewModel.getData();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//多选门店返回
		if (requestCode == 1 && resultCode == RESULT_OK && data != null){
			ArrayList<String> shops = data.getStringArrayListExtra("shops");
			ArrayList<String> shopsData = data.getStringArrayListExtra("shopsData");
			viewModel.setChooseStore(shops,shopsData);

		}else if (requestCode == 2 && resultCode == RESULT_OK && data != null){
			activityBean.setRoleListText(data.getStringExtra("userDeptPowerText"));
			// The display text goes into activityBean, while the matching id list goes to the view
			// model.
			viewModel.setRoleListId(data.getIntegerArrayListExtra("user_dept_power_id"));
		}
	}

	//查询数据回调
	@Subscribe(threadMode = ThreadMode.MainThread)
	public void setData(ShopProductivityAssessmentActivityEvent event) {
		if (event.getBean()!=null) {
			binding.mOneText.setText("" + event.getBean().getTotalShopQty());
			binding.mTwoText.setText("" + event.getBean().getTotalUserQty());
			binding.mThreeText.setText("" + event.getBean().getTopEff());
			binding.mFourText.setText("" + event.getBean().getTopAvgOpFreq());
			binding.mFiveText.setText("" + event.getBean().getLastEff());
			binding.mSixText.setText("" + event.getBean().getLastAvgOpFreq());

			// The labels use the rank cut-off in force when the result arrives, so 50 gives "前50名"
			// and "后50名".
			binding.mTopRankText.setText("前" + activityBean.rankingText + "名");
			binding.mEndRankText.setText("后" + activityBean.rankingText + "名");
		}
	}


}
