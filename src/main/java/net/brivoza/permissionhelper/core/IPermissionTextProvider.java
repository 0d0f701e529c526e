/*
 * Supplies the button labels, messages and colors that permission dialogs show, with text as
 * strings and colors as int values.
 */
package net.brivoza.permissionhelper.core;

/**
 * <p>说明: 文字感提供者接口
 */
public interface IPermissionTextProvider {
    String getCancelBtnText();

    String getEnsureBtnText();

    String getSettingCancelText();

    String getSettingEnsureText();

    String getSettingMsg();

    String getInstallAppMsg();

    int getCancelBtnColor();

    int getEnsureBtnColor();

    int getMsgColor();

    int getTitleColor();

}
