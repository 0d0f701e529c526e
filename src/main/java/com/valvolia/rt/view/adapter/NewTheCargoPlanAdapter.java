/*
 * Binds NewTheCargoPlanBean rows that contain a score edit field, attaching one TextWatcher per
 * holder. Because holders are recycled, each bind first removes the watcher left by the holder's
 * previous binding and then adds a new one, so only the current binding's watcher listens to
 * edits.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NewTheCargoPlanBean;
import com.valvolia.rt.holder.NewTheCargoPlanHolder;

public class NewTheCargoPlanAdapter extends BaseAdapter<NewTheCargoPlanBean, NewTheCargoPlanHolder> {
    /**
     * Weak keys let an entry disappear once its holder is garbage collected; the map only records
     * which watcher to remove on the next bind.
     */
    private final Map<NewTheCargoPlanHolder, TextWatcher> mScoreWatchers = new WeakHashMap<>();
    public NewTheCargoPlanAdapter(Context context) {
        super(context);
    }

    @Override
    public NewTheCargoPlanHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new NewTheCargoPlanHolder(parent, R.layout.item_new_the_cargo_plan_layout);
    }

    @Override
    public void bindCustomViewHolder(NewTheCargoPlanHolder holder, int position) {
        holder.mScoreEdit.clearFocus();
        // On a holder's first bind there is no stored watcher, so nothing is removed.
        TextWatcher oldListener = mScoreWatchers.get(holder);
        if (oldListener != null) {
            holder.mScoreEdit.removeTextChangedListener(oldListener);
        }
        TextWatcher scoreListener = (new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the bean at the position captured when this watcher was created.
                NewTheCargoPlanBean detailsBeanTwo = getItem(position);

            }
        });

        holder.mScoreEdit.addTextChangedListener(scoreListener);
        mScoreWatchers.put(holder, scoreListener);

    }


    @Override
    public int getCustomViewType(int position) {
        return position;
    }
}
