/*
 * Pools detached cell views in one stack per view type for later reuse.
 */
package com.valvolia.rt.mineview.tablefixheader;

import android.view.View;

import java.util.EmptyStackException;
import java.util.Stack;

public class Recycler
{
    private Stack<View>[] views;

    public Recycler(int typeCount)
    {
        views = new Stack[typeCount];
        for (int i = 0; i < views.length; i++)
        {
            views[i] = new Stack<View>();
        }
    }

    public void addRecycledView(View view, int type)
    {
        views[type].push(view);
    }

    /**
     * Returns the most recently added view of that type, or null when its stack is empty; type
     * must lie from 0 to typeCount - 1.
     */
    public View getRecycledView(int type)
    {
        try
        {
            return views[type].pop();
        }
        catch (EmptyStackException e)
        {
            return null;
        }
    }
}
