/*
 * Callback with one method that takes the exported data as a String.
 */
package com.valvolia.rt.event;

public interface ExportInterfaceView {
    void onExportData(String data);
}
