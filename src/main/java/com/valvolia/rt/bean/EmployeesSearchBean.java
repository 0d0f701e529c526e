/*
 * Adds nothing to BaseBean; instances carry only the inherited fields.
 */
package com.valvolia.rt.bean;

public class EmployeesSearchBean extends BaseBean {

}
