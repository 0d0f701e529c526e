package com.jcodecraeer.xrecyclerview;

/**
 * Stands in for com.jcodecraeer.xrecyclerview.ProgressStyle (XRecyclerView library, not served on
 * Maven Central). The indicator style the screens pass to setRefreshProgressStyle and
 * setLoadingMoreProgressStyle; the stand-in shows one plain indicator whatever the style.
 */
public class ProgressStyle {
    public static final int SysProgress = -1;
}
