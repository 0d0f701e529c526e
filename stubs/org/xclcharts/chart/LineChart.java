package org.xclcharts.chart;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import org.xclcharts.renderer.XChart;
import org.xclcharts.renderer.XEnum;
import org.xclcharts.renderer.axis.CategoryAxis;
import org.xclcharts.renderer.axis.DataAxis;
import org.xclcharts.renderer.info.AnchorDataPoint;
import org.xclcharts.renderer.plot.ClipExt;
import org.xclcharts.renderer.plot.DyLine;
import org.xclcharts.renderer.plot.LabelOptions;
import org.xclcharts.renderer.plot.PlotGrid;
import org.xclcharts.renderer.plot.PlotLegend;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for org.xclcharts.chart.LineChart (XCL-Charts, not served on Maven Central). A plain
 * line chart over categories: title, grid, the data axis (left or right) with formatted labels, the
 * category axis (bottom or top, or hidden), each LineData as a line with dots and value labels, the
 * anchors, and the series keys at the top right. Panning, custom lines and the crosshair are not
 * rebuilt.
 */
public class LineChart extends XChart {
    private final DataAxis dataAxis = new DataAxis();
    private final CategoryAxis categoryAxis = new CategoryAxis();
    private final PlotGrid plotGrid = new PlotGrid();
    private final PlotLegend plotLegend = new PlotLegend();
    private final ClipExt clipExt = new ClipExt();
    private final DyLine dyLine = new DyLine();
    private List<String> categories = new ArrayList<>();
    private List<LineData> dataSource = new ArrayList<>();
    private List<AnchorDataPoint> anchors = new ArrayList<>();
    private XEnum.AxisLocation dataAxisLocation = XEnum.AxisLocation.LEFT;
    private XEnum.AxisLocation categoryAxisLocation = XEnum.AxisLocation.BOTTOM;
    private boolean firstTickmarksBegin;
    private boolean axesClosed = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DataAxis getDataAxis() {
        return dataAxis;
    }

    public CategoryAxis getCategoryAxis() {
        return categoryAxis;
    }

    public PlotGrid getPlotGrid() {
        return plotGrid;
    }

    public PlotLegend getPlotLegend() {
        return plotLegend;
    }

    public ClipExt getClipExt() {
        return clipExt;
    }

    public DyLine getDyLine() {
        return dyLine;
    }

    /** The crosshair is not rebuilt, so it is never visible. */
    public boolean getDyLineVisible() {
        return false;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories == null ? new ArrayList<>() : categories;
    }

    public void setDataSource(List<LineData> dataSource) {
        this.dataSource = dataSource == null ? new ArrayList<>() : dataSource;
    }

    public void setAnchorDataPoint(List<AnchorDataPoint> anchors) {
        this.anchors = anchors == null ? new ArrayList<>() : anchors;
    }

    /**
     * The list is dropped and no reference lines are drawn, whereas XCL-Charts draws each
     * CustomLineData across the plot.
     */
    public void setCustomLines(List<CustomLineData> customLines) {
    }

    public void setDataAxisLocation(XEnum.AxisLocation location) {
        dataAxisLocation = location;
    }

    public void setCategoryAxisLocation(XEnum.AxisLocation location) {
        categoryAxisLocation = location;
    }

    /** true: the first category sits on the data axis; false: each category centred in its slot. */
    public void setXCoordFirstTickmarksBegin(boolean begin) {
        firstTickmarksBegin = begin;
    }

    /** Dots are drawn at every point, on the axes too. */
    public void setLineAxisIntersectVisible(boolean visible) {
    }

    /** false: only the data and category axes are drawn, not the two lines that close the plot. */
    public void setAxesClosed(boolean closed) {
        axesClosed = closed;
    }

    /**
     * The mode is ignored, so the plot never moves under a drag, whereas XCL-Charts lets the user
     * pan the plot in the chosen direction.
     */
    public void setPlotPanMode(XEnum.PanMode mode) {
    }

    private float categoryX(RectF plot, int index) {
        int count = Math.max(1, categories.size());
        if (firstTickmarksBegin) {
            return count == 1 ? plot.left : plot.left + plot.width() * index / (count - 1);
        }
        return plot.left + plot.width() * (index + 0.5f) / count;
    }

    private float valueY(RectF plot, double value) {
        double range = dataAxis.getAxisMax() - dataAxis.getAxisMin();
        if (range <= 0) {
            return plot.bottom;
        }
        return (float) (plot.bottom - (value - dataAxis.getAxisMin()) / range * plot.height());
    }

