/*
 * Lists saved login accounts, plus a second row type that opens NewSwitchUserActivity; the bean's
 * type chooses the layout. Tapping an account row rewrites the stored user data to that account
 * and marks it as current in the saved list. It then broadcasts "activity_finish" locally and
 * starts LoginActivity. An account row shows a check mark when it matches the stored account and
 * number. Its modify and delete taps go to an optional listener along with a part code.
 */
package com.valvolia.rt.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SwitchUserBean;
import com.valvolia.rt.holder.BaseHolder;
import com.valvolia.rt.holder.SwitchUserOneViewHolder;
import com.valvolia.rt.holder.SwitchUserTwoViewHolder;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.mine.NewSwitchUserActivity;

public class SwitchUserAdapter extends BaseAdapter<SwitchUserBean, BaseHolder> {

    /**
     * Optional; modify and delete taps are ignored while it is null.
     */
    public SwitchUserAdapter.deleteItemListener mDeleteItemListener;

    public void setmDeleteItemListener(SwitchUserAdapter.deleteItemListener listener) {
        this.mDeleteItemListener = listener;
    }

    public static interface deleteItemListener {
        /**
         * part is 1 for the modify text and 2 for the delete text.
         */
        void onDeleteItemListener(int position, int part);
    }

    public SwitchUserAdapter(Context context) {
        super(context);
    }

    @Override
    public int getCustomViewType(int position) {
        return getItem(position).getType();
    }

    @Override
    public BaseHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Only type 2 gets the add-account layout; any other value, including 1, builds the
        // account-row holder.
        if (viewType == 2) {
            return new SwitchUserTwoViewHolder(parent, R.layout.item_switch_user_two_layout);
        } else {
            return new SwitchUserOneViewHolder(parent, R.layout.item_switch_user_one_layout);
        }
    }

    @Override
    public void bindCustomViewHolder(BaseHolder holder, final int position) {
        int viewType = getItem(position).getType();
        switch (viewType) {
            case 1:
                SwitchUserOneViewHolder oneHolder = (SwitchUserOneViewHolder) holder;
                oneHolder.mNameText.setText("" + getItem(position).getMark());
                oneHolder.mTipText.setText(getItem(position).getEnterprise() + "-" + getItem(position).getUser());
                oneHolder.mRootRL.setOnClickListener(v -> {
                    // The old session values are blanked first; account, number and password are
                    // then written again below from the chosen item, while token stays empty.
                    RTApplication.setUserData("token", "");
                    RTApplication.setUserData("account", "");
                    RTApplication.setUserData("number", "");
                    RTApplication.setUserData("password", "");
                    // Every item is cleared before the chosen one is set, so after the tap only
                    // that item's now flag is true.
                    for (SwitchUserBean switchUserBean : getDataList()) {
                        switchUserBean.setNow(false);
                    }
                    getItem(position).setNow(true);
                    // Saved after the flags change, so the stored JSON list records the newly
                    // chosen account.
                    RTApplication.setUserData("switch_user_list", GsonUtils.GsonString(getDataList()));
                    RTApplication.setUserData("isCanAutoLogin", "true");
                    RTApplication.setUserData("UserOnlyTip", getItem(position).getMark());
                    RTApplication.setUserData("account", getItem(position).getEnterprise());
                    RTApplication.setUserData("number", getItem(position).getUser());
                    RTApplication.setUserData("password", getItem(position).getPassword());

                    // The broadcast goes out before LoginActivity starts, and the login intent
                    // carries the extra from = SwitchUser.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("activity_finish"));
                    Intent loginIntent = new Intent(context, LoginActivity.class);
                    loginIntent.putExtra("from", "SwitchUser");
                    context.startActivity(loginIntent);

                });

                // User and enterprise must both equal the stored number and account; a match on
                // only one leaves the check mark hidden.
                if (getItem(position).getUser().equals(RTApplication.getUserData("number")) &&
                        getItem(position).getEnterprise().equals(RTApplication.getUserData("account"))) {
                    oneHolder.mRightChooseImg.setVisibility(View.VISIBLE);
                } else {
                    oneHolder.mRightChooseImg.setVisibility(View.GONE);
                }

                // The position captured at bind time is what the listener receives.
                oneHolder.mModifyText.setOnClickListener(v -> {
                    if (mDeleteItemListener != null) {
                        mDeleteItemListener.onDeleteItemListener(position, 1);
                    }
                });

                oneHolder.mDeleteText.setOnClickListener(v -> {
                    if (mDeleteItemListener != null) {
                        mDeleteItemListener.onDeleteItemListener(position, 2);
                    }
                });
                break;
            case 2:
                SwitchUserTwoViewHolder twoViewHolder = (SwitchUserTwoViewHolder) holder;
                // The add row only opens the new-account screen and does not change any stored
                // user data.
                twoViewHolder.mRootLL.setOnClickListener(v -> {
                    Intent intent = new Intent(context, NewSwitchUserActivity.class);
                    context.startActivity(intent);
                });
                break;
            default:
                break;
        }
    }
}
