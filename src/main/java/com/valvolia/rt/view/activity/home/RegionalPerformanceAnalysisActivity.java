/*
 * Shows a regional sales-diagnosis list and routes taps on its rows to deeper diagnosis screens.
 * The view model fills the list through setData and delivers export text through onExportData. The
 * boolean passed to getExportData decides where that text goes. The title's right button passes
 * false, which shows a copy dialog. A draggable floating AI button passes true, which opens an
 * AI-interpretation screen whose prompt has the exported text embedded in it. The touch listener
 * tells a drag from a tap by checking movement and press time.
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

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SalesInTheDiagnosisBean;
import com.valvolia.rt.databinding.ActivityRegionalPerformanceAnalysisLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
import com.valvolia.rt.event.RegionalPerformanceAnalysisActivityInterface;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SalesInTheDiagnosisAdapter;
import com.valvolia.rt.viewmodel.RegionalPerformanceAnalysisViewModel;

import java.util.ArrayList;

public class RegionalPerformanceAnalysisActivity extends BaseActivity implements RegionalPerformanceAnalysisActivityInterface, ExportInterfaceAndToDouBaoView {
    private ActivityRegionalPerformanceAnalysisLayoutBinding binding;

    private RegionalPerformanceAnalysisViewModel viewModel;
    private SalesInTheDiagnosisAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_regional_performance_analysis_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(linearLayoutManager);
        adapter = new SalesInTheDiagnosisAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // The view model receives this activity three times; the activity implements both callback
        // interfaces whose methods, setData and onExportData, appear below.
        viewModel = new RegionalPerformanceAnalysisViewModel(this, this, this);
        viewModel.getData();
        // Only items reporting type 1 navigate, and every other type is ignored. The launching
        // intent must carry a "bundle" extra, because args is used without a null check. The date
        // and sp_code_list values are forwarded unchanged from it.
        adapter.setOnItemClickListener((pos, type, object) -> {
            if (type == 1) {
                Bundle args = RegionalPerformanceAnalysisActivity.this.getIntent().getBundleExtra("bundle");
                Bundle bundle = new Bundle();
                bundle.putString("date", args.getString("date"));
                bundle.putInt("query_type_id", viewModel.getQueryTypeId());
                bundle.putString("kpi_code", object.getKpiCode());
                bundle.putStringArray("sp_code_list", args.getStringArray("sp_code_list"));
                bundle.putStringArray("region_shop_list", viewModel.getRegionShopList());
                // Query type 2 skips the intermediate screen and opens the details screen
                // directly, tagging the bundle with this activity's name under "from". Any other
                // query type opens the intermediate next screen.
                if (viewModel.getQueryTypeId() == 2) {
                    bundle.putString("from", "RegionalPerformanceAnalysisActivity");
                    Utils.toNextActivity(RegionalPerformanceAnalysisActivity.this, SalesInTheDiagnosisNextDetailsActivity.class, bundle, -2);
                } else {
                    Utils.toNextActivity(RegionalPerformanceAnalysisActivity.this, SalesInTheDiagnosisNextActivity.class, bundle, -2);
                }
            }
        });
        // The export requested with false ends in the copy-dialog branch of onExportData.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData(false));
        // Lets the AI button be dragged anywhere inside its parent. A short, nearly still press
        // counts as a click and requests export with true.
        binding.mAiRL.setOnTouchListener(new View.OnTouchListener() {
            // The slop is in pixels scaled for the device, while MAX_CLICK_OFFSET is a raw 5 px.
            // If the slop is larger than 5, a release that moved between the two values is neither
            // a drag nor a click.
            private final int TOUCH_SLOP = ViewConfiguration.get(getApplicationContext()).getScaledTouchSlop();
            private static final int MAX_CLICK_DURATION = 200; // 点击最大时长
            private static final int MAX_CLICK_OFFSET = 5;     // 点击最大偏移

            // dX and dY are the gap between the view's position and the finger's raw screen
            // position at press time, so the view keeps the same point under the finger while it
            // moves.
            private float dX, dY;
            private float downX, downY; // 记录按下的坐标
            private long downTime;      // 记录按下的时间
            private boolean isDragging = false; // 标记是否在拖动

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ViewParent viewParent = v.getParent();
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        dX = v.getX() - event.getRawX();
                        dY = v.getY() - event.getRawY();
                        isDragging = false;
                        // The parent is barred from intercepting right at the press, so a
                        // scrolling container cannot claim the gesture before the drag decision.
                        // Returning true is what makes the later MOVE and UP events arrive here.
                        viewParent.requestDisallowInterceptTouchEvent(true);
                        downX = event.getRawX();
                        downY = event.getRawY();
                        downTime = System.currentTimeMillis();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // 动态检测拖动
                        float diffX = Math.abs(event.getRawX() - (v.getX() - dX));
                        float diffY = Math.abs(event.getRawY() - (v.getY() - dY));

                        if (!isDragging && (diffX > TOUCH_SLOP || diffY > TOUCH_SLOP)) {
                            isDragging = true;
                            viewParent.requestDisallowInterceptTouchEvent(true);
                        }

                        if (isDragging) {
                            // Example: the view is at x=300 and the press is at raw x=320, so
                            // dX=-20. When the finger reaches 400, newX is 380 and the 20 px grip
                            // offset is kept.
                            float newX = event.getRawX() + dX;
                            float newY = event.getRawY() + dY;

                            View parent = (View) v.getParent();
                            // Clamping keeps the whole view inside the parent. With a parent 1080
                            // wide and a view 160 wide, x stays in 0..920. Math.max pins x to 0 if
                            // the view is wider than the parent.
                            newX = Math.max(0, Math.min(newX, parent.getWidth() - v.getWidth()));
                            newY = Math.max(0, Math.min(newY, parent.getHeight() - v.getHeight()));

                            v.setX(newX);
                            v.setY(newY);
                            return true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        // 检测是否为点击事件
                        float upX = event.getRawX();
                        float upY = event.getRawY();
                        long duration = System.currentTimeMillis() - downTime;
                        float offsetX = Math.abs(upX - downX);
                        float offsetY = Math.abs(upY - downY);

                        // A click needs all of these: no drag, at most 5 px of movement on each
                        // axis, and at most 200 ms between press and release.
                        if (!isDragging && offsetX <= MAX_CLICK_OFFSET && offsetY <= MAX_CLICK_OFFSET && duration <= MAX_CLICK_DURATION) {
                            // 视为点击事件
                            if (!ClickUtils.isFastClick()) {
                                viewModel.getExportData(true);
                            }
                        }
                        viewParent.requestDisallowInterceptTouchEvent(false);
                        // Returning isDragging consumes the event only after a drag, so a plain
                        // tap is passed on as unhandled.
                        return isDragging;
                    case MotionEvent.ACTION_CANCEL:
                        viewParent.requestDisallowInterceptTouchEvent(false);
                        return isDragging;
                }
                return false;
            }
        });

    }

    @Override
    public void setData(ArrayList<SalesInTheDiagnosisBean> beans, String exportData) {
        // The AI button's visibility is refreshed every time data arrives. The exportData argument
        // becomes the title text.
        AiUtils.setShowAiBtnToDouBaoOrNot(binding.mAiRL);
        adapter.fillList(beans);
        binding.mTitleView.setTitleString(exportData);
    }

    @Override
    public void onExportData(String content, boolean isAiToDouBao) {
        if (isAiToDouBao) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "销售诊断AI辅助解读");
            // The exported content is placed in the middle of a fixed prompt string, and that
            // string is handed to the AI screen as its text.
            bundle.putString("threeText", "你是一位优秀的区域经理，请首先依据这份数据：\n" + content + "，帮我分析一下各项指标表现；然后请帮我制定一套指标改进的优先次序及理由，以及具体的改进措施，最好能够提供一些行业的成功案例");
            bundle.putString("fourText", getString(R.string.ai_text_tip_three));
            Utils.toNextActivity(RegionalPerformanceAnalysisActivity.this, AiToDouBaoActivity.class, bundle, -2);
        } else {
            ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
            fragment.setContentText(msg -> {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(msg);
                Toast.makeText(RegionalPerformanceAnalysisActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
            }, content);
            fragment.show(getSupportFragmentManager(), "RegionalPerformanceAnalysisActivity");
            // show() only commits the fragment transaction. Running the pending transactions at
            // once creates the dialog, so getDialog() on the next line returns it instead of null.
            getSupportFragmentManager().executePendingTransactions();
            fragment.getDialog().setCanceledOnTouchOutside(false);
        }
    }
}
