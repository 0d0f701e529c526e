/*
 * Drives an inspection detail screen keyed by er_id from the launching intent's "bundle" extra.
 * getData fetches the record, turns its summary pictures into AddImageViewBean items and posts
 * both in a TourShopDetailsActivityEvent on the default EventBus. The click handler opens store
 * content, the signature screen or the summary editor, depending on whether the record is
 * finished. getFinishData checks that a signature and a summary are present, then submits them
 * with the current image list and closes the activity on success. imgList is shared between the
 * summary editor launch and the submit; the owning screen replaces it through setImgList.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.TourShopDetailsActivityBean;
import com.valvolia.rt.bean.TourShopDetailsBean;
import com.valvolia.rt.event.TourShopDetailsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.NewOnlyImgActivity;
import com.valvolia.rt.view.activity.home.ImagePagerActivity;
import com.valvolia.rt.view.activity.more.SignatureActivity;
import com.valvolia.rt.view.activity.more.TourStoreContentActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TourShopDetailsViewModel extends ViewModel {
    private final Activity activity;
    private final TourShopDetailsActivityBean activityBean;
    /**
     * Starts empty. It is serialised into the summary editor's bundle and turned into erd_pic_list
     * on submit.
     */
    private ArrayList<AddImageViewBean> imgList = new ArrayList<>();
    private final CommonBaseModel baseModel;

    public TourShopDetailsViewModel(Activity activity, TourShopDetailsActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public void setImgList(ArrayList<AddImageViewBean> imgList) {
        this.imgList = imgList;
    }

    public void onMineViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.mTourShopLL) {
            Bundle bundle = new Bundle();
            bundle.putInt("er_id", activityBean.erId);
            // requireNonNull throws NullPointerException if the intent has no "bundle" extra,
            // whereas getData simply does nothing in that case.
            bundle.putString("shop_code_name", Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).getString("shop_code_name"));
            // Store content is editable only while the record is not finished.
            bundle.putBoolean("canModify", !activityBean.isFinish());
            bundle.putString("shop_code", Objects.requireNonNull(activity.getIntent().getBundleExtra("bundle")).getString("shop_code"));
            Utils.toNextActivity(activity, TourStoreContentActivity.class, bundle, 3);
        } else if (viewId == R.id.mSignatureLL) {
            // A finished record shows its stored signature image in the pager at index 0.
            // Otherwise the signature capture screen opens with no extras.
            if (activityBean.isFinish()) {
                ArrayList<String> list = new ArrayList<>();
                list.add(activityBean.erStaffSignatureUrl);
                ImagePagerActivity.startImagePagerActivity(activity, list, 0);
            } else {
                Utils.toNextActivity(activity, SignatureActivity.class, null, 1);
            }
        } else if (viewId == R.id.mTheInspectionSummaryLL) {
            // Once the record is finished, a click on the summary row does nothing.
            if (!activityBean.isFinish()) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("imgList", imgList);
                bundle.putString("er_summary", activityBean.getContent());
                bundle.putString("title", "考核总结");
                Utils.toNextActivity(activity, NewOnlyImgActivity.class, bundle, 2);
            }
        }
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> params = new HashMap<>();
            // er_id defaults to 0 when absent, and that value is still sent.
            int erId = bundle.getInt("er_id", 0);
            params.put("er_id", erId);
            baseModel.getData(activity, Common.HTTP_EXAM_QUERYEXAM, params, new IRequestCallback() {
                @Override
                public void onSuccess(String resultStr, String resultCode) {
                    if (!Utils.isNullObject(resultStr)) {
                        TourShopDetailsBean tourShopDetailsBean = GsonUtils.GsonToBean(resultStr, TourShopDetailsBean.class);
                        // The record's start GPS seeds endGps, which getFinishData later sends as
                        // end_gps.
                        activityBean.setEndGps(tourShopDetailsBean.getStartGps());
                        ArrayList<AddImageViewBean> addImageViewBeans = new ArrayList<>();
                        // A null or empty picture list gives an empty bean list, and the event is
                        // still posted.
                        if (tourShopDetailsBean.getErSummaryPicList() != null && tourShopDetailsBean.getErSummaryPicList().size() > 0) {
                            for (int i = 0; i < tourShopDetailsBean.getErSummaryPicList().size(); i++) {
                                addImageViewBeans.add(new AddImageViewBean(tourShopDetailsBean.getErSummaryPicList().get(i).getPicUrl(),
                                        tourShopDetailsBean.getErSummaryPicList().get(i).getSortId(),
                                        tourShopDetailsBean.getErSummaryPicList().get(i).getPicName()));
                            }
                        }
                        // Results reach the screen only through EventBus, so a subscriber for this
                        // event must be registered before the response arrives.
                        EventBus.getDefault().post(new TourShopDetailsActivityEvent(tourShopDetailsBean, addImageViewBeans));
                    } else {
                        ToastUtils.showTextToast(activity, resultStr);
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        }
    }

    public void getFinishData() {
        // Signature is checked first, then summary. Either one missing shows a toast and returns
        // before the bundle is read.
        if ((Utils.isNull(activityBean.getErStaffSignature()))) {
            ToastUtils.showTextToast(activity, "签名不能为空");
            return;
        } else {
            if (Utils.isNull(activityBean.getContent())) {
                ToastUtils.showTextToast(activity, "请输入考核总结");
                return;
            }
        }
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            HashMap<String, Object> params = new HashMap<>();
            int erId = bundle.getInt("er_id", 0);
            params.put("er_id", erId);
            params.put("end_gps", activityBean.getEndGps());
            params.put("er_staff_signature", activityBean.getErStaffSignature());
            params.put("er_summary", activityBean.getContent());
            JSONArray array = new JSONArray();
            // Each image sends only sort_id and pic_name. An image whose JSON put fails is left
            // out, and the rest are still sent.
            if (imgList != null && imgList.size() > 0) {
                for (int i = 0; i < imgList.size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("sort_id", imgList.get(i).getSortId());
                        jsonObject.put("pic_name", imgList.get(i).getPicName());
                        array.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // With no images this is an empty array, so the key is always present.
            params.put("erd_pic_list", array);
            // On success the response text is toasted and the activity is closed. On error the
            // screen stays open with a toast.
            baseModel.getToastData(activity, Common.HTTP_EXAM_FINISHEXAM, params, new IRequestCallback() {
                @Override
                public void onSuccess(String resultStr, String resultCode) {
                    ToastUtils.showTextToast(activity, resultStr);
                    activity.finish();
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        }
    }

}
