package com.valvolia.rt.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * RTApplication reads the system font scale from its unwrapped base context and attaches the
 * wrapped one, so the app's resources carry the system scale up to FontScaleUtils' limit.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleUtilsTest {

    private float appScale() {
        return RuntimeEnvironment.getApplication().getResources().getConfiguration().fontScale;
    }

    @Test
    @Config(fontScale = 0.85f)
    public void theAppFollowsASmallerSystemScale() {
        assertEquals(0.85f, appScale(), 0.001f);
    }

    @Test
    @Config(fontScale = 1.3f)
    public void theAppStopsAtItsLimitAboveIt() {
        assertEquals(FontScaleUtils.MAX_FONT_SCALE, appScale(), 0.001f);
    }
}
