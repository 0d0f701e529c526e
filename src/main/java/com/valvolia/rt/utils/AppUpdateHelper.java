/*
 * Decides how to deliver an app update described by an UpdateBean. When an update is allowed,
 * update source 1 gets an in-app UpdateFragment dialog and any other source opens a store page or
 * the link in a browser. Confirming the dialog either tries configured app stores first or goes
 * straight to an install-permission check, then an OkHttp download into a cache file, then
 * installation through InstallUtils. The static updateFragment is shared state: download progress
 * is posted to it on the main thread, and it is dismissed when the download completes or
 * dismissDialog is called. A failed download falls back to opening the link in a browser, and one
 * lazily built OkHttpClient is reused for every download.
 */
package com.valvolia.rt.utils;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.maning.updatelibrary.InstallUtils;
import com.valvolia.rt.bean.UpdateBean;
import com.valvolia.rt.mineview.update.UpdateFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 应用内更新
 */
public class AppUpdateHelper {
    private static final String TAG = "AppUpdateHelper";

    //更新Fragment
    private static UpdateFragment updateFragment;

    /**
     * Closes whichever dialog was shown last, if any; an exception thrown by the fragment while
     * dismissing is swallowed so the caller never sees it.
     */
    public static void dismissDialog() {
        if (updateFragment != null) {
            try {
                updateFragment.dismissDialog();
            } catch (Exception ignored) {
            }
        }
    }

    // APK文件名
    private static final String APK_FILE_NAME = "update.apk";

    // 共享 OkHttp 客户端（下载用，支持大文件）
    private static volatile OkHttpClient sDownloadClient;

    // 私有构造函数，防止实例化
    private AppUpdateHelper() {
    }

    /**
     * 处理版本更新
     *
     * @param activity     当前Activity
     * @param updateBean   更新信息
     * @param isAutoUpdate 是否优先跳转应用商店
     * @param isToast      无需更新时是否提示
     */
    public static void handleUpdate(FragmentActivity activity, UpdateBean updateBean, boolean isAutoUpdate, boolean isToast) {
        // A null or finishing activity, or a null bean, ends here silently, without even the
        // "already latest" toast.
        if (activity == null || activity.isFinishing() || updateBean == null) {
            return;
        }

        if (updateBean.getAllowUpdate()) {
            //检查下载地址
            if (TextUtils.isEmpty(updateBean.getLink())) {
                // The link is required before either branch; a missing link shows a toast and
                // stops.
                Toast.makeText(activity, "请先获取最新的下载地址", Toast.LENGTH_SHORT).show();
                return;
            }
            //检查是否是官方升级包
            if (updateBean.getUpdateSource() == 1) {
                // Only source 1 gets the in-app dialog; every other value, including 0, goes to
                // the store page or browser path with the same link.
                showUpdateDialog(activity, updateBean, isAutoUpdate);
            } else {//应用商店跳转
                launchYingYongBao(activity, updateBean.getLink());
            }
        } else {
            // With isToast false, a no-update result produces no feedback at all.
            if (isToast) {
                // 当前版本已经是最新版本，可以调用 ToastUtils 提示
                ToastUtils.showTextToast(activity, "当前版本已是最新，无需升级");
            }
        }
    }

    // 显示更新对话框
    private static void showUpdateDialog(FragmentActivity activity, UpdateBean updateBean, boolean isAutoUpdate) {
        // Showing a fragment on a finishing or destroyed activity cannot succeed, so the dialog is
        // skipped.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // Each call replaces the static reference, so progress updates and dismissal always target
        // the most recently shown dialog.
        updateFragment = new UpdateFragment();
        updateFragment.setDesc(updateBean.getVersionDesc());
        // isConfirm is not read, so every invocation of this listener starts the update path.
        updateFragment.setOnItemClickListener(isConfirm -> {
            if (isAutoUpdate) {
                //应用商店跳转逻辑
                jumpToMarket(activity, updateBean);
            } else {
                // 检查安装权限再下载
                checkInstallPermissionAndDownload(activity, updateBean.getLink());
            }
        });
        updateFragment.show(activity.getSupportFragmentManager(), activity.getClass().getSimpleName());
        // Runs the show transaction immediately so getDialog() below returns the created dialog;
        // otherwise it would still be null and touch-outside cancelling would stay enabled.
        activity.getSupportFragmentManager().executePendingTransactions();
        if (updateFragment.getDialog() != null) {
            updateFragment.getDialog().setCanceledOnTouchOutside(false);
        }
    }

