package com.valvolia.rt.event;

/**
 * Declares one callback with no arguments and no return value.
 */
public interface ModifyUserActivityInterfaceView
{
    /**
     * 获取用户信息
     */
    public void onData();
}
