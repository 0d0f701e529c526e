/*
 * A click handler that builds a list of the current year and the nine years before it, newest
 * first, shows it in a dialog, and passes the tapped year as text to OnPickYearListener.
 */
package com.valvolia.rt.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import java.util.Calendar;

/**
 * 点击后弹出年份单选列表（今年及之前 YEAR_COUNT - 1 年），选中后回调所选年份，如 "2024"
 */
public class OnPickYearClickListener implements View.OnClickListener {
    private static final int YEAR_COUNT = 10;
    private final Activity activity;
    private final OnPickYearListener listener;

    public interface OnPickYearListener {
        void onPickYear(String year);
    }

    public OnPickYearClickListener(Activity activity, OnPickYearListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // Read on every click, so the list follows the device clock rather than the time the
        // listener was made.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        final String[] years = new String[YEAR_COUNT];
        for (int i = 0; i < YEAR_COUNT; i++) {
            // Index i gives thisYear - i, so entries run from thisYear at row 0 down to thisYear -
            // 9 at row 9.
            years[i] = String.valueOf(thisYear - i);
        }
        new AlertDialog.Builder(activity)
                .setTitle("年度")
                .setItems(years, (dialog, which) -> listener.onPickYear(years[which]))
                .show();
    }
}
