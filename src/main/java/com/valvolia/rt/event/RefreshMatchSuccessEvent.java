package com.valvolia.rt.event;

/**
 * Tells the member screens that an assignment succeeded, so they reload the assigned list.
 */
public class RefreshMatchSuccessEvent {
}
