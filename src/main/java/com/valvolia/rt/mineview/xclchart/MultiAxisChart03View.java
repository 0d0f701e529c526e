/*
 * Overlays two line charts of the same size, so two series with different scales share one plot
 * area. chartLn has its data axis on the right and carries the title and legend; chartLnLeft has
 * its data axis on the left. setChartData fills one series into each data list, configures both
 * charts with those lists as data sources, and starts a thread that only posts a redraw. render
 * draws chartLn and then chartLnLeft over it, and touch events are consumed without being
 * forwarded to either chart.
 */
package com.valvolia.rt.mineview.xclchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import com.valvolia.rt.utils.LogUtil;

import java.text.DecimalFormat;
import java.util.LinkedList;

import org.xclcharts.chart.LineChart;
import org.xclcharts.chart.LineData;
import org.xclcharts.common.DensityUtil;
import org.xclcharts.renderer.XEnum;
import org.xclcharts.renderer.axis.DataAxis;

/**
 * 销售件数与平均折扣率折线图
 */
public class MultiAxisChart03View extends DemoView implements Runnable {
	private String TAG = "MultiAxisChart03View";
	/**
	 * setChartData replaces this list with the caller's list, and both charts use it as their
	 * categories.
	 */
	private LinkedList<String> mLabels = new LinkedList<String>();
	private LineChart chartLn = new LineChart();
	// 左Y轴:销售件数,与chartLn共用绘图区
	private LineChart chartLnLeft = new LineChart();
	private LinkedList<LineData> chartDataLeft = new LinkedList<LineData>();
	private LinkedList<LineData> chartDataRight = new LinkedList<LineData>();


	public MultiAxisChart03View(Context context) {
		super(context);
	}

	public MultiAxisChart03View(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	public MultiAxisChart03View(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}


//图形数据
	public void setChartData(double leftMinY, double leftMaxY, double rightMinY, double rightMaxY
			,LinkedList<String> label,LinkedList<Double> leftD,LinkedList<Double> rightD) {
		LogUtil.e("TAg","==进入了====");
		// The data lists are filled before the charts are set up: chartLn draws chartDataRight,
		// the 平均折扣(%) series from rightD, up to rightMaxY on the right axis; chartLnLeft draws
		// chartDataLeft, the 销售件数 series from leftD, up to leftMaxY on the left axis.
		this.mLabels = label;
			chartDataSetLn(leftD,rightD);
			chartRenderLn(rightMinY,rightMaxY);
			chartRenderLnLeft(leftMinY,leftMaxY);
		// run only posts a redraw; no animation is done for this chart.
		new Thread(this).start();
		bindTouch(this, chartLn);
		bindTouch(this, chartLnLeft);
	}



	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		//设置绘图区域大小
		chartLn.setChartRange(w,h);
		// The same range for both charts keeps their plot areas on top of each other.
		chartLnLeft.setChartRange(w,h);

	}
	//图形箱体
	private void chartRenderLn(double rightMinY,double rightMaxY)
	{
		try
		{

			//设置绘图区默认缩进px值,留置空间显示Axis,轴
			int[] ltrb = getBarLnDefaultSpadding();

			// Both charts use 40 dp on the left and right, so the plot areas line up and each side
			// keeps room for one data axis.
			float left = DensityUtil.dip2px(getContext(), 40);
			float rightPadding = DensityUtil.dip2px(getContext(), 40);

			chartLn.setPadding(left,
					ltrb[1], rightPadding,
					ltrb[3]);


			chartLn.setTitle("左侧Y轴:销售件数;右侧Y轴:平均折扣率;X轴:月份");

			chartLn.setCategories(mLabels);
			chartLn.setDataSource(chartDataRight);
			// The top is the maximum plus a fixed 10, not a percentage, and the step is a tenth of
			// the maximum. For example, rightMaxY 30 gives max 40 and step 3.
			chartLn.getDataAxis().setAxisMax(rightMaxY+ 10);
			chartLn.getDataAxis().setAxisSteps(rightMaxY/10);
			chartLn.getDataAxis().setDetailModeSteps(3);
			chartLn.setPlotPanMode(XEnum.PanMode.HORIZONTAL);       //水平平移
			new DataAxis();

			chartLn.getPlotGrid().hideEvenRowBgColor();
			chartLn.getPlotGrid().hideHorizontalLines();
			chartLn.getPlotGrid().hideOddRowBgColor();
			chartLn.getPlotGrid().hideVerticalLines();
			chartLn.getDataAxis().hideTickMarks();
			chartLn.getCategoryAxis().hideTickMarks();
			chartLn.getDataAxis().setTickLabelRotateAngle(-90);
			chartLn.getDataAxis().getTickLabelPaint().setColor(Color.BLACK);
			chartLn.getCategoryAxis().getTickLabelPaint().setColor(Color.BLACK);

	        //数据轴标签对齐方式
			chartLn.getDataAxis().setHorizontalTickAlign(Paint.Align.RIGHT);
	        chartLn.getDataAxis().getTickLabelPaint().setTextAlign(Paint.Align.LEFT);
	        //在右侧显示
	        chartLn.setDataAxisLocation(XEnum.AxisLocation.RIGHT);
	        chartLn.setCategoryAxisLocation(XEnum.AxisLocation.TOP);

			chartLn.getCategoryAxis().hide();

			// Rounds with "#0" and appends a percent sign. For example, "12.6" becomes "13%".
			chartLn.getDataAxis().setLabelFormatter(value -> {
					// 数据轴标签 格式化
					Double tmp = Double.parseDouble(value);
					DecimalFormat df = new DecimalFormat("#0");
					return (df.format(tmp)).toString() + "%";
			}) ;
	        //图例在顶部右侧
	        chartLn.getPlotLegend().setVerticalAlign(XEnum.VerticalAlign.TOP);
	        chartLn.getPlotLegend().setHorizontalAlign(XEnum.HorizontalAlign.RIGHT);

		}
		catch(Exception e)
		{
			Log.e(TAG, e.toString());
		}
	}

