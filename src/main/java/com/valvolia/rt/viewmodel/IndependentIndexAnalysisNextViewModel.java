/*
 * Fetches the list of indicator options from Common.HTTP_KPI_KPICONDITIONS. It marks as chosen
 * those whose ids appear in the JSON id list saved in user data under the report's key, then posts
 * the whole list as an IndependentIndexAnalysisNextActivityEvent. An empty reply and a request
 * error both show the same network-error toast.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.IndependentIndexAnalysisNextBean;
import com.valvolia.rt.event.IndependentIndexAnalysisNextActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

public class IndependentIndexAnalysisNextViewModel extends ViewModel {
    /**
     业务的模型
     */
    private CommonBaseModel baseModel;
    private Activity activity;


    public IndependentIndexAnalysisNextViewModel(Activity activity) {
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }


    /**
     * 获取指标数据
     */
    public void getData() {
        HashMap<String, Object> param = new HashMap<>();
        // The request carries an empty parameter map, so it has no filters.
        baseModel.getDataJSONArray(activity, Common.HTTP_KPI_KPICONDITIONS,param, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String totalPage) {
                if (!Utils.isNullArray(result)) {
                    ArrayList<IndependentIndexAnalysisNextBean> all = (ArrayList<IndependentIndexAnalysisNextBean>) GsonUtils.GsonToList(result, IndependentIndexAnalysisNextBean.class);
                    // When nothing is saved under the key, the list is posted with its flags
                    // exactly as parsed.
                    if (!Utils.isNull(RTApplication.getUserData("KpiComprehensiveAnalysisReportActivity_kpi_field_id_list"))) {
                        //不为空
                        ArrayList<Integer> selectId = (ArrayList<Integer>) GsonUtils.GsonToList(RTApplication.getUserData("KpiComprehensiveAnalysisReportActivity_kpi_field_id_list"), Integer.class);
                        for (int i = 0; i < all.size(); i++) {
                            for (int index = 0; index < selectId.size(); index++) {
                                // The inner loop stops at the first matching id. Saved ids with no
                                // option are ignored, and unmatched options keep their parsed
                                // flag.
                                if (all.get(i).getKpiId() == selectId.get(index)) {
                                    all.get(i).setChoose(true);
                                    break;
                                }
                            }
                        }
                    }
                    // The event carries the full option list, chosen or not.
                    EventBus.getDefault().post(new IndependentIndexAnalysisNextActivityEvent(all));
                } else {
                    ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
            }
        });
    }
}
