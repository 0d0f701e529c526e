/*
 * Fetches the selectable year codes, puts an "ALL" entry in front of them and marks which entries
 * start as chosen. The choice follows the "year_code_text" value passed in the intent bundle. The
 * finished list goes straight to the YearInterfaceView callback rather than to EventBus. If that
 * text is "ALL", every entry ends up chosen; if it is a comma list of codes, only the matching
 * entries are chosen; if it is empty, only "ALL" is chosen. A parse failure shows a generic error
 * toast and delivers no list.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseYearBean;
import com.valvolia.rt.event.YearInterfaceView;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class YearCommonViewModel extends ViewModel {

    private Activity activity;

    private YearInterfaceView yearInterfaceView;

    private CommonBaseModel baseModel;

    public YearCommonViewModel(Activity activity, YearInterfaceView yearInterfaceView) {
        this.activity = activity;
        this.yearInterfaceView = yearInterfaceView;

        baseModel = new CommonBaseModel();
    }

    public void getData(){
        HashMap<String, Object> hashMap = new HashMap<>();
        baseModel.getDataJSONArray(activity, Common.HTTP_OPTIONS_SELECTYEAR, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String message) {
                if (!Utils.isNullArray(response)){
                    Bundle bundle = activity.getIntent().getBundleExtra("bundle");
                    // Stays empty when the intent has no bundle, which later leads to only "ALL"
                    // being preselected.
                    String post_year_code_text = "";
                    if (null != bundle){
                        post_year_code_text = bundle.getString("year_code_text");
                    }

                    try {
                        JSONArray array=new JSONArray(response.trim());
                        ArrayList<ChooseYearBean> mDataList = new ArrayList<>();
                        ChooseYearBean bean0 = new ChooseYearBean();
                        bean0.setIs_choose(false);
                        // The "ALL" entry is always at index 0, so the list never has fewer than
                        // one item.
                        bean0.setContent("ALL");
                        mDataList.add(bean0);
                        for (int i = 0; i < array.length(); i++) {
                            ChooseYearBean mBean = new ChooseYearBean();
                            JSONObject jsonInfo = array.optJSONObject(i);
                            // A missing "year_code" gives an entry with empty content.
                            mBean.setContent(jsonInfo.optString("year_code", ""));

                            // When "ALL" was passed in, every year entry is marked chosen here;
                            // the else branch below then marks the "ALL" entry too.
                            if (!Utils.isNull(post_year_code_text) && post_year_code_text.equals("ALL")){
                                mBean.setIs_choose(true);
                            }

                            mDataList.add(mBean);
                        }

                        if (!Utils.isNull(post_year_code_text) && !post_year_code_text.equals("ALL")){
                            if (bundle != null){
                                if (!Utils.isNull(post_year_code_text)){
                                    // Codes are split on commas and compared exactly, with no
                                    // trimming. For example, "X,Y" selects X and Y, but "X, Y"
                                    // selects only X because " Y" never matches.
                                    String[] mTemp = post_year_code_text.split(",");
                                    if (null != mTemp && mTemp.length > 0){
                                        if (null != mDataList && mDataList.size() > 0){
                                            for (ChooseYearBean mBean : mDataList) {
                                                for (String s : mTemp) {
                                                    if (mBean.getContent().equals(s)){
                                                        mBean.setIs_choose(true);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }else {
                            // Reached when the text is empty or "ALL", and it marks the "ALL"
                            // entry as chosen. The size check always passes because that entry was
                            // added first.
                            if (mDataList.size() > 0){
                                mDataList.get(0).setIs_choose(true);
                            }
                        }

                        // Called only after a successful parse; on failure the view receives
                        // nothing.
                        yearInterfaceView.setYearData(mDataList);
                    } catch (JSONException e) {
                        // Shows a fixed error string resource rather than the raw reply.
                        ToastUtils.showTextToast(activity, activity.getString(R.string.get_network_data_error));
                        e.printStackTrace();
                    }
                }else {
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }
}
