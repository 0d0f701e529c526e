package org.xclcharts.common;

/**
 * Stands in for org.xclcharts.common.IFormatterTextCallBack (XCL-Charts, not served on Maven
 * Central): turns an axis label value, given as text, into the text shown.
 */
public interface IFormatterTextCallBack {
    String textFormatter(String value);
}
