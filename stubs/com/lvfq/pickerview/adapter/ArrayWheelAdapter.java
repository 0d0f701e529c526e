package com.lvfq.pickerview.adapter;

import java.util.List;

/**
 * Stands in for com.lvfq.pickerview.adapter.ArrayWheelAdapter (lvfq pickerview library, not served
 * on Maven Central): the items a WheelView offers, each shown by its String.valueOf text.
 */
public class ArrayWheelAdapter<T> {
    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public T getItem(int index) {
        return items.get(index);
    }
}
