package org.xclcharts.chart;

/**
 * Stands in for org.xclcharts.chart.PieData (XCL-Charts, not served on Maven Central): one slice,
 * its label, its share in percent and its colour.
 */
public class PieData {
    private final String label;
    private final double percentage;
    private final int sliceColor;

    public PieData(String label, double percentage, int sliceColor) {
        this.label = label;
        this.percentage = percentage;
        this.sliceColor = sliceColor;
    }

    public String getLabel() {
        return label;
    }

    public double getPercentage() {
        return percentage;
    }

    public int getSliceColor() {
        return sliceColor;
    }
}
