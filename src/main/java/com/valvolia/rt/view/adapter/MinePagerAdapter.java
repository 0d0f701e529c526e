/*
 * Pages through a fixed list of ready-made Views in a ViewPager. Each page's key object is the
 * View itself, which is added to the pager when shown and removed when dropped. The adapter keeps
 * the list reference as given.
 */
package com.valvolia.rt.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MinePagerAdapter extends PagerAdapter {
    private List<View> viewList;

    public MinePagerAdapter(List<View> viewList) {
        this.viewList = viewList;
    }

    //获得当前所有要滑动的视图个数
    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        if (viewList != null) {
            return viewList.size();
        } else {
            return 0;
        }
    }

    //判断视图是否对应一个对象
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    //实例化一个视图 ,类似listview中的getview
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A View may have only one parent, so this relies on destroyItem having removed the View
        // first; otherwise addView throws.
        container.addView(viewList.get(position));//将该View加入ViewGroup
        return viewList.get(position);//返回该View
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {//当前页被换下来的时候被执行
        container.removeView(viewList.get(position));//container就是ViewPager自己
    }
}
