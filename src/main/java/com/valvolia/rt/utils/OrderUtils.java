/*
 * Orders two codes numerically when both parse as long values, and by text otherwise.
 */
package com.valvolia.rt.utils;

/**
 * 排序比较
 */
public class OrderUtils {

    /**
     * 比较两个编码：都是数字时按数值（"9" 在 "10" 前），否则按文本；null 按 "" 处理
     */
    public static int compareString(String first, String second) {
        String one = first == null ? "" : first;
        String two = second == null ? "" : second;
        try {
            return Long.compare(Long.parseLong(one), Long.parseLong(two));
        } catch (NumberFormatException e) {
            // Reached when either side is empty, null or not numeric, as "9" against "A"; text
            // order puts "10" before "9".
            return one.compareTo(two);
        }
    }
}
