/*
 * Drives the store member performance screen. It builds request parameters from the screen's bean
 * and the launching intent's "bundle" extra, fetches either the monthly report or the key-data
 * report, and posts the result on EventBus. It also routes the screen's clicks, which either open
 * detail screens with the same filter values or toggle flags on the bean. getData(false) has to
 * succeed before getData(true) can show anything new, because a key-data reply only patches the
 * part-three section of the bean kept from the monthly reply.
 */
package com.valvolia.rt.mineview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.StoreMemberPerformanceActivityBean;
import com.valvolia.rt.bean.StoreMemberPerformanceBean;
import com.valvolia.rt.event.StoreMemberPerformanceActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.CustomerLevelActivity;
import com.valvolia.rt.view.activity.home.DistributionCalculatedActivity;
import com.valvolia.rt.view.activity.home.MemberImplementationProgressActivity;
import com.valvolia.rt.view.activity.home.ParameterSettingsActivity;
import com.valvolia.rt.view.activity.home.StoreMemberPerformanceNextActivity;

import de.greenrobot.event.EventBus;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;

public class StoreMemberPerformanceViewModel extends ViewModel {

    /**
     * Used for toasts, date pickers, screen launches and as the request context.
     */
    private final Activity activity;
    private StoreMemberPerformanceActivityBean activityBean;
    /**
     * Read once in the constructor from the "bundle" extra. When it is null, getData shows a toast
     * and sends nothing, and detail screens get an empty shop_code.
     */
    private final Bundle bundle;
    private final CommonBaseModel baseModel;

    /**
     * Holds the latest monthly reply, and key-data replies patch its part three. It stays null
     * until a monthly request succeeds.
     */
    private StoreMemberPerformanceBean localBean=null;

    /**
     * Endpoint and parameters of the most recent getData request, overwritten just before each
     * request is sent. Until the first call they are an empty string and an empty map.
     */
    public String aiUrl = "";
    public HashMap<String, Object> aiHashMap = new HashMap<>();

    public HashMap<String, Object> getAiHashMap() {
        return aiHashMap;
    }

    public String getAiUrl() {
        return aiUrl;
    }

    /**
     * Reads the intent extra here, so the activity's intent must already be in place when the view
     * model is built.
     */
    public StoreMemberPerformanceViewModel(Activity activity, StoreMemberPerformanceActivityBean activityBean){
        this.activity=activity;
        this.activityBean=activityBean;
        this.bundle=activity.getIntent().getBundleExtra("bundle");
        baseModel=new CommonBaseModel();
    }

