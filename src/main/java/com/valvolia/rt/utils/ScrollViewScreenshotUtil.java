package com.valvolia.rt.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.valvolia.rt.R;
import com.valvolia.rt.view.activity.home.AiToDouBaoActivity;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public class ScrollViewScreenshotUtil {

    /**
     * 截图入口方法
     */
    public static void captureScrollView(Activity activity, ScrollView scrollView, String title,boolean toDouBao) {
        // 创建并启动异步任务
        CaptureTask task = new CaptureTask(activity, scrollView, title,toDouBao);
        // Each call builds a new task, so overlapping captures each get their own dialog, handler
        // and worker thread.
        task.start();
    }

    /**
     * 异步截图任务类
     */
    private static class CaptureTask {
        /**
         * Held weakly; each stage re-reads it and skips capture or UI work when the activity is
         * gone, finishing or destroyed.
         */
        private WeakReference<Activity> activityRef;
        private ScrollView scrollView;
        private String title;
        private boolean toDouBao;
        /**
         * Height of the title strip, 40dp converted to pixels once in the constructor; at a
         * density of 3 this is 120 px, and the final bitmap is exactly this much taller than the
         * content.
         */
        private int titleHeightPx;
        private ProgressDialog progressDialog;
        /**
         * Bound to the main looper; used for the delayed capture, for drawing the view and for
         * posting the result back to the UI.
         */
        private Handler mainHandler = new Handler(Looper.getMainLooper());

        CaptureTask(Activity activity, ScrollView scrollView, String title,boolean toDouBao) {
            this.activityRef = new WeakReference<>(activity);
            this.scrollView = scrollView;
            this.title = title;
            this.toDouBao = toDouBao;
            this.titleHeightPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                    activity.getResources().getDisplayMetrics());
        }

        void start() {
            // 检查 Activity 是否有效
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            // 显示加载提示
            progressDialog = new ProgressDialog(activity);
            progressDialog.setMessage("正在生成图片...");
            // Not cancelable, so the dialog stays up until it is dismissed in code: on the
            // missing-child path, on the activity check in performCapture, or in the result post.
            progressDialog.setCancelable(false);
            progressDialog.show();

            // 重置滚动位置
            scrollView.scrollTo(0, 0);

            // 获取滚动视图的内容视图
            final View contentView = scrollView.getChildAt(0);
            // A ScrollView holds at most one direct child; without it nothing can be drawn, so the
            // dialog is closed and a failure toast is shown right away.
            if (contentView == null) {
                progressDialog.dismiss();
                Toast.makeText(activity, "截图失败", Toast.LENGTH_SHORT).show();
                return;
            }

            // 测量内容视图
            contentView.measure(
                    View.MeasureSpec.makeMeasureSpec(scrollView.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            );
            // Measuring with the ScrollView's exact width and an UNSPECIFIED height makes the
            // child report its full content height rather than the viewport height. Laying it out
            // at that size gives getWidth and getHeight the values the bitmap is sized from.
            contentView.layout(0, 0, contentView.getMeasuredWidth(), contentView.getMeasuredHeight());
            contentView.invalidate();

            // 延迟截图，确保布局完成
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    performCapture(contentView);
                }
            }, 100);
        }

        private void performCapture(final View contentView) {
            Activity activity = activityRef.get();
            // The activity may have gone during the 100 ms wait; if so, the dialog is dismissed
            // when still showing and nothing is captured.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                return;
            }

            // 在新线程中执行截图
            new Thread(() -> {
                // Stays false unless a location comes back from the save; any Exception or
                // OutOfMemoryError on the way leaves it false and leads to the retry toast.
                boolean success = false;

                // ARGB_8888 takes 4 bytes per pixel, so a 1080 x 10000 content view needs about 43
                // MB here, and about twice that once the titled copy also exists. A zero width or
                // height makes createBitmap throw, which the outer catch handles.
                try {
                    // 创建截图bitmap
                    Bitmap screenshot = Bitmap.createBitmap(
                            contentView.getWidth(),
                            contentView.getHeight(),
                            Bitmap.Config.ARGB_8888
                    );
                    Canvas contentCanvas = new Canvas(screenshot);
                    // A one-element array lets the main-thread lambda hand a draw exception back
                    // to this worker, since captured locals must be effectively final.
                    final RuntimeException[] drawError = new RuntimeException[1];
                    final CountDownLatch drawn = new CountDownLatch(1);
                    // The view is drawn on the main thread while the worker blocks on the latch.
                    // countDown sits in finally, so await returns even when draw throws.
                    mainHandler.post(() -> {
                        try {
                            contentView.draw(contentCanvas);
                        } catch (RuntimeException e) {
                            drawError[0] = e;
                        } finally {
                            drawn.countDown();
                        }
                    });
                    drawn.await();
                    if (drawError[0] != null) {
                        // Rethrowing sends a draw failure to the outer catch, so no file is
                        // written.
                        throw drawError[0];
                    }

                    // 创建带标题的最终bitmap
                    Bitmap finalBitmap = Bitmap.createBitmap(
                            screenshot.getWidth(),
                            screenshot.getHeight() + titleHeightPx,
                            Bitmap.Config.ARGB_8888
                    );
                    Canvas finalCanvas = new Canvas(finalBitmap);

                    // 绘制标题背景
                    Paint bgPaint = new Paint();
                    bgPaint.setColor(Color.parseColor("#272936"));
                    bgPaint.setStyle(Paint.Style.FILL);
                    // Fills only the top titleHeightPx rows; the content is drawn below, starting
                    // at y = titleHeightPx.
                    finalCanvas.drawRect(0, 0, finalBitmap.getWidth(), titleHeightPx, bgPaint);

                    // 绘制标题文字
                    Paint textPaint = new Paint();
                    textPaint.setColor(Color.WHITE);
                    textPaint.setTextSize(TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_SP, 16,
                            activity.getResources().getDisplayMetrics()));
                    textPaint.setAntiAlias(true);
                    textPaint.setTextAlign(Paint.Align.CENTER);

                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    float textHeight = fontMetrics.descent - fontMetrics.ascent;
                    // Centers the text box vertically in the strip; ascent is negative, so
                    // subtracting it moves from the box top down to the baseline. Example: a 120
                    // px strip with ascent -40 and descent 10 gives textHeight 50 and baseY = (120
                    // - 50) / 2 + 40 = 75.
                    float baseY = (titleHeightPx - textHeight) / 2 - fontMetrics.ascent;
                    // The x value is the horizontal center because the paint uses Align.CENTER.
                    finalCanvas.drawText(title, finalBitmap.getWidth() / 2f, baseY, textPaint);

                    // 绘制截图内容
                    finalCanvas.drawBitmap(screenshot, 0, titleHeightPx, null);

                    // 保存到相册
                    Context context = activity.getApplicationContext();
                    // The application context is used for the content resolver. success is true
                    // only when saveBitmapToGallery returns a non-null location.
                    String savedPath = saveBitmapToGallery(context, finalBitmap);
                    success = (savedPath != null);

                    // 释放资源
                    screenshot.recycle();
                    finalBitmap.recycle();

                } catch (Exception | OutOfMemoryError e) {
                    e.printStackTrace();
                }

                final boolean result = success;

                // 在主线程更新UI
                mainHandler.post(() -> {
                    // Posted after the try block finishes either way, so success and failure both
                    // close the dialog before any result is shown.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                    Activity currentActivity = activityRef.get();
                    if (currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed()) {
                        if (result) {
                            if(toDouBao){
                                Bundle bundle = new Bundle();
                                bundle.putString("title", title + "AI辅助解读");
                                bundle.putString("threeText", activity.getString(R.string.ai_note_tip_two));
                                bundle.putString("from", "ConsumerProductsActivity");
                                bundle.putString("fourText", activity.getString(R.string.ai_text_tip_five));
                                Utils.toNextActivity(activity, AiToDouBaoActivity.class, bundle, -2);
                            }else{
                                new AlertDialog.Builder(currentActivity)
                                        .setTitle("提示")
                                        .setMessage("图片已保存到相册")
                                        .setPositiveButton("确定", (dialog, which) -> dialog.dismiss())
                                        .setCancelable(false)
                                        .show();
                            }

                        } else {
                            Toast.makeText(currentActivity, "截图失败，请重试", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }).start();
        }

        /**
         * 保存Bitmap到相册 - 使用传入的context而不是activity
         */
        private String saveBitmapToGallery(Context context, Bitmap bitmap) {
            // Names have one-second resolution, in the form SCREENSHOT_yyyyMMdd_HHmmss.jpg.
            // Locale.US keeps the digits ASCII whatever the device locale.
            String fileName = "SCREENSHOT_" + new SimpleDateFormat("yyyyMMdd_HHmmss",
                    Locale.US).format(new Date()) + ".jpg";

            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

            // From Android 10 (Q), the row names the relative folder Pictures/ScrollScreenshots
            // and MediaStore places the file. On older versions the folder is created directly and
            // its absolute file path goes into the DATA column.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + File.separator + "ScrollScreenshots");
            } else {
                File storageDir = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES);
                File appDir = new File(storageDir, "ScrollScreenshots");
                if (!appDir.exists()) {
                    appDir.mkdirs();
                }
                File imageFile = new File(appDir, fileName);
                values.put(MediaStore.Images.Media.DATA, imageFile.getAbsolutePath());
            }

            Uri uri = context.getContentResolver().insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    if (out != null) {
                        // Writes a JPEG at quality 90; if compress fails, the inserted row is
                        // deleted so no empty entry remains.
                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                            context.getContentResolver().delete(uri, null, null);
                            return null;
                        }
                        // Returns the content URI string on Q and later, and the file path before
                        // that; the caller here only tests it for null.
                        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                                uri.toString() : values.getAsString(MediaStore.Images.Media.DATA);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Reached when insert or openOutputStream returns null, or when writing throws
            // IOException.
            return null;
        }
    }
}
