/*
 * Empty Serializable type with no fields, so its instances carry no state.
 */
package com.valvolia.rt.bean;

import java.io.Serializable;

public class ReadPersonBean implements Serializable {
}
