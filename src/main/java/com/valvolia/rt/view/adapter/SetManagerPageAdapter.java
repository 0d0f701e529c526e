/*
 * Lists selectable entries by name, with a check image shown for the chosen one. A row tap runs
 * three steps in order: it sends the local "activity_finish" broadcast, stores the entry's code
 * and name in application user data under SetManagerPageActivity keys, and starts LoginActivity
 * from the adapter's context.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SetManagerPageBean;
import com.valvolia.rt.holder.SetManagerPageHolder;
import com.valvolia.rt.view.activity.LoginActivity;

public class SetManagerPageAdapter extends BaseAdapter<SetManagerPageBean, SetManagerPageHolder> {

    public SetManagerPageAdapter(Context context) {
        super(context);
    }

    @Override
    public SetManagerPageHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new SetManagerPageHolder(parent, R.layout.item_set_manager_page_layout);
    }

    @Override
    public int getCustomViewType(int position) {

        return position;
    }

    @Override
    public void bindCustomViewHolder(SetManagerPageHolder holder, int position) {
        holder.mNameText.setText(getItem(position).getName() + "");
        holder.mRootRL.setOnClickListener(v -> {
            // LocalBroadcastManager delivers only inside this app process, to receivers registered
            // with it for this action.
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("activity_finish"));
            RTApplication.setUserData("SetManagerPageActivity_code", getItem(position).getCode());
            RTApplication.setUserData("SetManagerPageActivity_name", getItem(position).getName());

            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
        });
        // Visibility is set in both branches, so recycled rows never keep a stale check image.
        if (getItem(position).isChoose()) {
            holder.mRightChooseImg.setVisibility(View.VISIBLE);
        } else {
            holder.mRightChooseImg.setVisibility(View.GONE);
        }
    }

}
