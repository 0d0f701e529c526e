/*
 * Declares an empty Serializable type with no fields or methods of its own.
 */
package com.valvolia.rt.bean;

import java.io.Serializable;

public class NotificationCenterBean implements Serializable {
}
