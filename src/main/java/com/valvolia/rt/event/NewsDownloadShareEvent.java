package com.valvolia.rt.event;

/**
 * New download count of the news at choosePosition after a download.
 */
public class NewsDownloadShareEvent {
    public String shareDownloadQty;
    public int choosePosition;

    public NewsDownloadShareEvent(String shareDownloadQty, int choosePosition) {
        this.shareDownloadQty = shareDownloadQty;
        this.choosePosition = choosePosition;
    }
}
