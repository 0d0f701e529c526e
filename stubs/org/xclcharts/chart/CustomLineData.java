package org.xclcharts.chart;

/**
 * Stands in for org.xclcharts.chart.CustomLineData (XCL-Charts, not served on Maven Central): an
 * extra reference line of a chart. The app only hands empty lists of them to setCustomLines, so it
 * needs no members.
 */
public class CustomLineData {
}
