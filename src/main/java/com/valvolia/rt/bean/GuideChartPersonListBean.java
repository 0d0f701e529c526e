/*
 * Declares no fields, so it carries only what BaseBean provides.
 */
package com.valvolia.rt.bean;

public class GuideChartPersonListBean extends BaseBean {
}
