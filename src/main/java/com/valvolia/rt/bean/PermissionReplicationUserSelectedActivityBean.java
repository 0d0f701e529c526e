/*
 * Observable filter state for picking users: a role id, a department id, a department label and
 * search text. Each setter assigns its field and then notifies bound views with a distinct
 * property id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.valvolia.rt.utils.Utils;

/**
 * Package : com.valvolia.rt.bean
 * 权限复制选择用户
 */
public class PermissionReplicationUserSelectedActivityBean extends BaseObservable {


    /**
     * The int fields start at 0, so 0 is what callers read when no role or department has been
     * set.
     */
    @Bindable
    public int filterRoleId;

    @Bindable
    public int deptId;

    public int getFilterRoleId() {
        return filterRoleId;
    }

    public void setFilterRoleId(int filterRoleId) {
        this.filterRoleId = filterRoleId;
        notifyPropertyChanged(229);
    }

    public int getDeptId() {
        return deptId;
    }

    public void setDeptId(int deptId) {
        this.deptId = deptId;
        notifyPropertyChanged(192);
    }


    @Bindable
    public String search;

    /**
     * Returns "" in place of the stored value whenever Utils.isNull flags it. Bindings and any
     * code building a query from the search text therefore get a non-null string even before
     * anything is typed.
     */
    public String getSearch() {
        if(Utils.isNull(search)){
            return "";
        }
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
        notifyPropertyChanged(415);
    }



    @Bindable
    public String departmentText;

    public String getDepartmentText() {
        return departmentText;
    }

    public void setDepartmentText(String departmentText) {
        this.departmentText = departmentText;
        notifyPropertyChanged(191);
    }
}
