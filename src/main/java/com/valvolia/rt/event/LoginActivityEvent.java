package com.valvolia.rt.event;

/**
 * A login step the screen must show: type 3 asks for a change of the first password, with the
 * server's message.
 */
public class LoginActivityEvent {
    public int type;
    public String changePwdMsg;

    public LoginActivityEvent(int type, String changePwdMsg) {
        this.type = type;
        this.changePwdMsg = changePwdMsg;
    }

    public int getType() {
        return type;
    }

    public String getChangePwdMsg() {
        return changePwdMsg;
    }
}
