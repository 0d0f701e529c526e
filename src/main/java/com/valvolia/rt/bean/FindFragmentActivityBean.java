/*
 * Observable query state for a paged, filtered list. It holds the current page and page count, a
 * filter id, score, department, share-type and share-type-property lists, a search string, start
 * and end dates, shop codes and a sort id. Setters store the value, and most then notify listeners
 * with a literal id.
 */
package com.valvolia.rt.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class FindFragmentActivityBean extends BaseObservable {

    /**
     * pages holds the total page count next to pageNum. The class never compares the two or
     * advances pageNum, so nothing here stops pageNum from passing pages.
     */
    @Bindable
    public int pageNum;
    @Bindable
    public int pages;
    @Bindable
    public int filter_id;
    /**
     * List and array properties are held by reference. Adding to or removing from a stored list
     * changes the state but fires no notification, so call the setter again with the list to
     * refresh bound views.
     */
    @Bindable
    public ArrayList<Integer> score_id_list;
    @Bindable
    public String search;
    /**
     * Dates are kept as plain strings with no parsing or ordering check, so an end date earlier
     * than the start date is stored as given.
     */
    @Bindable
    public String start_date;
    @Bindable
    public String end_date;
    @Bindable
    public ArrayList<String> dept_id_list;
    @Bindable
    public ArrayList<Integer> share_type_list;
    @Bindable
    public ArrayList<String> share_type_prop_list;
    @Bindable
    public String[] shop_code_list;
    /**
     * sort_id, filter_id and the page fields are primitive ints, so they read 0 rather than null
     * until they are assigned.
     */
    @Bindable
    public int sort_id;

    public ArrayList<Integer> getScore_id_list() {
        return score_id_list;
    }

    public void setScore_id_list(ArrayList<Integer> score_id_list) {
        this.score_id_list = score_id_list;
        notifyPropertyChanged(408);
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
        notifyPropertyChanged(363);
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
        notifyPropertyChanged(364);
    }

    public int getFilter_id() {
        return filter_id;
    }

    public void setFilter_id(int filter_id) {
        this.filter_id = filter_id;
        notifyPropertyChanged(230);
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
        notifyPropertyChanged(557);
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
        notifyPropertyChanged(218);
    }

    public ArrayList<String> getDept_id_list() {
        return dept_id_list;
    }

    public void setDept_id_list(ArrayList<String> dept_id_list) {
        this.dept_id_list = dept_id_list;
        notifyPropertyChanged(195);
    }

    public ArrayList<Integer> getShare_type_list() {
        return share_type_list;
    }

    public void setShare_type_list(ArrayList<Integer> share_type_list) {
        this.share_type_list = share_type_list;
        notifyPropertyChanged(433);
    }

    public ArrayList<String> getShare_type_prop_list() {
        return share_type_prop_list;
    }

    public void setShare_type_prop_list(ArrayList<String> share_type_prop_list) {
        this.share_type_prop_list = share_type_prop_list;
        notifyPropertyChanged(434);
    }

    public String[] getShop_code_list() {
        return shop_code_list;
    }

    public void setShop_code_list(String[] shop_code_list) {
        this.shop_code_list = shop_code_list;
    }

    public int getSort_id() {
        return sort_id;
    }

    public void setSort_id(int sort_id) {
        this.sort_id = sort_id;
        notifyPropertyChanged(532);
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
        notifyPropertyChanged(415);
    }
}
