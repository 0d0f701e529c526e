/*
 * Holds a logged-in member's profile fields and token as an observable data-binding object. Only
 * the member id is marked Bindable, and only its setter notifies listeners. The other setters
 * change their fields silently, so a bound view shows those values only when it rebinds.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class LoginBean extends BaseObservable {

    private int memberid;
    private String cell_phone;
    private String share_number;
    private String nickname;
    private String header_img;
    private String invite_code;
    private String level;
    private String token;

    /**
     * The Bindable mark sits on this getter, not on the field, so this is the one property the
     * binding layer tracks in this class.
     */
    @Bindable
    public int getMemberid() {
        return memberid;
    }

    public void setMemberid(int     memberid) {
        this.memberid = memberid;
        // Runs after the assignment, so listeners reading getMemberid see the new id.
        notifyPropertyChanged(301);
    }

    public String getCell_phone() {
        return cell_phone;
    }

    /**
     * Unlike setMemberid, this setter sends no change notice. The same holds for every setter
     * below it.
     */
    public void setCell_phone(String cell_phone) {
        this.cell_phone = cell_phone;
    }

    public String getShare_number() {
        return share_number;
    }

    public void setShare_number(String share_number) {
        this.share_number = share_number;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getToken() {
        return token;
    }

    /**
     * Stores the token as given, and null is accepted. No listener is told of the change.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
