/*
 * Backs a screen where the user picks shop property values that are grouped into categories.
 * getData requests the categories from the server and marks as chosen each entry whose
 * "sptCode_spCode" key is in spCodeList, then posts the list on the default EventBus as a
 * StoreClassEvent. When the bottom bar is tapped, onMineViewClick reads the adapter's current
 * list, builds the chosen names, a new key array and one code list per category, and returns them
 * as the activity result. spCodeList is shared state: the constructor seeds it from the launching
 * intent, getData reads it and onMineViewClick overwrites it.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreClassBean;
import com.valvolia.rt.event.StoreClassEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.adapter.StoreClassAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StatsChooseViewModel extends ViewModel {

    private static final String TAG = "StatsChooseViewModel";
    private final Activity activity;

    /**
     * Supplies the live, user-edited category list that onMineViewClick turns into the result; it
     * may be null, in which case a bottom-bar tap does nothing.
     */
    private final StoreClassAdapter adapter;
    private CommonBaseModel baseModel;
    /**
     * Holds keys built as sptCode + "_" + spCode, the same format getData matches against, so a
     * returned array can be passed back in to restore the previous selection.
     */
    public String[] spCodeList = null;
    /**
     * Null when the activity was started without a "bundle" extra; spCodeList then stays null and
     * getData preselects nothing.
     */
    public Bundle bundle = null;

    public StatsChooseViewModel(Activity activity, StoreClassAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
        // Reads the intent once at construction, so the activity must already hold the intent it
        // was launched with.
        bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle!=null){
            spCodeList = bundle.getStringArray("spCodeList");
        }
    }

    /**
     * Only the R.id.mBottomLL view is handled; all other ids fall through to the default branch
     * and do nothing.
     */
    public void onMineViewClick(View view) {
        switch (view.getId()) {
            case R.id.mBottomLL:
                // Returning here sets no result and leaves the activity open.
                if (adapter==null)
                    return;
                List<StoreClassBean> storeClassBeans = adapter.getDataList();
                String propNameListText="";
                // Each propN list stays null unless a chosen entry belongs to a category whose
                // code is exactly "propN"; chosen entries in categories with any other code only
                // add to the name text and the key array.
                ArrayList<String> prop1 = null;
                ArrayList<String> prop2 = null;
                ArrayList<String> prop3 = null;
                ArrayList<String> prop4 = null;
                ArrayList<String> prop5 = null;
                ArrayList<String> prop6 = null;
                ArrayList<String> prop7 = null;
                ArrayList<String> prop8 = null;
                ArrayList<String> prop9 = null;
                ArrayList<String> prop10 = null;
                // With an empty list the name text stays "", spCodeList keeps the value it got
                // from the bundle, and every propN extra is built from null.
                if (!storeClassBeans.isEmpty()){
                    List<String> spCodeList_temp = new ArrayList<>();
                    for (int i=0;i<storeClassBeans.size();i++){
                        // A category with no entries is skipped entirely, including the
                        // all-selected check below.
                        if (storeClassBeans.get(i).getShopProp()==null||storeClassBeans.get(i).getShopProp().isEmpty()){
                            continue;
                        }
                        for (int j=0;j<storeClassBeans.get(i).getShopProp().size();j++){
                            if (storeClassBeans.get(i).getShopProp().get(j).isIs_choose()){//选择了才显示
                                // Every name gets a leading comma, which is stripped after the
                                // loop; for example, choosing "Red" then "Blue" gives ",Red,Blue"
                                // and then "Red,Blue".
                                propNameListText+=","+storeClassBeans.get(i).getShopProp().get(j).getSpName();
                                spCodeList_temp.add(storeClassBeans.get(i).getSptCode()+"_"+storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                if (storeClassBeans.get(i).getSptCode().equals("prop1")){
                                    if (prop1==null){
                                        prop1 = new ArrayList<>();
                                    }
                                    prop1.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }else if (storeClassBeans.get(i).getSptCode().equals("prop2")){
                                    if (prop2==null){
                                        prop2 = new ArrayList<>();
                                    }
                                    prop2.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }else if (storeClassBeans.get(i).getSptCode().equals("prop3")){
                                    if (prop3==null){
                                        prop3 = new ArrayList<>();
                                    }
                                    prop3.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }else if (storeClassBeans.get(i).getSptCode().equals("prop4")){
                                    if (prop4==null){
                                        prop4 = new ArrayList<>();
                                    }
                                    prop4.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }else if (storeClassBeans.get(i).getSptCode().equals("prop5")){
                                    if (prop5==null){
                                        prop5 = new ArrayList<>();
                                    }
                                    prop5.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }else if (storeClassBeans.get(i).getSptCode().equals("prop6")){
                                    if (prop6==null){
                                        prop6 = new ArrayList<>();
                                    }
                                    prop6.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }else if (storeClassBeans.get(i).getSptCode().equals("prop7")){
                                    if (prop7==null){
                                        prop7 = new ArrayList<>();
                                    }
                                    prop7.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }else if (storeClassBeans.get(i).getSptCode().equals("prop8")){
                                    if (prop8==null){
                                        prop8 = new ArrayList<>();
                                    }
                                    prop8.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }else if (storeClassBeans.get(i).getSptCode().equals("prop9")){
                                    if (prop9==null){
                                        prop9 = new ArrayList<>();
                                    }
                                    prop9.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }else if (storeClassBeans.get(i).getSptCode().equals("prop10")){
                                    if (prop10==null){
                                        prop10 = new ArrayList<>();
                                    }
                                    prop10.add(storeClassBeans.get(i).getShopProp().get(j).getSpCode());
                                }
                            }
                        }
                        // Compares the number of codes gathered for this category's propN list
                        // with the category's entry count; for example, a "prop3" category with 4
                        // entries and all 4 chosen nulls prop3. The equals check means only the
                        // list for the current category's code can be cleared. Its names and keys
                        // still stay in the text and the key array.
                        if (prop1!=null&&prop1.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop1")){//全选，传空
                            prop1 = null;
                        }else if (prop2!=null&&prop2.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop2")){//全选，传空
                            prop2 = null;
                        }else if (prop3!=null&&prop3.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop3")){//全选，传空
                            prop3 = null;
                        }else if (prop4!=null&&prop4.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop4")){//全选，传空
                            prop4 = null;
                        }else if (prop5!=null&&prop5.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop5")){//全选，传空
                            prop5 = null;
                        }else if (prop6!=null&&prop6.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop6")){//全选，传空
                            prop6 = null;
                        }else if (prop7!=null&&prop7.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop7")){//全选，传空
                            prop7 = null;
                        }else if (prop8!=null&&prop8.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop8")){//全选，传空
                            prop8 = null;
                        }else if (prop9!=null&&prop9.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop9")){//全选，传空
                            prop9 = null;
                        }else if (prop10!=null&&prop10.size()==storeClassBeans.get(i).getShopProp().size()&&storeClassBeans.get(i).getSptCode().equals("prop10")){//全选，传空
                            prop10 = null;
                        }
                    }
                    // replaceFirst treats "," as a regex, which matches a literal comma. Since the
                    // text always starts with a comma here, only that leading one is removed and
                    // any commas inside names are kept.
                    if (!Utils.isNull(propNameListText)&&propNameListText.contains(",")){
                        propNameListText = propNameListText.replaceFirst(",","");
                    }
                    // An empty selection becomes null rather than an empty array, so the caller
                    // receives a null "spCodeList" extra.
                    if (!spCodeList_temp.isEmpty()){
                        spCodeList = spCodeList_temp.toArray(new String[spCodeList_temp.size()]);
                    }else {
                        spCodeList = null;
                    }
                }
                Intent intent = new Intent();
                // When nothing was chosen this is the empty string, not null.
                intent.putExtra("propNameListText",propNameListText);
                intent.putExtra("spCodeList",spCodeList);
                intent.putExtra("prop1", Utils.getArrayStringToStringData(prop1));
                intent.putExtra("prop2", Utils.getArrayStringToStringData(prop2));
                intent.putExtra("prop3", Utils.getArrayStringToStringData(prop3));
                intent.putExtra("prop4", Utils.getArrayStringToStringData(prop4));
                intent.putExtra("prop5", Utils.getArrayStringToStringData(prop5));
                intent.putExtra("prop6", Utils.getArrayStringToStringData(prop6));
                intent.putExtra("prop7", Utils.getArrayStringToStringData(prop7));
                intent.putExtra("prop8", Utils.getArrayStringToStringData(prop8));
                intent.putExtra("prop9", Utils.getArrayStringToStringData(prop9));
                intent.putExtra("prop10", Utils.getArrayStringToStringData(prop10));
                // The result must be set before finish so the launching activity receives these
                // extras.
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                break;
            default:
                break;
        }
    }

    /**
     * Creates the model lazily and reuses it on later calls. It sends no parameters, and the
     * outcome arrives through the callback, not as a return value.
     */
    public void getData(){
        try {
            if (baseModel==null){
                baseModel = new CommonBaseModel();
            }
            baseModel.getDataJSONArray(activity, Common.HTTP_OPTIONS_SELECTPROP, new HashMap<>(), new IRequestCallback() {
                @Override
                public void onSuccess(String message, String extraData) {
                    // When the check passes, the message is parsed as a JSON array of
                    // StoreClassBean; otherwise the message text itself is shown as a toast.
                    if (!Utils.isNullArray(message)){
                        List<StoreClassBean> storeClassBeanList = GsonUtils.GsonToList(message,StoreClassBean.class);
                        // Without saved keys the list is posted unchanged, with no entries marked
                        // and no right-hand label set.
                        if (spCodeList!=null){
                            for (int i=0;i<spCodeList.length;i++){
                                for (int j=0;j<storeClassBeanList.size();j++){
                                    // The label is applied to every category on each pass over the
                                    // keys. It is reached only when spCodeList is non-null and has
                                    // at least one key.
                                    storeClassBeanList.get(j).setRightTextName("全选");
                                    // The null check in the loop condition lets categories without
                                    // entries be passed over without an exception.
                                    for (int k=0;storeClassBeanList.get(j).getShopProp()!=null&&k<storeClassBeanList.get(j).getShopProp().size();k++){
                                        // Each saved key is checked against every entry of every
                                        // category, so the work is keys times entries. For
                                        // example, the key "prop2_" + code marks that code's entry
                                        // in the category whose sptCode is "prop2".
                                        if ((storeClassBeanList.get(j).getSptCode()+"_"+storeClassBeanList.get(j).getShopProp().get(k).getSpCode()).equals(spCodeList[i])){
                                            storeClassBeanList.get(j).getShopProp().get(k).setIs_choose(true);
                                        }
                                    }
                                }
                            }
                        }
                        // Posted whether or not any entry matched, so subscribers always receive
                        // the full parsed list.
                        EventBus.getDefault().post(new StoreClassEvent(storeClassBeanList));
                    }else {
                        ToastUtils.showTextToast(activity,message);
                    }
                }

                @Override
                public void onError(String msg) {
                    // Failures only show a toast; no event is posted and the screen's list is left
                    // as it was.
                    ToastUtils.showTextToast(activity,msg);
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting the request are printed and swallowed, with no
            // toast and no event.
            e.printStackTrace();
        }
    }
}
