/*
 * Holds no state or behavior; NotificationCenterViewModel only constructs one and keeps it in a
 * field.
 */
package com.valvolia.rt.model;

public class NotificationCenterModel {

}
