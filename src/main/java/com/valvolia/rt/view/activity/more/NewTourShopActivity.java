/*
 * Form for creating a new shop tour. onCreate builds a NewTourShopActivityBean with defaults and
 * binds it, together with NewTourShopViewModel, to the layout; the view model is also given this
 * activity as the QueryShopStaffInterfaceView that receives the staff list. Fields are filled from
 * three sources: results returned by other screens in onActivityResult, the clerk picker popup,
 * and an event carrying a user name. For role attributes 2 and 3, the shop is locked to the user's
 * own shop.
 */
package com.valvolia.rt.view.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ChooseClerkBean;
import com.valvolia.rt.bean.NewTourShopActivityBean;
import com.valvolia.rt.databinding.ActivityNewTourShopLayoutBinding;
import com.valvolia.rt.event.MineFragmentActivityEvent;
import com.valvolia.rt.event.QueryShopStaffInterfaceView;
import com.valvolia.rt.mineview.ChooseClerkPopupWindow;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.NewTourShopViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class NewTourShopActivity extends BaseActivity implements QueryShopStaffInterfaceView {

    private NewTourShopActivityBean activityBean;
    private NewTourShopViewModel viewModel;
    private ActivityNewTourShopLayoutBinding binding;

    private ChooseClerkPopupWindow chooseClerkPopupWindow = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(NewTourShopActivity.this, R.layout.activity_new_tour_shop_layout);
        // Patrol is preselected over the check list, and the date starts at today.
        activityBean = new NewTourShopActivityBean();
        activityBean.setChooseCheckList(false);
        activityBean.setChoosePatrol(true);
        activityBean.setDateText(DateUtils.getTodayDate());
        viewModel = new NewTourShopViewModel(NewTourShopActivity.this, activityBean, this);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);

        // For role attributes 2 and 3, the shop is fixed to the user's own shop, shown as
        // code-name, and store choice is disabled. Every other role may choose a store.
        if (RTApplication.getUserData("role_attr").equals("2") || RTApplication.getUserData("role_attr").equals("3")) {
            activityBean.setShopCode(RTApplication.getUserData("mine_shop_code"));
            activityBean.setShopNameText(RTApplication.getUserData("mine_shop_code") + "-" + RTApplication.getUserData("mine_shop_name"));
            activityBean.setCanChooseStore(false);
        } else {
            activityBean.setCanChooseStore(true);
        }
        binding.mTourShopPerSonText.setOnMineViewClickListener(msg -> onChooseClerkClick(binding.mTourShopPerSonText));   //选择店员

    }

    /**
     * Only requests the staff list. The popup appears later, when the list comes back through
     * setStaffData of the interface passed to the view model.
     */
    public void onChooseClerkClick(View v) {
        viewModel.getStaffListData();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 returns a shop, and code 2 returns a mode as ete_name and ete_id. A
        // result that is not OK, or one with no data, leaves the bean unchanged.
        switch (requestCode) {
            case 1: //门店查询
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        activityBean.setShopCode(data.getStringExtra("shop_code"));
                        activityBean.setShopNameText(data.getStringExtra("shop_name"));
                    }
                }
                break;
            case 2:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        activityBean.setModeNameText(data.getStringExtra("ete_name"));
                        // ete_id falls back to 0 when the extra is absent.
                        activityBean.setEteId(data.getIntExtra("ete_id", 0));
                    }
                }
                break;
        }

    }

    /**
     * Sets the event bean's user name as the clerk field's right-hand text. It does not touch the
     * bean's name or number.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(MineFragmentActivityEvent event) {
        binding.mTourShopPerSonText.setRightString(event.getBean().getUserName());
    }

    @Override
    public void setStaffData(ArrayList<ChooseClerkBean> staffList) {
        // Built on the first call and reused by later calls.
        if (chooseClerkPopupWindow == null) {
            chooseClerkPopupWindow = new ChooseClerkPopupWindow(NewTourShopActivity.this, "选择店员", staffList, bean -> {
                // A null choice closes the popup without changing the selected clerk.
                if (bean != null) {
                    activityBean.setName(bean.getStaffName());
                    activityBean.setNumber(bean.getStaffCode());
                }

                chooseClerkPopupWindow.dismiss();
            });
        }
        chooseClerkPopupWindow.showAtLocation(binding.mTitleView, Gravity.CENTER, 0, 0);
    }
}
