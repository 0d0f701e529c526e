/*
 * Shows a single-column list of scan settings, driven by the "bundle" extra. The bundle's "title"
 * string becomes the screen title, and its "type" decides which rows appear: exactly "1" lists
 * wait times from 1 to 10 seconds, and any other type or none lists barcode formats. Without the
 * bundle extra the title is not set and the list stays unfilled. The adapter also receives the
 * activity through setActivity.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ScanConfigurationNextBean;
import com.valvolia.rt.databinding.ActivityScanConfigurationNextLayoutBinding;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ScanConfigurationNextAdapter;

import java.util.ArrayList;
import java.util.Objects;

public class ScanConfigurationNextActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityScanConfigurationNextLayoutBinding binding = DataBindingUtil.setContentView(this,
				R.layout.activity_scan_configuration_next_layout);
		//mRecyclerView
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		binding.mRecyclerView.setLayoutManager(layoutManager);

		ScanConfigurationNextAdapter adapter = new ScanConfigurationNextAdapter(this);
		adapter.setActivity(this);
		binding.mRecyclerView.setAdapter(adapter);//mRecyclerView
		Bundle bundle = getIntent().getBundleExtra("bundle");
		if (bundle!=null) {
			binding.mTitleView.setTitleString(bundle.getString("title","")+"");
			// Only the string "1" selects the times; null, "" or "2" all fall through to the code
			// list.
			if (!Utils.isNull(bundle.getString("type")) && Objects.equals(bundle.getString("type"),"1")) {
				adapter.fillList(getTime());
			}else {
				adapter.fillList(getCodeList());
			}
		}
	}

	/**
	 * Builds ten rows, with i running from 1 to 10, and each row is the number followed by the
	 * seconds unit, so i = 3 gives "3秒".
	 */
	public ArrayList<ScanConfigurationNextBean> getTime(){
		ArrayList<ScanConfigurationNextBean> list = new ArrayList<>();
		for (int i = 1; i < 11; i++) {
			ScanConfigurationNextBean bean = new ScanConfigurationNextBean();
			bean.setContent(i +"秒");
			list.add(bean);
		}
		return list;
	}
	/**
	 * Six fixed rows in display order, with ALL first and then the individual barcode formats.
	 */
	public ArrayList<ScanConfigurationNextBean> getCodeList(){
		ArrayList<ScanConfigurationNextBean> list = new ArrayList<>();

		ScanConfigurationNextBean bean = new ScanConfigurationNextBean();
		bean.setContent("ALL");
		list.add(bean);

		ScanConfigurationNextBean bean2 = new ScanConfigurationNextBean();
		bean2.setContent("EAN_13");
		list.add(bean2);

		ScanConfigurationNextBean bean3 = new ScanConfigurationNextBean();
		bean3.setContent("ITF");
		list.add(bean3);

		ScanConfigurationNextBean bean4 = new ScanConfigurationNextBean();
		bean4.setContent("CODE_128");
		list.add(bean4);

		ScanConfigurationNextBean bean5 = new ScanConfigurationNextBean();
		bean5.setContent("CODE_93");
		list.add(bean5);

		ScanConfigurationNextBean bean6 = new ScanConfigurationNextBean();
		bean6.setContent("CODE_39");
		list.add(bean6);

		return list;
	}

}
