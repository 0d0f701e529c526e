/*
 * Observable view state for a scanning screen, bound through Android data binding. Each setter
 * stores its value and then calls notifyPropertyChanged with a fixed integer id, so bound views
 * refresh. The fields are public as well as @Bindable, so code that assigns a field directly skips
 * the notification, and bound views keep the old value until something else notifies. Each setter
 * notifies only its own id, and nothing here keeps related fields in step.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ScanningTableActivityBean extends BaseObservable {


    /**
     * Plain boolean that stays false until setCanEdit runs.
     */
    @Bindable
    public boolean canEdit;
    /**
     * exportType and the flags exportTypeOne and exportTypeTwo are set independently; changing one
     * does not update the others, so the caller must set all three together to keep them
     * consistent.
     */
    @Bindable
    public int exportType;
    @Bindable
    public boolean exportTypeOne;
    @Bindable
    public boolean exportTypeTwo;
    @Bindable
    public String note;

    @Bindable
    public String saveTime;

    @Bindable
    public String scanningBatch;

    @Bindable
    public String scanningCode;

    @Bindable
    public String scanningTime;

    @Bindable
    public String shopText;

    /**
     * int that reads 0 until setSrId is called.
     */
    @Bindable
    public int srId;

    @Bindable
    public boolean startScanning;

    /**
     * Held as text rather than a number, so any counting happens in the caller before it is set.
     */
    @Bindable
    public String totalNum;

    public String getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
        // The value is assigned before notifying, so a listener that calls getSaveTime in response
        // sees the new text.
        notifyPropertyChanged(402);
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(30);
    }

    public int getExportType() {
        return exportType;
    }

    public void setExportType(int exportType) {
        this.exportType = exportType;
        notifyPropertyChanged(226);
    }

    public int getSrId() {
        return srId;
    }

    public void setSrId(int srId) {
        this.srId = srId;
        notifyPropertyChanged(546);
    }

    public String getScanningBatch() {
        return scanningBatch;
    }

    public void setScanningBatch(String scanningBatch) {
        this.scanningBatch = scanningBatch;
        notifyPropertyChanged(403);
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
        notifyPropertyChanged(345);
    }

    public String getShopText() {
        return shopText;
    }

    public void setShopText(String shopText) {
        this.shopText = shopText;
        notifyPropertyChanged(447);
    }

    public boolean isExportTypeOne() {
        return exportTypeOne;
    }

    public void setExportTypeOne(boolean exportTypeOne) {
        this.exportTypeOne = exportTypeOne;
        notifyPropertyChanged(227);
    }

    public boolean isExportTypeTwo() {
        return exportTypeTwo;
    }

    public void setExportTypeTwo(boolean exportTypeTwo) {
        this.exportTypeTwo = exportTypeTwo;
        notifyPropertyChanged(228);
    }

    public boolean isStartScanning() {
        return startScanning;
    }

    public void setStartScanning(boolean startScanning) {
        this.startScanning = startScanning;
        notifyPropertyChanged(554);
    }

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
        notifyPropertyChanged(604);
    }

    public String getScanningTime() {
        return scanningTime;
    }

    public void setScanningTime(String scanningTime) {
        this.scanningTime = scanningTime;
        notifyPropertyChanged(405);
    }

    public String getScanningCode() {
        return scanningCode;
    }

    public void setScanningCode(String scanningCode) {
        this.scanningCode = scanningCode;
        notifyPropertyChanged(404);
    }
}
