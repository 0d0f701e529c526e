/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.dorrivex.rt;

public class DataBindingTriggerClass {
}
