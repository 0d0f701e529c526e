package net.brivoza.permissionhelper;

/**
 * 权限请求帮助类。Builder 为一次请求的配置，交给
 * core.IPermissionTipsDialogProvider 的各个弹窗。
 */
public class PermissionHelper {

    public static class Builder {
    }
}
