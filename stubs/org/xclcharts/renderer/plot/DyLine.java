package org.xclcharts.renderer.plot;

/**
 * Stands in for org.xclcharts.renderer.plot.DyLine (XCL-Charts, not served on Maven Central): the
 * crosshair that follows a touch. The app never switches it on (getDyLineVisible() is false), so
 * there is no crosshair to move or redraw.
 */
public class DyLine {
    public void setCurrentXY(float x, float y) {
    }

    public boolean isInvalidate() {
        return false;
    }
}
