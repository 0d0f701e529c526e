package com.valvolia.rt.mineview.tablefixheader;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import com.valvolia.rt.mineview.tablefixheader.adapters.BaseTableAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Table whose header row (row -1) and header column (column -1) stay in place while the body
 * scrolls in both directions. Every cell is measured at exactly the adapter's getWidth(column) x
 * getHeight(row).
 * <p>
 * The table uses the view's own scroll offset: body cells sit at their content position, the
 * header row is placed at getScrollY(), the header column at getScrollX(), so both stay on screen.
 * The offset is kept within 0..(total width - view width) and 0..(total height - view height).
 * Only visible cells are built; cells that scroll out go to a Recycler by view type and are handed
 * back to the adapter as convertView.
 */
public class TableFixHeaders extends ViewGroup {

    private BaseTableAdapter adapter;
    private Recycler recycler;

    private int rowCount;
    private int columnCount;
    /**
     * widths[column + 1] and heights[row + 1], so index 0 holds the header column and header row.
     */
    private int[] widths = new int[1];
    private int[] heights = new int[1];
    /**
     * columnStarts[c] is the content x of body column c; columnStarts[columnCount] is the total
     * width. rowStarts likewise for y.
     */
    private int[] columnStarts = new int[1];
    private int[] rowStarts = new int[1];

    private final Map<Long, Cell> cells = new HashMap<>();
    private final Map<View, Cell> viewCells = new IdentityHashMap<>();
    private Cell corner;

    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minimumVelocity;
    private final int maximumVelocity;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;

    private static class Cell {
        final int row;
        final int column;
        final int type;
        final View view;

        Cell(int row, int column, int type, View view) {
            this.row = row;
            this.column = column;
            this.type = type;
            this.view = view;
        }
    }

    public TableFixHeaders(Context context) {
        this(context, null);
    }

