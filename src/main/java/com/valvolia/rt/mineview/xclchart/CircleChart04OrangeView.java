/*
 * Draws an orange ring chart for a single percentage over a light grey background circle. Each
 * constructor first fills the data list with setPercentage(0), then chartRender sets the start
 * angle, colours, radii and text sizes and gives that list to the chart. onSizeChanged passes the
 * view size to the chart, and render draws it, logging any exception instead of throwing.
 */
package com.valvolia.rt.mineview.xclchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import com.valvolia.rt.utils.LogUtil;

import java.util.LinkedList;

import org.xclcharts.chart.CircleChart;
import org.xclcharts.chart.PieData;

/**
 * 第四种环形图 无指示线
 */
public class CircleChart04OrangeView extends DemoView {
    private String TAG = "CircleChart04OrangeView";
    private CircleChart chart = new CircleChart();
    /**
     * Holds one PieData at a time, because setPercentage clears the list and then adds a single
     * entry.
     */
    private LinkedList<PieData> mlPieData = new LinkedList<PieData>();

    private String mDataInfo = "";



    public CircleChart04OrangeView(Context context) {
        super(context);
        this.setPercentage(0F);
        chartRender();
    }

    public CircleChart04OrangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setPercentage(0F);
        chartRender();
    }

    public CircleChart04OrangeView(Context context, AttributeSet attrs,
                                   int defStyle) {
        super(context, attrs, defStyle);
        this.setPercentage(0F);
        chartRender();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        chart.setChartRange(w, h);
    }

    public void chartRender() {
        try {

            //设置开始角度
            chart.setInitialAngle(270);
            //显示的数据
            chart.setDataSource(mlPieData);
            //标签颜色
            chart.getLabelPaint().setColor(Color.rgb(217, 161, 69));

            //背影色
            chart.getBgCirclePaint().setColor(Color.rgb(238, 238, 238));
            chart.getFillCirclePaint().setColor(Color.rgb(255, 255, 255));

            //饼图中间显示的信息修改
            chart.getDataInfoPaint().setColor(Color.rgb(217, 161, 69));



            //外圆环的半径
            chart.setORadius(0.7f);
            chart.setIRadius(0.8f);

            //饼图中数据显示尺寸调整
            chart.getDataInfoPaint().setTextSize(20);

            //标签文字尺寸
            chart.getLabelPaint().setTextSize(30);

            chart.ShowCap();
        }catch (Exception e){
            // Setup failures are logged and swallowed, so construction still finishes with a
            // partly configured chart.
            LogUtil.e(TAG,e.toString());
        }
    }

    //设置百分比
    public void setPercentage(Float percentag) {
        // Clearing first keeps exactly one slice whatever was set before.
        mlPieData.clear();
        mDataInfo = percentag + "%";
        // Values above 100 are drawn as a full 100 slice while the label keeps the real number.
        // For example, 120f gives label "120.0%" with value 100, and 45f gives "45.0%" with value
        // 45.
        if (percentag > 100) {
            mlPieData.add(new PieData(percentag + "%", 100,Color.rgb(217, 161, 69)));
        } else {
            mlPieData.add(new PieData(percentag + "%", percentag,Color.rgb(217, 161, 69)));
        }
        // invalidate schedules a redraw so render runs again with the new slice.
        invalidate();
    }

    @Override
    public void render(Canvas canvas) {
        try {
            chart.render(canvas);
        } catch (Exception e) {
            LogUtil.e(TAG,e.toString());
        }
    }
}
