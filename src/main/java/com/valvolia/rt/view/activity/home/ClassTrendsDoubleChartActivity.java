/*
 * Draws a two-line chart for one category: sales count against the left Y axis and average
 * discount in percent against the right one. onCreate titles the screen from "ic_name" and asks
 * ClassTrendsDoubleChartViewModel for data. setData runs on the main thread and, for each event,
 * rebuilds both data sets and reconfigures the axes, legend and left axis renderer. The title's
 * right button starts an export whose path comes back through onExportData. A nested YAxisRenderer
 * subclass stops the left grid short of the chart bottom.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityClassTrendsDoubleChartLayoutBinding;
import com.valvolia.rt.event.ClassTrendsDoubleChartActivityEvent;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ClassTrendsDoubleChartViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/**
 * @ClassName: ClassTrendsDoubleChartActivity
 */
public class ClassTrendsDoubleChartActivity extends BaseActivity implements ExportInterfaceView{
    private ClassTrendsDoubleChartViewModel viewModel;
    private LineChart lineChart;

    // 定义常量,便于维护
    private static final int Y_AXIS_LABEL_COUNT = 10;
    private static final int GRID_LINE_COLOR = Color.rgb(216, 216, 216);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityClassTrendsDoubleChartLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_class_trends_double_chart_layout);
        lineChart = binding.lineChart;
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            // Without a bundle the title is not set here.
            binding.mTitleView.setTitleString(bundle.getString("ic_name") + "销售走势图");
        }
        viewModel = new ClassTrendsDoubleChartViewModel(this, this);
        viewModel.getData();

        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ClassTrendsDoubleChartActivityEvent event) {
        // 创建数据集1：销售件数（左侧Y轴）
        LineDataSet set1 = new LineDataSet(event.entriesLeft, "销售件数");
        // The names passed to the two data sets become the legend entries; set1 is scaled on the
        // left axis and set2 on the right.
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setColor(Color.rgb(41, 11, 237));
        set1.setCircleColor(Color.rgb(41, 11, 237));
        set1.setValueTextColor(Color.rgb(41, 11, 237));
        set1.setLineWidth(1.5f);
        set1.setCircleRadius(3f);
        set1.setDrawCircleHole(false);
        set1.setValueTextSize(10f);

        // 创建数据集2：平均折扣（右侧Y轴）
        LineDataSet set2 = new LineDataSet(event.entriesRight, "平均折扣(%)");
        set2.setAxisDependency(YAxis.AxisDependency.RIGHT);
        set2.setColor(getResources().getColor(R.color.yellow_d9a145));
        set2.setCircleColor(getResources().getColor(R.color.yellow_d9a145));
        set2.setValueTextColor(getResources().getColor(R.color.yellow_d9a145));
        set2.setLineWidth(1.5f);
        set2.setCircleRadius(3f);
        set2.setDrawCircleHole(false);
        set2.setValueTextSize(10f);
        // 设置折扣值格式化
        set2.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Point labels on the discount line use the raw float, so 85.5 shows as "85.5%"
                // and 85 shows as "85.0%".
                return String.valueOf(value) + "%";
            }
        });

        // 将数据集添加到图表
        LineData lineData = new LineData(set1, set2);
        lineChart.setData(lineData);

        // 图表基本设置
        lineChart.setTouchEnabled(true);
        lineChart.setPinchZoom(true);
        lineChart.setHardwareAccelerationEnabled(false);
        lineChart.setDrawGridBackground(false);

        // 配置左侧Y轴（销售件数）- 带网格线
        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setTextColor(getResources().getColor(R.color.black_333333));
        leftAxis.setAxisLineColor(getResources().getColor(R.color.black_333333));
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(GRID_LINE_COLOR);
        leftAxis.setGridLineWidth(1f);
        // 网格线使用虚线
        leftAxis.enableGridDashedLine(6f, 6f, 0f);
        // Forced label count: exactly 10 evenly spaced labels run from the axis minimum to its
        // maximum, so the values can be fractional. For an axis from 0 to 100 the step is 100/9 ≈
        // 11.11, and the formatter below prints 11.11 as "11" and 22.22 as "22".
        leftAxis.setLabelCount(Y_AXIS_LABEL_COUNT, true);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.valueOf(Math.round(value));
            }
        });
        // 自定义渲染器，确保网格线不超过底部
        GridSkipBottomLineRenderer yAxisRenderer = new GridSkipBottomLineRenderer(
                lineChart.getViewPortHandler(), leftAxis, lineChart.getTransformer(YAxis.AxisDependency.LEFT));
        // Swaps in the clipping renderer. It is built from the chart's own view port handler and
        // left transformer, so it maps values exactly as the default renderer would.
        lineChart.setRendererLeftYAxis(yAxisRenderer);

        // 配置右侧Y轴（平均折扣）- 不显示网格线
        YAxis rightAxis = lineChart.getAxisRight();
        rightAxis.setTextColor(getResources().getColor(R.color.black_333333));
        rightAxis.setAxisLineColor(getResources().getColor(R.color.black_333333));
        rightAxis.setDrawGridLines(false);
        rightAxis.setLabelCount(Y_AXIS_LABEL_COUNT, true);
        rightAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Right axis labels round to whole percent: 85.5 becomes "86%", while the points
                // on set2 keep their decimals.
                return String.valueOf(Math.round(value)) + "%";
            }
        });

        // 配置X轴
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setAxisLineColor(Color.DKGRAY);
        xAxis.setDrawGridLines(false);
        // Adds 0.3 of an X unit before the first point and after the last, so the edge points are
        // not drawn on the chart's side borders.
        xAxis.setSpaceMin(0.3f);
        xAxis.setSpaceMax(0.3f);
        // Asks for one label per left-hand entry. Granularity 1 keeps the label interval at one X
        // unit or more, so labels fall on whole values that the formatter can map to indices.
        xAxis.setLabelCount(event.entriesLeft.size());
        xAxis.setGranularity(1f);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (event.labels != null && !event.labels.isEmpty()) {
                    // The X value is rounded and used as an index into event.labels, so 2.0 gives
                    // labels.get(2). A null or empty label list, or an index outside it such as -1
                    // or labels.size(), gives an empty label.
                    int index = Math.round(value);
                    if (index >= 0 && index < event.labels.size()) {
                        return event.labels.get(index);
                    }
                }
                return "";
            }
        });

        // 刷新图表以应用所有设置
        lineChart.notifyDataSetChanged();

        // 图例设置
        Legend l = lineChart.getLegend();
        l.setTextColor(Color.BLACK);
        // The legend is placed at the top and lists the two data set names.
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        
        // 其他设置
        lineChart.setHighlightPerTapEnabled(false);
        // With highlighting and markers off, a tap or drag on the chart never selects a value.
        lineChart.setHighlightPerDragEnabled(false);
        lineChart.setDrawMarkers(false);
        // 移除图表描述
        lineChart.getDescription().setEnabled(false);

        // 动画
        lineChart.animateXY(1500, 1500);

        // 刷新图表
        lineChart.invalidate();
    }

    @Override
    public void onExportData(String path) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText(text -> {
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
            Toast.makeText(ClassTrendsDoubleChartActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, path);
        fragment.show(getSupportFragmentManager(), "ClassTrendsDoubleChartActivity");
        // Executes the pending show() transaction now so getDialog() returns the created dialog
        // before outside touches are made not to cancel it.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }

    // 自定义Y轴渲染器，确保网格线不超过底部
    private static class GridSkipBottomLineRenderer extends YAxisRenderer {
        /**
         * Passes the chart's handler, axis and transformer straight to YAxisRenderer; only the
         * grid clipping rectangle differs from the default.
         */
        GridSkipBottomLineRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
            super(viewPortHandler, yAxis, trans);
        }

        @Override
        public RectF getGridClippingRect() {
            // Grid lines are clipped to this rectangle. Raising its bottom by the axis's grid line
            // width plus 1 keeps the lowest grid line, the one at the axis minimum, from being
            // drawn over the X axis line.
            RectF rect = super.getGridClippingRect();
            // 底部留出空间，不绘制网格线
            rect.bottom -= mYAxis.getGridLineWidth() + 1f;
            return rect;
        }
    }
}
