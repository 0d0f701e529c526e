/*
 * Fetches one member's details by the vip_no in the launching intent's "bundle" extra, keeps the
 * parsed result, and publishes it in a MemberDetailsActivityEvent. Click handling then opens
 * related member screens, reading display text and edit rights from that stored result. Until
 * getData has succeeded, bean is null and only the e-coupon entry responds, since it needs nothing
 * but the vip_no.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.MemberDetailsBean;
import com.valvolia.rt.event.MemberDetailsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.ConsumerProductsActivity;
import com.valvolia.rt.view.activity.home.MemberECouponActivity;
import com.valvolia.rt.view.activity.home.MemoToMembersActivity;
import com.valvolia.rt.view.activity.home.RecordReturnVisitActivity;
import com.valvolia.rt.view.activity.home.RecordsOfConsumptionActivity;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

public class MemberDetailsViewModel extends ViewModel {

    private final Activity activity;
    private final CommonBaseModel baseModel;
    private MemberDetailsBean bean;
    /**
     * Read once in the constructor; null when the intent has no "bundle" extra, in which case
     * getData shows an error toast and each screen opened from here gets an empty vip_no.
     */
    private Bundle bundle = null;

    public MemberDetailsViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
        bundle = activity.getIntent().getBundleExtra("bundle");
    }

    public MemberDetailsBean getBean() {
        return bean;
    }

    public void onMineViewClick(View view) {
        int id = view.getId();
        // Every branch but the e-coupon one reads bean, so those clicks are ignored until member
        // details have loaded.
        if (bean == null && id != R.id.mMemberECouponLL) {
            return;
        }
        if (id == R.id.mCostRecordLL) {
            // This local bundle shadows the field, so the field is read through this.bundle.
            Bundle bundle = new Bundle();
            bundle.putString("showMoneySearch", "0");
            bundle.putString("vip_no", this.bundle != null ? this.bundle.getString("vip_no") : "");
            bundle.putBoolean("isRecordMembership", true);
            bundle.putString("rightTitle", bean.getCustomerWardrobe());
            Utils.toNextActivity(activity, RecordsOfConsumptionActivity.class, bundle, -2);
        } else if (id == R.id.mConsumptionProductLL) {
            Bundle b1 = new Bundle();
            b1.putString("vip_no", this.bundle != null ? this.bundle.getString("vip_no") : "");
            b1.putStringArray("ic_code_list", null);
            // The title joins the member's name, a fixed connecting character and the wardrobe
            // label from the response.
            b1.putString("title", bean.getVipBase().getCustName() + "的" + bean.getCustomerWardrobe());
            Utils.toNextActivity(activity, ConsumerProductsActivity.class, b1, -2);
        } else if (id == R.id.mMemoToMembersLL) {
            Bundle b = new Bundle();
            b.putString("vip_no", this.bundle != null ? this.bundle.getString("vip_no") : "");
            // Memo and return-visit screens allow edits only when the response's edit power is
            // exactly 1; any other value opens them read-only.
            b.putBoolean("canModify", bean.getEditPower() == 1);
            Utils.toNextActivity(activity, MemoToMembersActivity.class, b, -2);
        } else if (id == R.id.mRecordReturnVisitLL) {
            Bundle b2 = new Bundle();
            b2.putString("vip_no", this.bundle != null ? this.bundle.getString("vip_no") : "");
            b2.putBoolean("canModify", bean.getEditPower() == 1);
            Utils.toNextActivity(activity, RecordReturnVisitActivity.class, b2, -2);
        } else if (id == R.id.mMemberECouponLL) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("vip_no", this.bundle != null ? this.bundle.getString("vip_no") : "");
            Utils.toNextActivity(activity, MemberECouponActivity.class, bundle2, -2);
        }
    }

    public void getData() {
        if (bundle != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("vip_no", bundle.getString("vip_no"));
            baseModel.getData(activity, Common.HTTP_VIP_VIPINFO, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if (!Utils.isNullObject(data)) {
                        // Each response replaces the earlier bean, so later clicks use the latest
                        // member data.
                        bean = GsonUtils.GsonToBean(data, MemberDetailsBean.class);
                        EventBus.getDefault().post(new MemberDetailsActivityEvent(bean));
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        } else {
            ToastUtils.showTextToast(activity, "参数异常");
        }
    }
}
