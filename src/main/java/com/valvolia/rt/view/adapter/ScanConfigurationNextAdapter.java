/*
 * Lists the content string of each scan configuration bean. Tapping a row stores that content in
 * application user data under the key "code" and then finishes the host activity. setActivity must
 * be called before any row can be tapped, because the tap handler finishes that activity.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ScanConfigurationNextBean;
import com.valvolia.rt.holder.ScanConfigurationNextViewHolder;

public class ScanConfigurationNextAdapter extends BaseAdapter<ScanConfigurationNextBean, ScanConfigurationNextViewHolder> {
    private Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public ScanConfigurationNextAdapter(Context context) {
        super(context);
    }

    @Override
    public ScanConfigurationNextViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ScanConfigurationNextViewHolder(parent, R.layout.item_scan_configuration_next_layout);
    }

    @Override
    public int getCustomViewType(int position) {

        return position;
    }

    @Override
    public void bindCustomViewHolder(ScanConfigurationNextViewHolder holder, int position) {
        holder.mItemText.setText(getItem(position).getContent() + "");


        // Hides the divider only on the last row: with 4 items, row 3 has no line and rows 0 to 2
        // show one. Both branches set the visibility, so a recycled holder never keeps the state
        // from its previous row.
        if (getDataListSize() > 0) {
            if ((getDataListSize() - 1) == position) {
                holder.mLineView.setVisibility(View.GONE);
            } else {
                holder.mLineView.setVisibility(View.VISIBLE);
            }
        }
        holder.mRootLL.setOnClickListener(v -> {
            // The code is stored before finish is called, so it is already set by the time the
            // activity closes.
            RTApplication.setUserData("code", getItem(position).getContent());
            activity.finish();
        });

    }

}
