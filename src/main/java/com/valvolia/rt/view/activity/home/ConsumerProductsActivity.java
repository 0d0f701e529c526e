/*
 * Lists products in a two-column grid, with a dedupe toggle, a page screenshot and a floating
 * button that can be dragged or tapped. onCreate sets up the grid, the drag-and-tap handler and
 * the title, then asks the view model for data. The rows arrive through setData as a
 * ConsumerProductsActivityEvent delivered on the main thread, not through a direct callback. A
 * short tap on the floating button runs the same screenshot path as onScreenshotClick, marked by a
 * null view.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityConsumerProductsLayoutBinding;
import com.valvolia.rt.event.ConsumerProductsActivityEvent;
import com.valvolia.rt.mineview.RecyclerView.GridSpacingItemDecoration;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.ScrollViewScreenshotUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ConsumerProductsAdapter;
import com.valvolia.rt.viewmodel.ConsumerProductsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

/*客户购买商品详细*/
public class ConsumerProductsActivity extends BaseActivity {

    private ConsumerProductsViewModel viewModel;
    private ActivityConsumerProductsLayoutBinding binding;
    private ConsumerProductsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consumer_products_layout);
        GridLayoutManager layoutManager = new GridLayoutManager(this,2);
        viewModel = new ConsumerProductsViewModel(this);
        adapter = new ConsumerProductsAdapter(this);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.mine_6_dp);
        // The span count 2 here must match the GridLayoutManager's span count, or the spacing is
        // computed for the wrong number of columns.
        binding.mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels, false));
        binding.mRecyclerView.setAdapter(adapter);
        // Nested scrolling is off so the grid does not take nested scroll events for itself.
        binding.mRecyclerView.setNestedScrollingEnabled(false);
        binding.mRecyclerView.setHasFixedSize(true);
        binding.mRecyclerView.setFocusable(false);
        adapter.setActivity(this);

        // Lets the floating view be dragged within its parent, and treats a short, almost
        // motionless touch as a tap.
        binding.mAiRL.setOnTouchListener(new View.OnTouchListener() {
            // dX/dY hold the offset from the finger's raw position to the view's position at
            // ACTION_DOWN, so the view keeps that offset while dragged; downX, downY and downTime
            // feed the tap test.
            private float dX, dY, downX, downY;
            private long downTime;
            private boolean isDragging = false;
            // Movement past the system touch slop starts a drag. This limit is separate from the 5
            // px tap limit, so a touch that moves more than 5 px but stays within the slop neither
            // drags nor counts as a tap.
            private final int TOUCH_SLOP = ViewConfiguration.get(getApplicationContext()).getScaledTouchSlop();
            // Pixels, compared against raw screen coordinates on ACTION_UP.
            private static final int MAX_CLICK_OFFSET = 5;
            // Maximum time in milliseconds between ACTION_DOWN and ACTION_UP for a tap.
            private static final int MAX_CLICK_DURATION = 200;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                ViewParent parent = view.getParent(); // 获取父视图

                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // 记录初始触摸位置
                        dX = view.getX() - event.getRawX();
                        dY = view.getY() - event.getRawY();
                        isDragging = false;

                        // 请求父视图禁止拦截触摸事件
                        parent.requestDisallowInterceptTouchEvent(true);

                        // 记录按下时间和位置
                        downX = event.getRawX();
                        downY = event.getRawY();
                        downTime = System.currentTimeMillis();
                        // Returning true claims the gesture, so the MOVE and UP events reach this
                        // listener.
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        // 计算移动距离
                        float moveX = Math.abs(event.getRawX() - (view.getX() - dX));
                        // Until the view has moved, view.getY() - dY equals the raw down position,
                        // so this is the distance from where the finger first landed.
                        float moveY = Math.abs(event.getRawY() - (view.getY() - dY));

                        // 超过滑动阈值时开始拖动
                        if (!isDragging && (moveX > TOUCH_SLOP || moveY > TOUCH_SLOP)) {
                            isDragging = true;

                            // 请求父视图禁止拦截触摸事件
                            parent.requestDisallowInterceptTouchEvent(true);
                        }

                        // 处理拖动逻辑
                        if (isDragging) {
                            // Example: a view at x=100 touched at raw x=300 gives dX=-200, so a
                            // finger at raw x=500 places the view at x=300.
                            float newX = event.getRawX() + dX;
                            float newY = event.getRawY() + dY;

                            View parentView = (View) view.getParent();
                            float minX = 0;
                            // Clamping keeps the view inside its parent: with a 1080 px parent and
                            // a 150 px view, x stays within 0..930.
                            float maxX = parentView.getWidth() - view.getWidth();
                            float minY = 0;
                            float maxY = parentView.getHeight() - view.getHeight();

                            newX = Math.max(minX, Math.min(newX, maxX));
                            newY = Math.max(minY, Math.min(newY, maxY));

                            view.setX(newX);
                            view.setY(newY);
                            return true;
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        // 检测是否为点击事件
                        float upX = event.getRawX();
                        float upY = event.getRawY();
                        long duration = System.currentTimeMillis() - downTime;

                        // 计算滑动距离
                        float slideDistanceX = Math.abs(upX - downX);
                        float slideDistanceY = Math.abs(upY - downY);

                        if (slideDistanceX <= MAX_CLICK_OFFSET &&
                                slideDistanceY <= MAX_CLICK_OFFSET &&
                                duration <= MAX_CLICK_DURATION) {
                            // A null view tells onScreenshotClick that the call came from this
                            // floating button, and it passes that on as true to the capture.
                            onScreenshotClick(null);
                        }
                        // 恢复父视图的默认触摸事件拦截
                        parent.requestDisallowInterceptTouchEvent(false);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // 恢复父视图的默认触摸事件拦截
                        parent.requestDisallowInterceptTouchEvent(false);
                        break;
                    default:
                        return false;
                }

                // UP and CANCEL end here and return whether the gesture had become a drag; other
                // actions, such as a second pointer, return false above.
                return isDragging;
            }
        });

        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
          // The title is set only when the bundle exists; a missing title key passes null.
          binding.mTitleView.setTitleString(bundle.getString("title"));
        }
        viewModel.getData();
    }

    public void onDuplicateRemovalClick(View view){
        // Toggles 1 to 0 and any other value to 1, then reloads so the list reflects the new mode.
        int duplicateStatus = viewModel.getDuplicateStatus();
        if(duplicateStatus == 1){
            viewModel.setDuplicateStatus(0);
        }else {
            viewModel.setDuplicateStatus(1);
        }
        viewModel.getData();
    }

    /*截图*/
    public void onScreenshotClick(View view){
        // Taps that ClickUtils.isFastClick judges too close to the previous one are ignored.
        if (ClickUtils.isFastClick()) {
            return;
        }
        try {
                ScrollViewScreenshotUtil.captureScrollView(this,
                        binding.mScrollView,
                        binding.mTitleView.getTitleString(),view == null);
        } catch (Exception e) {
            // Capture failures are rethrown unchecked, so they propagate out of the click handler
            // instead of being swallowed.
            throw new RuntimeException(e);
        }
    }

    /*设置数据*/
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ConsumerProductsActivityEvent event){
        // Runs on the main thread because of the subscription mode, so touching views here is
        // allowed; the AI button's visibility is refreshed each time data arrives, before the list
        // is filled.
        AiUtils.setShowAiBtnToDouBaoOrNot(binding.mAiRL);
        adapter.fillList(event.getList());
    }
}