    public TableFixHeaders(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minimumVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Drops every cell of the previous adapter and shows the new one from its top left corner.
     */
    public void setAdapter(BaseTableAdapter adapter) {
        removeAllViews();
        cells.clear();
        viewCells.clear();
        corner = null;
        scroller.forceFinished(true);
        this.adapter = adapter;
        if (adapter != null) {
            recycler = new Recycler(adapter.getViewTypeCount());
            readSizes();
        }
        super.scrollTo(0, 0);
        requestLayout();
        invalidate();
    }

    /**
     * Reads the row and column counts and every width and height from the adapter.
     */
    private void readSizes() {
        rowCount = adapter.getRowCount();
        columnCount = adapter.getColumnCount();
        widths = new int[columnCount + 1];
        columnStarts = new int[columnCount + 1];
        widths[0] = adapter.getWidth(-1);
        int x = widths[0];
        for (int column = 0; column < columnCount; column++) {
            columnStarts[column] = x;
            widths[column + 1] = adapter.getWidth(column);
            x += widths[column + 1];
        }
        columnStarts[columnCount] = x;

        heights = new int[rowCount + 1];
        rowStarts = new int[rowCount + 1];
        heights[0] = adapter.getHeight(-1);
        int y = heights[0];
        for (int row = 0; row < rowCount; row++) {
            rowStarts[row] = y;
            heights[row + 1] = adapter.getHeight(row);
            y += heights[row + 1];
        }
        rowStarts[rowCount] = y;
    }

    private int getTotalWidth() {
        return adapter == null ? 0 : columnStarts[columnCount];
    }

    private int getTotalHeight() {
        return adapter == null ? 0 : rowStarts[rowCount];
    }

    private int getMaxScrollX() {
        return Math.max(0, getTotalWidth() - getWidth());
    }

    private int getMaxScrollY() {
        return Math.max(0, getTotalHeight() - getHeight());
    }

    /**
     * With the view's own offset and extent, these make canScrollHorizontally/Vertically and the
     * scroll bars follow the table's content.
     */
    @Override
    protected int computeHorizontalScrollRange() {
        return Math.max(getTotalWidth(), getWidth());
    }

    @Override
    protected int computeVerticalScrollRange() {
        return Math.max(getTotalHeight(), getHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adapter != null) {
            readSizes();
        }
        setMeasuredDimension(measureSide(widthMeasureSpec, getTotalWidth()),
                measureSide(heightMeasureSpec, getTotalHeight()));
    }

    /**
     * EXACTLY takes the given size, AT_MOST the content size up to the given size, UNSPECIFIED the
     * content size.
     */
    private static int measureSide(int measureSpec, int contentSize) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            return size;
        } else if (mode == MeasureSpec.AT_MOST) {
            return Math.min(size, contentSize);
        }
        return contentSize;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (adapter == null) {
            return;
        }
        // A new size or new data can shrink the scroll range.
        int x = Math.min(getScrollX(), getMaxScrollX());
        int y = Math.min(getScrollY(), getMaxScrollY());
        if (x != getScrollX() || y != getScrollY()) {
            super.scrollTo(x, y);
        }
        layoutCells();
    }

    /**
     * Keeps the offset within the table's bounds, then places the cells for it.
     */
    @Override
    public void scrollTo(int x, int y) {
        if (adapter == null) {
            return;
        }
        x = Math.max(0, Math.min(x, getMaxScrollX()));
        y = Math.max(0, Math.min(y, getMaxScrollY()));
        super.scrollTo(x, y);
        layoutCells();
    }

    /**
     * Recycles the cells that left the view, builds the ones that came in and places them all.
     */
    private void layoutCells() {
        int scrollX = getScrollX();
        int scrollY = getScrollY();
        int firstColumn = firstVisible(columnStarts, columnCount, scrollX + widths[0]);
        int lastColumn = lastVisible(columnStarts, columnCount, scrollX + getWidth());
        int firstRow = firstVisible(rowStarts, rowCount, scrollY + heights[0]);
        int lastRow = lastVisible(rowStarts, rowCount, scrollY + getHeight());

        ArrayList<Cell> gone = new ArrayList<>();
        for (Cell cell : cells.values()) {
            boolean rowShown = cell.row == -1 || (cell.row >= firstRow && cell.row <= lastRow);
            boolean columnShown = cell.column == -1 || (cell.column >= firstColumn && cell.column <= lastColumn);
            if (!rowShown || !columnShown) {
                gone.add(cell);
            }
        }
        for (Cell cell : gone) {
            cells.remove(key(cell.row, cell.column));
            viewCells.remove(cell.view);
            removeViewInLayout(cell.view);
            recycler.addRecycledView(cell.view, cell.type);
        }

        for (int row = firstRow; row <= lastRow; row++) {
            for (int column = firstColumn; column <= lastColumn; column++) {
                placeCell(row, column);
            }
        }
        for (int column = firstColumn; column <= lastColumn; column++) {
            placeCell(-1, column);
        }
        for (int row = firstRow; row <= lastRow; row++) {
            placeCell(row, -1);
        }
        placeCell(-1, -1);
        invalidate();
    }

    /**
     * First index whose span ends after edge, or count when none does.
     */
    private static int firstVisible(int[] starts, int count, int edge) {
        int index = 0;
        while (index < count && starts[index + 1] <= edge) {
            index++;
        }
        return index;
    }

    /**
     * Last index whose span starts before edge, or -1 when none does.
     */
    private static int lastVisible(int[] starts, int count, int edge) {
        int index = -1;
        while (index + 1 < count && starts[index + 1] < edge) {
            index++;
        }
        return index;
    }

    private static long key(int row, int column) {
        return ((long) row << 32) | (column & 0xffffffffL);
    }

    private void placeCell(int row, int column) {
        Cell cell = cells.get(key(row, column));
        if (cell == null) {
            cell = makeCell(row, column);
        }
        int width = widths[column + 1];
        int height = heights[row + 1];
        int left = column == -1 ? getScrollX() : columnStarts[column];
        int top = row == -1 ? getScrollY() : rowStarts[row];
        View view = cell.view;
        if (view.isLayoutRequested() || view.getMeasuredWidth() != width || view.getMeasuredHeight() != height) {
            view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        view.layout(left, top, left + width, top + height);
    }

    private Cell makeCell(int row, int column) {
        int type = adapter.getItemViewType(row, column);
        View view = adapter.getView(row, column, recycler.getRecycledView(type), this);
        int background = adapter.getBackgroundResource(row, column);
        if (background != 0) {
            view.setBackgroundResource(background);
        }
        Cell cell = new Cell(row, column, type, view);
        // Child order is body cells, then header cells, then the corner, so headers draw over the
        // body and get touches first.
        int index;
        if (row == -1 && column == -1) {
            index = getChildCount();
            corner = cell;
        } else if (row == -1 || column == -1) {
            index = getChildCount() - (corner != null ? 1 : 0);
        } else {
            index = 0;
        }
        LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = generateDefaultLayoutParams();
        }
        addViewInLayout(view, index, params, true);
        cells.put(key(row, column), cell);
        viewCells.put(view, cell);
        return cell;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    /**
     * Body cells are clipped to the area right of the header column and below the header row;
     * header row cells to the right of the corner, header column cells below it.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        Cell cell = viewCells.get(child);
        if (cell == null || (cell.row == -1 && cell.column == -1)) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int left = getScrollX() + (cell.column == -1 ? 0 : widths[0]);
        int top = getScrollY() + (cell.row == -1 ? 0 : heights[0]);
        canvas.save();
        canvas.clipRect(left, top, getScrollX() + getWidth(), getScrollY() + getHeight());
        boolean result = super.drawChild(canvas, child, drawingTime);
        canvas.restore();
        return result;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                // A touch during a fling stops it and belongs to the table.
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop) {
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    scroller.forceFinished(true);
                }
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int deltaX = (int) (lastX - event.getX());
                int deltaY = (int) (lastY - event.getY());
                if (deltaX != 0 || deltaY != 0) {
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    scrollBy(deltaX, deltaY);
                    lastX -= deltaX;
                    lastY -= deltaY;
                }
                break;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000, maximumVelocity);
                int velocityX = (int) velocityTracker.getXVelocity();
                int velocityY = (int) velocityTracker.getYVelocity();
                if (Math.abs(velocityX) > minimumVelocity || Math.abs(velocityY) > minimumVelocity) {
                    scroller.fling(getScrollX(), getScrollY(), -velocityX, -velocityY,
                            0, getMaxScrollX(), 0, getMaxScrollY());
                    postInvalidateOnAnimation();
                }
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }
}