    @Override
    public void render(Canvas canvas) {
        RectF plot = plotArea();
        if (plot.width() <= 0 || plot.height() <= 0) {
            return;
        }
        renderTitle(canvas);
        renderGrid(canvas, plot);
        renderDataAxis(canvas, plot);
        renderCategoryAxis(canvas, plot);
        for (LineData line : dataSource) {
            renderLine(canvas, plot, line);
        }
        renderAnchors(canvas, plot);
        renderLegend(canvas, plot);
    }

    private List<Double> stepValues() {
        List<Double> values = new ArrayList<>();
        double steps = dataAxis.getAxisSteps();
        if (steps <= 0 || Double.isNaN(steps) || Double.isInfinite(steps)) {
            values.add(dataAxis.getAxisMin());
            values.add(dataAxis.getAxisMax());
            return values;
        }
        for (double value = dataAxis.getAxisMin(); value <= dataAxis.getAxisMax() + steps / 1000; value += steps) {
            values.add(value);
        }
        return values;
    }

    private void renderGrid(Canvas canvas, RectF plot) {
        if (plotGrid.isHorizontalLinesVisible()) {
            Paint linePaint = new Paint(plotGrid.getHorizontalLinePaint());
            linePaint.setStyle(Paint.Style.STROKE);
            if (plotGrid.getHorizontalLineStyle() == XEnum.LineStyle.DASH) {
                linePaint.setPathEffect(new DashPathEffect(new float[]{10, 8}, 0));
            }
            for (double value : stepValues()) {
                if (value == dataAxis.getAxisMin() && !plotGrid.isBottomHorizontalLineVisible()) {
                    continue;
                }
                float y = valueY(plot, value);
                canvas.drawLine(plot.left, y, plot.right, y, linePaint);
            }
        }
    }

    private void renderDataAxis(Canvas canvas, RectF plot) {
        if (!dataAxis.isVisible()) {
            return;
        }
        boolean right = dataAxisLocation == XEnum.AxisLocation.RIGHT;
        float x = right ? plot.right : plot.left;
        canvas.drawLine(x, plot.top, x, plot.bottom, dataAxis.getAxisPaint());
        if (axesClosed) {
            float other = right ? plot.left : plot.right;
            canvas.drawLine(other, plot.top, other, plot.bottom, dataAxis.getAxisPaint());
        }
        Paint labelPaint = new Paint(dataAxis.getTickLabelPaint());
        float tick = labelPaint.getTextSize() / 2;
        Paint.Align side = dataAxis.getHorizontalTickAlign() != null ? dataAxis.getHorizontalTickAlign()
                : right ? Paint.Align.RIGHT : Paint.Align.LEFT;
        labelPaint.setTextAlign(side == Paint.Align.RIGHT ? Paint.Align.LEFT
                : side == Paint.Align.LEFT ? Paint.Align.RIGHT : Paint.Align.CENTER);
        float labelX = side == Paint.Align.RIGHT ? x + tick * 1.5f : side == Paint.Align.LEFT ? x - tick * 1.5f : x;
        for (double value : stepValues()) {
            float y = valueY(plot, value);
            if (dataAxis.isTickMarksVisible()) {
                canvas.drawLine(right ? x : x - tick, y, right ? x + tick : x, y, dataAxis.getTickMarksPaint());
            }
            if (!dataAxis.isLabelsVisible()) {
                continue;
            }
            float baseline = y - (labelPaint.ascent() + labelPaint.descent()) / 2;
            canvas.save();
            canvas.rotate(dataAxis.getTickLabelRotateAngle(), labelX, y);
            canvas.drawText(dataAxis.formatLabel(value), labelX, baseline, labelPaint);
            canvas.restore();
        }
    }

