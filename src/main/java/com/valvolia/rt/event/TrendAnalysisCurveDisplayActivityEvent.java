/*
 * Groups a y-axis maximum, a LinkedList of string labels and three LinkedLists of Double values
 * into one object. The constructor takes them in the order maxY, labels, then series one to three,
 * and stores each reference as passed. Public fields plus getters and setters expose the same
 * objects.
 */
package com.valvolia.rt.event;

import java.util.LinkedList;

public class TrendAnalysisCurveDisplayActivityEvent {
	/**
	 * The 0.00 initializer never survives construction, because the only constructor always
	 * assigns maxY. The value is not checked against the data in the series.
	 */
	public double maxY = 0.00;
	/**
	 * None of the lists is copied or checked for null or length. Matching sizes between the labels
	 * and the series are not enforced.
	 */
	public LinkedList<String> labels;
	/**
	 * The lists hold boxed Double values, so an element can be null. Unboxing such an element
	 * would throw a NullPointerException.
	 */
	public LinkedList<Double> dataSeries1;
	public LinkedList<Double> dataSeries2;
	public LinkedList<Double> dataSeries3;

	public TrendAnalysisCurveDisplayActivityEvent(double maxY, LinkedList<String> labels, LinkedList<Double> dataSeries1, LinkedList<Double> dataSeries2, LinkedList<Double> dataSeries3) {
		super();
		this.maxY = maxY;
		this.labels = labels;
		this.dataSeries1 = dataSeries1;
		this.dataSeries2 = dataSeries2;
		this.dataSeries3 = dataSeries3;
	}

	public LinkedList<Double> getDataSeries2() {
		return dataSeries2;
	}

	public void setDataSeries2(LinkedList<Double> dataSeries2) {
		this.dataSeries2 = dataSeries2;
	}

	public LinkedList<Double> getDataSeries3() {
		return dataSeries3;
	}

	public void setDataSeries3(LinkedList<Double> dataSeries3) {
		this.dataSeries3 = dataSeries3;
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
