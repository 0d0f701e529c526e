/*
 * Gson-mapped record pairing a date field with the ty_date, ly_date and sailings_user strings. All
 * four getters return stored values unchanged, so absent keys come back as null.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

public class SalesCalendarDayBean extends BaseBean {
    /**
     * This field has no SerializedName, so it is filled only from a JSON key named date or by
     * setDate.
     */
    private String date;
    @SerializedName("ty_date")
    private String tyDate;
    @SerializedName("ly_date")
    private String lyDate;
    @SerializedName("sailings_user")
    private String sailingsUser;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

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
