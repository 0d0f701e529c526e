package com.valvolia.rt.event;

import java.util.LinkedList;

/**
 * Data of the sales trends chart: the top of the y axis, the x labels and one series.
 */
public class SalesTrendsChartActivityEvent {
    public double maxY;
    public LinkedList<String> labels;
    public LinkedList<Double> dataSeries1;

    public SalesTrendsChartActivityEvent(double maxY, LinkedList<String> labels, LinkedList<Double> dataSeries1) {
        this.maxY = maxY;
        this.labels = labels;
        this.dataSeries1 = dataSeries1;
    }

    public double getMaxY() {
        return maxY;
    }

    public LinkedList<String> getLabels() {
        return labels;
    }

    public LinkedList<Double> getDataSeries1() {
        return dataSeries1;
    }
}
