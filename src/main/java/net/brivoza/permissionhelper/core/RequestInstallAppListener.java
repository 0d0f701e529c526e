package net.brivoza.permissionhelper.core;

/**
 * <p>说明: 安装应用请求结果回调接口
 */
public interface RequestInstallAppListener {
    /**
     * 是否可以安装应用
     *
     * @param canInstallApp true：成功；false：失败
     */
    void canInstallApp(boolean canInstallApp);
}