    // 跳转应用商店升级
    private static void jumpToMarket(FragmentActivity activity, UpdateBean updateBean) {
        // A null market list skips straight to the download; otherwise the list is cast to
        // ArrayList and converted to an int array.
        int[] marketCodes = updateBean.getAndroidMarket() != null
                ? Utils.getIntegerListToIntData((ArrayList<Integer>) updateBean.getAndroidMarket())
                : null;

        // 1. 优先尝试配置的应用商店
        if (marketCodes != null && marketCodes.length > 0) {
            // Each code maps to a store package and its deep link for this app. Codes are tried in
            // configured order, so [2, 1] tries code 2's store before code 1's. Codes without an
            // entry are skipped.
            Map<Integer, String[]> marketMap = new HashMap<>();
            marketMap.put(1, new String[]{"com.huawei.appmarket", "appmarket://details?id=" + activity.getPackageName()});        // 华为
            marketMap.put(2, new String[]{"com.xiaomi.market", "market://details?id=" + activity.getPackageName()});              // 小米
            marketMap.put(3, new String[]{"com.bbk.appstore", "market://details?id=" + activity.getPackageName()});               // vivo
            marketMap.put(4, new String[]{"com.oppo.market", "market://details?id=" + activity.getPackageName()});                // OPPO
            marketMap.put(5, new String[]{"com.hihonor.appmarket", "market://app_details?id=" + activity.getPackageName()});     // honor

            for (int marketCode : marketCodes) {
                String[] marketInfo = marketMap.get(marketCode);
                if (marketInfo != null) {
                    String packageName = marketInfo[0];
                    String uri = marketInfo[1];

                    // A store is launched only when its package is installed, and setPackage pins
                    // the intent to that store rather than letting the system choose.
                    if (isAppInstalled(activity, packageName)) {
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            intent.setPackage(packageName);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                            return; // 成功跳转，直接返回
                        } catch (Exception ignored) {
                            // 尝试备用启动方式（仅针对 honor 商店）
                            if (marketCode == 5) {
                                // The retry for code 5 uses the same URI and package but omits
                                // FLAG_ACTIVITY_NEW_TASK; if it also throws, the loop moves on to
                                // the next code.
                                try {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("market://app_details?id=" + activity.getPackageName()));
                                    intent.setPackage(packageName);
                                    activity.startActivity(intent);
                                    return;
                                } catch (Exception ignored2) {
                                    // 忽略，继续尝试下一个应用商店或回退到直接下载
                                }
                            }
                        }
                    }
                }
            }
        }

        // 2. 所有应用商店都不可用，检查安装权限后直接下载 APK
        checkInstallPermissionAndDownload(activity, updateBean.getLink());
    }

    //判断是否安装应用
    private static boolean isAppInstalled(FragmentActivity activity, String packageName) {
        // getPackageInfo throws NameNotFoundException for an absent package, which is turned into
        // false.
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }


    /**
     * 跳转应用宝升级页面
     *
     * @param activity 当前Activity
     * @param url      应用宝下载地址
     */
    private static void launchYingYongBao(FragmentActivity activity, String url) {
        // If the store named by MarketAppUpdateUtils.packageName is installed, its detail page is
        // opened for the literal package id passed here, and url is not used.
        if (MarketAppUpdateUtils.isAvilible(activity, MarketAppUpdateUtils.packageName)) {
            //跳转应用宝详情页
            MarketAppUpdateUtils.launchAppDetail(activity, "com.valvolia.rc", MarketAppUpdateUtils.packageName);
        } else {
            try {
                // Otherwise the link opens in whatever app handles ACTION_VIEW; a malformed link
                // or a missing handler ends in the failure toast.
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // 调用系统浏览器打开下载地址
                activity.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(activity, "打开下载地址失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // 检查安装权限并下载 APK
    private static void checkInstallPermissionAndDownload(FragmentActivity activity, String apkUrl) {
        if (activity.isFinishing()) return;

        // Only onGranted leads to a download. A denial offers a dialog whose settings button
        // rechecks permission and downloads if it is granted there; Cancel does nothing.
        InstallUtils.checkInstallPermission(activity, new InstallUtils.InstallPermissionCallBack() {
            @Override
            public void onGranted() {
                downloadApk(activity, apkUrl);
            }

            @Override
            public void onDenied() {
                new AlertDialog.Builder(activity)
                        .setTitle("温馨提示")
                        .setMessage("安装新版本需要\"安装未知应用\"权限，请点击设置并允许本应用安装。")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("设置", (dialog, which) -> {
                            InstallUtils.openInstallPermissionSetting(activity, new InstallUtils.InstallPermissionCallBack() {
                                @Override
                                public void onGranted() {
                                    downloadApk(activity, apkUrl);
                                }

                                @Override
                                public void onDenied() {
                                    Toast.makeText(activity, "未获得安装权限，无法安装新版本。请到\"设置-应用-安装未知应用\"中允许本应用安装后重试。", Toast.LENGTH_LONG).show();
                                }
                            });
                        })
                        .create().show();
            }
        });
    }

    // 应用内下载 APK
    private static void downloadApk(FragmentActivity activity, String apkUrl) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // getExternalCacheDir returns null when shared storage is unavailable, so the internal
        // cache is used instead. The fixed name means each download overwrites the previous file.
        File cacheDir = activity.getExternalCacheDir();

        if (cacheDir == null) {
            cacheDir = activity.getCacheDir();
        }
        final File apkFile = new File(cacheDir, APK_FILE_NAME);
        Log.i(TAG, "开始下载APK：" + apkUrl + " -> " + apkFile.getAbsolutePath());

        OkHttpClient client = getDownloadClient();
        Request request = new Request.Builder().url(apkUrl).build();
        // enqueue runs these callbacks on an OkHttp background thread, which is why progress,
        // completion and failure are all posted to the main looper before touching UI.
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Log.e(TAG, "APK下载失败：" + e);
                onDownloadFailed(activity, apkUrl, e.getMessage());
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) {
                ResponseBody body = response.body();
                if (response.isSuccessful() && body != null) {
                    try (InputStream is = body.byteStream();
                         FileOutputStream fos = new FileOutputStream(apkFile)) {

                        // contentLength is -1 when the size is unknown, and then no progress is
                        // posted. For 5,000,000 total bytes with 2,500,000 read,
                        // 2,500,000*100/5,000,000 gives 50. The long arithmetic keeps
                        // downloadedBytes*100 from overflowing on large files.
                        long totalBytes = body.contentLength();
                        long downloadedBytes = 0;
                        byte[] buffer = new byte[8192];
                        int read;
                        int lastProgress = -1;
                        while ((read = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, read);
                            downloadedBytes += read;
                            if (totalBytes > 0) {
                                int progress = (int) (downloadedBytes * 100 / totalBytes);
                                // Posting only when the whole percentage changes sends about one
                                // message per percent instead of one per 8 KB buffer.
                                if (progress != lastProgress) {
                                    lastProgress = progress;
                                    postProgress(progress);
                                }
                            }
                        }

                        fos.flush();
                    } catch (Exception e) {
                        Log.e(TAG, "APK写入失败：" + e);
                        onDownloadFailed(activity, apkUrl, e.getMessage());
                        // Returning here means completion is never posted after a read or write
                        // error.
                        return;
                    }
                    // Completion is posted only after try-with-resources has closed both streams,
                    // so the installer sees the complete file.
                    new Handler(Looper.getMainLooper()).post(() -> onDownloadComplete(activity, apkFile));
                } else {
                    Log.e(TAG, "APK下载失败，响应码：" + response.code());
                    response.close();
                    onDownloadFailed(activity, apkUrl, "服务器响应异常：" + response.code());
                }
            }
        });
    }

    /**
     * Double-checked locking on the volatile field: the outer check avoids locking once the client
     * exists, and the inner check stops two threads from each building a client. The 30-second
     * timeouts bound each connect, read and write, not the whole download.
     */
    private static OkHttpClient getDownloadClient() {
        if (sDownloadClient == null) {
            synchronized (AppUpdateHelper.class) {
                if (sDownloadClient == null) {
                    sDownloadClient = new OkHttpClient.Builder()
                            .connectTimeout(30, TimeUnit.SECONDS)
                            .readTimeout(30, TimeUnit.SECONDS)
                            .writeTimeout(30, TimeUnit.SECONDS)
                            .build();
                }
            }
        }
        return sDownloadClient;
    }

    // 下载完成回调：关闭对话框并安装
    private static void onDownloadComplete(FragmentActivity activity, File file) {
        // The activity may have gone away while the download ran, since this runs later from a
        // posted runnable.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        String filePath = file.getAbsolutePath();
        Log.i(TAG, "APK下载完成：" + filePath);

        long fileSizes = FileUtils.getFileSizes(file);
        // A file of 1,048,576 bytes or less is only logged; dismissal and installation still go
        // ahead.
        if (fileSizes <= 1024 * 1024) {
            Log.i(TAG, "文件异常，请稍后重试:" + fileSizes);
        }

        // The dialog is dismissed before the installer starts.
        if (updateFragment != null)
            updateFragment.dismissDialog();

        InstallUtils.installAPK(activity, filePath, new InstallUtils.InstallCallBack() {
            @Override
            public void onSuccess() {
                Toast.makeText(activity, "正在安装程序", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFail(Exception e) {
                Toast.makeText(activity, "安装失败:" + e.toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // 下载失败回退：切主线程跳转浏览器
    private static void onDownloadFailed(FragmentActivity activity, String apkUrl, String reason) {
        // Posted to the main looper because callers run on OkHttp's thread; the fallback opens the
        // download link through InstallUtils.installAPKWithBrower.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            Toast.makeText(activity, "应用内下载失败，将跳转浏览器下载", Toast.LENGTH_SHORT).show();
            InstallUtils.installAPKWithBrower(activity, apkUrl);
        });
    }

    private static void postProgress(final int progress) {
        // Reads updateFragment when the runnable runs, not when it was posted; if it is null by
        // then, the progress value is dropped.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (updateFragment != null) {
                updateFragment.setUpdateProgress(progress);
            }
        });
    }
}
