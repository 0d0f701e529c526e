/*
 * Wraps XXPermissions so callers can ask for camera, album or save-photo access through one
 * two-method callback. Every public request ends in request, which maps the library's result to
 * onGranted or onDenied(deniedForever). After a permanent denial, request also offers a dialog
 * that leads to the system permission page. sPendingRecheck is the only shared state: the dialog's
 * settings button stores a retry of the same request there, the settings-page grant callback
 * clears it and re-requests itself, and consumePendingRecheck runs and clears it for any other
 * caller.
 */
package com.valvolia.rt.utils;

import android.Manifest;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionRequestUtil {

    /**
     * Holds at most one retry; a later settings tap overwrites an earlier one. It is set only by
     * the settings button and cleared by consumePendingRecheck, by the settings-page grant
     * callback or by a failed page launch.
     */
    private static Runnable sPendingRecheck;

    private PermissionRequestUtil() {
    }

    /**
     * deniedForever is true only when the library reports doNotAskAgain; a partial grant reaches
     * the caller as onDenied(false).
     */
    public interface PermissionCallback {
        void onGranted();

        void onDenied(boolean deniedForever);
    }

    public static void requestCamera(FragmentActivity activity, PermissionCallback callback) {
        request(activity, new String[]{Manifest.permission.CAMERA}, callback);
    }

    public static void requestAlbum(FragmentActivity activity, PermissionCallback callback) {
        request(activity, albumPermissions(), callback);
    }

    /**
     * Returns a new array on each call, so a caller may change it without affecting later
     * requests.
     */
    public static String[] getAlbumPermissions() {
        return albumPermissions();
    }

    public static void requestSavePhoto(FragmentActivity activity, PermissionCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        // From Android 11 (R) on, no write permission is requested and the caller gets onGranted
        // at once. Below that, the write permission is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            callback.onGranted();
            return;
        }
        request(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, callback);
    }

    /**
     * Returns without calling any callback when the activity is finishing or destroyed, or when
     * permissions is null or empty, or callback is null.
     */
    public static void request(FragmentActivity activity, String[] permissions, PermissionCallback callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (permissions == null || permissions.length == 0 || callback == null) {
            return;
        }
        // Final copies let the anonymous callback and the settings dialog reuse the same activity,
        // permission list and callback for a retry.
        final FragmentActivity safeActivity = activity;
        final String[] safePermissions = permissions;
        final PermissionCallback safeCallback = callback;
        XXPermissions.with(activity)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean all) {
                        // A result that arrives after the activity started finishing is dropped
                        // without telling the caller.
                        if (safeActivity.isFinishing()) {
                            return;
                        }
                        // all is false when only some of the permissions were granted, and that
                        // partial case is reported as a non-permanent denial.
                        if (all) {
                            safeCallback.onGranted();
                        } else {
                            safeCallback.onDenied(false);
                        }
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean doNotAskAgain) {
                        if (safeActivity.isFinishing()) {
                            return;
                        }
                        // The caller is told first; a permanent denial then also opens the
                        // settings dialog, whose retry can later deliver a second result to this
                        // same callback.
                        safeCallback.onDenied(doNotAskAgain);
                        if (doNotAskAgain) {
                            showSettingDialog(safeActivity, safePermissions, safeCallback);
                        }
                    }
                });
    }

    /**
     * Cancel only closes the dialog, while the positive button arms the retry and opens the system
     * permission page for the same permissions.
     */
    private static void showSettingDialog(FragmentActivity activity, String[] permissions, PermissionCallback callback) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("\u63d0\u793a")
                .setMessage("\u5f53\u524d\u5e94\u7528\u7f3a\u5c11\u5fc5\u8981\u6743\u9650\u3002\n\u8bf7\u70b9\u51fb\"\u8bbe\u7f6e\"-\"\u6743\u9650\"-\u6253\u5f00\u6240\u9700\u6743\u9650\u3002")
                .setNegativeButton("\u53d6\u6d88", null)
                .setPositiveButton("\u8bbe\u7f6e", (dialog, which) -> {
                    // Armed before the launch, so consumePendingRecheck can re-run the request if
                    // the page callback has not done so first.
                    sPendingRecheck = () -> request(activity, permissions, callback);
                    try {
                        XXPermissions.startPermissionActivity(activity, permissions, new OnPermissionPageCallback() {
                            @Override
                            public void onGranted() {
                                // Cleared first so that a later consumePendingRecheck does not
                                // issue the same request a second time.
                                sPendingRecheck = null;
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                                // Going back through request means the caller gets onGranted or
                                // onDenied from a fresh check, not from this page callback.
                                request(activity, permissions, callback);
                            }

                            @Override
                            public void onDenied() {
                            }
                        });
                    } catch (Exception e) {
                        // If the settings page cannot be opened, nothing is left for
                        // consumePendingRecheck to retry.
                        sPendingRecheck = null;
                    }
                })
                .setCancelable(true)
                .show();
    }

    private static String[] albumPermissions() {
        // In request, all is true only when every listed permission is granted, so on API 34 and
        // up a user who grants just one of these two gets onDenied(false).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            };
        }
        return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
    }

    public static void consumePendingRecheck() {
        // The field is read into a local and cleared before running, so each stored retry runs at
        // most once and anything stored during the run survives.
        Runnable pending = sPendingRecheck;
        if (pending != null) {
            sPendingRecheck = null;
            pending.run();
        }
    }
}
