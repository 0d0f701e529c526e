/*
 * Collects an audit of a shared item. Five star views set a score from 1 to 5 and light that many
 * stars, three toggles mark audit types, and the confirm view submits. getData takes share_id from
 * the intent bundle and picks audit_type from the first set toggle in the order one, two, three.
 * Type 1 also needs a score and a category id supplied through setScoreId; category options are
 * loaded into featuredCategoryList by getFeaturedCategoryData. On success it shows the server
 * message, returns RESULT_OK and finishes.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.EvaluationActivityBean;
import com.valvolia.rt.bean.FeaturedCategoryBean;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class EvaluationViewModel extends ViewModel {
    private Activity activity;
    private CommonBaseModel baseModel;
    private EvaluationActivityBean activityBean;
    /**
     * 0 means no star has been chosen yet; getData refuses to submit audit type 1 while it is 0.
     */
    private int shareScore = 0;
    /**
     * Null until getFeaturedCategoryData succeeds, so the getter returns null before that.
     */
    private ArrayList<FeaturedCategoryBean> featuredCategoryList = null;
    /**
     * -1 means no category chosen; getData refuses to submit audit type 1 while it is -1.
     */
    private int scoreId = -1;

    public EvaluationViewModel(Activity activity, EvaluationActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        baseModel = new CommonBaseModel();
    }

    public ArrayList<FeaturedCategoryBean> getFeaturedCategoryList() {
        return featuredCategoryList;
    }

    public void setScoreId(int scoreId) {
        this.scoreId = scoreId;
    }

    public void onMineViewClick(View v) {
        int id = v.getId();
        // Each star sets the score and lights every star up to itself. For example, the third star
        // gives score 3 and flags true, true, true, false, false.
        if (id == R.id.mStarOneImg) {
            shareScore = 1;
            onCommonStart(true, false, false, false, false);
        } else if (id == R.id.mStarTwoImg) {
            shareScore = 2;
            onCommonStart(true, true, false, false, false);
        } else if (id == R.id.mStarThreeImg) {
            shareScore = 3;
            onCommonStart(true, true, true, false, false);
        } else if (id == R.id.mStarFourImg) {
            shareScore = 4;
            onCommonStart(true, true, true, true, false);
        } else if (id == R.id.mStarFiveImg) {
            shareScore = 5;
            onCommonStart(true, true, true, true, true);
        } else if (id == R.id.mOneChooseRL) {
            // The three toggles are independent and several can be on at once; getData only uses
            // the first one set.
            activityBean.setChooseOne(!activityBean.chooseOne);
        } else if (id == R.id.mTwoChooseRL) {
            activityBean.setChooseTwo(!activityBean.chooseTwo);
        } else if (id == R.id.mThreeChooseRL) {
            activityBean.setChooseThree(!activityBean.chooseThree);
        } else if (id == R.id.mSureText) {
            getData();
        } else if (id == R.id.mCancelText) {
            activity.finish();
        }
    }

    /**
     * Writes the five star flags to the bean in one step, so earlier higher stars are turned off
     * when a lower star is picked.
     */
    private void onCommonStart(boolean startOne, boolean startTwo, boolean startThree, boolean startFour, boolean startFive) {
        activityBean.setStartOne(startOne);
        activityBean.setStartTwo(startTwo);
        activityBean.setStartThree(startThree);
        activityBean.setStartFour(startFour);
        activityBean.setStartFive(startFive);
    }

    public void getData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        // Without the bundle extra nothing is sent and no message is shown.
        if (bundle != null) {
            HashMap<String, Object> params = new HashMap<>();
            //分享主表id
            params.put("share_id", bundle.getInt("share_id"));
            // Priority is one, then two, then three; with none set a toast is shown and nothing is
            // sent.
            if (activityBean.chooseOne)
                //审核类别
                params.put("audit_type", 1);
            else if (activityBean.chooseTwo)
                params.put("audit_type", 2);
            else if (activityBean.chooseThree)
                params.put("audit_type", 3);
            else {
                ToastUtils.showTextToast(activity, "请选择审核类型");
                return;
            }

            // Only audit type 1 requires a score and a category, and the score is checked first.
            // Other types send share_score 0 and no score_id.
            if (activityBean.chooseOne) {
                if (shareScore == 0) {
                    ToastUtils.showTextToast(activity, "请给精选评分");
                    return;
                }
                //评分
                params.put("share_score", shareScore);
                if (scoreId == -1) {
                    ToastUtils.showTextToast(activity, "请选择精选类别");
                    return;
                }
                //类别id
                params.put("score_id", scoreId);
            } else
                params.put("share_score", 0);
            // With getToastData, the success result is treated as a message and shown directly.
            baseModel.getToastData(activity, Common.HTTP_SHARE_SHAREAUDIT, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String msg) {
                    ToastUtils.showTextToast(activity, result);
                    // RESULT_OK tells the calling screen that the audit went through before this
                    // one closes.
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        }
    }

    public void getFeaturedCategoryData() {
        // The category list request takes no parameters.
        baseModel.getDataJSONArray(activity, Common.HTTP_OPTIONS_SELECTSCORETYPE, new HashMap<>(), new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                // An empty array leaves featuredCategoryList as it was and shows the raw result.
                if (!Utils.isNullArray(result)) {
                    featuredCategoryList = (ArrayList<FeaturedCategoryBean>) GsonUtils.GsonToList(result, FeaturedCategoryBean.class);
                } else
                    ToastUtils.showTextToast(activity, result);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }
}
