/*
 * Feeds a ViewPager from a fixed list of prebuilt page views: a page is added to the container
 * when instantiated and removed when destroyed. The view itself is the page key, so
 * isViewFromObject only compares identity.
 */
package com.valvolia.rt.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class NaviagtionPagerAdapter extends PagerAdapter {

    private ArrayList<View> list;



    public NaviagtionPagerAdapter(ArrayList<View> list) {
        this.list = list;

    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)	{
        container.removeView(list.get(position));// 删除页卡
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {  //这个方法用来实例化页卡

        container.addView(list.get(position));// 添加页卡
        return list.get(position);	// 返回页卡
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {

        return arg0 == arg1;
    }




}
