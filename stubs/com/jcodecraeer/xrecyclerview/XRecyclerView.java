package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Stands in for com.jcodecraeer.xrecyclerview.XRecyclerView (XRecyclerView library, not served on
 * Maven Central). A RecyclerView with pull-to-refresh and load-more: pulling down at the top (or
 * refresh()) calls LoadingListener.onRefresh, and coming to rest on the last row (or loadMore())
 * calls LoadingListener.onLoadMore. The header (refresh arrow) and the footer (loading / no-more
 * text) are drawn by the list itself below its rows, so the screens' adapters are used unwrapped.
 */
public class XRecyclerView extends RecyclerView {

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private static final float DRAG_RATE = 2f;

    private LoadingListener mLoadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean isRefreshing;
    private boolean isLoadingData;
    private boolean isNoMore;
    private int arrowImageResource;
    private final LoadingMoreFooter footer = new LoadingMoreFooter();

    private float lastY = -1;
    private float pullDistance;
    private final int headerHeight;
    private final int footerHeight;
    private int paddingBottomOfLayout;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = context.getResources().getDisplayMetrics().density;
        headerHeight = (int) (56 * density);
        footerHeight = (int) (40 * density);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        paddingBottomOfLayout = getPaddingBottom();
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        if (!enabled) {
            isLoadingData = false;
        }
        updateFooter();
    }

    /** One plain indicator serves every style here. */
    public void setRefreshProgressStyle(int style) {
    }

    /** One plain indicator serves every style here. */
    public void setLoadingMoreProgressStyle(int style) {
    }

    public void setArrowImageView(int resId) {
        arrowImageResource = resId;
    }

    public void setFootViewText(String loading, String noMore) {
        footer.setLoadingHint(loading);
        footer.setNoMoreHint(noMore);
        invalidate();
    }

    public LoadingMoreFooter getDefaultFootView() {
        return footer;
    }

    /** Shows the refreshing header and asks the listener for fresh rows. */
    public void refresh() {
        if (pullRefreshEnabled && mLoadingListener != null && !isRefreshing) {
            isRefreshing = true;
            pullDistance = headerHeight;
            invalidate();
            mLoadingListener.onRefresh();
        }
    }

    public void refreshComplete() {
        isRefreshing = false;
        pullDistance = 0;
        invalidate();
    }

    /** Shows the loading footer and asks the listener for the next rows. */
    public void loadMore() {
        if (mLoadingListener != null && loadingMoreEnabled && !isLoadingData && !isNoMore && !isRefreshing) {
            isLoadingData = true;
            updateFooter();
            mLoadingListener.onLoadMore();
        }
    }

    public void loadMoreComplete() {
        isLoadingData = false;
        updateFooter();
    }

    public void setNoMore(boolean noMore) {
        isLoadingData = false;
        isNoMore = noMore;
        updateFooter();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && isLastRowShown()) {
            loadMore();
        }
    }

    private boolean isLastRowShown() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null || layoutManager.getItemCount() == 0) {
            return false;
        }
        int lastVisible;
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] last = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            lastVisible = -1;
            for (int position : last) {
                lastVisible = Math.max(lastVisible, position);
            }
        } else {
            return false;
        }
        return lastVisible >= layoutManager.getItemCount() - 1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (lastY == -1) {
                    lastY = event.getRawY();
                }
                float deltaY = event.getRawY() - lastY;
                lastY = event.getRawY();
                if (pullRefreshEnabled && !isRefreshing && !canScrollVertically(-1)
                        && (deltaY > 0 || pullDistance > 0)) {
                    pullDistance = Math.max(0, pullDistance + deltaY / DRAG_RATE);
                    invalidate();
                    if (pullDistance > 0) {
                        return false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (pullDistance > headerHeight && !isRefreshing) {
                    refresh();
                } else if (!isRefreshing) {
                    pullDistance = 0;
                    invalidate();
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    private boolean footerShown() {
        return loadingMoreEnabled && (isLoadingData || isNoMore);
    }

    private void updateFooter() {
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(),
                paddingBottomOfLayout + (footerShown() ? footerHeight : 0));
        invalidate();
    }

    /** Draws the rows moved down by the pull, the arrow in the room above them, and the footer. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        float shift = Math.min(pullDistance, headerHeight);
        if (shift <= 0) {
            super.dispatchDraw(canvas);
        } else {
            canvas.save();
            canvas.translate(0, shift);
            super.dispatchDraw(canvas);
            canvas.restore();
            // Only this arrow fills the pulled room. The library's header also shows status text,
            // and a spinner while refreshing.
            Drawable arrow = arrowImageResource == 0 ? null : ContextCompat.getDrawable(getContext(), arrowImageResource);
            if (arrow != null) {
                int size = (int) shift / 2;
                int left = (getWidth() - size) / 2;
                int top = (int) (shift - size) / 2;
                arrow.setBounds(left, top, left + size, top + size);
                arrow.draw(canvas);
            }
        }
        if (footerShown() && getChildCount() > 0 && getAdapter() != null) {
            View lastChild = getChildAt(getChildCount() - 1);
            if (getChildAdapterPosition(lastChild) == getAdapter().getItemCount() - 1) {
                // The footer here is text alone. The library's footer also shows a progress
                // indicator beside the loading text.
                String text = isLoadingData ? footer.loadingHint : footer.noMoreHint;
                float baseline = shift + lastChild.getBottom() + footerHeight / 2f - (textPaint.ascent() + textPaint.descent()) / 2;
                canvas.drawText(text, getWidth() / 2f, baseline, textPaint);
            }
        }
    }
}
