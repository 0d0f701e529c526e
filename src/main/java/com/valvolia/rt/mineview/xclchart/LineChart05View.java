/*
 * Draws one line chart with two series for comparison, each with value labels shown as text.
 * setChartData builds both series into chartData, configures the chart and sets chartData as its
 * data source. It then starts a thread that re-adds the series one at a time, 150 ms apart, as
 * growing sublists. onSizeChanged sizes the chart to the view, render draws it, and touch-up
 * events move its dynamic line.
 */
package com.valvolia.rt.mineview.xclchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import org.xclcharts.chart.CustomLineData;
import org.xclcharts.chart.LineChart;
import org.xclcharts.chart.LineData;
import org.xclcharts.common.DensityUtil;
import org.xclcharts.renderer.XEnum;

/**
 * 销售走势折线图(当前月+同期)
 */
public class LineChart05View extends DemoView implements Runnable {
    /**
     * Tag for the Log.e calls in the setup and render catch blocks.
     */
    private String TAG = "LineChart05View";

    private LineChart chart = new LineChart();
    // X坐标标签
    private LinkedList<String> labels = new LinkedList<String>();
    // 折线数据
    private LinkedList<LineData> chartData = new LinkedList<LineData>();
    /**
     * Handed to setCustomLines on the final animation step; this class adds nothing to it.
     */
    private List<CustomLineData> mCustomLineDataset = new LinkedList<CustomLineData>();

    public LineChart05View(Context context) {
        super(context);
    }

