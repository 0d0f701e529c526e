/*
 * Carries everything for a two-series chart with separate left and right Y ranges: the min and max
 * bounds for each side, a list of labels and two Double series. The constructor sets all seven
 * values together and stores them as given. The lists are shared by reference, not copied, and
 * each value can later be replaced through its setter or public field.
 */
package com.valvolia.rt.event;

import java.util.LinkedList;

public class SalesTrendsChartDoubleActivityEvent {

    public double getLeftMinY() {
        return leftMinY;
    }

    public void setLeftMinY(double leftMinY) {
        this.leftMinY = leftMinY;
    }

    public double getLeftMaxY() {
        return leftMaxY;
    }

    public void setLeftMaxY(double leftMaxY) {
        this.leftMaxY = leftMaxY;
    }

    public double getRightMaxY() {
        return rightMaxY;
    }

    public void setRightMaxY(double rightMaxY) {
        this.rightMaxY = rightMaxY;
    }

    public double getRightMinY() {
        return rightMinY;
    }

    public void setRightMinY(double rightMinY) {
        this.rightMinY = rightMinY;
    }

    public LinkedList<Double> getDataSeries2() {
        return dataSeries2;
    }

    public void setDataSeries2(LinkedList<Double> dataSeries2) {
        this.dataSeries2 = dataSeries2;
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

    /**
     * The bounds are plain doubles with no check that min is below max; for example, leftMinY 10
     * and leftMaxY 5 are stored unchanged.
     */
    public double leftMinY;
    public double leftMaxY;
    public double rightMinY;
    public double rightMaxY;
    /**
     * Nothing ties the lengths of labels, dataSeries1 and dataSeries2 together, so a receiver that
     * pairs them by index must handle differing sizes.
     */
    public LinkedList<String> labels;
    public LinkedList<Double> dataSeries1;
    public LinkedList<Double> dataSeries2;

    /**
     * Parameters come in this order: left min, left max, right min, right max, then labels and the
     * two series.
     */
    public SalesTrendsChartDoubleActivityEvent(double leftMinY, double leftMaxY, double rightMinY,
                                               double rightMaxY, LinkedList<String> labels,
                                               LinkedList<Double> dataSeries1, LinkedList<Double> dataSeries2){
        this.leftMinY = leftMinY;
        this.leftMaxY = leftMaxY;
        this.rightMinY = rightMinY;
        this.rightMaxY = rightMaxY;
        this.labels = labels;
        this.dataSeries1 = dataSeries1;
        this.dataSeries2 = dataSeries2;
    }

}
