package org.xclcharts.renderer.plot;

/**
 * Stands in for org.xclcharts.renderer.plot.ClipExt (XCL-Charts, not served on Maven Central): how
 * far a panned plot may draw past its left and right edges. The plain stand-in charts do not pan,
 * so nothing is drawn past the edges.
 */
public class ClipExt {
    public void setExtLeft(float ext) {
    }

    public void setExtRight(float ext) {
    }
}
