/*
 * Runs a scan-entry screen. A continuous barcode decoder feeds decoded text to the view model,
 * first dropping a repeat of the same code inside the scanning-time window. Results come back as
 * ScanningTableActivityEvent on setData, which plays a sound, updates the list adapter and keeps
 * the running total in activityBean. Scanning starts paused; onStartScanning toggles the camera,
 * the scan-line animation and a main-thread Handler timer that calls onSaveClick every save-time
 * minutes. Lifecycle methods pause the camera, stop the timer and save when editing is allowed,
 * and quantity edits, leaving and export each go through a dialog.
 */
package com.valvolia.rt.view.activity.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.ClipboardManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.journeyapps.barcodescanner.Size;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ScanningTableActivityBean;
import com.valvolia.rt.bean.ScanningTableBean;
import com.valvolia.rt.databinding.ActivityScanningTableLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.ScanningTableActivityEvent;
import com.valvolia.rt.mineview.InputScanNumberDialogFragment;
import com.valvolia.rt.mineview.ScanExportRightTopPopupWindow;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.mineview.WarningDialogFragment;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.SoundUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.ScanningTableAdapter;
import com.valvolia.rt.viewmodel.ScanningTableViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 扫码录入
 */
public class ScanningTableActivity extends BaseActivity implements ExportInterfaceView {


    private ActivityScanningTableLayoutBinding binding;
    private ScanningTableViewModel viewModel;
    private ScanningTableActivityBean activityBean;
    private ScanningTableAdapter adapter;
    private LinearLayoutManager manager;

    /**
     * handler and periodicTask are shared by startTimer, stopTimer and onDestroy. At most one
     * periodicTask is scheduled at a time.
     */
    private Handler handler;
    private Runnable periodicTask;

    /**
     * Read only inside the barcode callback. pauseScanning, resumeScanning, onResume and onPause
     * set it together with the camera state.
     */
    private boolean isScanning = true; // 标志位，控制是否继续扫码
    /**
     * These two fields work with activityBean.scanningTime, in milliseconds, to drop a repeated
     * code inside that window.
     */
    private String lastScannedResult = ""; // 上次扫描的二维码结果
    private long lastScanTime = 0L; // 上次扫描的时间

    /**
     * Save period in milliseconds, recomputed from saveTime in minutes. For example, saveTime "2"
     * gives 2 * 60 * 1000 = 120000. A non-numeric saveTime leaves the previous value in place.
     */
    private long INTERVAL = 1000 * 60 * 5; // 5 分钟

    private SoundUtils soundUtils;

    // 标志位，判断APP是否退到后台
    private boolean isAppInBackground = false;


