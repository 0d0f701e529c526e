/*
 * Base chart view that passes the three standard View constructors through to ChartView. It offers
 * default padding sets for bar/line and pie charts, each four dp values converted to pixels for
 * the current screen density.
 */
package com.valvolia.rt.mineview.xclchart;

import android.content.Context;
import android.util.AttributeSet;

import org.xclcharts.common.DensityUtil;
import org.xclcharts.view.ChartView;

public class DemoView extends ChartView {

	public DemoView(Context context) {
		super(context);
	}

	public DemoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public DemoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	/**
	 * Builds a new array on every call, so a caller can change it without affecting others.
	 */
	protected int[] getBarLnDefaultSpadding() {
		return new int[]
		{DensityUtil.dip2px(getContext(), 40),
				DensityUtil.dip2px(getContext(), 60),
				DensityUtil.dip2px(getContext(), 20),
				DensityUtil.dip2px(getContext(), 40)};
	}	
		
    
	/**
	 * Same shape as the bar/line set, but with 65dp as the largest second value and 20dp
	 * elsewhere.
	 */
	protected int[] getPieDefaultSpadding() {

		return new int[]
		{ DensityUtil.dip2px(getContext(), 20),
				DensityUtil.dip2px(getContext(), 65),
				DensityUtil.dip2px(getContext(), 20),
				DensityUtil.dip2px(getContext(), 20)};
		
	}
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

	}

}