    private void renderCategoryAxis(Canvas canvas, RectF plot) {
        if (!categoryAxis.isVisible()) {
            return;
        }
        boolean top = categoryAxisLocation == XEnum.AxisLocation.TOP;
        float y = top ? plot.top : plot.bottom;
        canvas.drawLine(plot.left, y, plot.right, y, categoryAxis.getAxisPaint());
        if (axesClosed) {
            float other = top ? plot.bottom : plot.top;
            canvas.drawLine(plot.left, other, plot.right, other, categoryAxis.getAxisPaint());
        }
        Paint labelPaint = categoryAxis.getTickLabelPaint();
        float lineHeight = labelPaint.getTextSize() * 1.2f;
        float tick = labelPaint.getTextSize() / 2;
        for (int i = 0; i < categories.size(); i++) {
            float x = categoryX(plot, i);
            if (categoryAxis.isTickMarksVisible()) {
                canvas.drawLine(x, y, x, top ? y - tick : y + tick, categoryAxis.getAxisPaint());
            }
            int row = categoryAxis.getLabelLineFeed() == XEnum.LabelLineFeed.ODD_EVEN ? i % 2 : 0;
            float baseline = top ? y - tick - row * lineHeight : y + tick + lineHeight * (row + 1);
            canvas.drawText(String.valueOf(categories.get(i)), x, baseline, labelPaint);
        }
    }

    private void renderLine(Canvas canvas, RectF plot, LineData line) {
        List<Double> values = line.getDataSet();
        Path path = new Path();
        for (int i = 0; i < values.size(); i++) {
            float x = categoryX(plot, i);
            float y = valueY(plot, values.get(i) == null ? 0 : values.get(i));
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, line.getLinePaint());
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(categoryAxis.getTickLabelPaint().getTextSize());
        for (int i = 0; i < values.size(); i++) {
            double value = values.get(i) == null ? 0 : values.get(i);
            float x = categoryX(plot, i);
            float y = valueY(plot, value);
            if (line.getDotStyle() != null) {
                paint.setColor(line.getLineColor());
                canvas.drawCircle(x, y, line.getDotRadius(), paint);
            }
            if (line.isLabelVisible()) {
                String text = String.valueOf(value);
                float baseline = y - line.getDotRadius() - paint.getTextSize() / 2;
                LabelOptions options = line.getLabelOptions();
                if (options.getLabelBoxStyle() != XEnum.LabelBoxStyle.TEXT) {
                    float half = paint.measureText(text) / 2 + 4;
                    RectF box = new RectF(x - half, baseline + paint.ascent() - 4, x + half, baseline + paint.descent() + 4);
                    canvas.drawRect(box, options.getBox().getBackgroundPaint());
                    canvas.drawRect(box, options.getBox().getBorderPaint());
                }
                paint.setColor(line.getLineColor());
                canvas.drawText(text, x, baseline, paint);
            }
        }
    }

    private void renderAnchors(Canvas canvas, RectF plot) {
        for (AnchorDataPoint anchor : anchors) {
            if (anchor.getDataSeriesID() >= dataSource.size()) {
                continue;
            }
            LineData line = dataSource.get(anchor.getDataSeriesID());
            int index = anchor.getDataChildID();
            if (index < 0 || index >= line.getDataSet().size() || line.getDataSet().get(index) == null) {
                continue;
            }
            float x = categoryX(plot, index);
            float y = valueY(plot, line.getDataSet().get(index)) - line.getDotRadius() - anchor.getTextSize() / 2;
            paint.setTextSize(anchor.getTextSize());
            paint.setTextAlign(Paint.Align.CENTER);
            float half = paint.measureText(anchor.getAnchor()) / 2 + 4;
            paint.setColor(anchor.getBgColor());
            canvas.drawRoundRect(new RectF(x - half, y + paint.ascent() - 4, x + half, y + paint.descent() + 4), 6, 6, paint);
            paint.setColor(anchor.getTextColor());
            canvas.drawText(anchor.getAnchor(), x, y, paint);
        }
    }

    /**
     * The key of each labelled line is drawn at the top right whatever plotLegend is set to; in
     * XCL-Charts, PlotLegend decides whether and where the legend is shown.
     */
    private void renderLegend(Canvas canvas, RectF plot) {
        paint.setTextSize(categoryAxis.getTickLabelPaint().getTextSize());
        paint.setTextAlign(Paint.Align.RIGHT);
        float x = plot.right;
        float y = plot.top - paint.getTextSize() / 2;
        for (int i = dataSource.size() - 1; i >= 0; i--) {
            LineData line = dataSource.get(i);
            if (line.getLabel() == null || line.getLabel().isEmpty()) {
                continue;
            }
            paint.setColor(line.getLineColor());
            canvas.drawText(line.getLabel(), x, y, paint);
            x -= paint.measureText(line.getLabel()) + paint.getTextSize() / 2;
            canvas.drawCircle(x, y - paint.getTextSize() / 3, paint.getTextSize() / 3, paint);
            x -= paint.getTextSize();
        }
    }
}
