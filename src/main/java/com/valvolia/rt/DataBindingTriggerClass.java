/*
 * Declares an empty public class with no fields or methods.
 */
package com.valvolia.rt;

public class DataBindingTriggerClass {
}
