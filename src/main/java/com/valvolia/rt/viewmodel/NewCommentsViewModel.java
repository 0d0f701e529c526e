/*
 * Publishes a comment on a news item, a share or one of four shop-log record types, or updates an
 * existing shop-log record, with optional pictures. A submit click calls getUploadImgData, which
 * splits the chosen pictures into already-uploaded ones (they have a picName) and new ones,
 * compresses the new ones and uploads them in one multipart batch on a worker thread. The upload
 * result reaches mHandler, which merges kept and new picture names into one sorted pic_data_list
 * and hands it to getNewShare or getModifyData; with no new pictures those are called directly.
 * Store choices arrive through setChooseStore and are applied by mHandle.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.NewCommentsActivityBean;
import com.valvolia.rt.bean.NewCommentsBean;
import com.valvolia.rt.bean.UploadBatchImageBaseBean;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.minedialog.LoadingProgressDialog;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.BitmapUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.home.StoreMultiSelectNewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * State shared across the upload and submit steps lives in the fields below. The launching
 * intent's "bundle" extra (fromBundle) picks the endpoint and supplies the ids.
 */
public class NewCommentsViewModel extends ViewModel {

    private final Activity activity;
    private final LoadingProgressDialog loadingProgressDialog;
    /**
     * Set from outside through setUploadImgList; entries with an empty pic_url are skipped at
     * upload time.
     */
    public ArrayList<AddImageViewBean> uploadImgList;
    /**
     * Rebuilt by each getUploadImgData call to hold the pictures already on the server, so
     * mHandler can give them the first sort ids.
     */
    public ArrayList<AddImageViewBean> localImgList;
    private final CommonBaseModel baseModel;
    private final NewCommentsActivityBean activityBean;
    /**
     * The previous selection, sent back to the store picker under "shops" so it can show it again.
     */
    private ArrayList<String> chooseStore = null;
    private ArrayList<String> shopsData = null;
    /**
     * Built from shopsData in mHandle and read by getNewShare for shop-log types "2" and "4".
     */
    private String[] shopCodeList = null;

    private Bundle fromBundle = null; // 从上一界面携带过来的数据

    /**
     * The constructor reads fromBundle once, so extras added to the intent later are not seen. The
     * loading dialog is created here and shown only while new pictures are being prepared and
     * uploaded.
     */
    public NewCommentsViewModel(Activity activity, NewCommentsActivityBean bean) {
        this.activity = activity;
        activityBean = bean;
        loadingProgressDialog = LoadingProgressDialog.createDialog(activity);
        fromBundle = activity.getIntent().getBundleExtra("bundle");
        baseModel = new CommonBaseModel();
    }

    /**
     * The store picker is started with request code 2 and power_type "2". Its answer is not read
     * here; setChooseStore is where a selection enters this class.
     */
    public void onMineViewClick(View v) {
        if (v.getId() == R.id.mSureBtn) { // 发布
            getUploadImgData();
        }
        else if (v.getId() == R.id.mChooseStoreLL) { // 选择店铺
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("shops", chooseStore);
            bundle.putString("power_type", "2");
            Utils.toNextActivity(activity, StoreMultiSelectNewActivity.class, bundle, 2);
        }
    }

    public void setUploadImgList(ArrayList<AddImageViewBean> list){
        uploadImgList = list;
    }

