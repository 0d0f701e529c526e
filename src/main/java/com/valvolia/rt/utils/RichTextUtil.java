/*
 * Builds two-part styled strings in which the second text directly follows the first, and each
 * part carries its own colour, size and optional bold span. Both methods take each part's start
 * and end from the builder's length before and after the append, so the spans cover exactly the
 * appended characters.
 */
package com.valvolia.rt.utils;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public class RichTextUtil {

    /**
     * The styling is fixed: the first part is 22dp and bold, the second 10dp and not bold. For
     * "98" and "%" the spans cover [0,2) and [2,3). Both texts must be non-empty, because
     * SpannableStringBuilder rejects a zero-length SPAN_EXCLUSIVE_EXCLUSIVE span.
     */
    public static SpannableStringBuilder buildTwoColorText(String firstText, String secondText, int firstColor, int secondColor) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // 1. 添加第一个文本
        int start1 = ssb.length();
        ssb.append(firstText);
        int end1 = ssb.length();

        // 设置字体大小为 22dp
        ssb.setSpan(new AbsoluteSizeSpan(22, true), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置第一个文本颜色和加粗
        ssb.setSpan(new ForegroundColorSpan(firstColor), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // EXCLUSIVE_EXCLUSIVE stops the second part, appended right after, from picking up the
        // first part's size, colour or bold.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 2. 添加第二个文本
        int start2 = ssb.length();
        ssb.append(secondText);
        int end2 = ssb.length();

        // 设置字体大小为 10dp
        ssb.setSpan(new AbsoluteSizeSpan(10, true), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new ForegroundColorSpan(secondColor), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ssb;
    }


    /**
     * The true flag given to AbsoluteSizeSpan makes both size arguments dp, so firstFontSizePx 16
     * yields 16dp. Bold is added only when its flag is set, and each text must be non-empty for
     * the same reason as in buildTwoColorText.
     */
    public static SpannableStringBuilder buildRichText(String firstText, String secondText,
                                                       int firstTextColor, int secondTextColor, boolean firstTextBold, boolean secondTextBold, int firstFontSizePx, int secondFontSizePx) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // 第一个文本
        int start1 = ssb.length();
        ssb.append(firstText);
        int end1 = ssb.length();

        ssb.setSpan(new ForegroundColorSpan(firstTextColor), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(firstFontSizePx, true), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 单位：dp

        if (firstTextBold) {
            ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // 第二个文本
        int start2 = ssb.length();
        ssb.append(secondText);
        int end2 = ssb.length();

        ssb.setSpan(new ForegroundColorSpan(secondTextColor), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new AbsoluteSizeSpan(secondFontSizePx, true), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 单位：dp

        if (secondTextBold) {
            ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start2, end2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ssb;
    }

}
