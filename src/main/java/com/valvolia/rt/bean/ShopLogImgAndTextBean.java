/*
 * Plain holder with no @SerializedName, so Gson matches JSON keys only by the field names as
 * spelled, such as user_name and update_date. Every field has a setter, so the screen can also
 * build or edit an entry by hand.
 */
package com.valvolia.rt.bean;

import java.util.ArrayList;

/**
 * One text with pictures of the shop log: a summary, plan or record with its writer and date.
 */
public class ShopLogImgAndTextBean extends BaseBean {
    private int id;
    private String user_name;
    private String update_date;
    private String content;
    /**
     * Typed as ArrayList rather than List, so callers must pass that concrete type; null until
     * set.
     */
    private ArrayList<PhotoInfo> photoInfos;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<PhotoInfo> getPhotoInfos() {
        return photoInfos;
    }

    public void setPhotoInfos(ArrayList<PhotoInfo> photoInfos) {
        this.photoInfos = photoInfos;
    }
}
