/*
 * Lists users for selection, showing department/role, account and name, with a toggle on each row.
 * Tapping the toggle area flips the bean's choose flag in place, so the selection lives in the
 * item beans themselves.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.PermissionReplicationUserSelectedBean;
import com.valvolia.rt.holder.PermissionReplicationUserSelectedHolder;

public class PermissionReplicationUserSelectedAdapter extends BaseAdapter<PermissionReplicationUserSelectedBean, PermissionReplicationUserSelectedHolder> {

    public PermissionReplicationUserSelectedAdapter(Context context) {
        super(context);
    }

    @Override
    public PermissionReplicationUserSelectedHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new PermissionReplicationUserSelectedHolder(parent, R.layout.item_permission_replication_user_selected_layout);
    }

    @Override
    public void bindCustomViewHolder(PermissionReplicationUserSelectedHolder holder, int position) {
        // Department and role are joined with a slash, giving "department/role".
        holder.mOneText.setText(getItem(position).getDeptName() + "/" + getItem(position).getRoleName());
        holder.mTwoText.setText(getItem(position).getUserAccount() + "");
        holder.mThreeText.setText(getItem(position).getUserName() + "");
        holder.mChooseText.setSelected(getItem(position).isChoose());
        holder.mChooseRL.setOnClickListener(view -> {
            // Flips the flag on the bean, then rebinds all rows so that mChooseText shows the new
            // selected state. Without the notify, the tick would not change until the row was
            // bound again.
            getItem(position).setChoose(!getItem(position).isChoose());
            notifyDataSetChanged();
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }
}
