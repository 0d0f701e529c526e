package org.xclcharts.common;

import android.content.Context;

/**
 * Stands in for org.xclcharts.common.DensityUtil (XCL-Charts, not served on Maven Central): dp to
 * pixels for the screen the context is on.
 */
public class DensityUtil {
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
