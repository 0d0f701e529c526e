package com.hjq.permissions;

import java.util.List;

/**
 * Stands in for com.hjq.permissions.OnPermissionCallback (XXPermissions library, not served on
 * Maven Central): hears which of the asked permissions Android granted and which it denied.
 */
public interface OnPermissionCallback {
    /** all: every asked permission is granted. */
    void onGranted(List<String> permissions, boolean all);

    /** never: Android will not ask again for at least one of them (denied for good). */
    void onDenied(List<String> permissions, boolean never);
}
