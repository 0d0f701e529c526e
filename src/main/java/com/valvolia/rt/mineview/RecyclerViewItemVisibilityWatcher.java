/*
 * Watches one adapter position in a RecyclerView and reports through the listener whether that
 * item counts as visible, where a laid-out item reaching below the top padding, or a position past
 * the last visible one, both count as visible. The constructor samples the state without
 * notifying, then registers a scroll listener. Each scroll recomputes the state and posts a
 * callback only when it differs from the stored value. notifyCurrentVisibility posts the current
 * state unconditionally. detach removes the scroll listener, and setTargetPosition changes the
 * position without re-sampling.
 */
package com.valvolia.rt.mineview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.valvolia.rt.event.OnTargetItemVisibilityChange;

/**
 * 监听指定位置条目的可见状态变化
 */
public class RecyclerViewItemVisibilityWatcher {
    
    private final RecyclerView recyclerView;
    private int targetPosition;
    private final OnTargetItemVisibilityChange listener;
    private final RecyclerView.OnScrollListener scrollListener;
    /**
     * Last sampled state, compared in checkVisibility so callbacks fire only on a change;
     * notifyCurrentVisibility also overwrites it.
     */
    private boolean lastKnownVisibility;

    /**
     * 构造函数
     * @param recyclerView 要观察的 RecyclerView
     * @param targetPosition 要观察的条目位置
     * @param listener 回调接口
     */
    public RecyclerViewItemVisibilityWatcher(
            RecyclerView recyclerView,
            int targetPosition,
            OnTargetItemVisibilityChange listener
    ) {
        this.recyclerView = recyclerView;
        this.targetPosition = targetPosition;
        this.listener = listener;
        
        // 立即检查一次可见性
        this.lastKnownVisibility = isItemCurrentlyVisible();
        
        // 设置滚动监听器
        this.scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                checkVisibility();
            }
        };
        
        // Registered after the initial sample, so the first scroll notifies only if the state
        // differs from the constructor's reading; the constructor itself never calls the listener.
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * 停止监听并移除监听器
     */
    public void detach() {
        // Until this runs, the RecyclerView keeps the listener, and through it this watcher, and
        // keeps checking on every scroll.
        recyclerView.removeOnScrollListener(scrollListener);
    }

    /**
     * 公共方法：更新要观察的目标位置
     * @param targetPosition 新的目标位置
     */
    public void setTargetPosition(int targetPosition) {
        // lastKnownVisibility still reflects the old position until a scroll,
        // checkInitialVisibility or notifyCurrentVisibility recomputes it.
        this.targetPosition = targetPosition;
    }

    /**
     * 主动通知当前可见性（供外部调用）
     */
    public void notifyCurrentVisibility() {
        lastKnownVisibility = isItemCurrentlyVisible();
        if (listener != null) {
            // The lambda reads the field when the posted task runs, so if another check changes it
            // first, the newer value is reported.
            recyclerView.post(() -> listener.onVisibilityChanged(lastKnownVisibility));
        }
    }

    /**
     * 判断目标条目是否当前可见
     * @return boolean 可见性状态
     */
    private boolean isItemCurrentlyVisible() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // With no layout manager, or one not attached to a window, the item counts as not visible.
        if (layoutManager == null || !layoutManager.isAttachedToWindow()) return false;

        // 先获取目标View（无论是否在可见范围）
        View targetView = layoutManager.findViewByPosition(targetPosition);
        // A laid-out child counts as visible when its bottom edge is below the top padding, e.g.
        // with paddingTop 20, bottom 15 gives false and bottom 25 gives true.
        if (targetView != null) {
            // 在可见范围：检查底部是否低于顶部内边距
            return targetView.getBottom() > recyclerView.getPaddingTop();
        }

        // 不在可见范围：检查是否在可见位置范围内
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
            int firstVisible = llm.findFirstVisibleItemPosition();
            int lastVisible = llm.findLastVisibleItemPosition();
            
            // 没有可见条目
            if (lastVisible == RecyclerView.NO_POSITION) return false;
            
            // Example: first 3, last 8; target 5 gives true, target 12 gives true (below the
            // range), and target 1 gives false (above it).
            return targetPosition >= firstVisible && targetPosition <= lastVisible
                    ? true
                    : targetPosition > lastVisible; // 目标在最后可见位置下方
        }
        
        // 不在可见范围：检查目标是否在可见范围内或下方
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager sglm = (StaggeredGridLayoutManager) layoutManager;
            // One slot per span; each span reports its own first and last visible position.
            int[] firstVisible = new int[sglm.getSpanCount()];
            int[] lastVisible = new int[sglm.getSpanCount()];
            sglm.findFirstVisibleItemPositions(firstVisible);
            sglm.findLastVisibleItemPositions(lastVisible);
            
            // 简单逻辑：只要目标在可见范围内或之后
            return isInRange(firstVisible, lastVisible) || isBelowRange(lastVisible);
        }

        // Any other layout manager falls back to false when the target view is not laid out.
        return false;
    }

    /**
     * The range spans the smallest first position to the largest last position across spans, e.g.
     * firsts {4,5} and lasts {9,11} give 4..11.
     */
    private boolean isInRange(int[] firstVisible, int[] lastVisible) {
        int minPos = Integer.MAX_VALUE;
        for (int pos : firstVisible) if (pos < minPos) minPos = pos;
              
        int maxPos = Integer.MIN_VALUE;
        for (int pos : lastVisible) if (pos > maxPos) maxPos = pos;
        
        return targetPosition >= minPos && targetPosition <= maxPos;
    }

    private boolean isBelowRange(int[] lastVisible) {
        int maxPos = Integer.MIN_VALUE;
        for (int pos : lastVisible) if (pos > maxPos) maxPos = pos;
              
        // The MIN_VALUE check covers a zero-length array, where no span reported a position.
        return maxPos != Integer.MIN_VALUE && targetPosition > maxPos;
    }

    /**
     * 可见性变化检查与回调触发
     */
    private void checkVisibility() {
        boolean isVisible = isItemCurrentlyVisible();
        
        // Equal results are dropped, so repeated scrolls within the same state produce no
        // callbacks.
        if (isVisible != lastKnownVisibility) {
            lastKnownVisibility = isVisible;
            if (listener != null) {
                // Captures the local value, so each posted callback reports exactly the state
                // found by this check.
                recyclerView.post(() -> listener.onVisibilityChanged(isVisible));
            }
        }
    }

    /**
     * 公共方法：立即检查一次可见性
     */
    public void checkInitialVisibility() {
        // Notifies only if the state differs from the stored one, which makes it useful right
        // after setTargetPosition.
        checkVisibility();
    }
}
