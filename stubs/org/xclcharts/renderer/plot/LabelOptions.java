package org.xclcharts.renderer.plot;

import android.graphics.Color;
import android.graphics.Paint;

import org.xclcharts.renderer.XEnum;

/**
 * Stands in for org.xclcharts.renderer.plot.LabelOptions (XCL-Charts, not served on Maven Central):
 * how the value labels of a line are shown: as plain text (LabelBoxStyle.TEXT) or in a box whose
 * background and border the caller colours.
 */
public class LabelOptions {
    private XEnum.LabelBoxStyle labelBoxStyle;
    private final Box box = new Box();

    public void setLabelBoxStyle(XEnum.LabelBoxStyle style) {
        labelBoxStyle = style;
    }

    public XEnum.LabelBoxStyle getLabelBoxStyle() {
        return labelBoxStyle;
    }

    public Box getBox() {
        return box;
    }

    /** The box behind a value label. */
    public static class Box {
        private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public Box() {
            backgroundPaint.setColor(Color.WHITE);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(Color.BLACK);
        }

        public Paint getBackgroundPaint() {
            return backgroundPaint;
        }

        public void setBorderLineColor(int color) {
            borderPaint.setColor(color);
        }

        public Paint getBorderPaint() {
            return borderPaint;
        }
    }
}
