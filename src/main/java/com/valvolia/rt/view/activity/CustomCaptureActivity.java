/*
 * Runs a barcode scan screen. The layout's decorated barcode view gets a 280dp square framing rect
 * with its built-in laser hidden, and a CaptureManager drives decoding using the launching intent.
 * A separate scan-line view is animated up and down inside the scanner frame. Lifecycle,
 * state-saving, permission and key callbacks are passed to the CaptureManager or the barcode view,
 * while the animator is restarted on resume and cancelled on pause and destroy.
 */
package com.valvolia.rt.view.activity;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.databinding.DataBindingUtil;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.Size;
import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityCustomCaptureLayoutBindingImpl;
import com.valvolia.rt.utils.Utils;

public class CustomCaptureActivity extends BaseActivity {
    private CaptureManager capture;
    private ActivityCustomCaptureLayoutBindingImpl binding;
    private ValueAnimator scanLineAnimator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_capture_layout);
        setupCustomScanLine();
        // Width and height come from the same call, so the decode area is always square.
        binding.mdbvCustom.getBarcodeView().setFramingRectSize(
                new Size(Utils.dpToPx(280, getResources()),
                        Utils.dpToPx(280, getResources())));
        binding.mdbvCustom.getViewFinder().setLaserVisibility(false);

        // The CaptureManager is built once the layout exists. initializeFromIntent then reads scan
        // options from the intent and saved state, and decode() starts the scan.
        capture = new CaptureManager(this, binding.mdbvCustom);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    private void setupCustomScanLine() {
        // 禁用默认激光线
        binding.mdbvCustom.getViewFinder().setLaserVisibility(false);

        // 设置激光线颜色（示例：绿色）
        binding.mScanLine.setBackgroundColor(Color.parseColor("#FF00FF00"));

        // 启动动画
        startScanLineAnimation();
    }

    private void startScanLineAnimation() {
        // Posting waits for layout to finish, because inside onCreate the frame's top and bottom
        // are not yet measured. Ending at bottom minus the line's height keeps the whole line
        // inside the frame.
        binding.mScannerFrame.post(new Runnable() {
            @Override
            public void run() {
                scanLineAnimator = ValueAnimator.ofInt(
                        binding.mScannerFrame.getTop(),
                        binding.mScannerFrame.getBottom() - binding.mScanLine.getHeight()
                );
                scanLineAnimator.setDuration(1500);
                // With INFINITE repeats in REVERSE mode, the line sweeps down in 1500 ms and back
                // up in 1500 ms, looping until it is cancelled.
                scanLineAnimator.setRepeatCount(ValueAnimator.INFINITE);
                scanLineAnimator.setRepeatMode(ValueAnimator.REVERSE);
                scanLineAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

                scanLineAnimator.addUpdateListener(animation -> {
                    int animatedValue = (int) animation.getAnimatedValue();
                    binding.mScanLine.setY(animatedValue);
                });
                scanLineAnimator.start();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
        binding.mdbvCustom.getBarcodeView().resume();
        // The animator exists only after the posted runnable has run, so on the first resume it
        // can still be null and this step is skipped. Later resumes restart it after the cancel in
        // onPause.
        if (scanLineAnimator != null) {
            scanLineAnimator.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
        binding.mdbvCustom.getBarcodeView().pause();
        if (scanLineAnimator != null) {
            scanLineAnimator.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
        if (scanLineAnimator != null) {
            scanLineAnimator.cancel();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view sees each key first; only keys it does not consume fall through to the
        // default handling.
        return binding.mdbvCustom.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
