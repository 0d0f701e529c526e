/*
 * Keeps one static record of the system font scale and derives the capped app scale from it;
 * captureSystemFontScale or refreshSystemFontScale must run first, or wrapContext and
 * applyFontScale use the default 1.0.
 */
package com.valvolia.rt.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * 字体比例：应用内字体跟随系统字体比例，但不超过 MAX_FONT_SCALE，
 * 系统字体调得再大，界面也不会被撑乱。
 */
public class FontScaleUtils {
    /**
     * 应用内允许的最大字体比例
     */
    public static final float MAX_FONT_SCALE = 1.15f;

    /**
     * 最近一次记录的系统字体比例
     */
    private static float systemFontScale = 1.0f;

    /**
     * 记录系统字体比例（须用未包装的 Context）
     */
    public static void captureSystemFontScale(Context base) {
        // A context already wrapped by wrapContext would report the capped scale instead of the
        // system one.
        systemFontScale = base.getResources().getConfiguration().fontScale;
    }

    /**
     * 系统配置变化后重新记录系统字体比例
     */
    public static void refreshSystemFontScale(Configuration newConfig) {
        systemFontScale = newConfig.fontScale;
    }

    /**
     * 应用内使用的字体比例：系统比例，超过上限时取上限
     */
    public static float getFontScale() {
        // Only the upper bound applies: a system scale of 1.3 gives 1.15, while 0.85 stays 0.85.
        return Math.min(systemFontScale, MAX_FONT_SCALE);
    }

    /**
     * 返回使用应用字体比例的 Context
     */
    public static Context wrapContext(Context base) {
        // Works on a copy, so the base context's own configuration keeps the system scale.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.fontScale = getFontScale();
        return base.createConfigurationContext(configuration);
    }

    /**
     * 把应用字体比例写入 resources（比例已一致时不改动）
     */
    public static void applyFontScale(Resources resources) {
        // An exact float comparison; when the scale already matches, updateConfiguration is not
        // called.
        if (resources.getConfiguration().fontScale != getFontScale()) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.fontScale = getFontScale();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
