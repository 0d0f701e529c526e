/*
 * Shows a store performance list and a draggable AI button, and handles export results from the
 * view model. onCreate builds the list, creates the view model with this activity for all three
 * constructor arguments, and starts loading. The title's right button and a tap on the AI button
 * both call getExportData, with false and true respectively. The activity implements two callback
 * interfaces. setData fills the list and the title. onExportData either opens AiToDouBaoActivity
 * with the returned url or shows a dialog whose copy action puts a string on the clipboard.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisBean;
import com.valvolia.rt.databinding.ActivityStorePerformanceAnalysisLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
import com.valvolia.rt.event.RegionalPerformanceAnalysisActivityInterface;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StorePerformanceAnalysisAdapter;
import com.valvolia.rt.viewmodel.StorePerformanceAnalysisViewModel;

import java.util.ArrayList;

public class StorePerformanceAnalysisActivity extends BaseActivity implements RegionalPerformanceAnalysisActivityInterface, ExportInterfaceAndToDouBaoView {

    private ActivityStorePerformanceAnalysisLayoutBinding binding;
    /**
     * Created in onCreate and refilled by setData, so setData depends on onCreate having run
     * first.
     */
    private StorePerformanceAnalysisAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_performance_analysis_layout);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(layoutManager);
        adapter = new StorePerformanceAnalysisAdapter(StorePerformanceAnalysisActivity.this);
        binding.mRecyclerView.setAdapter(adapter);
        // The same activity instance serves as the context and as the object implementing both
        // callback interfaces whose methods setData and onExportData follow.
        StorePerformanceAnalysisViewModel viewModel = new StorePerformanceAnalysisViewModel(StorePerformanceAnalysisActivity.this,StorePerformanceAnalysisActivity.this,StorePerformanceAnalysisActivity.this);
        // Loading starts only after the adapter is attached, because setData writes into that
        // adapter.
        viewModel.getData();
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData(false));
        // Lets the AI button be dragged inside its parent. Only a short, nearly motionless press
        // counts as a tap that requests export.
        binding.mAiRL.setOnTouchListener(new View.OnTouchListener() {
            private static final int MAX_CLICK_DURATION = 200;
            private static final int MAX_CLICK_OFFSET = 5; // 最大点击偏移量
            private long downTime;
            private float downX, downY;
            private boolean isDragging = false;
            // System distance in pixels the finger must travel from the down point before a move
            // turns into a drag.
            private final int TOUCH_SLOP = ViewConfiguration.get(getApplicationContext()).getScaledTouchSlop();
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                ViewParent parent = view.getParent();
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // dX and dY are the offsets from the finger's raw position to the view's
                        // left and top. Adding them to later raw coordinates keeps the same grab
                        // point: view at x 300 and finger at raw 340 gives dX -40, and a finger at
                        // 500 then places the view at 460.
                        dX = view.getX() - event.getRawX();
                        dY = view.getY() - event.getRawY();
                        isDragging = false;
                        parent.requestDisallowInterceptTouchEvent(true); // 禁止父控件拦截滑动事件
                        // 记录初始按下的时间和位置
                        downX = event.getRawX();
                        downY = event.getRawY();
                        downTime = System.currentTimeMillis();
                        // Returning true on down is what makes this listener receive the following
                        // move and up events.
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        // While the view has not moved, view.getX() - dX equals the raw x at down,
                        // so this is the distance travelled from the down point.
                        float moveDistanceX = Math.abs(event.getRawX() - (view.getX() - dX));
                        float moveDistanceY = Math.abs(event.getRawY() - (view.getY() - dY));
                        // 只有当移动距离超过阈值时才更新位置
                        if (!isDragging && (moveDistanceX > TOUCH_SLOP || moveDistanceY > TOUCH_SLOP)) {
                            isDragging = true;
                            parent.requestDisallowInterceptTouchEvent(true); // 禁止父控件拦截滑动事件
                        }
                        if (isDragging) {
                            float newX = event.getRawX() + dX;
                            float newY = event.getRawY() + dY;
                            // 确保控件不会被拖动到视图之外
                            View parentAlt = (View) view.getParent();
                            // Clamps the new position into [0, parent size minus view size]. With
                            // a parent 1080 wide and a view 150 wide, newX 960 becomes 930. If the
                            // view is wider than its parent, the negative limit is lifted to 0.
                            float maxWidth = parentAlt.getWidth() - view.getWidth();
                            float maxHeight = parentAlt.getHeight() - view.getHeight();
                            newX = Math.max(0f, Math.min(newX, maxWidth));
                            newY = Math.max(0f, Math.min(newY, maxHeight));
                            view.setX(newX);
                            view.setY(newY);
                            return true; // 返回true表示事件已被处理
                        }
                        // Still inside the slop, so the move is left unhandled and the view stays
                        // in place.
                        return false; // 返回false表示事件未被处理

                    case MotionEvent.ACTION_UP:
                        float upX = event.getRawX();
                        float upY = event.getRawY();
                        long clickDuration = System.currentTimeMillis() - downTime;
                        // 检查是否为点击事件
                        float deltaX = Math.abs(upX - downX);
                        float deltaY = Math.abs(upY - downY);
                        // A tap needs both axes within 5 px of the down point, at most 200 ms
                        // held, and ClickUtils.isFastClick returning false.
                        if (deltaX <= MAX_CLICK_OFFSET && deltaY <= MAX_CLICK_OFFSET && clickDuration <= MAX_CLICK_DURATION && !ClickUtils.isFastClick()) {
                            viewModel.getExportData(true);
                        }
                        parent.requestDisallowInterceptTouchEvent(false); // 允许父控件拦截滑动事件
                        // Reports the up as consumed only when a drag happened. The parent may
                        // intercept again from here on.
                        return isDragging;

                    case MotionEvent.ACTION_CANCEL:
                        parent.requestDisallowInterceptTouchEvent(false); // 确保在取消时也允许父控件拦截
                        return isDragging;
                }
                return false;
            }

            // Written on down and read on every move. They are fields of the anonymous listener so
            // they persist between events.
            private float dX, dY;
        });

    }


    @Override
    public void setData(ArrayList<SalesInTheDiagnosisBean> list,String string) {
        // AiUtils is handed the AI button container each time data arrives, before the list and
        // title are updated.
        AiUtils.setShowAiBtnToDouBaoOrNot(binding.mAiRL);
        adapter.fillList(list);
        binding.mTitleView.setTitleString(string);
    }

    @Override
    public void onExportData(String url, boolean isISOPath) {
        // In the true branch, the url is embedded between two string resources, and the bundle is
        // passed with -2 unchanged to Utils.toNextActivity.
        if(isISOPath){
            Bundle bundle = new Bundle();
            bundle.putString("title","销售诊断AI辅助解读");
            bundle.putString("threeText",getString(R.string.ai_note_tip_six) + url + getString(R.string.ai_note_tip_seven));
            bundle.putString("fourText",getString(R.string.ai_text_tip_three));
            Utils.toNextActivity(StorePerformanceAnalysisActivity.this, AiToDouBaoActivity.class, bundle, -2);
        }else{
            ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
            // The copy callback puts the string it receives on the clipboard through the legacy
            // android.text.ClipboardManager and confirms with a toast.
            showOutputSuccessPathDialogFragment.setContentText(copyUrl -> {
                ClipboardManager myClipboard; //复制对象
                myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                myClipboard.setText(copyUrl);
                Toast.makeText(StorePerformanceAnalysisActivity.this, "复制成功", Toast.LENGTH_SHORT).show();


            }, url);
            showOutputSuccessPathDialogFragment.show(getSupportFragmentManager(), "StorePerformanceAnalysisActivity");
            // show only schedules a fragment transaction. Executing it now makes getDialog on the
            // next line return the created dialog rather than one not yet built.
            getSupportFragmentManager().executePendingTransactions();
            showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
        }
    }


}