    /**
     * Works in three ways. With no picture list, it submits straight away. With new pictures, it
     * compresses them and uploads them on a background thread, and mHandler carries on. With only
     * kept pictures, it builds the list inline. Any exception while preparing hides the dialog and
     * shows an upload-failure toast.
     */
    public void getUploadImgData() {
        try {
            if (uploadImgList == null || uploadImgList.isEmpty()) {
                if (activityBean.canModify) { // 修改
                    getModifyData(null);
                } else {
                    getNewShare(null);
                }
                return;
            }
            if (loadingProgressDialog != null) {
                loadingProgressDialog.show();
            }

            // fileList takes pictures with no picName, which are new local files. localImgList
            // takes pictures that already have a server name, which only need to be listed again.
            List<File> fileList = new ArrayList<>(); //获取选择照片的路径
            localImgList = new ArrayList<>();
            for (int i = 0; i < uploadImgList.size(); i++) {
                if (Utils.isNull(uploadImgList.get(i).getPic_url())) {
                    continue;
                }
                if (Utils.isNull(uploadImgList.get(i).getPicName())) {
                    // Each new picture is scaled down and recompressed to a file on disk before
                    // upload, with the values 50 and 100 passed to compressImage.
                    Bitmap bitmap = BitmapUtils.getSmallBitmap(uploadImgList.get(i).getPic_url());
                    String path = BitmapUtils.compressImage(bitmap, 50, 100);
                    fileList.add(new File(path));
                } else {
                    localImgList.add(uploadImgList.get(i));
                }
            }
            if (!fileList.isEmpty()) {
                // The upload endpoint follows the same type codes "1" to "4" as the submit calls.
                // If isShopLog is set but type is missing or unmatched, url stays empty.
                String url = "";
                if (fromBundle.containsKey("isShopLog") && fromBundle.getBoolean("isShopLog")) {
                    if(!Utils.isNull(fromBundle.getString("type"))) {
                        switch (Objects.requireNonNull(fromBundle.getString("type"))) {
                            case "1"://生意总结
                                url = Common.HTTP_UPLOAD_BATCHUPLOADSLSUMPIC;
                                break;
                            case "2"://生意总结真实评价
                                url = Common.HTTP_UPLOAD_BATCHUPLOADSLSUMRECPIC;
                                break;
                            case "3"://生意计划
                                url = Common.HTTP_UPLOAD_BATCHUPLOADSLPLANPIC;
                                break;
                            case "4"://生意计划真实评价
                                url = Common.HTTP_UPLOAD_BATCHUPLOADSLPLANRECPIC;
                                break;
                        }
                    }
                }else{
                    url = Common.HTTP_UPLOAD_BATCHUPLOADSHAREPIC;
                }
                // The lambda needs an effectively final copy of url.
                String finalUrl = url;
                // The network call runs off the UI thread. A success goes to mHandler as a message
                // with what = 1. Errors and exceptions switch back with runOnUiThread before
                // touching the dialog or a toast.
                new Thread(() -> {
                    try {
                        ImageUtils.sendMultipart(finalUrl, null, "files", fileList, new IRequestCallback() {
                            @Override
                            public void onSuccess(String result, String msg) {
                                Message msg_1 = new Message();
                                msg_1.what = 1;
                                Bundle bundle = new Bundle();
                                bundle.putString("result", result);
                                msg_1.setData(bundle);
                                mHandler.sendMessage(msg_1);
                            }

                            @Override
                            public void onError(String msg) {
                                activity.runOnUiThread(() -> {
                                    if (loadingProgressDialog != null) {
                                        loadingProgressDialog.dismiss();
                                    }
                                    ToastUtils.showTextToast(activity, msg);
                                });
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        activity.runOnUiThread(() -> {
                            if (loadingProgressDialog != null) {
                                loadingProgressDialog.dismiss();
                            }
                        });
                    }
                }).start();
            } else if (!localImgList.isEmpty()) {
                // Only kept pictures remain, so sort ids run 1..n in list order; for example, two
                // kept pictures become sort_id 1 and 2.
                JSONArray pic_data_list_json = new JSONArray();
                for (int i = 0; i < localImgList.size(); i++) {
                    JSONObject sub_json = new JSONObject();
                    sub_json.put("sort_id", i + 1);
                    sub_json.put("pic_name", localImgList.get(i).getPicName()); //图片名字
                    pic_data_list_json.put(sub_json);
                }
                getModifyData(pic_data_list_json);
            } else {
                if (activityBean.canModify) {
                    getModifyData(null);
                } else {
                    getNewShare(null);
                }
            }
        } catch (Exception e) {
            LogUtil.e("TAG", e.getMessage());
            if (loadingProgressDialog != null) {
                loadingProgressDialog.dismiss();
            }
            ToastUtils.showTextToast(activity, "上传图片失败");
        }
    }

    /**
     * Built with the no-argument Handler constructor, so messages run on the looper of the thread
     * that creates the view model. Only what == 1 is handled.
     */
    private final Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (loadingProgressDialog != null) {
                    loadingProgressDialog.dismiss();
                }
                // An empty result or a code other than 0 stops here, after the dialog is hidden,
                // so nothing is submitted.
                String result = msg.getData().getString("result");
                if (!Utils.isNullObject(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        int code = jsonObject.optInt("code");
                        if (code == 0) {
                            // Kept pictures are listed first, in the same order and numbering that
                            // the inline branch of getUploadImgData uses.
                            JSONArray pic_data_list_json = new JSONArray();
                            if (localImgList != null){
                                for (int i = 0; i < localImgList.size(); i++) {
                                    JSONObject sub_json = new JSONObject();
                                    sub_json.put("sort_id", i + 1);
                                    sub_json.put("pic_name", localImgList.get(i).getPicName()); //图片名字
                                    pic_data_list_json.put(sub_json);
                                }
                            }
                            // The "data" object is turned back into JSON text so GsonUtils can map
                            // it to the batch-upload bean.
                            String data = jsonObject.optJSONObject("data") + "";
                            UploadBatchImageBaseBean     imageBaseBean = GsonUtils.GsonToBean(data, UploadBatchImageBaseBean.class);
                            if(imageBaseBean != null) {
                                int keptCount = 0;
                                if (localImgList == null){
                                    keptCount = 0;
                                }else{
                                    keptCount = localImgList.size();
                                }

                                // Only entries whose getResultStatus() is true are added, each
                                // under the new file name the server returned.
                                for (int i = 0; i < imageBaseBean.getBatchUploadDet().size(); i++) {
                                    if (imageBaseBean.getBatchUploadDet().get(i).getResultStatus()){
                                        JSONObject sub_json = new JSONObject();
                                        // Kept images hold sort_id 1..keptCount, and new uploads continue
                                        // after them. With 2 kept and 3 uploaded, the uploads get
                                        // 3, 4 and 5. Because i is the batch index, a failed entry
                                        // leaves a gap: if index 1 fails, the ids are 3 and 5.
                                        sub_json.put("sort_id", (i+1)+keptCount);
                                        sub_json.put("pic_name", imageBaseBean.getBatchUploadDet().get(i).getNewFileName()); //图片名字
                                        pic_data_list_json.put(sub_json);
                                    }
                                }
                            }
                            // canModify decides between updating an existing record and creating a
                            // new one. This matches the choice made when there are no pictures.
                            if (activityBean.canModify) {
                                getModifyData(pic_data_list_json);
                            } else {
                                getNewShare(pic_data_list_json);
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }

        }
    };

    /**
     * Creates a new comment or shop-log record. A null picture list is sent as an empty array, so
     * pic_data_list is always present. Without fromBundle it does nothing.
     */
    public void getNewShare(JSONArray pic_data_list_json) {
        if (fromBundle == null) {
            return;
        }
        String url = "";
        HashMap<String, Object> params = new HashMap<>();
        if (pic_data_list_json == null) {
            pic_data_list_json = new JSONArray();
        }
        params.put("pic_data_list", pic_data_list_json);
        // For shop logs, "type" picks both the content key and the endpoint. Every shop-log
        // request also sends shop_code and shop_log_date from the bundle.
        if (fromBundle.containsKey("isShopLog") && fromBundle.getBoolean("isShopLog")) { //生意贴论

            if(!Utils.isNull(fromBundle.getString("type"))) {
                switch (Objects.requireNonNull(fromBundle.getString("type"))) {
                    case "1"://生意总结
                        params.put("sum_content", activityBean.getContent());
                        url = Common.HTTP_SHOPLOG_CREATESLSUM;
                        break;
                    case "2"://生意总结真实评价
                        // Types "2" and "4" need at least one chosen store. Without one, a toast
                        // is shown and the method returns before any request is made.
                        if(shopCodeList != null && shopCodeList.length > 0) {
                            try {
                                params.put("shop_code_list", new JSONArray(shopCodeList));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.showTextToast(activity, "请选择店铺");
                            return;
                        }
                        params.put("sum_rec_content", activityBean.getContent());
                        url = Common.HTTP_SHOPLOG_CREATESLSUMREC;
                        break;
                    case "3"://生意计划
                        params.put("plan_content", activityBean.getContent());
                        url = Common.HTTP_SHOPLOG_CREATESLPLAN;
                        break;
                    case "4"://生意计划真实评价
                        if(shopCodeList != null && shopCodeList.length > 0) {
                            try {
                                params.put("shop_code_list", new JSONArray(shopCodeList));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }else{
                            ToastUtils.showTextToast(activity, "请选择店铺");
                            return;
                        }
                        params.put("plan_rec_content", activityBean.getContent());
                        url = Common.HTTP_SHOPLOG_CREATESLPLANREC;
                        break;
                }
            }

            //都是生意贴论添加评论数据
            params.put("shop_code", fromBundle.getString("shop_code"));
            params.put("shop_log_date", fromBundle.getString("shop_log_date"));

        } else {

            // Outside shop logs, the bundle's int "share_id" is sent as news_id for news and as
            // share_id for shares. The content goes under nc_content or sc_content.
            if (fromBundle.containsKey("isNews") && fromBundle.getBoolean("isNews")) { //新闻
                params.put("news_id", fromBundle.getInt("share_id"));
                params.put("nc_content", activityBean.getContent());
                url = Common.HTTP_NEWS_CREATENEWSCOMMENT;
            } else {
                params.put("share_id", fromBundle.getInt("share_id"));
                params.put("sc_content", activityBean.getContent());
                url = Common.HTTP_SHARE_CREATESHARECOMMENT;
            }

        }

        // Unlike getModifyData, this uses baseModel.getData. The callback decides what is sent
        // back to the calling screen.
        baseModel.getData(activity, url, params, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                if (!Utils.isNullObject(result)) {
                    // This reads the value, as the checks above do; a missing key reads as false.
                    if (!fromBundle.getBoolean("isShopLog")) { //不是生意贴论
                        // News and share comments return the parsed NewCommentsBean and the
                        // caller's choosePosition, wrapped in a Bundle under "bean", so the caller
                        // can place the new comment.
                        NewCommentsBean bean = GsonUtils.GsonToBean(result, NewCommentsBean.class);
                        Bundle b = new Bundle();
                        b.putInt("choosePosition", fromBundle.getInt("choosePosition"));
                        b.putSerializable("bean", bean);
                        Intent intent = new Intent();
                        intent.putExtra("bean", b);
                        activity.setResult(Activity.RESULT_OK, intent);
                    } else {
                        // Shop-log creates show the server result as a toast and return RESULT_OK
                        // with no data.
                        ToastUtils.showTextToast(activity, result);
                        activity.setResult(Activity.RESULT_OK);
                    }
                    activity.finish();
                } else {
                    // An empty result keeps the screen open and only shows a toast.
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }


    /**
     * Runs the store-selection update on the handler's looper. The shown names get a trailing
     * comma, so ["A","B"] becomes "A,B,".
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);

            // shopCodeList is set only here, and create types "2" and "4" require it. An empty
            // selection clears both the text and shopCodeList.
            if (shopsData != null && shopsData.size() > 0) {
                // The same list fills both the shop code array sent to the server and the text
                // shown.
                shopCodeList = shopsData.toArray(new String[shopsData.size()]);
                // 已选店铺名称
                String shopName = "";
                for (int i = 0; i < shopsData.size(); i++) {
                    shopName += shopsData.get(i) + ",";
                }
                activityBean.setStoreChooseText(shopName);
            } else{
                shopCodeList = null;
                activityBean.setStoreChooseText("");
            }
        }
    };

    /**
     * Stores both lists first, then posts message 1 so mHandle reads them when it runs.
     */
    public void setChooseStore(ArrayList<String> data, ArrayList<String> resultData){
        chooseStore = data;
        shopsData = resultData;
        mHandle.sendEmptyMessage(1);
    }

    /**
     * Updates an existing shop-log record of type "1" to "4". It uses the bundle's int "id" as the
     * record key and always sends shop_log_date. A null picture list becomes an empty array.
     * Without fromBundle it does nothing.
     */
    private void getModifyData(JSONArray pic_data_list_json) {
        if (fromBundle == null) {
            return;
        }
        String url = "";
        HashMap<String, Object> params = new HashMap<>();
        if (pic_data_list_json == null) {
            pic_data_list_json = new JSONArray();
        }
        params.put("pic_data_list", pic_data_list_json);

        // With a missing or unknown type, no key or content is added and url stays empty.
        if(!Utils.isNull(fromBundle.getString("type"))) {
            switch (Objects.requireNonNull(fromBundle.getString("type"))) {
                case "1"://生意总结
                    params.put("sum_content", activityBean.getContent());
                    params.put("sl_sum_id", fromBundle.getInt("id"));
                    url = Common.HTTP_SHOPLOG_UPDATESLSUM;
                    break;
                case "2"://生意总结真实评价
                    params.put("sl_sum_rec_id", fromBundle.getInt("id"));
                    params.put("sum_rec_content", activityBean.getContent());
                    url = Common.HTTP_SHOPLOG_UPDATESLSUMREC;
                    break;
                case "3"://生意计划
                    params.put("plan_content", activityBean.getContent());
                    params.put("sl_plan_id", fromBundle.getInt("id"));
                    url = Common.HTTP_SHOPLOG_UPDATESLPLAN;
                    break;
                case "4"://生意计划真实评价
                    params.put("sl_plan_rec_id", fromBundle.getInt("id"));
                    params.put("plan_rec_content", activityBean.getContent());
                    url = Common.HTTP_SHOPLOG_UPDATESLPLANREC;
                    break;
            }
        }

        params.put("shop_log_date", fromBundle.getString("shop_log_date"));

        // On success, the result is shown as a toast, RESULT_OK is set and the screen closes. On
        // error, only the message is shown.
        baseModel.getToastData(activity, url, params, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                ToastUtils.showTextToast(activity, result);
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
