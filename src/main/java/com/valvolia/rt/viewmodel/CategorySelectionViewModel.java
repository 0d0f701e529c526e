/*
 * Loads the class and category options for a category picker, puts a synthetic "ALL" class first
 * and restores earlier choices from the launching intent's "bundle" extra. The class and category
 * lists arrive in one response; both are marked and then posted together as a
 * CategorySelectionActivityEvent on the default EventBus. Errors are reported through toasts.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.CategorySelectionLeftBean;
import com.valvolia.rt.bean.ClassBean;
import com.valvolia.rt.event.CategorySelectionActivityEvent;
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

public class CategorySelectionViewModel extends ViewModel {

    private Activity activity;
    private CommonBaseModel baseModel;

    public CategorySelectionViewModel(Activity activity){
        this.activity = activity;
        baseModel = new CommonBaseModel();
    }

    public void getData(){
        // The request carries no parameters.
        HashMap<String, Object> map = new HashMap<>();
        baseModel.getData(activity, Common.HTTP_OPTIONS_SELECTCATEGORY, map, new IRequestCallback() {
            @Override
            public void onSuccess(String data, String text) {
                if(!Utils.isNullObject(data)){
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        // An absent class_list is passed to GsonToList as the string "null".
                        ArrayList<CategorySelectionLeftBean> classList = (ArrayList<CategorySelectionLeftBean>) GsonUtils.GsonToList(""+jsonObject.optJSONArray("class_list"), CategorySelectionLeftBean.class);
                        // The synthetic entry uses "ALL" as both code and name and is inserted at
                        // index 0, ahead of the server's classes.
                        CategorySelectionLeftBean classBean = new CategorySelectionLeftBean();
                        classBean.setClassCode("ALL");
                        classBean.setClassName("ALL");
                        classList.add(0,classBean);
                        ArrayList<ClassBean> categoryList = (ArrayList<ClassBean>) GsonUtils.GsonToList(""+jsonObject.optJSONArray("category_list"), ClassBean.class);
                        // Read at response time; without the extra, nothing in either list is
                        // marked chosen.
                        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
                        if(bundle != null){
                            ArrayList<String> classCodeList = bundle.getStringArrayList("class_code_list");
                            ArrayList<String> icCodeList = bundle.getStringArrayList("ic_code_list");
                            // Marks every class whose code appears in the saved list, so the
                            // synthetic "ALL" is chosen only if "ALL" was saved.
                            if(classCodeList != null && classCodeList.size() > 0){
                                for(int i = 0; i< classList.size(); i++){
                                    // Example: saved codes ["C1","C3"] against classes ALL, C1,
                                    // C2, C3 mark C1 and C3.
                                    for(String code : classCodeList){
                                        if(classList.get(i).getClassCode().equals(code)){
                                            classList.get(i).setChoose(true);
                                        }
                                    }
                                }
                            }else{
                                // With no saved class codes, the "ALL" entry at index 0 is the
                                // default choice.
                                if(classList.size() > 0){
                                    classList.get(0).setChoose(true);
                                }

                            }

                            // Categories are matched by ic code in the same way as classes.
                            if(icCodeList != null && icCodeList.size() > 0){
                                for(int i = 0; i < categoryList.size(); i++){
                                    for (String code : icCodeList) {
                                        if(categoryList.get(i).getIcCode().equals(code)){
                                            categoryList.get(i).setChoose(true);
                                        }
                                    }

                                }
                            }else{
                                // With no saved ic codes, every category starts chosen.
                                if(categoryList.size() > 0){
                                    for(ClassBean o : categoryList){
                                        o.setChoose(true);
                                    }

                                }
                            }
                        }

                        EventBus.getDefault().post(new CategorySelectionActivityEvent(classList,categoryList));
                    } catch (JSONException e) {
                        ToastUtils.showTextToast(activity,activity.getString(R.string.get_network_data_error));
                        e.printStackTrace();
                    }
                }else{
                    // A payload judged empty is shown as the toast text itself.
                    ToastUtils.showTextToast(activity,data);
                }
            }

            @Override
            public void onError(String err) {
                ToastUtils.showTextToast(activity,err);
            }
        });
    }
}
