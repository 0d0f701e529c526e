package org.xclcharts.renderer.plot;

import org.xclcharts.renderer.XEnum;

/**
 * Stands in for org.xclcharts.renderer.plot.PlotLegend (XCL-Charts, not served on Maven Central):
 * where the row of series keys stands. The stand-in draws it at the top, right-aligned, where the
 * app puts it.
 */
public class PlotLegend {
    public void setVerticalAlign(XEnum.VerticalAlign align) {
    }

    public void setHorizontalAlign(XEnum.HorizontalAlign align) {
    }
}
