/*
 * Carries no data; an instance matters only by its type.
 */
package com.valvolia.rt.event;

public class NewTourShopActivityRepositionOneselfEvent
{
    public NewTourShopActivityRepositionOneselfEvent()
    {

    }
}