	//左Y轴:销售件数,画在chartLn的绘图区上,不再画标题、分类轴与网格
	private void chartRenderLnLeft(double leftMinY,double leftMaxY)
	{
		try
		{
			int[] ltrb = getBarLnDefaultSpadding();
			chartLnLeft.setPadding(DensityUtil.dip2px(getContext(), 40),
					ltrb[1], DensityUtil.dip2px(getContext(), 40),
					ltrb[3]);
			chartLnLeft.setCategories(mLabels);
			chartLnLeft.setDataSource(chartDataLeft);
			// Same fixed +10 headroom as the right axis. For example, leftMaxY 100 gives max 110
			// and step 10, so 11 steps.
			chartLnLeft.getDataAxis().setAxisMax(leftMaxY+ 10);
			chartLnLeft.getDataAxis().setAxisSteps(leftMaxY/10);
			chartLnLeft.setPlotPanMode(XEnum.PanMode.HORIZONTAL);
			chartLnLeft.getPlotGrid().hideHorizontalLines();
			chartLnLeft.getDataAxis().hideTickMarks();
			chartLnLeft.getDataAxis().getTickLabelPaint().setColor(Color.BLACK);
			chartLnLeft.setDataAxisLocation(XEnum.AxisLocation.LEFT);
			chartLnLeft.getCategoryAxis().hide();
		}
		catch(Exception e)
		{
			Log.e(TAG, e.toString());
		}
	}

	//数据Y轴,标签显示方面颜色	
	private void chartDataSetLn(LinkedList<Double> leftD,LinkedList<Double> rightD)
	{
		
		// The 平均折扣(%) series from rightD. Its label box background is white with alpha 0, so the
		// value labels draw without a visible fill.
		LineData lineData = new LineData("平均折扣(%)",rightD,
				
				Color.rgb(235, 188, 145));
				
		//设置数据点的类型
		lineData.setDotStyle(XEnum.DotStyle.DOT); 
		lineData.setLabelVisible(true);
		lineData.getLabelOptions().getBox().getBackgroundPaint().setColor(
				Color.rgb(255, 255, 255));
		lineData.getLabelOptions().getBox().getBackgroundPaint().setAlpha(0);
		lineData.getLabelOptions().getBox().setBorderLineColor(-1);
		lineData.getLinePaint().setStrokeWidth(4.0f);
		
		lineData.setDotRadius(8);
		


		LineData lineData4 = new LineData("销售件数",leftD,

				Color.rgb(41, 11, 237));
				
		//设置数据点的类型
		lineData4.setDotStyle(XEnum.DotStyle.DOT);
		lineData4.setLabelVisible(true);
		lineData4.getLabelOptions().setLabelBoxStyle(
				XEnum.LabelBoxStyle.TEXT
				);
		lineData4.getLabelOptions().getBox().getBackgroundPaint().setColor(
				Color.rgb(255, 255, 255));
		lineData4.getLabelOptions().getBox().getBackgroundPaint().setAlpha(0);
		lineData4.getLabelOptions().getBox().setBorderLineColor(-1);
		lineData4.getLinePaint().setStrokeWidth(4.0f);
		
		lineData4.setDotRadius(8);
		
		// Clearing before adding keeps exactly one series in each list across repeated calls.
		chartDataRight.clear();
		chartDataRight.add(lineData);
		chartDataLeft.clear();
		chartDataLeft.add(lineData4);
		
	}
	

@Override
    public void render(Canvas canvas) {
    	try{
			// chartLn draws first with the title, legend and right axis, then chartLnLeft draws
			// its series and left axis over it.
			chartLn.render(canvas);
			chartLnLeft.render(canvas);
		} catch (Exception e){

    		Log.e(TAG, e.toString());
    	}
    }

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
		// Events go to the superclass only, and the method always returns true, so neither chart
		// gets touch handling here.
		return true;
		
	}


	@Override
	public void run() {
		// 在工作线程中运行,需通过postInvalidate刷新
		postInvalidate();
	}
}
