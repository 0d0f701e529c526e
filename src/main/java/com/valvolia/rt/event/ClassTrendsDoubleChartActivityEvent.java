/*
 * Groups two series of MPAndroidChart Entry points, a left one and a right one, with a list of
 * string labels. One object can then carry the data for a chart that shows both series.
 */
package com.valvolia.rt.event;

import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

public class ClassTrendsDoubleChartActivityEvent {
    public List<Entry> entriesLeft;
    public List<Entry> entriesRight;
    public ArrayList<String> labels;

    public ArrayList<String> getLabels() {
        return labels;
    }

    public void setLabels(ArrayList<String> labels) {
        this.labels = labels;
    }

    public List<Entry> getEntriesLeft() {
        return entriesLeft;
    }

    public void setEntriesLeft(List<Entry> entriesLeft) {
        this.entriesLeft = entriesLeft;
    }

    public List<Entry> getEntriesRight() {
        return entriesRight;
    }

    public void setEntriesRight(List<Entry> entriesRight) {
        this.entriesRight = entriesRight;
    }

    /**
     * Stores all three references as given, and nothing here checks that the two series and the
     * labels have matching lengths.
     */
    public ClassTrendsDoubleChartActivityEvent(List<Entry> entriesLeft, List<Entry> entriesRight, ArrayList<String> labels) {
        this.entriesLeft = entriesLeft;
        this.entriesRight = entriesRight;
        this.labels = labels;
    }
}
