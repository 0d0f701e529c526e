package com.valvolia.rt.bean;

/**
 * One row of the employee search history list. type 1 is the header row, type 2 a searched text;
 * the list is stored as JSON in the user data.
 */
public class EmployeesSearchLocationBean extends BaseBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
