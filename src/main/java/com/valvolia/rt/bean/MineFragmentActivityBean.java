/*
 * Gson model for a user's profile summary: name, department, picture URL, and day and month rank
 * strings, each mapped from a JSON key through @SerializedName. The text getters replace any value
 * Utils.isNull flags with a default, while the picture URL is returned unchanged.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class MineFragmentActivityBean extends BaseBean {

    @SerializedName("user_name")
    private String userName;
    @SerializedName("dept_name")
    private String deptName;
    @SerializedName("user_pic_url")
    private String userPicUrl;
    @SerializedName("day_op_rank")
    private String dayOpRank;
    @SerializedName("month_op_rank")
    private String monthOpRank;

    public String getUserName() {
        if (Utils.isNull(userName)) {
            return "";
        } else {
            return userName;
        }
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDeptName() {
        if (Utils.isNull(deptName)) {
            return "";
        } else {
            return deptName;
        }
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public void setUserPicUrl(String userPicUrl) {
        this.userPicUrl = userPicUrl;
    }

    /**
     * Unlike the other text getters, a missing day rank falls back to "0", not "", so a bound view
     * shows a zero rank. getMonthOpRank still falls back to the empty string.
     */
    public String getDayOpRank() {
        if (Utils.isNull(dayOpRank)) {
            return "0";
        } else {
            return dayOpRank;
        }
    }

    public void setDayOpRank(String dayOpRank) {
        this.dayOpRank = dayOpRank;
    }

    public String getMonthOpRank() {
        if (Utils.isNull(monthOpRank)) {
            return "";
        } else {
            return monthOpRank;
        }
    }

    public void setMonthOpRank(String monthOpRank) {
        this.monthOpRank = monthOpRank;
    }
}
