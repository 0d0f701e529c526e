/*
 * Lists the users of a department, showing name, role, status text and a head image for each. A
 * userStatus of exactly 1 selects the status text and shows the green image, and any other value
 * shows the red image. A row click goes to the optional listener with the row's position and bean.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.UserManagerNextBean;
import com.valvolia.rt.holder.UserManagerNextHolder;
import com.valvolia.rt.utils.ImageUtils;

public class UserManagerNextAdapter extends BaseAdapter<UserManagerNextBean, UserManagerNextHolder> {

    /**
     * Public field, set either directly or through setOnItemClickListener. The click lambda reads
     * it when the click happens.
     */
    public onItemClickListener onItemClickListener;

    public UserManagerNextAdapter(Context context) {
        super(context);
    }

    public void setOnItemClickListener(UserManagerNextAdapter.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public UserManagerNextHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new UserManagerNextHolder(parent, R.layout.item_user_manager_next_layout);
    }

    @Override
    public void bindCustomViewHolder(UserManagerNextHolder holder, int position) {
        holder.mNameText.setText(getItem(position).getUserName());
        holder.mRoleText.setText(getItem(position).getRoleName());
        holder.mStateText.setText(getItem(position).getUserStatusName());
        // The selected state lets the layout style the status text differently for status 1.
        holder.mStateText.setSelected(getItem(position).getUserStatus()==1);

        // Both branches set an image, so a recycled holder never keeps the icon from an earlier
        // row.
        if(getItem(position).getUserStatus()==1){
            holder.mStateImg.setImageResource(R.mipmap.green_normal);
        }else{
            holder.mStateImg.setImageResource(R.mipmap.red_stop);
        }

        // The context passed here is the one handed to the constructor through the base adapter.
        ImageUtils.setHeadImageLoader(context, getItem(position).getUserPicUrl(), holder.mHeadImg);

        // The position is captured at bind time, and nothing is reported while no listener is set.
        holder.mRootLL.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(position, getItem(position));
            }
        });
    }

    @Override
    public int getCustomViewType(int position) {
        return 0;
    }

    public interface onItemClickListener {
        void onItemClickListener(int position, UserManagerNextBean bean);
    }
}