    /**
     * Only one animator is kept, so startScanLineAnimation can cancel the old one before building
     * a new one.
     */
    private ValueAnimator scanLineAnimator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scanning_table_layout);

        // Defaults: export type one, a duplicate-scan window of "1000" ms, and a save period of
        // "5" minutes. These are strings because the bean holds them as text.
        activityBean = new ScanningTableActivityBean();
        activityBean.setExportTypeOne(true);
        activityBean.setStartScanning(false);// 默认暂停扫码
        activityBean.setScanningTime("1000");
        activityBean.setSaveTime("5");
        // Bound to the main looper, so the periodic save runs on the UI thread, where it can read
        // the adapter safely.
        handler = new Handler(Looper.getMainLooper());

        // The activity is passed twice: once as the context and once as the ExportInterfaceView
        // whose onExportData receives the export result.
        viewModel = new ScanningTableViewModel(this, activityBean, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        // The "" + prefix turns a missing string extra into the text "null" rather than a null. A
        // missing total_qty becomes "0", and a missing can_edit becomes false.
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("scanning_batch") + "/" + bundle.getString("user_name"));
            activityBean.setShopText("" + bundle.getString("shop_text"));
            activityBean.setScanningBatch("" + bundle.getString("scanning_batch"));
            activityBean.setNote("" + bundle.getString("note"));
            activityBean.setSrId(bundle.getInt("sr_id"));
            activityBean.setTotalNum("" + bundle.getInt("total_qty", 0));
            activityBean.setCanEdit(bundle.getBoolean("can_edit", false));
        }

        soundUtils = new SoundUtils(this);

        // 设置自定义扫描线动画
        setupCustomScanLine();

        // The decode area is a 280 dp square. The built-in laser is hidden because mScanLine draws
        // its own line instead.
        binding.mdbvCustom.getBarcodeView().setFramingRectSize(new Size(Utils.dpToPx(280.0F, getResources()), Utils.dpToPx(280.0F, getResources())));
        binding.mdbvCustom.getViewFinder().setLaserVisibility(false);

        // 设置扫码
        setupBarcodeView();
        // 暂停扫码
        pauseScanning();

        adapter = new ScanningTableAdapter(this);
        // Edit mode is copied into the adapter once, from the bundle value.
        adapter.setCanEdit(activityBean.canEdit);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        // Type 1 opens a quantity dialog prefilled with the row's current quantity. Type 2 opens
        // item details for that row's item code.
        adapter.setMonClickItemListener((position, type, bean) -> {
            switch (type) {
                case 1:
                    InputScanNumberDialogFragment fragment = new InputScanNumberDialogFragment();
                    fragment.setContentText(content -> {
                        int qty = 0;

                        try {
                            // Input that is not an integer, an empty one too, is refused with a
                            // toast and changes nothing.
                            qty =  Integer.parseInt(content);
                        }catch (Exception e){
                            ToastUtils.showTextToast(this, "请输入整数");
                            return;
                        }

                        Utils.getSystemHideSoftInputFromWindow(this);
                        // The adapter item is changed in place, and then the whole list is
                        // redrawn.
                        ScanningTableBean item = adapter.getItem(position);
                        item.setScanQty(qty);
                        adapter.notifyDataSetChanged();

                        // The total is summed again over all rows rather than adjusted by the
                        // difference. For example, rows 3 and 2 with the second set to 5 give 3 +
                        // 5 = 8.
                        int totalNum = 0;

                        for (int i = 0; i < adapter.getDataListSize(); i++) {
                            totalNum += adapter.getDataList().get(i).getScanQty();
                        }

                        activityBean.setTotalNum(totalNum + "");

                        // Marks the data as unsaved, so leaving and exporting both ask for
                        // confirmation first.
                        viewModel.setHaveDataChange(true);


                    }, bean.getScanQty() + "");
                    fragment.show(getSupportFragmentManager(), "ScanningTableActivity");
                    // executePendingTransactions makes the dialog exist now, so getDialog() on the
                    // next line is not null when show() has only been queued.
                    getSupportFragmentManager().executePendingTransactions();
                    fragment.getDialog().setCanceledOnTouchOutside(false);

                    break;
                case 2:
                    // 商品详情
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("item_code", bean.getItemCode());
                    Utils.toNextActivity(this, ItemDetailsActivity.class, bundle1, -2);
                    break;
            }
        });

        binding.mSaveTimeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Acts only while scanning is on and the text is numeric. It then restarts the timer
            // with the new period. When scanning is off, the value is read the next time
            // onStartScanning runs.
            @Override
            public void afterTextChanged(Editable s) {
                if (!Utils.isNullNumber(s.toString())) {
                    if (activityBean.startScanning) {
                        INTERVAL = Long.parseLong(activityBean.saveTime) * 60 * 1000;
                        startTimer();
                    }
                }
            }
        });

        viewModel.getData();
    }

    @Override
    public void onBack(View view) {

        // With unsaved changes, confirming finishes without setResult, so the RESULT_OK below is
        // never sent on that path.
        if (viewModel.isHaveDataChange()) {
            WarningDialogFragment fragment = new WarningDialogFragment();
            fragment.setContentText(this, data -> {
                Utils.getSystemHideSoftInputFromWindow(this);
                finish();
            }, "当前数据还未保存，是否放弃当前数据？", "提示");
            fragment.show(getSupportFragmentManager(), "ScanningTableActivity");
            getSupportFragmentManager().executePendingTransactions();
            fragment.getDialog().setCanceledOnTouchOutside(false);
            return;
        }

        // The home page is told to refresh only when the view model has asked for it.
        if (viewModel.isRefreshHomePageData()) {
            setResult(RESULT_OK);
        }
        Utils.getSystemHideSoftInputFromWindow(this);
        finish();
    }

    /**
     * Does nothing when editing is not allowed. Otherwise it flips startScanning and starts or
     * stops the camera, the line animation and the save timer together.
     */
    public void onStartScanning(View view) {

        if (!activityBean.canEdit) {
            return;
        }
        activityBean.setStartScanning(!activityBean.startScanning);
        if (activityBean.startScanning) {
            // 开启定时保存
            if (!Utils.isNullNumber(activityBean.saveTime)) {
                // The period is recomputed before startTimer, so the first save comes after the
                // current saveTime.
                INTERVAL = Long.parseLong(activityBean.saveTime) * 60 * 1000;
            }
            resumeScanning();
            startScanLineAnimation();
            startTimer();
        } else {
            stopTimer();
            pauseScanning();
        }
    }

    public void onSaveClick(View view) {

        // The fast-click guard also applies to the timer and lifecycle saves, since they call this
        // method with a null view.
        if (ClickUtils.isFastClick()) {
            return;
        }

        int dataListSize = adapter.getDataListSize();
        // An empty list sends nothing to the view model.
        if (dataListSize < 1) {
            return;
        }

        // The cast requires the adapter's list to be an ArrayList.
        viewModel.getSaveData((ArrayList<ScanningTableBean>) adapter.getDataList());
    }


    /**
     * Any earlier task is removed first, so two save chains never run at once. The first save
     * comes after one INTERVAL. Each run then posts itself again, using INTERVAL as it stands at
     * that moment.
     */
    public void startTimer() {

        if (periodicTask != null) {
            stopTimer();
        }
        // 创建一个 Runnable 任务，用于周期性执行保存
        periodicTask = new Runnable() {
            @Override
            public void run() {

                onSaveClick(null);
                handler.postDelayed(this, INTERVAL);
            }
        };
        handler.postDelayed(periodicTask, INTERVAL);
    }

    public void stopTimer() {
        // Safe to call when no timer is running. onDestroy calls it before it sets handler to
        // null.
        if (handler != null && periodicTask != null) {
            handler.removeCallbacks(periodicTask);
            periodicTask = null;
        }
    }

    public void onExportClick(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        // With unsaved changes the user is asked whether to export anyway. Export does not save
        // first.
        if (viewModel.isHaveDataChange()) {
            WarningDialogFragment fragment = new WarningDialogFragment();
            fragment.setContentText(this, data -> {
                onExportCommonCode(view);
            }, "有数据还未保存，是否直接导出？", "提示");
            fragment.show(getSupportFragmentManager(), "ScanningTableActivity");
            getSupportFragmentManager().executePendingTransactions();
            fragment.getDialog().setCanceledOnTouchOutside(false);
            return;
        }
        onExportCommonCode(view);
    }

    private void onExportCommonCode(View view) {

        // The popup reports which export type was picked. The view model then builds the export,
        // and its result arrives in onExportData.
        ScanExportRightTopPopupWindow popupWindow = new ScanExportRightTopPopupWindow(this, isOne -> {
            activityBean.setExportType(isOne);
            viewModel.getExportData();
        });
        popupWindow.showAsDropDown(view);
    }

    ///////////////////////////////////////////////////////////////////////////
    // OTHER
    ///////////////////////////////////////////////////////////////////////////

    // 设置多种条形码格式
    private void setupBarcodeView() {
        // The callback keeps firing while the view runs. isScanning is the gate that ignores
        // results while scanning is off.
        binding.mdbvCustom.decodeContinuous(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                if (isScanning) { // 判断是否继续扫码
                    String scanResult = result.getText();
                    // A repeat of the last code is dropped while less than scanningTime ms have
                    // passed. With "1000", the same code at 0 ms and 600 ms counts once, and a
                    // different code counts at once.
                    long currentTime = System.currentTimeMillis();

                    // 判断是否是重复扫码且在扫码间隔时间以内
                    if (scanResult.equals(lastScannedResult) &&
                            (currentTime - lastScanTime) < Long.parseLong(activityBean.scanningTime)) {
                        // 如果是重复扫码且在间隔时间以内，则忽略本次扫码
                        return;
                    }
                    // 更新最后扫码结果和时间
                    lastScannedResult = scanResult;
                    // The time is updated only for accepted scans. A code held steadily in view is
                    // therefore accepted again about once per window: at 0 ms, then at 1000 ms,
                    // and so on.
                    lastScanTime = currentTime;

                    // 执行扫码成功后的操作
                    viewModel.getScanData(scanResult);
                }
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        });
        List<BarcodeFormat> formats;
        // QR codes are always decoded. A known "code" setting adds just that one linear format,
        // and an empty or unknown value decodes all six formats listed.
        if (!Utils.isNull(RTApplication.getUserData("code"))) {
            String codeFormat = RTApplication.getUserData("code");
            switch (codeFormat) {
                case "EAN_13":
                    formats = Arrays.asList(
                            BarcodeFormat.QR_CODE,
                            BarcodeFormat.EAN_13
                    );
                    break;
                case "CODE_128":
                    formats = Arrays.asList(
                            BarcodeFormat.QR_CODE,
                            BarcodeFormat.CODE_128
                    );
                    break;
                case "ITF":
                    formats = Arrays.asList(
                            BarcodeFormat.QR_CODE,
                            BarcodeFormat.ITF
                    );
                    break;
                case "CODE_93":
                    formats = Arrays.asList(
                            BarcodeFormat.QR_CODE,
                            BarcodeFormat.CODE_93
                    );
                    break;
                case "CODE_39":
                    formats = Arrays.asList(
                            BarcodeFormat.QR_CODE,
                            BarcodeFormat.CODE_39
                    );
                    break;
                default:
                    formats = Arrays.asList(
                            BarcodeFormat.QR_CODE,
                            BarcodeFormat.CODE_128,
                            BarcodeFormat.EAN_13,
                            BarcodeFormat.ITF,
                            BarcodeFormat.CODE_93,
                            BarcodeFormat.CODE_39
                    );
                    break;

            }
        } else {
            formats = Arrays.asList(
                    BarcodeFormat.QR_CODE,
                    BarcodeFormat.CODE_128,
                    BarcodeFormat.EAN_13,
                    BarcodeFormat.ITF,
                    BarcodeFormat.CODE_93,
                    BarcodeFormat.CODE_39
            );
        }
        binding.mdbvCustom.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));
    }

    // 自定义扫描线动画
    private void setupCustomScanLine() {
        binding.mdbvCustom.getViewFinder().setLaserVisibility(false);
        binding.mScanLine.setBackgroundColor(Color.parseColor("#FF00FF00"));
        // Called from onCreate, so the line moves even while decoding is still paused.
        startScanLineAnimation();
    }

    // 扫描线动画
    private void startScanLineAnimation() {
        binding.mScannerFrame.post(() -> {
            // Posted so the frame is laid out and getTop/getBottom are real. The end point
            // subtracts the line height so the line stays inside the frame. It sweeps down and
            // back, 1.5 s each way, forever. A line started before is cancelled, so one runs.
            if (scanLineAnimator != null) {
                scanLineAnimator.cancel();
            }
            scanLineAnimator = ValueAnimator.ofInt(binding.mScannerFrame.getTop(), binding.mScannerFrame.getBottom() - binding.mScanLine.getHeight());
            scanLineAnimator.setDuration(1500);
            scanLineAnimator.setRepeatCount(ValueAnimator.INFINITE);
            scanLineAnimator.setRepeatMode(ValueAnimator.REVERSE);
            scanLineAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            scanLineAnimator.addUpdateListener(animation -> {
                int animatedValue = (int) animation.getAnimatedValue();
                binding.mScanLine.setY(animatedValue);
            });
            scanLineAnimator.start();
        });
    }

    // 方法来暂停扫码
    public void pauseScanning() {
        // When the barcode view is absent, the flag is left unchanged.
        if (binding.mdbvCustom.getBarcodeView() != null) {
            binding.mdbvCustom.getBarcodeView().pause();
            isScanning = false; // 更新标志位
        }
    }

    // 方法来恢复扫码
    public void resumeScanning() {
        if (binding.mdbvCustom.getBarcodeView() != null) {
            binding.mdbvCustom.getBarcodeView().resume();
            isScanning = true; // 更新标志位
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // SYSTEM
    ///////////////////////////////////////////////////////////////////////////

    @Override
    protected void onResume() {
        super.onResume();
        // The camera is resumed only if the user had started scanning. The existing animator is
        // restarted with its old range. The save timer stopped in onPause is not restarted here.
        if (activityBean.startScanning) {
            if (binding.mdbvCustom.getBarcodeView() != null) {
                binding.mdbvCustom.getBarcodeView().resume();
                isScanning = true; // 更新标志位
            }
            if (scanLineAnimator != null) {
                scanLineAnimator.start();
            }
        }
        isAppInBackground = false;
    }

    @Override
    protected void onPause() {
        // Always pauses the camera and stops the timer. When editing is allowed it saves and sets
        // isAppInBackground, so onStop skips its own save.
        super.onPause();
        if (binding.mdbvCustom.getBarcodeView() != null) {
            binding.mdbvCustom.getBarcodeView().pause();
            isScanning = false; // 更新标志位
        }
        if (scanLineAnimator != null) {
            scanLineAnimator.cancel();
        }

        stopTimer();

        if (activityBean.canEdit) {
            isAppInBackground = true;
            onSaveClick(null);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Saves only when onPause has not already done so.
        if (!isAppInBackground) {
            if (activityBean.canEdit) {
                onSaveClick(null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanLineAnimator != null) {
            scanLineAnimator.cancel();
        }
        // Turns the torch off before the view is torn down.
        if (binding.mdbvCustom.getBarcodeView() != null) {
            // 关闭闪光灯（如果已打开）
            binding.mdbvCustom.getBarcodeView().setTorch(false);
        }
        if (soundUtils != null) {
            soundUtils.release();
            soundUtils = null;
        }
        // stopTimer needs handler to be non-null to remove the task, so it must run before handler
        // is set to null.
        stopTimer();
        handler = null;

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the first chance at each key. Keys it does not handle fall through
        // to the default handling.
        return binding.mdbvCustom.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    ///////////////////////////////////////////////////////////////////////////
    // EVENT_BUS
    ///////////////////////////////////////////////////////////////////////////

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ScanningTableActivityEvent eventBus) {
        if (eventBus == null) {
            return;
        }
        // There are three cases. scanningAdd with a bean plays the success sound, adds the row,
        // adds 1 to the total (for example "12" becomes "13") and scrolls to the top. scanningAdd
        // with no bean plays the failure sound. Otherwise the whole list is replaced.
        if (eventBus.scanningAdd) {
            if (eventBus.bean != null) {
                soundUtils.playScanResult(true);
                adapter.proposeItem(eventBus.bean);
                int qty = 0;
                try {
                    qty = Integer.parseInt(activityBean.getTotalNum());
                } catch (Exception e) {
                    // A total that is not an integer is rethrown as an unchecked exception.
                    throw new RuntimeException(e);
                }
                activityBean.setTotalNum((qty + 1) + "");
                manager.scrollToPositionWithOffset(0, 0);
            } else {
                soundUtils.playScanResult(false);
            }
            return;
        }

        // Replaces the rows but leaves the total text and the unsaved flag unchanged.
        adapter.fillList(eventBus.getList());
    }

    ///////////////////////////////////////////////////////////////////////////
    // INTERFACE
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onExportData(String url) {
        // The dialog shows the export result. Its callback copies the given text using the
        // android.text ClipboardManager and confirms with a toast.
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText(name -> {
            // 获取剪贴板管理器实例
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

            // 将想要复制的文本作为剪贴板项目添加到剪贴板
            clipboard.setText(name);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();

        }, url);
        fragment.show(getSupportFragmentManager(), "ScanningTableActivity");
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }
}
