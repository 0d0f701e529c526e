/*
 * Draws two line charts over the same area, so one series is read against a left Y axis and
 * another against a right Y axis. setChartData fills one series and its percent anchors for each
 * chart and configures both axes. It then starts a thread whose run hands each chart its series
 * through setDataSource and posts a redraw. onSizeChanged gives both charts the full view size,
 * and render draws the right chart first and the left chart over it. Only the right chart's
 * dynamic line reacts to touches.
 */
package com.valvolia.rt.mineview.xclchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.xclcharts.chart.CustomLineData;
import org.xclcharts.chart.LineChart;
import org.xclcharts.chart.LineData;
import org.xclcharts.common.DensityUtil;
import org.xclcharts.renderer.XEnum;
import org.xclcharts.renderer.info.AnchorDataPoint;

/**
 * 销售走势折线图(左右2个Y轴标签显示)
 */
public class LineChart04View extends DemoView implements Runnable {
    /**
     * Used by every catch block that logs chart setup or drawing errors instead of throwing them.
     */
    private String TAG = "LineChart04View";

    // 左Y轴
    private LineChart chartLeft = new LineChart();
    // X坐标标签
    private LinkedList<String> labels = new LinkedList<String>();
    //左Y轴数据
    private LinkedList<LineData> chartLeftData = new LinkedList<LineData>();
    /**
     * Passed to chartLeft.setCustomLines on the last animation step; nothing in this class adds
     * entries to it.
     */
    private List<CustomLineData> mCustomLineDatasetLeft = new LinkedList<CustomLineData>();
    // 右Y轴数据
    private LineChart chartRight = new LineChart();
    private LinkedList<LineData> chartRightData = new LinkedList<LineData>();
    private List<CustomLineData> mCustomLineDatasetRight = new LinkedList<CustomLineData>();
    // 锚点
    List<AnchorDataPoint> mAnchorSetLeft = new ArrayList<AnchorDataPoint>();
    List<AnchorDataPoint> mAnchorSetRight = new ArrayList<AnchorDataPoint>();

    public LineChart04View(Context context) {
        super(context);
    }

