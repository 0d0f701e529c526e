/*
 * Backs a detail screen that shows either a shared post or a company news item, chosen by the
 * isNews flag in the launching intent's bundle. The constructor copies that flag and news_type
 * into LookActivityBean. getData loads the item by share_id, turns its pictures and comments into
 * PhotoInfo and ReviewRecordsBean lists, and posts them with the bean on the EventBus. Clicks open
 * comments, the link or the review record list, or toggle the like. Cancelling a score reloads
 * through getData, while deleting a news item posts a CompanyNoticeActivityEvent and closes the
 * screen.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.LookActivityBean;
import com.valvolia.rt.bean.LookBean;
import com.valvolia.rt.bean.PhotoInfo;
import com.valvolia.rt.bean.ReviewRecordsBean;
import com.valvolia.rt.event.CompanyNoticeActivityEvent;
import com.valvolia.rt.event.LookActivityEvent;
import com.valvolia.rt.event.LoveOrCancelEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.LoveDataModel;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.CompanyNoticeUrlDetailsActivity;
import com.valvolia.rt.view.activity.find.NewCommentsActivity;
import com.valvolia.rt.view.activity.find.ReviewRecordsActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LookViewModel extends ViewModel {
    private final Activity activity;
    private final LookActivityBean activityBean;
    /**
     * Kept from construction; the click handlers, getData and the like callback read share_id and
     * choosePosition from it. Most actions do nothing while it is null.
     */
    private Bundle bundle = null;
    private CommonBaseModel baseModel;

    private LoveDataModel loveDataModel;

    public LookViewModel(Activity activity, LookActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        this.bundle = activity.getIntent().getBundleExtra("bundle");
        if (this.bundle != null) {
            // A missing isNews key means a shared post.
            activityBean.setShowNews(this.bundle.containsKey("isNews") && this.bundle.getBoolean("isNews"));
            if (this.bundle.containsKey("news_type")) {
                // news_type is set only when the key is present.
                activityBean.setNewsType(this.bundle.getInt("news_type"));
            }
        }

        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View view) {
        int i = view.getId();
        if (i == R.id.mCommentLL) {
            if (bundle != null) {
                // This local bundle shadows the field, so the id is read through this.bundle.
                Bundle bundle = new Bundle();
                bundle.putInt("share_id", this.bundle.getInt("share_id", 0));
                // The comments screen is always opened at position 0.
                bundle.putInt("choosePosition", 0);
                Utils.toNextActivity(activity, NewCommentsActivity.class, bundle, -2);
            }
        } else if (i == R.id.mLoveLL) {
            if (bundle != null) {
                // Sends the inverse of the current like status, so likeStatus true requests an
                // unlike. The bean is not changed here; the LoveOrCancelEvent posted on success
                // carries the new state.
                getLoveOrCancelLoveData(!activityBean.likeStatus, bundle.getInt("share_id", 0));
            }
        } else if (i == R.id.mUrlLL) {
            // Needs no bundle check because it uses only the bean's shareUrl.
            Bundle bundle = new Bundle();
            bundle.putString("title", activity.getString(R.string.link_for_details));
            bundle.putString("url", activityBean.shareUrl);
            Utils.toNextActivity(activity, CompanyNoticeUrlDetailsActivity.class, bundle, -2);
        } else if (i == R.id.mLookAllLL) {
            if (bundle != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("share_id", this.bundle.getInt("share_id", 0));
                Utils.toNextActivity(activity, ReviewRecordsActivity.class, bundle, -2);
            }
        }
    }

    /**
     * 获取数据
     */
    public void getData() {
        if (bundle != null) {
            HashMap<String, Object> map = new HashMap<>();
            // The same share_id value from the bundle is sent under the key news_id for news
            // items; a missing id sends 0.
            map.put(activityBean.showNews ? "news_id" : "share_id", bundle.getInt("share_id", 0));
            baseModel.getData(activity, activityBean.showNews ? Common.HTTP_NEWS_VIEWNEWS : Common.HTTP_SHARE_VIEWSHARE, map, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String dataArray) {
                    if (!Utils.isNullObject(result)) {
                        // If GsonToBean returns null, both lists stay empty and the event still
                        // carries the null bean.
                        LookBean lookBean = GsonUtils.GsonToBean(result, LookBean.class);
                        ArrayList<ReviewRecordsBean> list = new ArrayList<>();
                        ArrayList<PhotoInfo> datas = new ArrayList<>();
                        if (lookBean != null) {
                            // Pictures are copied in order, keeping only their URL.
                            if (lookBean.getPicDataList() != null && !lookBean.getPicDataList().isEmpty()) {
                                for (int i = 0; i < lookBean.getPicDataList().size(); i++) {
                                    datas.add(new PhotoInfo(
                                            lookBean.getPicDataList().get(i).getPicUrl()
                                    ));
                                }
                            }

                            if (lookBean.getShareComment() != null && !lookBean.getShareComment().isEmpty()) {
                                for (int i = 0; i < lookBean.getShareComment().size(); i++) {
                                    ReviewRecordsBean data = new ReviewRecordsBean();
                                    data.setCreateDate(lookBean.getShareComment().get(i).getCreateDate());
                                    data.setScContent(lookBean.getShareComment().get(i).getScContent());
                                    data.setUserName(lookBean.getShareComment().get(i).getUserName());
                                    // Only the first picture of each comment is kept; comments
                                    // without pictures leave picDataList unset.
                                    if (lookBean.getShareComment().get(i).getPicDataList() != null && !lookBean.getShareComment().get(i).getPicDataList().isEmpty()) {
                                        List<ReviewRecordsBean.PicDataListDTO> dataList = new ArrayList<>();
                                        ReviewRecordsBean.PicDataListDTO listDTO = new ReviewRecordsBean.PicDataListDTO();
                                        listDTO.setPicUrl(lookBean.getShareComment().get(i).getPicDataList().get(0).getPicUrl());
                                        dataList.add(listDTO);
                                        data.setPicDataList(dataList);
                                    }
                                    list.add(data);
                                }
                            }
                        }

                        // For news, button_type is read from dataArray; an absent, empty or
                        // unparseable value gives 0, since optInt also returns 0 for a missing
                        // key.
                        if (activityBean.showNews && lookBean != null) {
                            if (!Utils.isNullObject(dataArray)) {
                                try {
                                    JSONObject jsonObject = new JSONObject(dataArray);
                                    lookBean.setButtonType(jsonObject.optInt("button_type"));
                                } catch (JSONException e) {
                                    lookBean.setButtonType(0);
                                }
                            } else {
                                lookBean.setButtonType(0);
                            }
                            // Both branches post the same event; the news branch only sets
                            // buttonType first.
                            EventBus.getDefault().post(new LookActivityEvent(lookBean, list, datas));
                        } else {
                            EventBus.getDefault().post(new LookActivityEvent(lookBean, list, datas));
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
        }
    }

    /**
     * 点赞或取消点赞
     *
     * @param isLove     点赞状态
     * @param share_Id   目标id
     */
    public void getLoveOrCancelLoveData(boolean isLove, int share_Id) {
        // Created on the first like request and reused after that.
        if (loveDataModel == null) {
            loveDataModel = new LoveDataModel();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("share_id", share_Id);
        // showNews and the requested state are passed to the model, while the request body holds
        // only share_id.
        loveDataModel.getLoveData(activity, activityBean.showNews, isLove, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String dataArray) {
                ToastUtils.showTextToast(activity, result);
                // getInt returns 0 when choosePosition is absent from the launch bundle.
                EventBus.getDefault().post(new LoveOrCancelEvent(isLove, bundle.getInt("choosePosition")));
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * 取消评分
     * @param share_id 分享id
     */
    public void getCancelScoreData(int share_id) {
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("share_id", share_id);
        baseModel.getToastData(activity, Common.HTTP_SHARE_CANCELSCORE, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String dataArray) {
                ToastUtils.showTextToast(activity, result);
                // Reloads so the screen shows the state after cancelling; getData makes no request
                // when the bundle is null.
                getData();
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * 刪除公告
     * @param news_id 公告id
     */
    public void getDeleteData(int news_id) {
        if (baseModel == null) {
            baseModel = new CommonBaseModel();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("news_id", news_id);
        baseModel.getToastData(activity, Common.HTTP_NEWS_DELETENEWS, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String dataArray) {
                ToastUtils.showTextToast(activity, result);
                // Posted before finish(), carrying an empty list and the flags false and true.
                EventBus.getDefault().post(new CompanyNoticeActivityEvent(new ArrayList<>(), false, true));
                activity.finish();
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