    /**
     * true selects the key-data endpoint and false the monthly one. The query date, shop code,
     * code list and integral bounds are sent in both modes.
     */
    public void getData(boolean isKeyData){
        if (bundle==null){
            ToastUtils.showTextToast(activity,"参数不能为空");
            return;
        }
        try{
            // The details flag is set to the requested mode before anything is sent. A key-data
            // call therefore shows the details view even if its request later fails.
            activityBean.setShowLookDetailsView(isKeyData);
            HashMap<String, Object> hashMap=new HashMap<>();
            hashMap.put("query_date",activityBean.getDateText());
            hashMap.put("shop_code",bundle.getString("shop_code"));
            // A null code list is sent as an empty JSON array rather than being left out of the
            // parameters.
            JSONArray jsonArray = null;
            if (activityBean.getCodeList()!=null) {
                jsonArray = new JSONArray(Utils.getArrayStringToStringData(activityBean.getCodeList()));
            }else {
                jsonArray = new JSONArray();
            }
            hashMap.put("vl_code_list", jsonArray);
            // A bound that Utils.isNullNumber flags becomes 0; otherwise it is parsed as an
            // integer. For example, start "" and end "500" send start_integrate 0 and
            // end_integrate 500.
            hashMap.put("start_integrate",Utils.isNullNumber(activityBean.getIntegralStart()) ? 0 : Integer.valueOf(activityBean.getIntegralStart()));
            hashMap.put("end_integrate", !Utils.isNullNumber(activityBean.getIntegralEnd()) ? Integer.valueOf(activityBean.getIntegralEnd()) : 0);

            aiHashMap = hashMap;
            aiUrl = isKeyData ? Common.HTTP_VIP_VIPMAINCRUXSHOP : Common.HTTP_VIP_VIPMAINMONTHSHOP;

            baseModel.getData(activity, isKeyData ? Common.HTTP_VIP_VIPMAINCRUXSHOP : Common.HTTP_VIP_VIPMAINMONTHSHOP, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String jsonData, String message) {
                    if (!Utils.isNullObject(jsonData)){
                        if (isKeyData) {
                            // A key-data reply replaces only part three of the stored monthly
                            // bean. If no monthly reply has been stored yet, nothing is merged and
                            // the event below carries null.
                            StoreMemberPerformanceBean thisBean=  GsonUtils.GsonToBean(jsonData, StoreMemberPerformanceBean.class);
                            if (localBean!=null) {
                                localBean.setPartThree(thisBean.getPartThree());
                            }
                        } else {
                            localBean = GsonUtils.GsonToBean(jsonData, StoreMemberPerformanceBean.class);
                        }
                        // Both branches post the stored bean, not the freshly parsed one, so
                        // subscribers always receive the monthly data with any key-data patch
                        // applied.
                        EventBus.getDefault().post(new StoreMemberPerformanceActivityEvent(localBean));
                    }else{
                        ToastUtils.showTextToast(activity,jsonData);
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity,errorMsg);
                }
            });
        }catch (JSONException e){
            // A JSONException from building the code array is only printed, and in that case no
            // request is sent.
            e.printStackTrace();
        }

    }

    /**
     * Dispatches on the clicked view's id, and the first matching branch wins. The refresh flag is
     * reset to "0" on every click before any branch runs. Title-carrying detail branches then set
     * it to "1" inside onToNextActivityCommonBundle.
     */
    public void onMineViewClick(View view){
        RTApplication.setUserData("StoreMemberPerformanceActivity_isKeyData_fresh","0");
        if (view.getId()==R.id.mChooseDateRL){
            if (activityBean!=null){
                // Picking a date stores it on the bean and reloads the monthly report, which
                // replaces localBean.
                DateUtils.ShowDatePickPopWin(activity, activityBean.getDateText(), false, (act, year, month, day, date) -> {
                    activityBean.setDateText(date);
                    getData(false);
                });
            }
        }else if (view.getId()==R.id.mLeveRL){
            Bundle bundle=new Bundle();
            bundle.putStringArrayList("codeList", activityBean.getCodeList());
            bundle.putString("nameText", activityBean.getLevelText());
            // The level screen is opened with 1 as the last argument, while the other screens here
            // pass -2.
            Utils.toNextActivity(activity, CustomerLevelActivity.class,bundle,1);
        }else if (view.getId()==R.id.mOneAllTotalLL){
            // Summary blocks pass a positive type with an empty title. The member-group texts
            // below pass type -1 together with a kpi_id and a fixed title.
            onToNextActivityCommonBundle(1,1,"");
        }else if (view.getId()==R.id.mOneEffectiveMemberLL){
            onToNextActivityCommonBundle(7,2,"");
        }else if (view.getId()==R.id.mThreeGoodMemberText){
            onToNextActivityCommonBundle(-1,14,"金牌会员-会员数量");
        }else if (view.getId()==R.id.mThreeGoodMemberTwoText){
            onToNextActivityCommonBundle(-1,15,"金牌会员-本月消费人数");
        }else if (view.getId()==R.id.mThreeGoodMemberFourText){
            onToNextActivityCommonBundle(-1,17,"金牌会员-建议维护会员");
        }else if (view.getId()==R.id.mThisMonthBirthdayOneText){
            onToNextActivityCommonBundle(-1,18,"生日会员-会员数量");
        }else if (view.getId()==R.id.mThisMonthBirthdayTwoText){
            onToNextActivityCommonBundle(-1,19,"生日会员-本月消费人数");
        }else if (view.getId()==R.id.mThisMonthBirthdayFourText){
            onToNextActivityCommonBundle(-1,21,"生日会员-建议维护会员");
        }else if (view.getId()==R.id.mFirstOneText){
            onToNextActivityCommonBundle(-1,22,"首次顾客-会员数量");
        }else if (view.getId()==R.id.mFirstTwoText){
            onToNextActivityCommonBundle(-1,23,"首次顾客-本月消费人数");
        }else if (view.getId()==R.id.mFirstFourText){
            onToNextActivityCommonBundle(-1,25,"首次顾客-建议维护会员");
        }else if (view.getId()==R.id.mHighOneText){
            onToNextActivityCommonBundle(-1,26,"高频顾客-会员数量");
        }else if (view.getId()==R.id.mHighTwoText){
            onToNextActivityCommonBundle(-1,27,"高频顾客-本月消费人数");
        }else if (view.getId()==R.id.mHighFourText){
            onToNextActivityCommonBundle(-1,29,"高频顾客-建议维护会员");
        }else if (view.getId()==R.id.mLastMontOneText){
            onToNextActivityCommonBundle(-1,30,"下月生日-会员数量");
        }else if (view.getId()==R.id.mLastMontTwoText){
            onToNextActivityCommonBundle(-1,31,"下月生日-本月消费人数");
        }else if (view.getId()==R.id.mLastMontFourText){
            onToNextActivityCommonBundle(-1,33,"下月生日-建议维护会员");
        }else if (view.getId()==R.id.mFourGoodMemberFourText){
            onToNextActivityCommonBundle(-1,36,"金牌会员-本月未消费");
        }else if (view.getId()==R.id.mThisMonthBirthdayFiveText){
            onToNextActivityCommonBundle(-1,37,"生日会员-本月未消费");
        }else if (view.getId()==R.id.mFirstFiveText){
            onToNextActivityCommonBundle(-1,38,"首次顾客-本月未消费");
        }else if (view.getId()==R.id.mHighFiveText){
            onToNextActivityCommonBundle(-1,39,"高频顾客-本月未消费");
        }else if (view.getId()==R.id.mLastMontFiveText){
            onToNextActivityCommonBundle(-1,40,"下月生日-本月未消费");
        }else if (view.getId()==R.id.mFourTwoLL){
            onToNextActivityCommonBundle(2,35,"");
        }else if (view.getId()==R.id.mFourOneLL){
            onToNextActivityCommonBundle(4,34,"");
        }else if (view.getId()==R.id.mTwoSaleMemberLL){
            onToNextActivityCommonBundle(5,11,"");
        }else if (view.getId()==R.id.mTwoNewMemberLL){
            onToNextActivityCommonBundle(6,13,"");
        }else if (view.getId()==R.id.mImplementationScheduleText){
            // Sends the same filter values as the detail screens, but without type or kpi_id.
            Bundle bundle=new Bundle();
            bundle.putString("shop_code",this.bundle != null ? this.bundle.getString("shop_code") : "");
            bundle.putString("query_date", activityBean.getDateText());
            bundle.putStringArray("vl_code_list", Utils.getArrayStringToStringData(activityBean.getCodeList()));
            bundle.putInt("start_integrate",Utils.isNullNumber(activityBean.getIntegralStart()) ? 0 : Integer.valueOf(activityBean.getIntegralStart()));
            bundle.putInt("end_integrate",!Utils.isNullNumber(activityBean.getIntegralEnd()) ? Integer.valueOf(activityBean.getIntegralEnd()) : 0);
            Utils.toNextActivity(activity, MemberImplementationProgressActivity.class,bundle,-2);
        }else if (view.getId()==R.id.mIntelligentDistributionText){
            Utils.toNextActivity(activity, ParameterSettingsActivity.class,null,-2);
        }else if (view.getId()==R.id.mLookDetailLL){
            // If details are hidden, this fetches key data, and getData turns the flag on. If they
            // are already shown, it only hides them and makes no request.
            if (!activityBean.showLookDetailsView) {
                getData(true);
            } else {
                activityBean.setShowLookDetailsView(!activityBean.showLookDetailsView);
            }
        }else if (view.getId()==R.id.mObjectiveMeasurementlLL){
            Utils.toNextActivity(activity, DistributionCalculatedActivity.class,null,-2);
        }else if (view.getId()== R.id.mShowSearchMoreBtn) {
            activityBean.setShowSearchMoreView(!activityBean.showSearchMoreView);
        }else if (view.getId()==R.id.mYieldRateText){
            // Each of the two search modes clears the search text. The memo mode also preselects
            // the first of its two match options and relabels both.
            activityBean.setSearchEditHint("请输入姓名/手机号");
            activityBean.setSearchEdit("");
            activityBean.setChooseSearchMember(true);
            activityBean.setChooseSearchNote(false);
        }else if (view.getId()==R.id.mSalesText){
            activityBean.setSearchEdit("");
            activityBean.setSearchEditHint("请输入备忘关键词（多个以空格分割）");
            activityBean.setChooseSearchMember(false);
            activityBean.setChooseSearchNote(true);
            activityBean.setChooseSearchOneText("同时含有以下关键词");
            activityBean.setChooseSearchTwoText("含任一关键词");
            activityBean.setChooseSearchTwoBtn(false);
            activityBean.setChooseSearchOneBtn(true);
        }else if (view.getId()==R.id.mChooseMemorandumLL){
            // The two match options are exclusive: choosing one clears the other.
            activityBean.setChooseSearchOneBtn(true);
            activityBean.setChooseSearchTwoBtn(false);
        }else if (view.getId()==R.id.mChooseSearchTwoLL){
            activityBean.setChooseSearchOneBtn(false);
            activityBean.setChooseSearchTwoBtn(true);
        }

    }

    /**
     * Opens StoreMemberPerformanceNextActivity with the current filters. An empty title stores "0"
     * in the refresh flag and a non-empty one stores "1". The title is only added when type is -1.
     * For example, (-1, 14, title) stores "1" and sends type -1, kpi_id 14 and the title, while
     * (1, 1, "") stores "0" and sends no title.
     */
    private void onToNextActivityCommonBundle(int type,int kpi_id,String title) {
        if (title.equals("")) {
            RTApplication.setUserData("StoreMemberPerformanceActivity_isKeyData_fresh","0");
        } else {
            RTApplication.setUserData("StoreMemberPerformanceActivity_isKeyData_fresh","1");
        }
        Bundle bundle=new Bundle();
        bundle.putInt("type",type);
        bundle.putInt("kpi_id",kpi_id);
        if (type==-1){
            bundle.putString("title",title);
        }
        bundle.putString("query_date", activityBean.getDateText());
        bundle.putString("shop_code",this.bundle != null ? this.bundle.getString("shop_code") : "");
        bundle.putStringArray("vl_code_list", Utils.getArrayStringToStringData(activityBean.getCodeList()));
        // Same defaulting as in getData: a flagged bound becomes 0, otherwise the text is parsed
        // as an integer.
        bundle.putInt("start_integrate",Utils.isNullNumber(activityBean.getIntegralStart()) ? 0 : Integer.valueOf(activityBean.getIntegralStart()));
        bundle.putInt("end_integrate",!Utils.isNullNumber(activityBean.getIntegralEnd()) ? Integer.valueOf(activityBean.getIntegralEnd()) : 0);
        Utils.toNextActivity(activity,StoreMemberPerformanceNextActivity.class,bundle,-2);
    }

    /**
     * Returns defaultColor when Utils.isNull flags the text. Otherwise it prefixes "#" to the
     * trimmed text, so " FF8800" is parsed as #FF8800. Color.parseColor throws
     * IllegalArgumentException for text that is not a valid colour.
     */
    public int getTitleColor(int defaultColor,String color){
        if (Utils.isNull(color)){
            return defaultColor;
        }else{
            return Color.parseColor("#"+color.trim());
        }
    }

}
