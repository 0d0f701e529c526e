/*
 * Submits a news item or share post together with its pictures. getUploadImgData splits the
 * caller's picture list into pictures already on the server and local files. It compresses the
 * local files and uploads them as one batch on a background thread. The upload reply reaches
 * mHandler on the UI side, which builds pic_data_list with the server pictures first and the newly
 * uploaded ones after them. Then activityBean.canModify picks an update (getModifyData) or a
 * create (getNewShare), and activityBean.showNewsView picks the news or share endpoint and field
 * names. setUploadImgList must be called before getUploadImgData, and localImgList is shared state
 * that getUploadImgData fills and the handler reads later.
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

import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.NewThisMonthHairBandsActivityBean;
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

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewThisMonthHairBandsViewModel extends ViewModel {
    private final Activity activity;
    private final NewThisMonthHairBandsActivityBean activityBean;
    private final CommonBaseModel baseModel;
    private final LoadingProgressDialog loadingProgressDialog;
    /**
     * uploadImgList is supplied through setUploadImgList; localImgList holds only the items that
     * already have a picName and is rebuilt by each getUploadImgData call that has a non-empty
     * list.
     */
    public ArrayList<AddImageViewBean> uploadImgList, localImgList;

    public NewThisMonthHairBandsViewModel(Activity activity, NewThisMonthHairBandsActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        // One dialog is created per view model and reused by every submission, so each path that
        // ends a submission must dismiss it.
        loadingProgressDialog = LoadingProgressDialog.createDialog(activity);
        baseModel = new CommonBaseModel();
    }

    public void onMineViewClick(View view) {

    }

    public void setUploadImgList(ArrayList<AddImageViewBean> uploadImgList) {
        this.uploadImgList = uploadImgList;
    }

    /**
     * Entry point for submitting. Items with a pic_url but no picName are local files: they are
     * compressed and uploaded. Items that already have a picName are kept as they are in
     * localImgList. Items with an empty pic_url are skipped. The dialog shown here is dismissed in
     * the submit callbacks, on an upload or preparation error, or on a refused, empty or unreadable
     * upload result.
     */
    public void getUploadImgData() {
        if (loadingProgressDialog != null) {
            loadingProgressDialog.setMessage("正在上传图片....");
            loadingProgressDialog.show();
        }
        try {
            if (uploadImgList != null && !uploadImgList.isEmpty()) {
                List<File> fileList = new ArrayList<>();
                // Rebuilding the list here keeps pictures from an earlier attempt from being sent
                // again when the handler later numbers localImgList.
                localImgList = new ArrayList<>();
                for (int i = 0; i < uploadImgList.size(); i++) {
                    if (!Utils.isNull(uploadImgList.get(i).getPic_url())) {
                        if (Utils.isNull(uploadImgList.get(i).getPicName())) {
                            // Each local picture is decoded to a reduced bitmap and written out
                            // compressed; fileList keeps the order of uploadImgList, which the
                            // upload result's sort ids follow.
                            Bitmap bitmapGet = BitmapUtils.getSmallBitmap(uploadImgList.get(i).getPic_url());
                            String filePath = BitmapUtils.compressImage(bitmapGet, 50, 200);
                            fileList.add(new File(filePath));
                        } else {
                            localImgList.add(uploadImgList.get(i));
                        }
                    }
                }
                if (!fileList.isEmpty()) {
                    // The upload runs off the UI thread. Both results are handed back to the UI
                    // thread before the dialog or toasts are touched: success goes through
                    // mHandler, and errors go through runOnUiThread.
                    new Thread(() -> {
                        try {
                            ImageUtils.sendMultipart(Common.HTTP_UPLOAD_BATCHUPLOADSHAREPIC, null, "files", fileList,
                                    new IRequestCallback() {
                                        @Override
                                        public void onSuccess(String response, String code) {
                                            // what = 1 is the only value handleMessage acts on;
                                            // the raw response travels under the "result" key.
                                            Message msg = new Message();
                                            msg.what = 1;
                                            Bundle b = new Bundle();
                                            b.putString("result", response);
                                            msg.setData(b);
                                            mHandler.sendMessage(msg);
                                        }

                                        @Override
                                        public void onError(String msg) {
                                            activity.runOnUiThread(() -> onUploadFailed(msg));
                                        }
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                            activity.runOnUiThread(() -> onUploadFailed("上传图片失败"));
                        }
                    }).start();
                } else {
                    // No new files need uploading, so the existing pictures are numbered straight
                    // away, for example three kept pictures become sort_id 1, 2 and 3.
                    if (!localImgList.isEmpty()) {
                        JSONArray picData = new JSONArray();
                        for (int i = 0; i < localImgList.size(); i++) {
                            JSONObject object = new JSONObject();
                            object.put("sort_id", i + 1);
                            object.put("pic_name", localImgList.get(i).getPicName());
                            picData.put(object);
                        }
                        if (activityBean.canModify) {
                            getModifyData(picData);
                        } else {
                            getNewShare(picData);
                        }
                    } else {
                        // Every item had an empty pic_url; submitting with null makes the request
                        // carry an empty pic_data_list.
                        if (activityBean.canModify) {
                            getModifyData(null);
                        } else {
                            getNewShare(null);
                        }
                    }
                }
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
        }
    }

    /**
     * Runs on the thread that created the view model and finishes the batch upload by merging
     * server results with the kept pictures.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                String getData = msg.getData().getString("result");
                if (!Utils.isNullObject(getData)) {
                    try {
                        JSONObject jsonObject = new JSONObject(getData);
                        int code = jsonObject.optInt("code");
                        // Only code 0 continues. Any other code ends here with nothing submitted,
                        // the dialog closed and the failure shown.
                        if (code == 0) {
                            JSONArray array = new JSONArray();
                            if (localImgList != null) {
                                for (int i = 0; i < localImgList.size(); i++) {
                                    JSONObject object = new JSONObject();
                                    object.put("sort_id", (i + 1));
                                    object.put("pic_name", localImgList.get(i).getPicName());
                                    array.put(object);
                                }
                            }
                            // The reply's data object is turned back into a string so GsonUtils
                            // can map it onto the batch result bean.
                            UploadBatchImageBaseBean upLoadBean = GsonUtils.GsonToBean("" + jsonObject.optJSONObject("data"), UploadBatchImageBaseBean.class);
                            if (upLoadBean != null) {
                                // Uploaded pictures are numbered after the kept ones using their
                                // position in the result list. With 2 kept pictures and 3 results
                                // where the second failed, the sort ids are 1, 2, 3 and 5; 4 is
                                // skipped because failed entries are dropped without renumbering.
                                int num = localImgList == null ? 0 : localImgList.size();
                                for (int i = 0; i < upLoadBean.getBatchUploadDet().size(); i++) {
                                    if (upLoadBean.getBatchUploadDet().get(i).getResultStatus()) {
                                        JSONObject object = new JSONObject();
                                        object.put("sort_id", (i + 1 + num));
                                        object.put("pic_name", upLoadBean.getBatchUploadDet().get(i).getNewFileName());
                                        array.put(object);
                                    }
                                }
                            }
                            if (activityBean.canModify) {
                                getModifyData(array);
                            } else {
                                getNewShare(array);
                            }
                        } else {
                            onUploadFailed("上传图片失败");
                        }
                    } catch (JSONException e) {
                        if (loadingProgressDialog != null) {
                            loadingProgressDialog.dismiss();
                        }
                        e.printStackTrace();
                    }
                } else {
                    onUploadFailed("上传图片失败");
                }
            }
        }
    };

    /**
     * Creates a new post. The extras come from the "bundle" Intent extra, and when that bundle is
     * absent no request is sent.
     */
    public void getNewShare(JSONArray array) {
        Bundle bundles = activity.getIntent().getBundleExtra("bundle");
        if (bundles != null) {
            HashMap<String, Object> hashMap = new HashMap<>();
            // News posts send the news type, content, link and a 0/1 pin flag; share posts send
            // date, share type, its property, shop code, content and link instead.
            if (activityBean.showNewsView) {
                hashMap.put("news_type", bundles.getInt("news_type"));
                hashMap.put("news_content", Utils.isNull(activityBean.content) ? "" : activityBean.content.trim());
                hashMap.put("news_url", Utils.isNull(activityBean.shareUrl) ? "" : activityBean.shareUrl);
                hashMap.put("news_top", activityBean.toContentTop ? 1 : 0);
            } else {
                hashMap.put("publish_date", bundles.getString("publish_date"));
                hashMap.put("share_type", bundles.getInt("share_type"));
                hashMap.put("share_type_prop", bundles.getString("share_type_prop"));
                // A missing shop_code key is sent as an empty string rather than omitted.
                String strShopCode = bundles.containsKey("shop_code") ? bundles.getString("shop_code") : "";
                hashMap.put("shop_code", strShopCode);
                hashMap.put("share_content", Utils.isNull(activityBean.content) ? "" : activityBean.content.trim());
                hashMap.put("share_url", Utils.isNull(activityBean.shareUrl) ? "" : activityBean.shareUrl);
            }
            // A null array is replaced by an empty one, so pic_data_list is always present in the
            // request.
            hashMap.put("pic_data_list", array == null ? new JSONArray() : array);
            baseModel.getToastNotShowDialogData(activity, activityBean.showNewsView ? Common.HTTP_NEWS_CREATENEWS : Common.HTTP_SHARE_CREATESHARE, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String code) {
                    if (loadingProgressDialog != null) {
                        loadingProgressDialog.dismiss();
                    }
                    // On success the server's response text is shown as the toast before the
                    // screen closes.
                    ToastUtils.showTextToast(activity, response);
                    // RESULT_OK lets the caller tell the post was saved.
                    activity.setResult(Activity.RESULT_OK, new Intent());
                    activity.finish();
                }

                @Override
                public void onError(String msg) {
                    if (loadingProgressDialog != null) {
                        loadingProgressDialog.dismiss();
                    }
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        }
    }

    /**
     * Updates an existing post. Its id is always read from the bundle's "share_id" key, even when
     * it is sent as news_id.
     */
    public void getModifyData(JSONArray array) {
        Bundle bundles = activity.getIntent().getBundleExtra("bundle");
        if (bundles != null) {
            HashMap<String, Object> hashMap = new HashMap<>();
            // Each key switches between the news_ and share_ prefix on showNewsView, so one
            // parameter set serves both endpoints.
            hashMap.put(activityBean.showNewsView ? "news_id" : "share_id", bundles.getInt("share_id"));
            hashMap.put(activityBean.showNewsView ? "news_content" : "share_content", Utils.isNull(activityBean.content) ? "" : activityBean.content.trim());
            hashMap.put("pic_data_list", array == null ? new JSONArray() : array);
            hashMap.put(activityBean.showNewsView ? "news_url" : "share_url", Utils.isNull(activityBean.shareUrl) ? "" : activityBean.shareUrl);
            // Only news posts carry the pin flag; share updates omit news_top.
            if (activityBean.showNewsView) {
                hashMap.put("news_top", activityBean.toContentTop ? 1 : 0);
            }
            baseModel.getToastNotShowDialogData(activity, activityBean.showNewsView ? Common.HTTP_NEWS_UPDATENEWS : Common.HTTP_SHARE_UPDATESHARE, hashMap, new IRequestCallback() {
                @Override
                public void onSuccess(String response, String code) {
                    if (loadingProgressDialog != null) {
                        loadingProgressDialog.dismiss();
                    }
                    ToastUtils.showTextToast(activity, response);
                    activity.setResult(Activity.RESULT_OK, new Intent());
                    activity.finish();
                }

                @Override
                public void onError(String msg) {
                    if (loadingProgressDialog != null) {
                        loadingProgressDialog.dismiss();
                    }
                    ToastUtils.showTextToast(activity, msg);
                }
            });
        }
    }

    /**
     * Loads the guide text for the note area, independently of submission, and stores the
     * "share_guide" field in activityBean. An empty response is shown as a toast, and a JSON parse
     * error is only printed.
     */
    public void getGuidePointData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        baseModel.getDataNotShowDialog(activity, Common.HTTP_SHARE_SHAREGUIDE, hashMap, new IRequestCallback() {
            @Override
            public void onSuccess(String response, String code) {
                if (!Utils.isNullObject(response)) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        activityBean.setNoteText(jsonObject.optString("share_guide"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    ToastUtils.showTextToast(activity, response);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showTextToast(activity, msg);
            }
        });
    }

    /**
     * Common end of a failed upload: closes the dialog before showing the message so the screen is
     * usable again.
     */
    private void onUploadFailed(String message) {
        if (loadingProgressDialog != null) {
            loadingProgressDialog.dismiss();
        }
        ToastUtils.showTextToast(activity, message);
    }
}
