/*
 * Shows the sales-diagnosis list and a draggable AI button, and sends list taps and export results
 * on to follow-up screens. onCreate binds the layout, builds the view model with this activity as
 * its callback, attaches the adapter and then asks the view model for data. Rows arrive later
 * through setData as an event delivered on the main thread. A short, still tap on the AI button
 * requests export with true, and the title's right button requests it with false. onExportData
 * branches on an isToAi flag: true opens the AI screen with the text, and false shows the text in
 * a copy dialog.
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
import com.valvolia.rt.databinding.ActivitySalesInTheDiagnosisLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceAndToDouBaoView;
import com.valvolia.rt.event.SalesInTheDiagnosisActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.AiUtils;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SalesInTheDiagnosisAdapter;
import com.valvolia.rt.viewmodel.SalesInTheDiagnosisViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

public class SalesInTheDiagnosisActivity extends BaseActivity implements ExportInterfaceAndToDouBaoView {

    /**
     * Generated binding for the layout; set first in onCreate and read by setData and by the touch
     * listener.
     */
    private ActivitySalesInTheDiagnosisLayoutBinding binding;
    private SalesInTheDiagnosisViewModel viewModel;
    private SalesInTheDiagnosisAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sales_in_the_diagnosis_layout);
        // The activity goes in as both arguments; it implements ExportInterfaceAndToDouBaoView,
        // whose onExportData is below.
        viewModel = new SalesInTheDiagnosisViewModel(this, this);
        binding.setViewModel(viewModel);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        adapter = new SalesInTheDiagnosisAdapter(this);
        binding.mRecyclerView.setAdapter(adapter);
        // 设置拖动监听
        binding.mAiRL.setOnTouchListener(new View.OnTouchListener() {

            // System touch slop scaled to the screen density, in pixels; a move shorter than this
            // never starts a drag.
            private final int TOUCH_SLOP = ViewConfiguration.get(getApplicationContext()).getScaledTouchSlop();

            // Compared with clickDuration on ACTION_UP, in milliseconds.
            private static final int MAX_CLICK_DURATION = 200;  // 最大点击时间
            // Per-axis limit in pixels between the down and up positions, so a 5 px wobble still
            // counts as a tap while 6 px does not.
            private static final int MAX_CLICK_OFFSET = 5;  // 最大移动偏差（避免手抖误判）

            // 触摸事件参数
            private float dX, dY;      // 初始位置偏移
            // Set once movement passes TOUCH_SLOP and kept until the next ACTION_DOWN; it decides
            // both whether moves reposition the view and what ACTION_UP returns.
            private boolean isDragging = false;
            private float downX, downY; // 按下坐标
            private long downTime;      // 按下时间戳

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ViewParent parent = v.getParent();
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // 记录初始触摸点
                        dX = v.getX() - event.getRawX();
                        dY = v.getY() - event.getRawY();
                        isDragging = false; // 重置拖动标记
                        parent.requestDisallowInterceptTouchEvent(true); // 关键：禁止父容器拦截
                        // 记录触摸起始点和时间
                        downX = event.getX();
                        downY = event.getY();
                        downTime = System.currentTimeMillis();
                        // Returning true on DOWN is what keeps the MOVE and UP events of this
                        // gesture coming to the listener.
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        // v.getX() - dX is the raw finger position that matches the view's current
                        // place, which before any drag is the down point, so these are distances
                        // from where the finger went down.
                        float deltaX = Math.abs(event.getRawX() - (v.getX() - dX));
                        float deltaY = Math.abs(event.getRawY() - (v.getY() - dY));
                        // 当超过阈值时开始拖动
                        if (!isDragging && (deltaX > TOUCH_SLOP || deltaY > TOUCH_SLOP)) {
                            isDragging = true;
                            parent.requestDisallowInterceptTouchEvent(true); // 确保禁止拦截
                        }
                        if (isDragging) {
                            // 更新位置
                            float newX = event.getRawX() + dX;
                            float newY = event.getRawY() + dY;
                            // 边界检查（使用父视图实际尺寸）
                            View parentView = (View) v.getParent();
                            // Clamp into [0, parent size minus view size]: a parent 1080 wide and
                            // a view 160 wide allow x from 0 to 920; if the view were wider than
                            // the parent, min gives a negative number and max pulls it back to 0.
                            newX = Math.max(0, Math.min(newX, parentView.getWidth() - v.getWidth()));
                            newY = Math.max(0, Math.min(newY, parentView.getHeight() - v.getHeight()));

                            v.setX(newX);
                            v.setY(newY);
                            // 拖动时消耗事件，防止穿透
                            return true;
                        }
                        // Moves within the slop fall through to return false and leave the view
                        // where it is.
                        break;

                    case MotionEvent.ACTION_UP:
                        // ACTION_UP处理（结合偏移量+时间判断）
                        float upX = event.getX();  // 注意：这里获取当前坐标
                        float upY = event.getY();
                        long clickDuration = System.currentTimeMillis() - downTime;
                        float offsetX = Math.abs(upX - downX);
                        float offsetY = Math.abs(upY - downY);
                        // 点击判定（偏移小 & 时间短 & 防重复）
                        if (!isDragging
                                && offsetX <= MAX_CLICK_OFFSET
                                && offsetY <= MAX_CLICK_OFFSET
                                && clickDuration <= MAX_CLICK_DURATION
                                && !ClickUtils.isFastClick()) {
                            // Reached only for an undragged tap within 5 px and 200 ms;
                            // isFastClick is tested last, so short-circuiting calls it only when
                            // the other tests already pass. It passes true, where the title button
                            // passes false.
                            viewModel.getExportData(true);
                        }
                        parent.requestDisallowInterceptTouchEvent(false); // 恢复拦截权限
                        return isDragging; // 拖动时不触发点击

                    case MotionEvent.ACTION_CANCEL:
                        // CANCEL hands interception back to the parent just as UP does, so an
                        // interrupted gesture does not leave the parent blocked.
                        parent.requestDisallowInterceptTouchEvent(false); // 恢复拦截权限
                        return isDragging;
                }
                return false;
            }
        });
        // Requested after the adapter exists, since the rows are handed to adapter.fillList in
        // setData.
        viewModel.getData();
        adapter.setClassTAG("SalesInTheDiagnosisActivity");
        // viewId 1 drills into the next diagnosis level and viewId 2 opens the target growth map;
        // any other id does nothing. Both copy date and sp_code_list from this activity's "bundle"
        // extra and add the view model's region list and the row's KPI code.
        adapter.setOnItemClickListener((position, viewId, bean) -> {
            switch (viewId) {
                case 1:
                    Bundle bundle = getIntent().getBundleExtra("bundle");
                    Bundle bundle1 = new Bundle();
                    // Without an incoming bundle, the date becomes "" and sp_code_list becomes
                    // null.
                    bundle1.putString("date", bundle != null ? bundle.getString("date") : "");
                    bundle1.putStringArray("sp_code_list", bundle == null ? null : bundle.getStringArray("sp_code_list"));
                    bundle1.putStringArray("region_shop_list", viewModel.getRegionShopList());
                    bundle1.putInt("query_type_id", viewModel.getQueryTypeId());
                    bundle1.putString("kpi_code", bean.getKpiCode());
                    Utils.toNextActivity(this, SalesInTheDiagnosisNextActivity.class, bundle1, -2);
                    break;
                case 2:
                    Bundle bundle2 = getIntent().getBundleExtra("bundle");
                    Bundle bundle3 = new Bundle();
                    // The growth map receives the same date, but under the key "home_page_date".
                    bundle3.putString("home_page_date", bundle2 != null ? bundle2.getString("date") : "");
                    bundle3.putStringArray("sp_code_list", bundle2 == null ? null : bundle2.getStringArray("sp_code_list"));
                    bundle3.putStringArray("region_shop_list", viewModel.getRegionShopList());
                    bundle3.putString("kpi_code", bean.getKpiCode());
                    Utils.toNextActivity(this, TargetGrowthMapActivity.class, bundle3, -2);
                    break;
            }
        });

        binding.mTitleView.setmOnRightClickListener(() -> {
            viewModel.getExportData(false);
        });
    }

    /**
     * Receives the rows as a bus event on the main thread; "" + title turns a null title into the
     * text "null".
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SalesInTheDiagnosisActivityEvent event) {
        AiUtils.setShowAiBtnToDouBaoOrNot(binding.mAiRL);
        binding.mTitleView.setTitleString("" + event.getTitleText());
        adapter.fillList(event.getList());
    }

    @Override
    public void onExportData(String string, boolean isToAi) {
        // On the AI path, the exported text is wrapped between two string resources and passed to
        // the AI screen as threeText.
        if (isToAi) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "销售诊断AI辅助解读");
            bundle.putString("threeText", getString(R.string.ai_note_tip_six)+string+getString(R.string.ai_note_tip_seven));
            bundle.putString("fourText", getString(R.string.ai_text_tip_three));
            Utils.toNextActivity(this, AiToDouBaoActivity.class, bundle, -2);
        }else {
            // On the other path, the text is shown in a dialog whose copy action puts it on the
            // clipboard and shows a toast.
            String uri = string;
            ShowOutputSuccessPathDialogFragment showOutputSuccessPathDialogFragment = new ShowOutputSuccessPathDialogFragment();
            showOutputSuccessPathDialogFragment.setContentText(s -> {
                // 获取剪贴板管理器
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将内容放入剪贴板
                cmb.setText(s);
                Toast.makeText(SalesInTheDiagnosisActivity.this,"复制成功",Toast.LENGTH_SHORT).show();
            }, uri);
            showOutputSuccessPathDialogFragment.show(SalesInTheDiagnosisActivity.this.getSupportFragmentManager(), "SalesInTheDiagnosisActivity");
            // Runs the pending show transaction now so that the dialog exists; without this,
            // getDialog on the next line would still return null.
            SalesInTheDiagnosisActivity.this.getSupportFragmentManager().executePendingTransactions();
            // Taps outside the dialog do not close it.
            showOutputSuccessPathDialogFragment.getDialog().setCanceledOnTouchOutside(false);
        }
    }
}
