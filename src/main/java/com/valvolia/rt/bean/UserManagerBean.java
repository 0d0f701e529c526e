/*
 * Gson maps a row that can come as either a department or a role, because each id, order and name
 * field also accepts an alternate key. The getters replace missing id, name and user count with
 * defaults, while the order sequence is returned as stored.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;
import com.valvolia.rt.utils.Utils;

public class UserManagerBean extends BaseBean {
    /**
     * Gson reads this from dept_id or, when that key is absent, from role_id, into the same field.
     */
    @SerializedName(value = "dept_id", alternate = {"role_id"})
    private Integer deptId;

    public Integer getDeptId() {
        // A missing id reads as 0, so callers get a plain number and cannot tell it apart from a
        // real id of 0.
        return deptId == null ? 0 : deptId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    @SerializedName(value = "dept_order_seq", alternate = {"role_order_seq"})
    private Integer deptOrderSeq;

    public Integer getDeptOrderSeq() {
        // Unlike the other getters, this one has no default and may return null.
        return deptOrderSeq;
    }

    public void setDeptOrderSeq(Integer deptOrderSeq) {
        this.deptOrderSeq = deptOrderSeq;
    }

    @SerializedName(value = "dept_name", alternate = {"role_name"})
    private String deptName;

    public String getDeptName() {
        // When Utils.isNull reports the name as null, an empty string is returned, so views can
        // show it without a null check.
        if (Utils.isNull(deptName)) {
            return "";
        }
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    @SerializedName("user_qty")
    private String userQty;

    public String getUserQty() {
        if (Utils.isNull(userQty)) {
            // The count stays text; a missing value reads as "0".
            return "0";
        }
        return userQty;
    }

    public void setUserQty(String userQty) {
        this.userQty = userQty;
    }
}
