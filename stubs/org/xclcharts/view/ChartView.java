package org.xclcharts.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import org.xclcharts.renderer.XChart;

/**
 * Stands in for org.xclcharts.view.ChartView (XCL-Charts, not served on Maven Central): the view a
 * chart is drawn on. onDraw hands the canvas to render(Canvas), which subclasses fill in with their
 * charts.
 */
public class ChartView extends View {

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The plain stand-in charts neither pan nor zoom, so touches need no binding. */
    public void bindTouch(View view, XChart chart) {
    }

    public void render(Canvas canvas) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        render(canvas);
    }
}
