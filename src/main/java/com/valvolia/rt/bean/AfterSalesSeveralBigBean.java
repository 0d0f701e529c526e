/*
 * Declares an empty subclass of BaseBean that adds no fields or methods.
 */
package com.valvolia.rt.bean;

public class AfterSalesSeveralBigBean extends BaseBean {
}
