/*
 * Shows a three-page swipeable intro. The first two pages are full-screen images; the last is an
 * inflated page with an image and an experience button. All three views are built in onCreate and
 * handed to a pager adapter. Three radio buttons act as page indicators and are kept in step with
 * the pager through onPageSelected. Both the back key and the experience button open LoginActivity
 * with the same push animation and finish this screen. onStart writes the key "FIRST_INTO" with
 * value "1" to the application's shared preferences.
 */
package com.valvolia.rt.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import com.bumptech.glide.Glide;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.view.adapter.NaviagtionPagerAdapter;

import java.util.ArrayList;

public class NavigationActivity extends Activity implements OnPageChangeListener {


	private LinearLayout point_ll;
	private ViewPager navigation_viewpager;
	private ArrayList<View> list;
	private NaviagtionPagerAdapter adapter;

	private RadioButton[] btnList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On KitKat and later, the status and navigation bars become translucent so the intro
		// images can draw behind them.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		}
		setContentView(R.layout.navigation_layout);
		point_ll = (LinearLayout) findViewById(R.id.point_ll);
		navigation_viewpager = (ViewPager) findViewById(R.id.navigation_viewpager);
		// The array size of 3 matches the three pages added below and the loop bound in
		// onPageSelected; adding a page means changing both.
		btnList = new RadioButton[3];
		btnList[0] = (RadioButton) findViewById(R.id.btn1);
		btnList[1] = (RadioButton) findViewById(R.id.btn2);
		btnList[2] = (RadioButton) findViewById(R.id.btn3);
		list = new ArrayList<>();
		ImageView img_1 = new ImageView(this);
		img_1.setScaleType(ScaleType.FIT_XY);
		// glide
		Glide.with(this)
				.load(R.mipmap.navigation_1)
				.centerCrop()
				// 过度渐变
				.crossFade()
				.into(img_1);
		// Pages follow the order they are added: navigation_1, then navigation_3, then the item
		// page whose image is navigation_2.
		list.add(img_1);
		ImageView img_3 = new ImageView(this);
		// glide
		Glide.with(this)
				.load(R.mipmap.navigation_3)
				.centerCrop()
				// 过度渐变
				.crossFade()
				.into(img_3);
		img_3.setScaleType(ScaleType.FIT_XY);
		list.add(img_3);
		//体验馆页面
		View itemView = LayoutInflater.from(this).inflate(R.layout.navigation_item, null);
		ImageView navigationImg = itemView.findViewById(R.id.navigation_img);
		Glide.with(this).load(R.mipmap.navigation_2).centerCrop().crossFade().into(navigationImg);

		TextView experienceBtn = itemView.findViewById(R.id.experience_btn);
		// The button on the last page is the forward way out of the intro.
		experienceBtn.setOnClickListener(new mOnClickListener());
		list.add(itemView);
		adapter = new NaviagtionPagerAdapter(list);
		navigation_viewpager.setAdapter(adapter);
		navigation_viewpager.setOnPageChangeListener(this);
		// The pager does not report its first page through onPageSelected, so the indicator for
		// page 0 is checked here by hand.
		btnList[0].setChecked(true);
	}

	@Override
	protected void onDestroy() {
		// The page list is emptied and dropped before the activity is torn down.
		list.clear();
		list=null;
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of 0 limits this to the first press, so holding the back key does not
		// start LoginActivity again on each auto-repeat.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			Intent intent=new Intent(this,LoginActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.push_top_in, R.anim.push_top_out);
			finish();
		}

		// Returns false for every key, which marks the event as not consumed, including the back
		// press that was just handled.
		return false;
	}

	@Override
	protected void onStart() {
		super.onStart();
		// apply writes the preference in the background, so onStart does not wait on disk.
		RTApplication.sp.edit().putString("FIRST_INTO","1").apply();
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int arg0) {
		// Checks only the indicator at the selected index and clears the rest. For example, arg0 =
		// 2 leaves btn1 and btn2 unchecked and btn3 checked.
		for (int i = 0; i < 3; i++) {
			if (arg0 == i) {
				btnList[arg0].setChecked(true);
			} else {
				btnList[i].setChecked(false);
			}
		}

	}

	private class mOnClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			// finish removes the intro from the back stack, so pressing back in LoginActivity does
			// not come back here.
			Intent intent=new Intent(NavigationActivity.this,LoginActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.push_top_in, R.anim.push_top_out);
			finish();
		}
	}

}
