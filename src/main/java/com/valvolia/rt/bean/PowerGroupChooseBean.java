package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One power group offered for choice; choose is screen state only. Passed between screens in a
 * serialized list.
 */
public class PowerGroupChooseBean extends BaseBean {
    @SerializedName("group_id")
    private String groupId;
    @SerializedName("group_name")
    private String groupName;
    private boolean choose;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean getChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }
}
