package com.hjq.permissions;

/**
 * Stands in for com.hjq.permissions.OnPermissionPageCallback (XXPermissions library, not served on
 * Maven Central): hears, on return from the app's settings page, whether the permissions are now
 * granted.
 */
public interface OnPermissionPageCallback {
    void onGranted();

    void onDenied();
}
