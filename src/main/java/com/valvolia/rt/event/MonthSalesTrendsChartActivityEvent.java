/*
 * Bundles four values for a two-series chart: an upper Y bound, a list of labels and two lists of
 * numbers. All four are set together by the constructor and can be replaced one by one through
 * their setters. Nothing here checks that the three lists are the same length, so matching labels
 * to values by position depends on the caller.
 */
package com.valvolia.rt.event;

import java.util.LinkedList;

public class MonthSalesTrendsChartActivityEvent
{
    /**
     * Stored as given; nothing here checks that it is at least the largest value in either series.
     */
    public double maxY;
    public LinkedList<String> labels;
    /**
     * LinkedList, so reading by index walks the list; iterating in order is cheaper.
     */
    public LinkedList<Double> dataSeries1;
    /**
     * Second series, independent of the first; its size is not tied to labels.
     */
    public LinkedList<Double> dataSeries2;

    public MonthSalesTrendsChartActivityEvent(double maxY, LinkedList<String> labels, LinkedList<Double> dataSeries1,LinkedList<Double> dataSeries2)
    {
        this.maxY = maxY;
        this.labels = labels;
        this.dataSeries1 = dataSeries1;
        this.dataSeries2 = dataSeries2;
    }

    public LinkedList<Double> getDataSeries2()
    {
        return dataSeries2;
    }

    public void setDataSeries2(LinkedList<Double> dataSeries2)
    {
        this.dataSeries2 = dataSeries2;
    }

    public double getMaxY() {
        return maxY;
    }

    public void setMaxY(double maxY) {
        this.maxY = maxY;
    }

    public LinkedList<String> getLabels() {
        return labels;
    }

    public void setLabels(LinkedList<String> labels) {
        this.labels = labels;
    }

    public LinkedList<Double> getDataSeries1() {
        return dataSeries1;
    }

    public void setDataSeries1(LinkedList<Double> dataSeries1) {
        this.dataSeries1 = dataSeries1;
    }
}
