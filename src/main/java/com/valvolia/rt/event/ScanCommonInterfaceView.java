/*
 * Callback that receives a scan result as a single string.
 */
package com.valvolia.rt.event;

public interface ScanCommonInterfaceView {
    void onScanCommonData(String result);
}
