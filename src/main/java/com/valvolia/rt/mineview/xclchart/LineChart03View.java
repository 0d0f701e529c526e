/*
 * Draws a single sales line, or up to three lines, through an XClCharts LineChart and reveals them
 * one after another on a background thread. Both setters replace the labels and chartData,
 * configure the axes in chartRender, then call startAnimation. startAnimation starts a thread
 * running run, which sets the chart's data source to a growing prefix of the lines and posts a
 * redraw. The view's lock guards animThread and animLines, and a newer thread makes an older one
 * stop at its next step.
 */
package com.valvolia.rt.mineview.xclchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;

import java.text.DecimalFormat;
import java.util.LinkedList;

import org.xclcharts.chart.LineChart;
import org.xclcharts.chart.LineData;
import org.xclcharts.common.DensityUtil;
import org.xclcharts.renderer.XEnum;

/**
 * 走势折线图: one series (sales) or up to three (passenger flow, store visits, sales sheets) over
 * the same labels. Each call replaces the lines shown before; a null series is left out.
 */
public class LineChart03View extends DemoView implements Runnable {
    private String TAG = "LineChart03View";

    private LineChart chart = new LineChart();
    // X坐标标签
    private LinkedList<String> labels = new LinkedList<String>();
    // 折线数据
    private LinkedList<LineData> chartData = new LinkedList<LineData>();
    // 当前动画线程及其折线
    private Thread animThread;
    private LinkedList<LineData> animLines;

    public LineChart03View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChartData(double maxY, LinkedList<String> labels, LinkedList<Double> dataSeries1) {
        this.labels = labels;
        chartData.clear();
        addLine("销售额", dataSeries1, Color.rgb(235, 188, 145));
        chartRender(maxY);
        startAnimation();
    }

    public void setChartDataTwo(double maxY, LinkedList<String> labels, LinkedList<Double> dataSeries1,
                                LinkedList<Double> dataSeries2, LinkedList<Double> dataSeries3) {
        this.labels = labels;
        chartData.clear();
        addLine("客流", dataSeries1, Color.rgb(235, 188, 145));
        addLine("到店次数", dataSeries2, Color.rgb(41, 11, 237));
        addLine("销售单数", dataSeries3, Color.rgb(55, 186, 153));
        chartRender(maxY);
        startAnimation();
    }

    /**
     * Interrupting the old thread wakes it from its sleep so it ends in run's catch; if it is not
     * sleeping, the thread check in run stops it instead.
     */
    private synchronized void startAnimation() {
        if (animThread != null) {
            animThread.interrupt();
        }
        chart.setDataSource(chartData);
        // A copy, so a later call that clears chartData does not change the list the running
        // thread walks.
        animLines = new LinkedList<LineData>(chartData);
        animThread = new Thread(this);
        animThread.start();
    }

    private void addLine(String label, LinkedList<Double> series, int color) {
        // A null series adds no line, so the remaining lines keep their own labels and colours but
        // the list is shorter.
        if (series == null) {
            return;
        }
        LineData lineData = new LineData(label, series, color);
        lineData.setDotStyle(XEnum.DotStyle.DOT);
        lineData.setLabelVisible(true);
        lineData.getLabelOptions().setLabelBoxStyle(XEnum.LabelBoxStyle.TEXT);
        lineData.getLinePaint().setStrokeWidth(4f);
        lineData.setDotRadius(8);
        chartData.add(lineData);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //设置绘图区域大小
        chart.setChartRange(w, h);
    }

    /**
     * The axis top is maxY times 1.2 with a step of maxY/10; for example, maxY 500 gives a top of
     * 600 with ticks every 50. Library errors are only logged, leaving whatever was set before the
     * failure.
     */
    private void chartRender(double maxY) {
        try {
            int[] ltrb = getBarLnDefaultSpadding();
            // Left padding is fixed at 45 dp; top, right and bottom keep the defaults.
            chart.setPadding(DensityUtil.dip2px(getContext(), 45), ltrb[1], ltrb[2], ltrb[3]);
            chart.setCategories(labels);
            chart.setDataSource(chartData);
            //数据轴最大值, with room above the highest point
            chart.getDataAxis().setAxisMax(maxY + maxY * 0.2);
            //刻度间距为最大值的十分之一
            chart.getDataAxis().setAxisSteps(maxY / 10);
            chart.getDataAxis().showAxisLabels();
            chart.getPlotGrid().showHorizontalLines();
            chart.getPlotGrid().setHorizontalLineStyle(XEnum.LineStyle.DASH);
            chart.getPlotGrid().getHorizontalLinePaint().setColor(Color.rgb(216, 216, 216));
            // Tick values without decimals, e.g. "692.22" as "692".
            chart.getDataAxis().setLabelFormatter(value -> new DecimalFormat("#0").format(Double.parseDouble(value)));
            chart.getCategoryAxis().setLabelLineFeed(XEnum.LabelLineFeed.ODD_EVEN);
            // 允许平移
            chart.setPlotPanMode(XEnum.PanMode.HORIZONTAL);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    @Override
    public void render(Canvas canvas) {
        try {
            chart.render(canvas);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    /**
     * Shows the lines one after another, 150 ms apart.
     */
    @Override
    public void run() {
        try {
            LinkedList<LineData> lines;
            synchronized (this) {
                lines = animLines;
            }
            // With three lines, the first shows after 150 ms, the first two after 300 ms, and all
            // three after 450 ms.
            for (int i = 0; i < lines.size(); ++i) {
                Thread.sleep(150);
                synchronized (this) {
                    // startAnimation has replaced this thread, so it stops without touching the
                    // chart.
                    if (Thread.currentThread() != animThread) {
                        return;
                    }
                    chart.setDataSource(new LinkedList<LineData>(lines.subList(0, i + 1)));
                }
                // run is off the UI thread, so the redraw has to be posted.
                postInvalidate();
            }
        } catch (Exception e) {
            // Reached when a newer startAnimation interrupts the sleep; the interrupt flag is set
            // again.
            Thread.currentThread().interrupt();
        }
    }
}
