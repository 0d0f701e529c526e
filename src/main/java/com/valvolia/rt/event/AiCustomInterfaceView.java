/*
 * Declares a single callback that hands an implementing view one string.
 */
package com.valvolia.rt.event;

public interface AiCustomInterfaceView {

    void setAiCustomData(String s);

}
