package com.valvolia.rt.event;

/**
 * New download count of the share at choosePosition after a download.
 */
public class DownloadShareEvent {
    public String shareDownloadQty;
    public int choosePosition;

    public DownloadShareEvent(String shareDownloadQty, int choosePosition) {
        this.shareDownloadQty = shareDownloadQty;
        this.choosePosition = choosePosition;
    }
}
