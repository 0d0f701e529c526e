/*
 * Loads a paged news list for one of three filters and sends like and download or share actions
 * for single items. A click on one of three filter texts updates the selection flags in the bean,
 * resets the page to 1, sets queryType and reloads. getData reads the news type and page number
 * from the bean and stores the total page count back into it. Results and action outcomes go out
 * as EventBus events, not direct callbacks, so the screen must be subscribed to receive them. The
 * like and download/share models are created only on first use.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CompanyNoticeActivityBean;
import com.valvolia.rt.bean.FindFragmentBean;
import com.valvolia.rt.event.CompanyNoticeActivityEvent;
import com.valvolia.rt.event.NewsDownloadShareEvent;
import com.valvolia.rt.event.NewsLoveOrCancelEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.DownloadShareDataModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.LoveDataModel;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CompanyNoticeViewModel extends ViewModel {
    private LoveDataModel loveDataModel;
    private DownloadShareDataModel downloadShareDataModel;
    private final CommonBaseModel baseModel;
    private final CompanyNoticeActivityBean activityBean;
    /**
     * Starts at 2, matching the first filter. The buttons map as follows: first filter 2, second
     * filter 3, third filter 1.
     */
    private int queryType = 2;
    private final Activity activity;

    public CompanyNoticeViewModel(Activity activity, CompanyNoticeActivityBean activityBean){
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }
    /**
     * Each branch selects exactly one of the three flags and resets paging to 1 before reloading,
     * so a filter change always starts from the first page.
     */
    public void onMineViewClick(View view) {
        int i = view.getId();
        if (i == R.id.mScreeningOneText) {
            activityBean.setScreeningOne(true);
            activityBean.setScreeningTwo(false);
            activityBean.setScreeningThree(false);
            activityBean.setPageNum(1);
            queryType = 2;
            getData();
        } else if (i == R.id.mScreeningTwoText) {
            activityBean.setScreeningOne(false);
            activityBean.setScreeningTwo(true);
            activityBean.setScreeningThree(false);
            activityBean.setPageNum(1);
            queryType = 3;
            getData();
        } else if (i == R.id.mScreeningThreeText) {
            activityBean.setScreeningOne(false);
            activityBean.setScreeningTwo(false);
            activityBean.setScreeningThree(true);
            activityBean.setPageNum(1);
            queryType = 1;
            getData();
        }
    }

    /**
     * The page number is read from the bean, so loading more items means advancing pageNum there
     * before calling this.
     */
    public void getData() {
        try {
            HashMap<String, Object> map = new HashMap<>();
            map.put("news_type",activityBean.getShowViewType());
            map.put("query_type",queryType);
            JSONObject o = new JSONObject();
            o.put("page_num",activityBean.getPageNum());
            // The page size is fixed at 20 items per request.
            o.put("page_size",20);
            map.put("page_param",o);
            baseModel.getData(activity, Common.HTTP_NEWS_QUERYNEWSLIST, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if(!Utils.isNullObject(data)){
                        try {
                            JSONObject object = new JSONObject(data);
                            // A reply without "pages" records 1 page.
                            activityBean.setPages(object.optInt("pages",1));
                            ArrayList<FindFragmentBean> list = (ArrayList<FindFragmentBean>) GsonUtils.GsonToList(object.optJSONArray("list")+"",FindFragmentBean.class);
                            // The msg string is parsed as JSON as well. Only button_type "1" sets
                            // the event's second flag; a missing or empty msg posts false. The
                            // third flag is always false here.
                            if(!Utils.isNullObject(msg)){
                                JSONObject o = new JSONObject(msg);
                                EventBus.getDefault().post(new CompanyNoticeActivityEvent(list,(o.has("button_type") && o.optString("button_type").equals("1")),false));
                            }else {
                                EventBus.getDefault().post(new CompanyNoticeActivityEvent(list,false,false));
                            }
                        } catch (JSONException e) {
                            ToastUtils.showTextToast(activity,data);
                            e.printStackTrace();
                        }
                    }else {
                        ToastUtils.showTextToast(activity,data);
                    }
                }
                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity,msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * choosePosition is passed back in the event so the screen can update that one item.
     */
    public void getDownloadShareData(int choosePosition,int newsId, String shareDownloadQty) {
        if(downloadShareDataModel == null){
            downloadShareDataModel = new DownloadShareDataModel();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("news_id",newsId);
        downloadShareDataModel.getDownloadShareData(activity, true, map, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                ToastUtils.showTextToast(activity,data);
                try {
                    // The displayed count is bumped locally after success. For example, "7"
                    // becomes "8", and a value that Utils.isNullNumber rejects becomes 1.
                    int qty = !Utils.isNullNumber(shareDownloadQty) ? (Integer.parseInt(shareDownloadQty) + 1) : 1;
                    EventBus.getDefault().post(new NewsDownloadShareEvent(qty+"",choosePosition));
                } catch (Exception e) {
                    // If parsing throws, for example on a non-numeric count, the original count is
                    // posted unchanged.
                    EventBus.getDefault().post(new NewsDownloadShareEvent(shareDownloadQty,choosePosition));
                }
            }
            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity,msg);
            }
        });
    }

    /**
     * isLove is forwarded to the model to choose like or cancel, and is echoed in the event along
     * with the item position.
     */
    public void getLoveOrCancelLoveData(int choosePosition, boolean isLove,int newsId) {
        if(loveDataModel == null){
            loveDataModel = new LoveDataModel();
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("news_id",newsId);
        loveDataModel.getLoveData(activity, true,isLove, map, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String msg) {
                ToastUtils.showTextToast(activity,data);
                // The event is posted only on success, so a failed request leaves the item's state
                // on screen as it was.
                EventBus.getDefault().post(new NewsLoveOrCancelEvent(isLove,choosePosition));
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity,msg);
            }
        });
    }
}