    public LineChart05View(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public LineChart05View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void initView() {


        new Thread(this).start();

        bindTouch(this, chart);

    }

    /**
     * rd1 becomes the first series, labelled 本期销售, and rd becomes the second, labelled 去年同期. Each
     * call replaces both series in chartData and starts a new animation thread.
     */
    public void setChartData(double leftMaxY,LinkedList<String> labels,LinkedList<Double> rd1, LinkedList<Double> rd) {
        //设置图表X
        this.labels = labels;

        // Data must be built first, because chartRender passes chartData straight to
        // setDataSource.
        chartDataSet(rd1,rd);
        chartRender(leftMaxY);

        // Each call starts another animation thread. That thread overwrites the data source set in
        // chartRender with sublists of chartData.
        new Thread(this).start();
        bindTouch(this, chart);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The chart takes the whole view as its drawing range.
        super.onSizeChanged(w, h, oldw, oldh);

        //设置绘图区域大小
        chart.setChartRange(w, h);

    }

    private void chartRender(double leftMaxY) {
        try {
            //设置绘图区默认缩进px值,留置空间显示Axis,轴
            int[] ltrb = getBarLnDefaultSpadding();
            // The left padding is fixed at 45 dp to leave room for the data axis labels. The other
            // sides come from the default padding array.
            chart.setPadding(DensityUtil.dip2px(getContext(), 45), ltrb[1],
                    ltrb[2], ltrb[3]);
            //标题
            chart.setTitle("销售走势图");
            chart.addSubtitle("(Y轴:销售额(万),X轴:日期)");
            chart.setCategories(labels);
            // The full list is set here, so a frame drawn before the thread's first step shows
            // both series. After that step only the first series shows until the next one, 150 ms
            // later.
            chart.setDataSource(chartData);
            //数据轴最大值
            chart.getDataAxis().setAxisMax(leftMaxY + leftMaxY * 0.2);

            //刻度间距为最大值的十分之一
            chart.getDataAxis().setAxisSteps(leftMaxY / 10);
            //细化模式
            chart.getDataAxis().setDetailModeSteps(5);
            chart.getDataAxis().showDetailModeLabels();
            //从起点开始绘制刻度
            chart.setXCoordFirstTickmarksBegin(true);

            chart.getPlotGrid().showHorizontalLines();
            chart.getPlotGrid().hideVerticalLines();
            chart.getPlotGrid().hideBottomHorizontalLine();
            chart.getPlotGrid().setHorizontalLineStyle(XEnum.LineStyle.DASH);
            //虚线水平线颜色
            chart.getPlotGrid().getHorizontalLinePaint().setColor(Color.rgb(216, 216, 216));
            chart.getPlotGrid().getHorizontalLinePaint().setStrokeWidth(1);

            chart.getDataAxis().getAxisPaint().setStrokeWidth(1f);  // 轴线粗细
            chart.getDataAxis().getTickMarksPaint().setStrokeWidth(1f);
            chart.getDataAxis().showAxisLabels();
            chart.getCategoryAxis().getAxisPaint().setStrokeWidth(1f);
            chart.getCategoryAxis().hideTickMarks();


            // Parses the label string and formats it with "#0" to drop the decimals. For example,
            // "87.6" becomes "88".
            chart.getDataAxis().setLabelFormatter(value -> {
                Double tmp = Double.parseDouble(value);
                DecimalFormat df = new DecimalFormat("#0");
                return (df.format(tmp)).toString();
            });

            chart.setLineAxisIntersectVisible(true);

            chart.setAxesClosed(false);
            chart.getCategoryAxis().setLabelLineFeed(XEnum.LabelLineFeed.ODD_EVEN);
            // The clip is extended by 60 px on the left and 20 px on the right.
            chart.getClipExt().setExtRight(20f);
            chart.getClipExt().setExtLeft(60f);
            chart.getCategoryAxis().setLabelLineFeed(XEnum.LabelLineFeed.ODD_EVEN);
            // 允许平移
            chart.setPlotPanMode(XEnum.PanMode.HORIZONTAL);
        } catch (Exception e) {
            Log.e(TAG, e.toString());

        }
    }


    // 设置本期与去年同期数据
    private void chartDataSet(LinkedList<Double> lastMonth,LinkedList<Double> currentMonth) {

        //标签名称
        final String Lable1 = "本期销售";

        LineData lineData = new LineData(Lable1, lastMonth,
                Color.rgb(235, 188, 145));
        lineData.setDotStyle(XEnum.DotStyle.DOT);
        // Point values are drawn as plain-text labels in the line's own colour.
        lineData.setLabelVisible(true);
        lineData.getLabelOptions().setLabelBoxStyle(  XEnum.LabelBoxStyle.TEXT );
        lineData.getLinePaint().setStrokeWidth(4f);
        lineData.setDotRadius(8);


        //标签名称
        final String Lable2 = "去年同期";

        LineData lineData1 = new LineData(Lable2, currentMonth,
                Color.rgb(41, 11, 237));
        lineData1.setDotStyle(XEnum.DotStyle.DOT);
        lineData1.setLabelVisible(true);
        lineData1.getLabelOptions().setLabelBoxStyle(  XEnum.LabelBoxStyle.TEXT );
        lineData1.getLinePaint().setStrokeWidth(4f);
        lineData1.setDotRadius(8);

        // Clearing first means each call leaves exactly two series, in the order first argument
        // then second.
        chartData.clear();
        chartData.add(lineData);
        chartData.add(lineData1);
    }

    @Override
    public void render(Canvas canvas) {
        try {
            chart.render(canvas);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    @Override
    public void run() {
        try {
            chartAnimation();
        } catch (Exception e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * With two series this takes two steps. At i=0 the chart shows only the first series. At i=1,
     * about 300 ms after start, it shows both, and the data axis, its labels and the custom lines
     * are switched on.
     */
    private void chartAnimation() {


        try {
            int count = chartData.size();
            for (int i = 0; i < count; ++i) {
                Thread.sleep(150);//动画的快慢
                //按下标实现依序显示动画
                LinkedList<LineData> itemList = new LinkedList<LineData>();
                for (int j = 0; j <= i; j++) {
                    itemList.add(chartData.get(j));
                }

                chart.setDataSource(itemList);

                if (i == count - 1) {
                    chart.getDataAxis().show();
                    chart.getDataAxis().showAxisLabels();
                    chart.setCustomLines(mCustomLineDataset);
                }

                // postInvalidate is used because this runs on the worker thread.
                postInvalidate();
            }
        } catch (Exception e) {
            Thread.currentThread().interrupt();
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        // Only ACTION_UP moves the dynamic line, and only when it is visible. The view redraws
        // only when the line reports that a redraw is needed.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (chart.getDyLineVisible()) {
                chart.getDyLine().setCurrentXY(event.getX(), event.getY());
                if (chart.getDyLine().isInvalidate()) invalidate();
            }
        }
        // Always consumes the event, so later events of the gesture keep coming to this view.
        return true;
    }

    private double calcAvg() {
        return 692.2222222222222;
    }

}
