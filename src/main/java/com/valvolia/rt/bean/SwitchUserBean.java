/*
 * Represents one stored login entry used when switching accounts. It carries a mark, enterprise,
 * auth code, user and password as plain public Strings, plus an isNow flag marking the entry
 * currently in use.
 */
package com.valvolia.rt.bean;

public class SwitchUserBean extends BaseBean {

    /**
     * Every field is public, so callers may read or write it directly. The getters and setters add
     * no checks or defaults, and each returns or stores the value exactly as given.
     */
    public String mark;
    public String enterprise;
    public String authcode;
    public String user;
    public String password;
    /**
     * Starts false. A field and a method may both be named isNow because Java keeps fields and
     * methods in separate namespaces.
     */
    public boolean isNow = false;

    /**
     * @return 是否为当前企业
     */
    public boolean isNow() {
        // Reads the flag as last set through setNow or by direct field access.
        return isNow;
    }

    public void setNow(boolean now) {
        isNow = now;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

    public String getAuthcode() {
        return authcode;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
