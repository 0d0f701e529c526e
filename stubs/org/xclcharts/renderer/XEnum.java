package org.xclcharts.renderer;

/**
 * Stands in for org.xclcharts.renderer.XEnum (XCL-Charts, not served on Maven Central): the chart
 * options the app names.
 */
public class XEnum {
    public enum AxisLocation {
        LEFT, RIGHT, TOP, BOTTOM
    }

    public enum PanMode {
        HORIZONTAL
    }

    public enum LineStyle {
        SOLID, DASH
    }

    public enum DotStyle {
        DOT
    }

    /** ODD_EVEN puts every second category label one line lower, so long labels do not overlap. */
    public enum LabelLineFeed {
        NORMAL, ODD_EVEN
    }

    public enum AnchorStyle {
        ROUNDRECT
    }

    public enum LabelBoxStyle {
        TEXT
    }

    public enum VerticalAlign {
        TOP
    }

    public enum HorizontalAlign {
        RIGHT
    }
}
