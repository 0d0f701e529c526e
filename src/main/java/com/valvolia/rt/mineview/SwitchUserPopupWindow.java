/*
 * Shows a narrow popup listing the saved accounts from the stored "switch_user_list" JSON, keeping
 * only entries of type 1. The row whose user and enterprise match the stored number and account is
 * drawn in orange. Tapping a row clears the stored credentials and broadcasts "activity_finish"
 * locally. It then stores the chosen row's enterprise, user and password, enables auto-login,
 * starts LoginActivity marked as coming from SwitchUser, and dismisses the popup.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SwitchUserBean;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;

public class SwitchUserPopupWindow extends PopupWindow {
    private Activity context;
    private ListView mListView;
    private ModelAdapter mModelAdapter;

    /**
     * The filtered list is built once here, so later changes to the stored list do not reach an
     * existing window.
     */
    public SwitchUserPopupWindow(final Activity context, String user) {
        this.context = context;
        mListView = generageListView(context);
        setContentView(mListView);
        List<SwitchUserBean> list = new ArrayList<>();
        String data=RTApplication.getUserData("switch_user_list");
        // A missing or empty stored list leaves the list empty, and the popup then shows no rows.
        if (!Utils.isNull(data)) {
            ArrayList<SwitchUserBean>mList= (ArrayList<SwitchUserBean>) GsonUtils.GsonToList(data, SwitchUserBean.class);
            if (mList.size() > 0) {
                for (SwitchUserBean bean : mList) {
                    if (bean.getType() == 1) {
                        list.add(bean);
                    }
                }
            }
        }
        mModelAdapter = new ModelAdapter(context,list,user);
        mListView.setAdapter(mModelAdapter);
        // The width is fixed at 120dp, converted to pixels for the current screen density.
        setWidth(DensityUtil.dip2px(context, 120));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
    }

    /**
     * Builds the list in code with wrap-content layout params and one-pixel dividers.
     */
    private ListView generageListView(final Activity context) {
        ListView listView = new ListView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        listView.setDividerHeight(1);
        listView.setLayoutParams(params);
        return listView;
    }

    class ModelAdapter extends BaseAdapter {
        private Context context;//环境
        private List<SwitchUserBean> objects;//数据
        private String nowUser;

        public ModelAdapter(Context context, List<SwitchUserBean> objects, String user) {
            super();
            this.context = context;
            this.objects = objects;
            this.nowUser = user;
        }

        @Override
        public int getCount() {
            // A null list counts as zero rows.
            return objects == null ? 0 : objects.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses the holder kept in a recycled row's tag instead of looking the child views up
         * again.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
           ViewHolder viewHolder = null;
            if (null == convertView) {
                //需要布局控件渲染器
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(R.layout.item_choose_switch_user_list, null);
                viewHolder.NameText = (TextView) convertView.findViewById(R.id.NameText);
                viewHolder.mLineView = convertView.findViewById(R.id.mLineView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // Hides the separator only on the last row. For example, with 3 rows, position 2 has
            // no line.
            if (position + 1 == objects.size()) {
                viewHolder.mLineView.setVisibility(View.GONE);
            } else {
                viewHolder.mLineView.setVisibility(View.VISIBLE);
            }
            // A row is highlighted only when both its user and its enterprise match the stored
            // number and account.
            if (objects.get(position).getUser().equals(RTApplication.getUserData("number")) && objects.get(position).getEnterprise().equals(RTApplication.getUserData("account"))) {
                viewHolder.NameText.setTextColor(context.getResources().getColor(R.color.orange_D9A145));
            } else {
                viewHolder.NameText.setTextColor(context.getResources().getColor(R.color.white));
            }
            viewHolder.NameText.setTextSize(13);
            viewHolder.NameText.setText(objects.get(position).getMark());
            // A new listener is attached on every bind so that it captures this row's position.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The token is cleared and not refilled. Only account, number and password are
                    // replaced with the chosen row's values after the broadcast.
                    RTApplication.setUserData("token", "");
                    RTApplication.setUserData("account","");
                    RTApplication.setUserData("number","");
                    RTApplication.setUserData("password", "");
                    // Sent through LocalBroadcastManager, so it reaches only receivers registered
                    // inside this app process.
                    LocalBroadcastManager.getInstance(context)
                            .sendBroadcast(new Intent("activity_finish"));
                    RTApplication.setUserData("isCanAutoLogin","true");
                    RTApplication.setUserData("account",objects.get(position).getEnterprise());
                    RTApplication.setUserData("number",objects.get(position).getUser());
                    RTApplication.setUserData("password", objects.get(position).getPassword());
                    Intent intent=new Intent(context, LoginActivity.class);
                    intent.putExtra("from","SwitchUser");
                    context.startActivity(intent);
                    // The popup closes only after LoginActivity has been started.
                    dismiss();
                }
            });
            return convertView;
        }

        class ViewHolder {
            TextView NameText;
            View mLineView;
        }
    }
}
