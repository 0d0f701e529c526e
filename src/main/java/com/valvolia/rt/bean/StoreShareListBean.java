/*
 * Declares no members; it only marks the type as Serializable.
 */
package com.valvolia.rt.bean;

import java.io.Serializable;

public class StoreShareListBean implements Serializable {
}
