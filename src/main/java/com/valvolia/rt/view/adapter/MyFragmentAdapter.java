/*
 * Serves the given fragment list to a FragmentPagerAdapter in list order, with a null list
 * counting as no pages.
 */
package com.valvolia.rt.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over the main tabs' pages, in tab order.
 */
public class MyFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> list;

    public MyFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.list = list;
    }

    /**
     * The list is swapped without notifyDataSetChanged, so the pager sees it only after the caller
     * notifies.
     */
    public void setList(List<Fragment> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }
}
