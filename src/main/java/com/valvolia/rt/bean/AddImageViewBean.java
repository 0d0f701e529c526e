/*
 * Plain holder for one image entry: a URL, a sort id and a name. The values are set either by the
 * three-argument constructor or by the setters.
 */
package com.valvolia.rt.bean;

public class AddImageViewBean extends BaseBean {
    private String pic_url;
    private int sortId;
    private String picName;

    public AddImageViewBean(String pic_url, int sortId, String picName) {
        this.pic_url = pic_url;
        this.sortId = sortId;
        this.picName = picName;
    }

    /**
     * Leaves all three strings null and sortId at zero until the setters fill them in.
     */
    public AddImageViewBean() {

    }

    public int getSortId() {
        return sortId;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public String getPicName() {
        return picName;
    }

    public void setPicName(String picName) {
        this.picName = picName;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }
}
