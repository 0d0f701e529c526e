/*
 * Backs the sales tracking screen by turning clicks on date presets, date pickers, store, sort and
 * switch controls into updates of the shared SalesTrackingActivityBean, then fetching the summary
 * through CommonBaseModel. Each fetch sends the chosen shop codes, the date range and a real-time
 * flag. On success it copies two visibility flags into the bean and posts a
 * SalesTrackingActivityEvent on the default EventBus for the screen to render. Store choices
 * arrive through setChooseStore and pass through a Handler before the refetch. Navigation clicks
 * build a Bundle from the bean's dates, the selected shop codes and the spCodeList and
 * regionIdList arrays, then open the next screen through Utils.toNextActivity.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SalesTrackingActivityBean;
import com.valvolia.rt.bean.SalesTrackingBean;
import com.valvolia.rt.event.SalesTrackingActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.AnalysisHierarchyActivity;
import com.valvolia.rt.view.activity.home.ChannelProportionAnalysisActivity;
import com.valvolia.rt.view.activity.home.DayPerformanceReportActivity;
import com.valvolia.rt.view.activity.home.IndependentIndexAnalysisActivity;
import com.valvolia.rt.view.activity.home.MonthlyPerformanceReportActivity;
import com.valvolia.rt.view.activity.home.MonthlySalesBriefingActivity;
import com.valvolia.rt.view.activity.home.SalesTrackingNextActivity;
import com.valvolia.rt.view.activity.home.StoreClassActivity;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class SalesTrackingViewModel extends ViewModel{
    private final SalesTrackingActivityBean activityBean;
    private final Activity activity;
    /**
     * The store list last given to setChooseStore, passed back to the store picker under "shops".
     */
    private ArrayList<String> chooseStore = null;
    /**
     * Shop codes sent with each request; null or empty sends an empty JSON array as
     * shop_code_list.
     */
    private ArrayList<String> shopsData = null;
    private CommonBaseModel baseModel = null;
    /**
     * Array form of shopsData built in the handler; it is null when no stores are chosen and is
     * forwarded to other screens as shop_code_list.
     */
    private String[] shopCodeList = null;
    /**
     * Label of the current date preset, restored from user data under "SalesTrackingActivity_day".
     * It holds a preset's string, or empty after a custom date is picked, and is written back
     * after each successful fetch and before each detail navigation.
     */
    private String titleClass = RTApplication.getUserData("SalesTrackingActivity_day");
    public String[] spCodeList = null;
    public int[] regionIdList = null;
    /**
     * Stays -1 until setLogicLevel is called; it is forwarded to the hierarchy screen as
     * logicLevel.
     */
    public int logicLevel = - 1;
    /**
     * The "bundle" extra this screen was opened with, or null when it is absent;
     * toNextActivityCommon forwards its sp_code_list and region_id_list in most cases.
     */
    Bundle fromBundle = null;

    public SalesTrackingViewModel(Activity activity,SalesTrackingActivityBean activityBean){
        this.activity = activity;
        this.activityBean = activityBean;
        fromBundle = activity.getIntent().getBundleExtra("bundle");
        baseModel = new CommonBaseModel();
    }
    public void setSpCodeList(String[] spCodeList){
        this.spCodeList = spCodeList;
    }
    public void setRegionIdList(int[] regionIdList){
        this.regionIdList = regionIdList;
    }
    public void setLogicLevel(int logicLevel){
        this.logicLevel = logicLevel;
    }
    public void setChooseStore(ArrayList<String> chooseStore,ArrayList<String> shopsData){
        this.chooseStore = chooseStore;
        this.shopsData = shopsData;
        // The lists are not applied here: the handler message rebuilds shopCodeList and the store
        // text and then refetches on the Handler's looper thread.
        mHandle.sendEmptyMessage(1);
    }
    /**
     * Built with the no-argument constructor, so it is bound to the looper of the thread that
     * creates the view model. Every message leads to the same rebuild and getData call.
     */
    private Handler mHandle = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String str = "";
            if (shopsData == null || shopsData.isEmpty()){
                shopCodeList = null;
                activityBean.setChooseStoreText(str);
            }else{
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                for(int i = 0;i < shopsData.size();i++){
                    // For ["A01","B02"] the text becomes "A01,B02," with a trailing comma, and
                    // shopCodeList becomes {"A01","B02"}.
                    str += shopsData.get(i) + ",";
                }
                activityBean.setChooseStoreText(str);
            }
            getData();
        }
    };
    /**
     * Dispatches on the clicked view id. Date presets, the date pickers, refresh and the real-time
     * switch refetch. The order and sort buttons only update bean flags and store the sort
     * settings. The remaining rows open another screen, some after storing the sort settings.
     */
    public void onMineViewClick(View view) {
        if (view.getId() == R.id.mBottomLL){    //数据总览
            setDoRecordCommon();
            // mBottomLL and mBottomTwoLL both open the detail list with type 0; the boolean
            // decides whether the incoming bundle's lists or this view model's spCodeList and
            // regionIdList are sent.
            toNextActivityCommon(0,true);
        }else if (view.getId() == R.id.mBottomTwoLL){
            setDoRecordCommon();
            toNextActivityCommon(0,false);
        }else if(view.getId() == R.id.mStartTimeText){  //时间
            if (activityBean != null){
                // A picked date changes only that end of the range and clears titleClass, so no
                // preset label is persisted for a custom range.
                DateUtils.ShowDatePickPopWin(activity,activityBean.getStartDate(),false,(_result1, selectWeek, selectDate, selectDates, _time) -> {
                    activityBean.setStartDate(_time);
                    titleClass = "";
                    getData();
                });
            }
        }else if(view.getId() == R.id.mEndTimeText){
            if (activityBean != null){
                DateUtils.ShowDatePickPopWin(activity,activityBean.getEndDate(),false,(_result1, selectWeek, selectDate, selectDates, _time) -> {
                    activityBean.setEndDate(_time);
                    titleClass = "";
                    getData();
                });
            }
        }else if (view.getId() == R.id.mThisDayText){   //今天
            setDateText(DateUtils.getTodayDate(),DateUtils.getTodayDate());
            // The six flags mark today, yesterday, this week, last week, this month and last
            // month, in that order, and exactly one is true for each preset.
            setChooseDayText(true,false,false,false,false,false);
            titleClass = activity.getString(R.string.day);
            getData();
        }else if (view.getId() == R.id.mYesterdayText){  //昨天
            setDateText(DateUtils.getYesterdayDay(),DateUtils.getYesterdayDay());
            setChooseDayText(false,true,false,false,false,false);
            titleClass = activity.getString(R.string.yesterday);
            getData();
        }else if (view.getId() == R.id.mThisWeekText){   //本周
            String[] newDate = DateUtils.getTimeInterval().split(",");
            // The interval comes as "start,end". If it splits into fewer than two parts, the dates
            // stay unchanged, but the preset is still marked and the data refetched.
            if (newDate.length > 1){setDateText(newDate[0],newDate[1]);}
            setChooseDayText(false,false,true,false,false,false);
            titleClass = activity.getString(R.string.this_week);
            getData();
        }else if (view.getId() == R.id.mLastWeekText){   //上周
            String[] newDate = DateUtils.getLastTimeInterval().split(",");
            if (newDate.length > 1){setDateText(newDate[0],newDate[1]);}
            setChooseDayText(false,false,false,true,false,false);
            titleClass = activity.getString(R.string.last_week);
            getData();
        }else if (view.getId() == R.id.mThisMonthText){  //本月
            setDateText(DateUtils.getMonthFirstDay(),DateUtils.getMonthLatetDay());
            setChooseDayText(false,false,false,false,true,false);
            titleClass = activity.getString(R.string.month);
            getData();
        }else if (view.getId() == R.id.mLastMonthText){  //上月
            setDateText(DateUtils.getBeforeFirstMonthDate(),DateUtils.getBeforeLastMonthDate());
            setChooseDayText(false,false,false,false,false,true);
            titleClass = activity.getString(R.string.last_month);
            getData();
        }else if(view.getId() == R.id.mChooseStoreRL){   //选择门店
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops",chooseStore);
            bundle.putString("power_type","2");
            // Request code 1 is used for the store picker.
            Utils.toNextActivity(activity,StoreMultiSelectNewActivity.class,bundle,1);
        }else if(view.getId() == R.id.mNotOpenOrderRL){  //未开单门店
            setDoRecordCommon();
            // Type ids 1 to 4, one per store row, open the same detail screen with isStore true.
            toNextActivityCommon(1,true);
        }else if(view.getId() == R.id.mNotUpToStandardRL){  //未达标门店
            setDoRecordCommon();
            toNextActivityCommon(2,true);
        }else if(view.getId() == R.id.mNormalStoreRL){
            setDoRecordCommon();
            toNextActivityCommon(3,true);
        }else if(view.getId() == R.id.mPaintShopRL){  //喷漆门店
            setDoRecordCommon();
            toNextActivityCommon(4,true);
        }else if(view.getId() == R.id.mYieldRateText){
            if (activityBean != null){
                // The three order buttons are mutually exclusive; getSortRulesId maps the chosen
                // one to 1, 2 or 3.
                activityBean.setChooseOrderOne(true);
                activityBean.setChooseOrderTwo(false);
                activityBean.setChooseOrderThree(false);
            }
            // Only the sort settings are stored here; no refetch happens.
            setDoRecordCommon();
        }else if(view.getId() == R.id.mSalesText){
            if (activityBean != null){
                activityBean.setChooseOrderTwo(true);
                activityBean.setChooseOrderOne(false);
                activityBean.setChooseOrderThree(false);
            }
            setDoRecordCommon();
        }else if(view.getId() == R.id.mAddRateText){
            if (activityBean != null){
                activityBean.setChooseOrderThree(true);
                activityBean.setChooseOrderTwo(false);
                activityBean.setChooseOrderOne(false);
            }
            setDoRecordCommon();
        }else if (view.getId() == R.id.mAscendingText){
            if (activityBean != null){
                // Ascending is stored as sort rules "1" and descending as "2".
                activityBean.setChooseSortingDown(false);
                activityBean.setChooseSortingUp(true);
            }
            setDoRecordCommon();
        }else if (view.getId() == R.id.mDescendingOrderText){
            if (activityBean != null){
                activityBean.setChooseSortingDown(true);
                activityBean.setChooseSortingUp(false);
            }
            setDoRecordCommon();
        }else if (view.getId() == R.id.mRefreshRL){
            getData();
        }else if (view.getId() == R.id.mBottomThreeLL){ //销售简报 monthly_sales_briefing
            Bundle bundle = new Bundle();
            // These report screens get the raw bean dates, not the yesterday fallback that getData
            // applies, so an unset date is passed on as it is.
            bundle.putString("start_date",activityBean.getStartDate());
            bundle.putString("end_date",activityBean.getEndDate());
            bundle.putStringArray("sp_code_list",spCodeList);
            bundle.putIntArray("region_id_list",regionIdList);
            Utils.toNextActivity(activity, MonthlySalesBriefingActivity.class,bundle,-2);
        }else if (view.getId() == R.id.mBottomFourLL){  //门店日绩效表  day_performance_report
            Bundle bundle = new Bundle();
            bundle.putString("start_date",activityBean.getStartDate());
            bundle.putString("end_date",activityBean.getEndDate());
            bundle.putStringArray("sp_code_list",spCodeList);
            bundle.putIntArray("region_id_list",regionIdList);
            Utils.toNextActivity(activity, DayPerformanceReportActivity.class,bundle,-2);
        }else if (view.getId() == R.id.mBottomFiveLL){  //门店月绩效表  monthly_performance_report
            Bundle bundle = new Bundle();
            bundle.putString("start_date",activityBean.getStartDate());
            bundle.putString("end_date",activityBean.getEndDate());
            bundle.putStringArray("sp_code_list",spCodeList);
            bundle.putIntArray("region_id_list",regionIdList);
            Utils.toNextActivity(activity, MonthlyPerformanceReportActivity.class,bundle,-2);
        }else if (view.getId() == R.id.mBottomSixLL){  //单店指标分析  independent_index_analysis
            Bundle bundle = new Bundle();
            bundle.putStringArray("shop_code_list",shopCodeList);
            bundle.putString("start_date",activityBean.getStartDate());
            bundle.putString("end_date",activityBean.getEndDate());
            Utils.toNextActivity(activity, IndependentIndexAnalysisActivity.class,bundle,-2);
        }else if (view.getId() == R.id.mSwitch){
            // Flipping the switch changes real_time_status in the next request, so the data is
            // refetched at once.
            activityBean.setChooseRealTimeSwitch(!activityBean.isChooseRealTimeSwitch());
            getData();
        }else if (view.getId() == R.id.mRealTimeSalesText){ //当前实时销售情况
            setDoRecordCommon();
            // Type 5 always sends real_time_status true, whatever the switch shows.
            toNextActivityCommon(5,true);
        }else if (view.getId() == R.id.mAnalysisHierarchyRL){
            Bundle bundle = new Bundle();
            bundle.putIntArray("regionIdList",regionIdList);
            bundle.putInt("logicLevel",logicLevel);
            bundle.putBoolean("isReturnResult",true);
            // Passes the current regionIdList and logicLevel with request code 3.
            Utils.toNextActivity(activity, AnalysisHierarchyActivity.class,bundle,3);
        }else if (view.getId() == R.id.mStoreClassRL){  //门店分级
            EventBus.getDefault().unregister(this);
            Bundle bundle = new Bundle();
            bundle.putStringArray("spCodeList",spCodeList);
            bundle.putBoolean("isReturnResult",true);
            Utils.toNextActivity(activity, StoreClassActivity.class,bundle,2);
        }else if (view.getId() == R.id.mChannelProportionAnalysisText){ //渠道占比分析 channel_proportion_analysis
            Bundle bundle = new Bundle();
            bundle.putStringArray("shop_code_list",shopCodeList);
            bundle.putString("start_date",activityBean.getStartDate());
            bundle.putString("end_date",activityBean.getEndDate());
            // Uses request code 2, the same as the store class screen.
            Utils.toNextActivity(activity, ChannelProportionAnalysisActivity.class,bundle,2);
        }
    }
    /**
     * Builds the request from the bean. When the bean is null, both dates fall back to yesterday
     * and real_time_status to 0. An unset date in the bean also falls back to yesterday, so a
     * range with only an end date runs from yesterday to that end date.
     */
    public void getData(){
        HashMap<String,Object> map = new HashMap<>();
        map.put("shop_code_list",shopsData != null && shopsData.size() > 0 ? new JSONArray(shopsData) : new JSONArray());
        if (activityBean != null){
            map.put("start_date",Utils.isNull(activityBean.getStartDate()) ? DateUtils.getYesterdayDay() : activityBean.getStartDate());
            map.put("end_date",Utils.isNull(activityBean.getEndDate()) ? DateUtils.getYesterdayDay() : activityBean.getEndDate());
            map.put("real_time_status",activityBean.isChooseRealTimeSwitch() ? 1 : 0);
        }else{
            map.put("start_date",DateUtils.getYesterdayDay());
            map.put("end_date",DateUtils.getYesterdayDay());
            map.put("real_time_status",0);
        }
        // The callback persists whatever titleClass holds when it runs, which can differ from the
        // value at request time if the user picked another preset meanwhile.
        baseModel.getData(activity, Common.HTTP_TRACE_SALESTRACEMAIN, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String time) {
                try{
                    // When Utils.isNullObject accepts the result, the raw result is shown as a
                    // toast and no event is posted.
                    if (Utils.isNullObject(result)){
                        ToastUtils.showTextToast(activity,result);
                    }else{
                        RTApplication.setUserData("SalesTrackingActivity_day",titleClass);
                        SalesTrackingBean bean = GsonUtils.GsonToBean(result,SalesTrackingBean.class);
                        // A parse that yields null skips the flag updates but still posts the
                        // event, carrying null.
                        if (bean != null){
                            // A server value of 1 shows the real-time switch or the channel
                            // section; any other value hides it.
                            activityBean.setShowRealTimeSwitch(bean.getRealTimeSwitch() == 1);
                            activityBean.setShowChannel(bean.getChannel() == 1);
                        }
                        EventBus.getDefault().post(new SalesTrackingActivityEvent(bean));
                    }
                }catch (Exception e){
                    // Any exception while parsing or updating the bean falls back to toasting the
                    // raw result.
                    ToastUtils.showTextToast(activity,result);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity,msg);
            }
        });
    }

    /**
     * A null bean leaves every flag as it was.
     */
    private void setChooseDayText(boolean d,boolean d1,boolean d2,boolean d3,boolean d4,boolean d5){
        if (activityBean != null){
            activityBean.setChooseOne(d);
            activityBean.setChooseTwo(d1);
            activityBean.setChooseThree(d2);
            activityBean.setChooseFour(d3);
            activityBean.setChooseFive(d4);
            activityBean.setChooseSix(d5);
        }
    }
    private void setDateText(String startTime,String endTime){
        if (activityBean != null){
            activityBean.setStartDate(startTime);
            activityBean.setEndDate(endTime);
        }
    }
    private  void setDoRecordCommon(){
        if (activityBean != null){
            // The sort keys are prefixed with Utils.getRTApplicationKey(), while the day label key
            // is not; sort rules "1" means ascending and "2" means anything else.
            RTApplication.setUserData(Utils.getRTApplicationKey() + "_SalesTrackingActivity_sort_rules_id",activityBean.isChooseSortingUp() ? "1" : "2");
            RTApplication.setUserData(Utils.getRTApplicationKey() + "_SalesTrackingActivity_sort_id",getSortRulesId() + "");
            RTApplication.setUserData("SalesTrackingActivity_day",titleClass);
        }
    }
    /**
     * Returns 1 when no order flag is set, the same as for the first button; it needs a non-null
     * activityBean.
     */
    private int getSortRulesId(){
        if (activityBean.isChooseOrderOne()) {return 1;}
        else if (activityBean.isChooseOrderTwo()) {return  2;}
        else if (activityBean.isChooseOrderThree()) {return  3;}
        return 1;
    }
    /**
     * Opens SalesTrackingNextActivity with the bean dates, typeId, shopCodeList and the current
     * sort settings. Only typeId 0 with isStoreDetail false sends this view model's spCodeList and
     * regionIdList. Every other combination forwards those of fromBundle, and sends neither when
     * fromBundle is null.
     */
    private void toNextActivityCommon(int typeId,boolean isStoreDetail){
        Bundle bundle = new Bundle();
        bundle.putString("start_date",activityBean.getStartDate());
        bundle.putString("end_date",activityBean.getEndDate());
        bundle.putInt("type_id",typeId);
        bundle.putStringArray("shop_code_list",shopCodeList);
        bundle.putBoolean("isStore",isStoreDetail);
        bundle.putInt("sort_id",getSortRulesId());
        bundle.putInt("sort_rules_id",activityBean.isChooseSortingUp() ? 1 : 2);
        if (isStoreDetail || typeId != 0){
            if (fromBundle != null){
                bundle.putStringArray("sp_code_list",fromBundle.getStringArray("sp_code_list"));
                bundle.putIntArray("region_id_list",fromBundle.getIntArray("region_id_list"));
            }
        }else{
            bundle.putStringArray("sp_code_list",spCodeList);
            bundle.putIntArray("region_id_list",regionIdList);
        }
        // real_time_status is set only for store details with a nonzero type: type 5 forces true,
        // types 1 to 4 copy the switch, and type 0 leaves it out.
        if (isStoreDetail && typeId != 0){
            if (typeId == 5) {
                bundle.putBoolean("real_time_status",true);
            }else{
                bundle.putBoolean("real_time_status",activityBean.isChooseRealTimeSwitch());
            }
        }
        Utils.toNextActivity(activity, SalesTrackingNextActivity.class,bundle,-2);
    }
}
