/*
 * Shows the seven pages a manager can set as the first page and marks the current one. Each page
 * has a fixed name and a code from 001 to 007. The value stored under the user-data key
 * "SetManagerPageActivity_code" decides which row starts out chosen. The list is filled before the
 * adapter is attached, and the screen reuses the switch-user layout.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SetManagerPageBean;
import com.valvolia.rt.databinding.ActivitySwitchUserLayoutBinding;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SetManagerPageAdapter;

import java.util.ArrayList;

public class SetManagerPageActivity extends BaseActivity {
	private ActivitySwitchUserLayoutBinding binding;
	private SetManagerPageAdapter adapter;
	private ArrayList<SetManagerPageBean> list = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = DataBindingUtil.setContentView(this,
				R.layout.activity_switch_user_layout);
		//title
		binding.mTitleView.setTitleString(getString(R.string.set_first_page));

		//mRecyclerView
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		binding.mRecyclerView.setLayoutManager(layoutManager);
		adapter = new SetManagerPageAdapter(this);

		list = new ArrayList<SetManagerPageBean>();
		SetManagerPageBean data = new SetManagerPageBean();
		data.setName("官方预设");
		data.setCode("001");
		list.add(data);
		SetManagerPageBean data1 = new SetManagerPageBean();
		data1.setName("简报");
		data1.setCode("002");
		list.add(data1);
		SetManagerPageBean data2 = new SetManagerPageBean();
		data2.setName("销售追踪");
		data2.setCode("003");
		list.add(data2);
		SetManagerPageBean data3 = new SetManagerPageBean();
		data3.setName("指标分析");
		data3.setCode("004");
		list.add(data3);
		SetManagerPageBean data4 = new SetManagerPageBean();
		data4.setName("监控中心");
		data4.setCode("005");
		list.add(data4);
		SetManagerPageBean data5 = new SetManagerPageBean();
		data5.setName("会员表现");
		data5.setCode("006");
		list.add(data5);
		SetManagerPageBean data6 = new SetManagerPageBean();
		data6.setName("商品表现");
		data6.setCode("007");
		list.add(data6);

		// With no stored code, the first page (001) is marked. A stored code that matches a row,
		// such as "004", marks only that row and stops the loop. A stored code that matches no row
		// leaves every row unmarked.
		if (!Utils.isNull(RTApplication.getUserData("SetManagerPageActivity_code"))) {
			for (int i = 0;i<list.size();i++){
				if (RTApplication.getUserData("SetManagerPageActivity_code").equals(list.get(i).getCode())) {
					list.get(i).setChoose(true);
					break;
				}
			}
		}else {
			list.get(0).setChoose(true);
		}
		adapter.fillList(list);
		binding.mRecyclerView.setAdapter(adapter);

	}
}
