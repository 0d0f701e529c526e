/*
 * Callback that passes an int position to onDeleteRefreshData.
 */
package com.valvolia.rt.event;

public interface RegionalStoreManagementTreeSelectInterface {

    void onDeleteRefreshData(int position);
}
