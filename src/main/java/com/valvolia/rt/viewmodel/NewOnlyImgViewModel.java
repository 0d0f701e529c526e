/*
 * Builds the result of a picture-only screen: it uploads any new local pictures, merges them with
 * pictures that already have a stored name, and returns the merged list plus the screen's text to
 * the calling activity. getUploadImgData sorts the incoming list, runs one multipart upload on a
 * background thread and hands the reply to mHandler, which appends the accepted uploads. onFinish
 * closes the screen with RESULT_OK, while onUploadFailed leaves it open with a message.
 * returnImgList is shared between these steps and is cleared at the start of every call.
 */
package com.valvolia.rt.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.NewOnlyImgActivityBean;
import com.valvolia.rt.bean.UploadBatchImageBaseBean;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.minedialog.LoadingProgressDialog;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.BitmapUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description 新建/查看等只需上传图片的ViewModel
 */
public class NewOnlyImgViewModel extends ViewModel {

    private final Activity activity;
    /**
     * localImgList is the list passed in by the activity. returnImgList starts empty, is refilled
     * on each call, and is what onFinish puts into the result intent.
     */
    public ArrayList<AddImageViewBean> localImgList, returnImgList = new ArrayList<>();
    private final NewOnlyImgActivityBean activityBean;
    private final LoadingProgressDialog loadingProgressDialog;

    public NewOnlyImgViewModel(Activity activity, ArrayList<AddImageViewBean> imgList, NewOnlyImgActivityBean activityBean) {
        this.activity = activity;
        this.localImgList = imgList;
        this.activityBean = activityBean;
        loadingProgressDialog = LoadingProgressDialog.createDialog(activity);
    }


    /**
     * 上传图片数据
     */
    public void getUploadImgData() {
        if (loadingProgressDialog != null) {
            loadingProgressDialog.setMessage("正在上传图片...");
            loadingProgressDialog.show();
        }

        try {
            // Clearing first keeps a retried upload from adding the stored pictures twice.
            returnImgList.clear();
            if (!(localImgList == null || localImgList.isEmpty())) {
                List<File> fileList = new ArrayList<>();
                for (int i = 0; i < localImgList.size(); i++) {
                    // Entries with no pic_url are left out of the result. Those with a pic name
                    // are kept as already stored, and the rest are compressed into files to
                    // upload.
                    if (!Utils.isNull(localImgList.get(i).getPic_url())) {
                        if (Utils.isNull(localImgList.get(i).getPicName())) {
                            String imgUrl = localImgList.get(i).getPic_url();
                            Bitmap bitmap = BitmapUtils.getSmallBitmap(imgUrl);
                            String filePath = BitmapUtils.compressImage(bitmap, 50, 100);
                            File file = new File(filePath);
                            fileList.add(file);
                        } else {
                            if (!Utils.isNull(localImgList.get(i).getPicName())) {
                                //原先上传的文件
                                returnImgList.add(localImgList.get(i));
                            }
                        }
                    }
                }
                if (!fileList.isEmpty()) {
                    // All new files go in one multipart request. The reply passes through mHandler
                    // and errors through runOnUiThread, so the dialog and toast calls leave the
                    // upload thread.
                    Thread thread = new Thread(() -> {
                        try {
                            ImageUtils.sendMultipart(Common.HTTP_UPLOAD_BATCHUPLOADEXAMSUMMARYPIC, null, "files",
                                    fileList, new IRequestCallback() {
                                        @Override
                                        public void onSuccess(String result, String error) {
                                            Message message = new Message();
                                            message.what = 1;
                                            Bundle bundle = new Bundle();
                                            bundle.putString("result", result);
                                            message.setData(bundle);
                                            mHandler.sendMessage(message);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            activity.runOnUiThread(() -> onUploadFailed(error));
                                        }
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                            activity.runOnUiThread(() -> onUploadFailed("上传图片失败"));
                        }
                    });
                    thread.start();
                } else {
                    // With nothing new to upload, the stored pictures are returned as they are.
                    onFinish();
                }
            } else {
                onFinish();
            }
        } catch (Exception e) {
            LogUtil.e("TAG", e.getMessage());
            onUploadFailed("上传图片失败");
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                String result = msg.getData().getString("result");
                if (!Utils.isNullObject(result)) {
                    try {
                        JSONObject object = new JSONObject(result);
                        if (object.optInt("code") == 0) {
                            UploadBatchImageBaseBean bean = GsonUtils.GsonToBean("" + object.optJSONObject("data"), UploadBatchImageBaseBean.class);
                            if (bean != null) {
                                // New pictures continue from the sort id of the last kept entry,
                                // or from 0 when none was kept. If that entry holds sort id 4 and
                                // the reply has two accepted entries, they get 5 and 6; a rejected
                                // entry still uses up its position, so its number is skipped.
                                int index = returnImgList == null || returnImgList.isEmpty() ? 0 : returnImgList.get(returnImgList.size() - 1).getSortId();
                                for (int i = 0; i < bean.getBatchUploadDet().size(); i++) {
                                    if (bean.getBatchUploadDet().get(i).getResultStatus()) {
                                        // Each accepted upload becomes an entry holding the
                                        // returned url, its computed sort id and the server's new
                                        // file name.
                                        AddImageViewBean bean1 = new AddImageViewBean(bean.getBatchUploadDet().get(i).getUrl(), index + i + 1, bean.getBatchUploadDet().get(i).getNewFileName());
                                        returnImgList.add(bean1);
                                    }
                                }
                            }
                            // Reached only when code is 0. Other codes close
                            // the dialog and leave the screen open.
                            onFinish();
                        } else {
                            onUploadFailed("上传图片失败");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        onUploadFailed("上传图片失败");
                    }
                } else {
                    onUploadFailed("上传图片失败");
                }
            }
        }
    };

    private void onFinish() {
        if (loadingProgressDialog != null) {
            loadingProgressDialog.dismiss();
        }

        // The picture list and the text, under er_summary, go back to the calling activity.
        Intent intent = new Intent();
        intent.putExtra("imgList", returnImgList);
        intent.putExtra("er_summary", activityBean.getContent());
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    /**
     * Only closes the dialog and shows the message; returnImgList keeps whatever was collected,
     * and the screen stays open.
     */
    private void onUploadFailed(String message) {
        if (loadingProgressDialog != null) {
            loadingProgressDialog.dismiss();
        }
        ToastUtils.showTextToast(activity, message);
    }
}
