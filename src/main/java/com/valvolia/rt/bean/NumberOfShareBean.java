/*
 * Adds no members to BaseBean, giving its content a separate type.
 */
package com.valvolia.rt.bean;

public class NumberOfShareBean extends BaseBean {
}
