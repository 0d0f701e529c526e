/*
 * Finishes a grading-reason screen by handing the typed comment and its picture list back to the
 * caller through setResult. Pictures that already have a server name are kept as they are, while
 * those with only a local path are shrunk, compressed and sent together in one multipart upload on
 * a worker thread. The upload reply reaches the main thread through mHandler, which merges kept
 * and uploaded pictures into one list with running sort ids and then finishes the activity.
 * Callers must call setUploadImgList before getUploadImgData, and the intent needs a "bundle"
 * extra, since every result path reads "position" from it.
 */
package com.valvolia.rt.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.ReasonsForGradingActivityBean;
import com.valvolia.rt.bean.TourStoreContentBean;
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

public class ReasonsForGradingViewModel extends ViewModel {
    private Activity activity;
    private ReasonsForGradingActivityBean activityBean;
    public ArrayList<AddImageViewBean> uploadImgList;

    private Bundle fromBundle;
    /**
     * Rebuilt on each getUploadImgData call from pictures that already have a name, and read again
     * by mHandler when the upload reply arrives, so it has to stay unchanged until then.
     */
    public ArrayList<AddImageViewBean> localImgList;
    private LoadingProgressDialog loadingProgressDialog;

    public ReasonsForGradingViewModel(Activity activity,ReasonsForGradingActivityBean activityBean){
        this.activity = activity;
        this.activityBean = activityBean;
        // Read once here; every result path later echoes its "position" value back to the caller
        // unchanged.
        fromBundle = activity.getIntent().getBundleExtra("bundle");
        loadingProgressDialog = LoadingProgressDialog.createDialog(activity);
    }

    public void setUploadImgList(ArrayList<AddImageViewBean> uploadImgList) {
        this.uploadImgList = uploadImgList;
    }

    public void getUploadImgData(){
        try{
            // A null or empty list skips the dialog and any upload, and finishes at once with the
            // comment and an empty picture list.
            if (uploadImgList != null && uploadImgList.size() > 0){
                if (loadingProgressDialog != null)
                    loadingProgressDialog.show();

                List<File> imgFiles = new ArrayList<>();

                localImgList = new ArrayList<>();
                for (int i = 0;i < uploadImgList.size();i++){
                    // Each entry falls into one of three cases: a blank pic_url drops it, a blank
                    // picName queues its local file for upload, and otherwise it is kept as is.
                    // For example, entries (url a, no name), (url b, name n) and (no url) give one
                    // upload, one kept picture, and one dropped.
                    if (!com.valvolia.rt.utils.Utils.isNull(uploadImgList.get(i).getPic_url())){
                        if (com.valvolia.rt.utils.Utils.isNull(uploadImgList.get(i).getPicName())){
                            Bitmap bitmap = BitmapUtils.getSmallBitmap(uploadImgList.get(i).getPic_url());
                            // The file uploaded is the compressed copy at the path returned here,
                            // not the original picture.
                            String filePath = BitmapUtils.compressImage(bitmap,50,100);
                            imgFiles.add( new File(filePath));
                        }else{
                            localImgList.add(uploadImgList.get(i));
                        }
                    }
                }
                if (imgFiles.size() > 0){
                    // The network call runs on a new thread. Both callbacks switch to the main
                    // thread before touching the dialog or the activity: success goes through
                    // mHandler, and errors go through runOnUiThread.
                    new Thread(() -> {
                        try {
                            ImageUtils.sendMultipart(Common.HTTP_UPLOAD_BATCHUPLOADEXAMPIC, null, "files", imgFiles, new IRequestCallback() {
                                @Override
                                public void onSuccess(String result, String msgText) {
                                    Message msg = new Message();
                                    // mHandler acts only on what == 1, and it reads the reply text
                                    // from the "result" key of the message data.
                                    msg.what = 1;
                                    Bundle mBundle = new Bundle();
                                    mBundle.putString("result", result);
                                    msg.setData(mBundle);
                                    mHandler.sendMessage(msg);

                                }

                                @Override
                                public void onError(String message) {
                                    activity.runOnUiThread(() -> {
                                        if (loadingProgressDialog != null)
                                            loadingProgressDialog.dismiss();
                                        ToastUtils.showTextToast(activity, message);
                                    });
                                }
                            });
                        } catch (Exception e) {
                            // An exception thrown by sendMultipart itself dismisses the dialog and
                            // shows a fixed failure toast, leaving the screen open.
                            e.printStackTrace();
                            activity.runOnUiThread(() -> {
                                if (loadingProgressDialog != null)
                                    loadingProgressDialog.dismiss();
                                ToastUtils.showTextToast(activity, "上传图片失败");
                            });
                        }
                    }).start();
                }else{

                    // Nothing needs uploading here, so the kept pictures are returned directly
                    // with no network call.
                    if (loadingProgressDialog != null)
                        loadingProgressDialog.dismiss();

                    ArrayList<TourStoreContentBean.ErdPicListDTO> erdPicListDTOS = new ArrayList<>();

                    if (localImgList != null){
                        for (int i = 0;i < localImgList.size();i++){
                            TourStoreContentBean.ErdPicListDTO erdPicListDTO = new TourStoreContentBean.ErdPicListDTO();
                            // Sort ids are 1-based and follow list order.
                            erdPicListDTO.setSortId(i+1);

                            erdPicListDTO.setPicName(localImgList.get(i).getPicName());
                            erdPicListDTO.setPicUrl(localImgList.get(i).getPic_url());

                            erdPicListDTOS.add(erdPicListDTO);
                        }
                    }

                    Intent mIntent = new Intent();
                    mIntent.putExtra("position",fromBundle.getInt("position"));
                    mIntent.putExtra("erd_comment",activityBean.content.trim());
                    mIntent.putExtra("erd_pic_list",erdPicListDTOS);
                    activity.setResult(Activity.RESULT_OK,mIntent);
                    activity.finish();

                }
            }else{
                Intent mIntent = new Intent();
                mIntent.putExtra("erd_comment",activityBean.content.trim());
                mIntent.putExtra("erd_pic_list",new ArrayList<TourStoreContentBean.ErdPicListDTO>());
                mIntent.putExtra("position",fromBundle.getInt("position"));
                activity.setResult(Activity.RESULT_OK,mIntent);
                activity.finish();
            }
        }catch (Exception ex){
            // Failures here are logged, the dialog is dismissed, and the activity stays open.
            LogUtil.e("TAG",ex.getMessage());
            if (loadingProgressDialog != null)
                loadingProgressDialog.dismiss();
        }
    }

