/*
 * Binds personnel selection rows by setting only a state marker's visibility from each bean's
 * choose flag. No text or click handling is set here.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PersonnelSelectionBean;
import com.valvolia.rt.holder.PersonnelSelectionHolder;

public class PersonnelSelectionAdapter extends BaseAdapter<PersonnelSelectionBean, PersonnelSelectionHolder> {

    public PersonnelSelectionAdapter(Context context) {
        super(context);
    }

    @Override
    public PersonnelSelectionHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new PersonnelSelectionHolder(parent, R.layout.item_personnel_selection_layout);
    }

    @Override
    public void bindCustomViewHolder(PersonnelSelectionHolder holder, int position) {
        // INVISIBLE rather than GONE keeps the marker's space, so chosen and unchosen rows keep
        // the same layout.
        holder.mStateText.setVisibility(getItem(position).isChoose() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
