/*
 * Loads user operation totals for a date range and for the department and shop filters in the
 * intent's "bundle" extra, then posts the "kpi_det" rows on the EventBus. The constructor seeds
 * the bean's dates from that bundle. The date pickers only edit the bean, so new dates take effect
 * when the refresh view calls getData. The user ids from the last reply are kept for opening the
 * per-user time-period analysis screen.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SummaryAnalysisActivityBean;
import com.valvolia.rt.bean.ToCurrencyDetailBean;
import com.valvolia.rt.event.SummaryAnalysisActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.mine.UserDoTimePeriodAnalysisActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SummaryAnalysisViewModel extends ViewModel  {

    private Activity activity;
    private SummaryAnalysisActivityBean activityBean;

    /**
     * Read once in the constructor. When the activity has no "bundle" extra it stays null, and
     * getData sends nothing.
     */
    private Bundle fromBundle=null;
    private CommonBaseModel baseModel;
    //用于跳转人员时间段分析
    private int[] user_id_list=null;
    public SummaryAnalysisViewModel(Activity activity,SummaryAnalysisActivityBean activityBean){
        this.activityBean= activityBean;
        this.activity= activity;
        fromBundle= this.activity.getIntent().getBundleExtra("bundle");

        // Without a bundle, the bean keeps whatever dates it already had.
        if(fromBundle!=null){
            activityBean.setStartDate(fromBundle.getString("start_date"));
            activityBean.setEndDate(fromBundle.getString("end_date"));
        }
    }

    /**
     * Unlike the scheduling screen, picking a date does not refetch. The bean holds the new date
     * until the refresh view triggers getData.
     */
    public void onMineViewClick(View v){
        if(v.getId()== R.id.mStartTimeText){
            if(activityBean!=null){
                Boolean is2Year= false;//是否显示2年
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDate(), is2Year,
                        (activity, year, month, day, seletectime)->{
                            // 在这里处理时间选择后的逻辑
                            activityBean.setStartDate(seletectime);

                        });
            }
        }else if(v.getId()== R.id.mEndTimeText){
            if(activityBean!=null){
                Boolean is2Year= false;//是否显示2年
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDate(), is2Year,
                        (activity, year, month, day, seletectime)->{
                            // 在这里处理时间选择后的逻辑
                            activityBean.setEndDate(seletectime);

                        });
            }
        }else if(v.getId()== R.id.mRefreshImg){
            getData();
        }else if(v.getId()== R.id.mBottomLL){
            //跳转到人员做单时间段信息
            Bundle bundle= new Bundle();
            bundle.putString("start_date",activityBean.getStartDate());
            bundle.putString("end_date",activityBean.getEndDate());
            // This is null until a reply containing "user_id_list" has arrived, and the next
            // screen then receives null.
            bundle.putIntArray("user_id_list",user_id_list);
            Utils.toNextActivity(activity, UserDoTimePeriodAnalysisActivity.class,bundle,-2);

        }
    }

    public void getData(){
        // The whole request depends on the launch bundle, which also supplies the department and
        // shop filters.
        if(fromBundle!=null){
            try {
                HashMap<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("start_date",activityBean.getStartDate());
                paramsMap.put("end_date", activityBean.getEndDate());
                // A missing filter list is sent as an empty JSON array. Department ids first pass
                // through Utils.getArrayStringToStringData, while shop codes are wrapped directly.
                paramsMap.put("dept_id_list",fromBundle.getStringArrayList("dept_id_list")==null?new JSONArray(): new JSONArray(Utils.getArrayStringToStringData(fromBundle.getStringArrayList("dept_id_list"))));
                paramsMap.put("shop_code_list",fromBundle.getStringArray("shop_code_list") == null? new JSONArray():new JSONArray(fromBundle.getStringArray("shop_code_list")));

                if(baseModel == null){
                    baseModel = new CommonBaseModel();
                }
                // getData is used here, so the reply is handled as a JSON object carrying
                // "kpi_det" and, optionally, "user_id_list".
                baseModel.getData(activity, Common.HTTP_USER_USEROPTOTAL, paramsMap, new IRequestCallback() {
                    @Override
                    public void onSuccess(String json, String jsonArr) {
                        //kpi_det
                        if(!Utils.isNullObject(json)){
                            try {
                                JSONObject jsonObject= new JSONObject(json);
                                ArrayList<ToCurrencyDetailBean> data= (ArrayList<ToCurrencyDetailBean>) GsonUtils.GsonToList(jsonObject.optJSONArray("kpi_det")+"", ToCurrencyDetailBean.class);

                                // The ids are replaced only when the key is present, so a reply
                                // without it leaves the ids from an earlier refresh in place.
                                if(jsonObject.has("user_id_list")){
                                    ArrayList<Integer> userids=(ArrayList<Integer>)GsonUtils.GsonToList(jsonObject.optJSONArray("user_id_list")+"",Integer.class);
                                    user_id_list= Utils.getIntegerListToIntData(userids);
                                }
                                EventBus.getDefault().post(new SummaryAnalysisActivityEvent(data));

                            } catch (JSONException e) {
                                // A code-1 reply without data arrives as the server's message.
                                e.printStackTrace();
                                // After logging, the raw reply is also shown as toast text.
                                ToastUtils.showTextToast(activity, json);
                            }

                        }else{
                            ToastUtils.showTextToast(activity, json);
                        }
                    }
                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            }catch (JSONException e){
                // Reached only when building the filter arrays fails, in which case no request is
                // sent.
                e.printStackTrace();
            }

        }

    }


}