    public LineChart04View(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public LineChart04View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void initView() {


        new Thread(this).start();

        bindTouch(this, chartRight);

    }

    /**
     * The right side is configured before the left. Each call replaces the series and anchors of
     * both charts and starts another animation thread. Both charts use the same labels list.
     */
    public void setChartData(double leftMinY, double leftMaxY, double rightMinY, double rightMaxY, LinkedList<String> labels, LinkedList<Double> rd, LinkedList<Double> rd1) {
        //设置图表X
        this.labels = labels;

        // Each side's data setter runs before its render setup; the anchors are attached in the
        // setter and the axes in the render method.
        chartDataSetRight(rd1);
        chartRenderRight(rightMinY, rightMaxY);
        chartDataSetLeft(rd);
        chartRenderLeft(leftMinY, leftMaxY);

        // Every call starts another thread that runs the right-side animation and then the
        // left-side one, so the left series appears at least 150 ms after the right.
        new Thread(this).start();
        bindTouch(this, chartRight);
        bindTouch(this, chartLeft);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Both charts get the same range, so their plot areas overlap and only the data axis side
        // differs between them.
        super.onSizeChanged(w, h, oldw, oldh);

        //设置绘图区域大小
        chartRight.setChartRange(w, h);
        chartLeft.setChartRange(w, h);

    }

    private void chartRenderLeft(double leftMinY, double leftMaxY) {
        try {
            //设置绘图区默认缩进px值,留置空间显示Axis,轴
            int[] ltrb = getBarLnDefaultSpadding();
            // The left padding is fixed at 45 dp. The other three sides come from the default
            // padding array, so both charts reserve the same margins.
            chartLeft.setPadding(DensityUtil.dip2px(getContext(), 45), ltrb[1],
                    ltrb[2], ltrb[3]);
            chartLeft.setCategories(labels);

            //数据轴最大值
            chartLeft.getDataAxis().setAxisMax(leftMaxY + leftMaxY * 0.2);
            //刻度间距为最大值的十分之一
            chartLeft.getDataAxis().setAxisSteps(leftMaxY / 10);
            //细化模式
            chartLeft.getDataAxis().setDetailModeSteps(5);
            chartLeft.getDataAxis().showDetailModeLabels();
            //从起点开始绘制刻度
            chartLeft.setXCoordFirstTickmarksBegin(true);
            //Y轴轴-左
            chartLeft.getPlotGrid().hideHorizontalLines();
            chartLeft.getPlotGrid().hideVerticalLines();
            chartLeft.setDataAxisLocation(XEnum.AxisLocation.LEFT);
            chartLeft.getDataAxis().getAxisPaint().setStrokeWidth(2f);
            chartLeft.getDataAxis().getTickMarksPaint().setStrokeWidth(2f);
            chartLeft.getDataAxis().showAxisLabels();
            chartLeft.getCategoryAxis().getAxisPaint().setStrokeWidth(2f);
            chartLeft.getCategoryAxis().hideTickMarks();
            // Parses each axis label string and formats it with "#0", which drops the decimals.
            // For example, "12.7" becomes "13". A non-numeric label makes parseDouble throw.
            chartLeft.getDataAxis().setLabelFormatter(value -> {
                Double tmp = Double.parseDouble(value);
                DecimalFormat df = new DecimalFormat("#0");
                return (df.format(tmp)).toString();
            });

            chartLeft.setLineAxisIntersectVisible(true);
            chartLeft.setAxesClosed(false);

            // The clip is extended by 50 px on the left and 150 px on the right, matching the
            // right chart's extension.
            chartLeft.getClipExt().setExtRight(150f);
            chartLeft.getClipExt().setExtLeft(50f);

            chartLeft.getCategoryAxis().setLabelLineFeed(XEnum.LabelLineFeed.ODD_EVEN);

            // 允许平移
            chartLeft.setPlotPanMode(XEnum.PanMode.HORIZONTAL);
        } catch (Exception e) {
            Log.e(TAG, e.toString());

        }
    }


    /**
     * Only this chart gets the title and subtitle. Because it is drawn first, the left chart is
     * then drawn over the same area.
     */
    private void chartRenderRight(Double rightMinY, double rightMaxY) {
        try {
            //设置绘图区默认缩进px值,留置空间显示Axis,轴
            int[] ltrb = getBarLnDefaultSpadding();
            chartRight.setPadding(DensityUtil.dip2px(getContext(), 45), ltrb[1],
                    ltrb[2], ltrb[3]);
            chartRight.setCategories(labels);

            //数据轴最大值
            chartRight.getDataAxis().setAxisMax(rightMaxY + rightMaxY * 0.2);

            //刻度间距为最大值的十分之一
            chartRight.getDataAxis().setAxisSteps(rightMaxY / 10);
            //细化模式
            chartRight.getDataAxis().setDetailModeSteps(5);
            chartRight.getDataAxis().showDetailModeLabels();
            //从起点开始绘制刻度
            chartRight.setXCoordFirstTickmarksBegin(true);

            //Y轴-右
            chartRight.setDataAxisLocation(XEnum.AxisLocation.RIGHT);
            chartRight.getClipExt().setExtLeft(50f);
            // Dashed light grey horizontal lines, 1 px wide, form the only visible grid for both
            // overlaid charts.
            chartRight.getPlotGrid().showHorizontalLines();
            chartRight.getPlotGrid().hideVerticalLines();
            chartRight.getPlotGrid().setHorizontalLineStyle(XEnum.LineStyle.DASH);
            chartRight.getPlotGrid().getHorizontalLinePaint().setColor(Color.rgb(216, 216, 216));
            chartRight.getPlotGrid().getHorizontalLinePaint().setStrokeWidth(1);
            chartRight.setTitle("销售走势图");
            chartRight.addSubtitle("(左边Y轴:占比%,右边Y轴:折扣率%,X:月份)");
            chartRight.getDataAxis().getAxisPaint().setStrokeWidth(2f);
            chartRight.getDataAxis().getTickMarksPaint().setStrokeWidth(2f);
            chartRight.getDataAxis().showAxisLabels();
            chartRight.getCategoryAxis().getAxisPaint().setStrokeWidth(2f);
            chartRight.getCategoryAxis().hideTickMarks();

            chartRight.getDataAxis().setLabelFormatter(value -> {
                Double tmp = Double.parseDouble(value);
                DecimalFormat df = new DecimalFormat("#0");
                return (df.format(tmp)).toString();
            });

            chartRight.setLineAxisIntersectVisible(true);
            chartRight.setAxesClosed(false);

            chartRight.getClipExt().setExtRight(150f);
            chartRight.getCategoryAxis().setLabelLineFeed(XEnum.LabelLineFeed.ODD_EVEN);

            // 允许平移
            chartRight.setPlotPanMode(XEnum.PanMode.HORIZONTAL);
        } catch (Exception e) {
            Log.e(TAG, e.toString());

        }
    }


    // 左Y轴方面设置数据
    private void chartDataSetLeft(LinkedList<Double> rd) {

        //标签名称
        final String Lable1 = "";

        LineData lineData = new LineData(Lable1, rd,
                Color.parseColor("#0433FF"));
        lineData.setDotStyle(XEnum.DotStyle.DOT);
        lineData.getLinePaint().setStrokeWidth(4f);
        lineData.setDotRadius(8);

        // Clearing before adding keeps exactly one series in the list, however many times
        // setChartData is called.
        chartLeftData.clear();
        chartLeftData.add(lineData);
        mAnchorSetLeft.clear();

        // For a null or empty list the anchor list is already cleared and setAnchorDataPoint is
        // skipped.
        if(rd != null && !rd.isEmpty()) {
            for (int j = 0; j < rd.size(); ++j) {

                // Only strictly positive values get an anchor, so zero and negative points are
                // left unlabeled. An anchor points at series 0, the only one, and point j, and its
                // text is the value plus "%". For example, 12.5 shows as "12.5%". A null element
                // would fail when unboxed here.
                if (rd.get(j) > 0) {
                    AnchorDataPoint anchor = new AnchorDataPoint(0, j,
                            XEnum.AnchorStyle.ROUNDRECT);
                    anchor.setAnchor(rd.get(j) + "%");
                    anchor.setTextSize(24);
                    anchor.setTextColor(Color.parseColor("#0433FF"));
                    anchor.setBgColor(Color.TRANSPARENT);
                    mAnchorSetLeft.add(anchor);
                }
            }

            chartLeft.setAnchorDataPoint(mAnchorSetLeft);
        }



    }

    // 右Y轴方面设置数据
    private void chartDataSetRight(LinkedList<Double> rightD) {

        //标签名称
        final String Lable2 = "";

        LineData lineData1 = new LineData(Lable2, rightD,
                Color.rgb(235, 188, 145));
        lineData1.setDotStyle(XEnum.DotStyle.DOT);
        lineData1.getLinePaint().setStrokeWidth(4f);
        lineData1.setDotRadius(8);
        chartRightData.clear();
        chartRightData.add(lineData1);
        mAnchorSetRight.clear();

        if(rightD != null && !rightD.isEmpty()) {
            for (int i = 0; i < rightD.size(); ++i) {
                // Same positive-only rule as the left side. The anchors use the right line's
                // colour, so each label matches its series.
                if (rightD.get(i) > 0) {
                    AnchorDataPoint anchor = new AnchorDataPoint(0, i,
                            XEnum.AnchorStyle.ROUNDRECT);
                    anchor.setTextSize(24);
                    anchor.setAnchor(rightD.get(i) + "%");
                    anchor.setTextColor(Color.rgb(235, 188, 145));
                    anchor.setBgColor(Color.TRANSPARENT);
                    mAnchorSetRight.add(anchor);
                }
            }
            chartRight.setAnchorDataPoint(mAnchorSetRight);
        }


    }

    /**
     * Drawing order matters: the right chart draws the title and grid first, then the left chart
     * paints its line and axis on top.
     */
    @Override
    public void render(Canvas canvas) {
        try {
            chartRight.render(canvas);
            chartLeft.render(canvas);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    @Override
    public void run() {
        // Runs on the worker thread started by setChartData, so both animations run one after the
        // other off the UI thread.
        try {
            chartAnimationRight();
            chartAnimationLeft();
        } catch (Exception e) {
            // Restores the interrupted flag on the thread that is about to end.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * For each index i it sleeps 150 ms, then gives the chart the first i+1 series, so series
     * appear one at a time. Because chartLeftData always holds one series here, this is a single
     * 150 ms step. On the last step it also shows the axis and labels and sets the custom lines.
     */
    private void chartAnimationLeft() {
        try {
            int count = chartLeftData.size();
            for (int i = 0; i < count; ++i) {
                Thread.sleep(150);//动画的快慢
                //按下标实现依序显示动画
                LinkedList<LineData> itemList = new LinkedList<LineData>();
                for (int j = 0; j <= i; j++) {
                    itemList.add(chartLeftData.get(j));
                }
                chartLeft.setDataSource(itemList);
                if (i == count - 1) {
                    chartLeft.getDataAxis().show();
                    chartLeft.getDataAxis().showAxisLabels();
                    chartLeft.setCustomLines(mCustomLineDatasetLeft);
                }

                // postInvalidate is used because this runs off the UI thread.
                postInvalidate();
            }
        } catch (Exception e) {
            // An interrupt during sleep ends the animation; the chart keeps whatever data source
            // it was last given.
            Thread.currentThread().interrupt();
        }
    }

    private void chartAnimationRight() {
        try {
            int count = chartRightData.size();
            for (int i = 0; i < count; ++i) {
                Thread.sleep(150);//动画的快慢
                //按下标实现依序显示动画
                LinkedList<LineData> itemList = new LinkedList<LineData>();
                for (int j = 0; j <= i; j++) {
                    itemList.add(chartRightData.get(j));
                }
                chartRight.setDataSource(itemList);
                if (i == count - 1) {
                    chartRight.getDataAxis().show();
                    chartRight.getDataAxis().showAxisLabels();
                    chartRight.setCustomLines(mCustomLineDatasetRight);
                }
                postInvalidate();
            }
        } catch (Exception e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        // Only the lift of a finger moves the right chart's dynamic line. The view redraws only
        // when that line reports that a redraw is needed.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (chartRight.getDyLineVisible()) {
                chartRight.getDyLine().setCurrentXY(event.getX(), event.getY());
                if (chartRight.getDyLine().isInvalidate()) invalidate();
            }
        }
        // Always returns true, so the view keeps receiving the rest of every gesture.
        return true;
    }

}
