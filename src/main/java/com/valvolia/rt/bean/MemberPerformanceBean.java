/*
 * Declares a BaseBean subtype that adds no members of its own.
 */
package com.valvolia.rt.bean;

public class MemberPerformanceBean extends BaseBean {
}
