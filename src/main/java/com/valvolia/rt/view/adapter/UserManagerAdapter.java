/*
 * Lists departments with their names and user counts. Tapping a row opens UserManagerNextActivity
 * for that department, passing a bundle with isSearch false, the department name and the
 * department id. setActivity has to be called before any row is tapped, because the click passes
 * that field to Utils.toNextActivity.
 */
package com.valvolia.rt.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UserManagerBean;
import com.valvolia.rt.holder.UserManagerHolder;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.mine.UserManagerNextActivity;

public class UserManagerAdapter extends BaseAdapter<UserManagerBean, UserManagerHolder> {

    private Activity activity;

    public UserManagerAdapter(Context context) {
        super(context);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public UserManagerHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new UserManagerHolder(parent, R.layout.item_user_manager_layout);
    }

    @Override
    public void bindCustomViewHolder(UserManagerHolder holder, int position) {
        holder.mOneText.setText(getItem(position).getDeptName());
        holder.mTwoText.setText(getItem(position).getUserQty());

        // The bundle keys "isSearch", "dept_name" and "dept_id" must match the keys the next
        // screen reads. The value -2 is passed to Utils.toNextActivity unchanged.
        holder.mRootLL.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isSearch", false);
            bundle.putString("dept_name", getItem(position).getDeptName());
            bundle.putInt("dept_id", getItem(position).getDeptId());
            Utils.toNextActivity(activity, UserManagerNextActivity.class, bundle, -2);
        });
    }

    @Override
    public int getCustomViewType(int position) {
        // Every row uses the same view type, so all holders come from one layout.
        return 0;
    }
}
