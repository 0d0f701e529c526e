/*
 * Loads one page of notes for a member and publishes them on the default EventBus. getData reads
 * the member number from the intent's "bundle" extra and requests the page named by the bean's
 * page number, with a page size of 20. It stores the total page count in the bean and turns each
 * note's picture list into PhotoInfo objects before posting a MemoToMembersActivityEvent. Failures
 * are shown as toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.MemoToMembersActivityBean;
import com.valvolia.rt.bean.MemoToMembersBean;
import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.event.MemoToMembersActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * des:   备注查看
 */
public class MemoToMembersViewModel extends ViewModel {

    private Activity activity;
    private MemoToMembersActivityBean activityBean;
    /**
     * One request model is created per view model and reused for every page load.
     */
    private CommonBaseModel baseModel;

    public MemoToMembersViewModel(Activity activity, MemoToMembersActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public void getData() {
        // Without a "bundle" extra the method returns without sending a request.
        Bundle vipDataBundle = activity.getIntent().getBundleExtra("bundle");
        if (null != vipDataBundle) {
            try {
                HashMap<String, Object> map = new HashMap<String, Object>();
                String vip_no = vipDataBundle.getString("vip_no");
                map.put("vip_no", vip_no);

                JSONObject page_param = new JSONObject();
                // The bean must be non-null here; its page number selects which page the server
                // returns.
                page_param.put("page_num", activityBean.getPageNum());
                page_param.put("page_size", 20);
                map.put("page_param", page_param);

                baseModel.getData(activity, Common.HTTP_VIPVISIT_QUERYVIPNOTE, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String unionId) {
                        if (!Utils.isNullObject(result)) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // A missing "pages" value defaults to 1, so paging logic always
                                // sees at least one page.
                                activityBean.setPages(jsonObject.optInt("pages", 1));
                                // Appending an empty string turns the JSONArray into its JSON
                                // text, and a missing list into the text null, before Gson maps it
                                // to MemoToMembersBean items.
                                ArrayList<MemoToMembersBean> noteList = (ArrayList<MemoToMembersBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("list") + "", MemoToMembersBean.class);
                                if (null != noteList && noteList.size() > 0) {
                                    for (MemoToMembersBean memoToMembersBean : noteList) {
                                        // Notes without pictures keep their photo info unchanged;
                                        // for a note with three picture entries, three PhotoInfo
                                        // objects carrying just the URLs are built in the same
                                        // order.
                                        if (null != memoToMembersBean.getPicDataList() && memoToMembersBean.getPicDataList().size() > 0) {
                                            ArrayList<PhotoInfo> mPhotoList = new ArrayList<>();
                                            for (int i = 0; i < memoToMembersBean.getPicDataList().size(); i++) {
                                                PhotoInfo mPhotoInfo = new PhotoInfo();
                                                mPhotoInfo.url = memoToMembersBean.getPicDataList().get(i).getPicUrl();
                                                mPhotoList.add(mPhotoInfo);
                                            }
                                            memoToMembersBean.setPhotoInfo(mPhotoList);
                                        }
                                    }
                                }
                                // The event is posted even when the list is empty or null, with
                                // the second argument false.
                                EventBus.getDefault().post(new MemoToMembersActivityEvent(noteList, false));
                            } catch (JSONException e) {
                                // When the response is not valid JSON, the raw response text is
                                // shown to the user.
                                ToastUtils.showTextToast(activity, result);
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }

                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });

            } catch (JSONException e) {

                // Only a failure while building the request parameters reaches here; it is logged
                // and no request is sent.
                e.printStackTrace();
            }
        }
    }
}
