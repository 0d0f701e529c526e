/*
 * Receives a permission dialog's button clicks: ensure for confirming, cancel for declining.
 */
package net.brivoza.permissionhelper.core;

/**
 * <p>说明: dialog点击监听
 */
public interface IDialogCallback {
    void ensure();

    void cancel();
}