    /**
     * A Handler built with the no-argument constructor binds to the Looper of the thread that runs
     * this field initializer. The view model must therefore be constructed on a thread with a
     * Looper, normally the main thread, for handleMessage to run there.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {

                if (loadingProgressDialog != null)
                    loadingProgressDialog.dismiss();

                String result = msg.getData().getString("result");

                // An empty reply only dismisses the dialog; the screen stays open with no message.
                if (!Utils.isNullObject(result)) {
                    try {
                        JSONObject mJsonObject = new JSONObject(result);
                        int code = mJsonObject.optInt("code");

                        // Only code 0 goes on to finish the screen; any other code leaves it open
                        // with no message shown.
                        if (code == 0) {
                            ArrayList<TourStoreContentBean.ErdPicListDTO> erdPicListDTOS = new ArrayList<>();
                            //本地
                            if (localImgList != null){
                                for (int i = 0;i < localImgList.size();i++){
                                    TourStoreContentBean.ErdPicListDTO erdPicListDTO = new TourStoreContentBean.ErdPicListDTO();
                                    erdPicListDTO.setSortId(i+1);

                                    erdPicListDTO.setPicName(localImgList.get(i).getPicName());
                                    erdPicListDTO.setPicUrl(localImgList.get(i).getPic_url());

                                    erdPicListDTOS.add(erdPicListDTO);
                                }
                            }

                            // A missing "data" object becomes the text "null" here, because
                            // optJSONObject returns null and the concatenation turns it into a
                            // string.
                            String data = mJsonObject.optJSONObject("data") + "";
                            UploadBatchImageBaseBean batchImageBaseBean = GsonUtils.GsonToBean(data,UploadBatchImageBaseBean.class);
                            if (batchImageBaseBean != null){
                                // Uploaded pictures get sort ids after the kept ones, offset by
                                // their index in the server reply. A failed entry therefore leaves
                                // a gap: with 2 kept pictures and 3 uploads where the second
                                // fails, the ids are 1, 2, 3 and 5.
                                int sortId = localImgList == null ? 0 : localImgList.size();
                                for (int index = 0;index < batchImageBaseBean.getBatchUploadDet().size();index++){
                                    // Only entries the server reports as successful are added to
                                    // the result list.
                                    if (batchImageBaseBean.getBatchUploadDet().get(index).getResultStatus()){
                                        TourStoreContentBean.ErdPicListDTO erdPicListDTO = new TourStoreContentBean.ErdPicListDTO();
                                        erdPicListDTO.setSortId(sortId+index+1);

                                        erdPicListDTO.setPicName(batchImageBaseBean.getBatchUploadDet().get(index).getNewFileName());
                                        erdPicListDTO.setPicUrl(batchImageBaseBean.getBatchUploadDet().get(index).getUrl());

                                        erdPicListDTOS.add(erdPicListDTO);
                                    }
                                }
                            }

                            Intent mIntent = new Intent();
                            mIntent.putExtra("position",fromBundle.getInt("position"));
                            mIntent.putExtra("erd_comment",activityBean.content.trim());
                            mIntent.putExtra("erd_pic_list",erdPicListDTOS);
                            activity.setResult(Activity.RESULT_OK,mIntent);
                            activity.finish();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };
}
