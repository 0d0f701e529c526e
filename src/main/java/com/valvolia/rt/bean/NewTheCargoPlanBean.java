/*
 * Adds no fields or methods, so it carries only what BaseBean provides, under its own type.
 */
package com.valvolia.rt.bean;

public class NewTheCargoPlanBean extends BaseBean {
}
