package com.valvolia.rt.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontScaleUtilsTest {

    private float scaleFor(float systemScale) {
        RuntimeEnvironment.setFontScale(systemScale);
        Context base = RuntimeEnvironment.getApplication();
        FontScaleUtils.captureSystemFontScale(base);
        return FontScaleUtils.wrapContext(base).getResources().getConfiguration().fontScale;
    }

    @Test
    public void theAppFollowsTheSystemScaleUpToItsLimit() {
        assertEquals(0.85f, scaleFor(0.85f), 0.001f);
        assertEquals(FontScaleUtils.MAX_FONT_SCALE, scaleFor(1.3f), 0.001f);
    }
}
