/*
 * Shows the three dialogs of the permission flow: the request dialog with a tip message, the
 * install-app dialog and the open-settings dialog. Each takes the calling activity and the
 * builder's settings, and reports the user's choice through IDialogCallback.
 */
package net.brivoza.permissionhelper.core;

import android.app.Activity;

import net.brivoza.permissionhelper.PermissionHelper;

/**
 * <p>说明: 显示请求权限以及提示打开权限弹窗的dialog接口
 */

public interface IPermissionTipsDialogProvider {
    void showRequestPermissionDialog(Activity activity, PermissionHelper.Builder builder,
                                     String tipMessage, IDialogCallback callback);

    void showInstallDialog(Activity activity, PermissionHelper.Builder builder,
                           IDialogCallback callback);

    void showOpenSettingDialog(Activity activity, PermissionHelper.Builder builder,
                               IDialogCallback callback);
}
