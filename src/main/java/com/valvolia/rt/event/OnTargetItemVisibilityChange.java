package com.valvolia.rt.event;

/**
 * 可隐藏Item的 接口
 */

public interface OnTargetItemVisibilityChange {
    /**
     * recycleView的Item可见 发生改变时的 回调方法 
     * @param visible 表示是否可见  true可见   false不可见
     */
    void onVisibilityChanged(boolean visible);

}
