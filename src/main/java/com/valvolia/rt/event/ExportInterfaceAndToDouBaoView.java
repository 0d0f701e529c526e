/*
 * Callback that receives exported data as a String plus one boolean flag.
 */
package com.valvolia.rt.event;

public interface ExportInterfaceAndToDouBaoView {
    void onExportData(String data,boolean flag);
}
