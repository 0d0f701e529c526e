package net.brivoza.permissionhelper.core;

/**
 * <p>说明: 权限请求结果回调接口
 */
public interface RequestPermissionListener {

    /**
     * 是否授予权限
     *
     * @param granted true：成功；false：失败
     */
    void callback(boolean granted, boolean neverAsk);
}
