/*
 * Holds the item list for RecyclerView adapters that may carry a header and a footer, and maps
 * adapter positions to list indexes. Subclasses supply the holder and the binding, while this
 * class owns dataList. Each add, remove and update method changes the list first and then sends
 * the matching change notification. Writing through getDataList or dataList directly skips those
 * notifications.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;

import com.valvolia.rt.holder.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<M, VH extends BaseHolder> extends AbsAdapter<M, VH> {
	public List<M> dataList;

	public BaseAdapter(Context context) {
		super(context);
		dataList = new ArrayList<>();
	}

	public BaseAdapter(Context context, List<M> dataList) {
		super(context);
		// The caller's list is copied into a fresh ArrayList, so later changes to it do not reach
		// the adapter.
		this.dataList = new ArrayList<>();
		this.dataList.addAll(dataList);
	}

	public boolean fillList(List<M> list) {
		dataList.clear();
		// An empty input returns false but still refreshes, which clears the view.
		boolean needNotify = dataList.addAll(list);
		notifyDataSetChanged();
		return needNotify;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public boolean appendItem(M item) {
		boolean success = dataList.add(item);
		if (success) {
			// Example: with three items and no header, the new item is at index 3 and position 3.
			// With a header, it is one position further down, at 4.
			if(getHeaderExtraViewCount()==0) {
				notifyItemInserted(dataList.size() - 1);
			}else {
				notifyItemInserted(dataList.size());
			}
		}
		return success;
	}

	public boolean appendList(List<M> list) {
		boolean success = dataList.addAll(list);
		if (success) {
			notifyDataSetChanged();
		}
		return success;
	}

	public void proposeItem(M item) {
		dataList.add(0, item);
		if (getHeaderExtraViewCount() == 0) {
			notifyItemInserted(0);
		} else {
			notifyItemInserted(getHeaderExtraViewCount());
		}
	}

	public void proposeList(List<M> list) {
		dataList.addAll(0, list);
		notifyDataSetChanged();
	}

	public abstract int getCustomViewType(int mPosition);

	@Override
	public final int getItemViewType(int position) {
		if (headerView != null && position == 0) {
			return VIEW_TYPE_HEADER;
		}
		// The footer sits right after the last item: with five items and a header, it is at
		// position 6.
		if (footerView != null && position == dataList.size() + getHeaderExtraViewCount()) {
			return VIEW_TYPE_FOOTER;
		}
		return getCustomViewType(position);
	}

	@Override
	public int getItemCount() {
		return dataList.size() + getExtraViewCount();
	}

	public M getItem(int position) {
		// Returns null for the header row and for any position at or past the footer.
		if (headerView != null && position == 0 || position >= dataList.size() + getHeaderExtraViewCount()) {
			return null;
		}
		return headerView == null ? dataList.get(position) : dataList.get(position - 1);
	}

	public M getItem(VH holder) {
		return getItem(holder.getAdapterPosition());
	}

	//修改
	public void updateItem(M m) {
		int index = dataList.indexOf(m);
		if (index < 0) return;
		dataList.set(index, m);
		if (headerView == null) {
			notifyItemChanged(index);
		} else {
			notifyItemChanged(index + 1);
		}
	}

	//删除
	public void removeItem(int position) {
		if (headerView == null) {
			dataList.remove(position);
		} else {
			dataList.remove(position - 1);
		}
		notifyItemRemoved(position);
	}

	//删除
	public void removeItem(M m) {
		int index = dataList.indexOf(m);
		if (index < 0) return;
		dataList.remove(index);
		if (headerView == null) {
			notifyItemRemoved(index);
		} else {
			notifyItemRemoved(index + 1);
		}
	}

	public int getDataListSize() {
		if (dataList != null && dataList.size() > 0) {
			return dataList.size();
		}
		return 0;
	}

	public List<M> getDataList() {
		return dataList;
	}

}
