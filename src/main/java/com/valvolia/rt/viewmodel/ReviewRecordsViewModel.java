/*
 * Loads one page of comments for a shared post or a news item, chosen by the "isNews" flag in the
 * intent's "bundle" extra. The page number is read from ReviewRecordsActivityBean, and the total
 * page count from the reply is written back to it. The page's comments are posted as a
 * ReviewRecordsActivityEvent. A click on the bottom row opens NewCommentsActivity for the same
 * item.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ReviewRecordsActivityBean;
import com.valvolia.rt.bean.ReviewRecordsBean;
import com.valvolia.rt.event.ReviewRecordsActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.find.NewCommentsActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ReviewRecordsViewModel  extends ViewModel {
    private ReviewRecordsActivityBean activityBean;
    private Activity activity;
    private CommonBaseModel baseModel;

    public ReviewRecordsViewModel(Activity activity, ReviewRecordsActivityBean mActivityBean){
        this.activity=activity;
        this.activityBean=mActivityBean;
        baseModel=new CommonBaseModel();
    }

    public void onMineViewClick(View v){
        switch (v.getId()){
            case R.id.mBottomRL://查看全部评论
                // Without a "bundle" extra, the click does nothing.
                Bundle bundle=activity.getIntent().getBundleExtra("bundle");
                if(bundle!=null){
                    Bundle bundle1=new Bundle();
                    // The "share_id" passed on is the same id that getData sends, whether it
                    // refers to a share or a news item.
                    bundle1.putInt("share_id",bundle.getInt("share_id"));//上个页面传过来的参数share_id
                    bundle1.putInt("choosePosition",0);
                    Utils.toNextActivity(activity,NewCommentsActivity.class,bundle1,-2);

                }
                break;
        }
    }

    /**
     * The caller sets the wanted page on activityBean before each call. Each call loads one page
     * of 20 comments.
     */
    public void getData(){
        Bundle bundle=activity.getIntent().getBundleExtra("bundle");
        if(bundle!=null){
            try {
                HashMap<String,Object> map=new HashMap<>();
                // "isNews" chooses both the key and the endpoint. For example, isNews = true with
                // share_id = 5 sends news_id = 5 to the news comment list. Otherwise share_id = 5
                // goes to the share comment list. A missing key counts as not news.
                if(bundle.containsKey("isNews")&&bundle.getBoolean("isNews")){
                    map.put("news_id",bundle.getInt("share_id"));
                }else{
                    map.put("share_id",bundle.getInt("share_id"));
                }

                // Paging travels as a nested "page_param" object rather than as top-level fields.
                JSONObject object1=new JSONObject();
                //当前请求页数
                object1.put("page_num",activityBean.getPageNum());
                //每页条数
                object1.put("page_size",20);
                map.put("page_param",object1);
                //评论列表
                baseModel.getData(activity, (bundle.containsKey("isNews")&&bundle.getBoolean("isNews"))?Common.HTTP_NEWS_NEWSCOMMENTLIST:Common.HTTP_SHARE_SHARECOMMENTLIST, map, new IRequestCallback() {
                    @Override
                    public void onSuccess(String data, String flag) {
                        if(!Utils.isNullObject(data)){
                            try {
                                JSONObject object=new JSONObject(data);
                                // Defaults to 1 page when "pages" is absent, which the screen can
                                // use to tell whether more pages remain.
                                activityBean.setPages(object.optInt("pages",1));

                                // The array is turned into JSON text by string concatenation. When
                                // "list" is missing, that text is "null".
                                ArrayList<ReviewRecordsBean> list=(ArrayList)GsonUtils.GsonToList(""+object.optJSONArray("list"),
                                        ReviewRecordsBean.class);
                                EventBus.getDefault().post(new ReviewRecordsActivityEvent(list));

                            } catch (JSONException e) {
                                ToastUtils.showTextToast(activity,data);
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.showTextToast(activity,data);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtils.showTextToast(activity,errorMessage);
                    }
                });

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
