/*
 * Plain Gson-mapped record of the ty_date and ly_date strings and a sailings_user string. Every
 * getter returns the stored value unchanged, so a key missing from the JSON comes back as null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class SailingsCalendarBean extends BaseBean {
    @SerializedName("ty_date")
    private String tyDate;
    @SerializedName("ly_date")
    private String lyDate;
    @SerializedName("sailings_user")
    private String sailingsUser;

    public String getTyDate() {
        return tyDate;
    }

    public void setTyDate(String tyDate) {
        this.tyDate = tyDate;
    }

    public String getLyDate() {
        return lyDate;
    }

    public void setLyDate(String lyDate) {
        this.lyDate = lyDate;
    }

    public String getSailingsUser() {
        return sailingsUser;
    }

    public void setSailingsUser(String sailingsUser) {
        this.sailingsUser = sailingsUser;
    }
}
