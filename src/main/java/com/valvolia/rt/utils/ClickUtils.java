package com.valvolia.rt.utils;

public class ClickUtils {
    private static long lastClickTime;

    // 默认防抖时间为 1 秒
    private static final long DEFAULT_DELAY = 1000;

    /**
     * 检查是否为快速点击，默认防抖时间为 1 秒
     *
     * @return true 表示快速点击，应忽略；false 表示正常点击
     */
    public static boolean isFastClick() {
        return isFastClick(DEFAULT_DELAY);
    }

    /**
     * 检查是否为快速点击，自定义防抖时间
     *
     * @param delay 防抖时间（毫秒）
     * @return true 表示快速点击，应忽略；false 表示正常点击
     */
    public static boolean isFastClick(final long delay) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > delay) {
            lastClickTime = currentTime;
            return false;
        }
        return true;
    }
}
