/*
 * Backs a visit-record edit screen. It loads either the editable visit settings by vip_no or an
 * existing visit by visit_id, posting the parsed bean on EventBus. Taps on node, way, record and
 * result choosers are allowed according to the bean's canModify flag. getNewVisitData splits the
 * image list into pictures that already have a pic name and new local files. New files are
 * compressed and batch-uploaded on a background thread, and the response is passed to mHandler.
 * The merged picture list and the form fields are then sent to the update or create endpoint,
 * chosen by visitUserId. localImgList is shared between getNewVisitData and the handler, so it
 * must be filled before the upload result arrives.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.QuickReturnVisitRecordsActivityBean;
import com.valvolia.rt.bean.QuickReturnVisitRecordsBean;
import com.valvolia.rt.bean.UploadBatchImageBaseBean;
import com.valvolia.rt.event.QuickReturnVisitRecordsActivityDetailsEvent;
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
import com.valvolia.rt.view.activity.home.EndTheReturnVisitInformationActivity;
import com.valvolia.rt.view.activity.home.ReturnWayActivity;
import com.valvolia.rt.view.activity.home.SelectRecordActivity;
import com.valvolia.rt.view.activity.home.SelectTheNodeActivity;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuickReturnVisitRecordsViewModel extends ViewModel {
    private final Activity activity;
    private final QuickReturnVisitRecordsActivityBean activityBean;
    private final LoadingProgressDialog loadingProgressDialog;
    private final CommonBaseModel baseModel;
    /**
     * All images on the form, set from outside; entries without a pic_url are skipped on submit.
     */
    public ArrayList<AddImageViewBean> uploadImgList;        //添加图片的集合
    /**
     * Rebuilt on every submit with the images that already have a pic name; these take the first
     * sort ids.
     */
    public ArrayList<AddImageViewBean> localImgList;

    public QuickReturnVisitRecordsViewModel(Activity activity, QuickReturnVisitRecordsActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        loadingProgressDialog = LoadingProgressDialog.createDialog(activity);
        baseModel = new CommonBaseModel();
    }

    public void setUploadImgList(ArrayList<AddImageViewBean> list) {
        uploadImgList = list;
    }

    /**
     * Shared by every upload failure path so the loading dialog never stays open after an error
     * toast.
     */
    private void onUploadFailed(String message) {
        if (loadingProgressDialog != null) {
            loadingProgressDialog.dismiss();
        }
        ToastUtils.showTextToast(activity, message);
    }

    /**
     * Receives the batch-upload result from the worker thread (what == 1). The record is submitted
     * only when the response code is 0; otherwise the dialog is closed and the failure shown.
     */
    private Handler mHandler = new Handler() {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {//上送后台成功
                String result = msg.getData().getString("result");
                if (!Utils.isNullObject(result)) {
                    try {
                        JSONObject object = new JSONObject(result);

                        if (object.optInt("code") == 0) {  //上送成功
                            // Images already on the server are numbered 1..n first, in list order.
                            JSONArray picArray = new JSONArray();

                            if (localImgList != null) {
                                for (int i = 0; i < localImgList.size(); i++) {
                                    JSONObject picObject = new JSONObject();
                                    picObject.put("sort_id", i + 1);
                                    picObject.put("pic_name", localImgList.get(i).getPicName());
                                    picArray.put(picObject);
                                }
                            }

                            UploadBatchImageBaseBean bean = GsonUtils.GsonToBean(object.optJSONObject("data") + "", UploadBatchImageBaseBean.class);

                            if (bean != null) {
                                // Only successfully uploaded files are added, numbered after the
                                // existing images using their batch index. With 2 existing images
                                // and results [ok, failed, ok], the new sort ids are 3 and 5.
                                for (int i = 0, size = localImgList == null ? 0 : localImgList.size(); i < bean.getBatchUploadDet().size(); i++) {
                                    if (bean.getBatchUploadDet().get(i).getResultStatus()) {
                                        JSONObject picObject = new JSONObject();
                                        picObject.put("sort_id", size + i + 1);
                                        picObject.put("pic_name", bean.getBatchUploadDet().get(i).getNewFileName());
                                        picArray.put(picObject);
                                    }
                                }
                            }

                            // This runs only after the merge; getNewVisitDataTwo dismisses the
                            // dialog and sends the record.
                            getNewVisitDataTwo(picArray);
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

    public void onMineViewClick(View v) {
        // Node and way choosers open only while the record can be modified; otherwise the tap does
        // nothing.
        if (v.getId() == R.id.mNoteLL && activityBean.isCanModify())
            Utils.toNextActivity(activity, SelectTheNodeActivity.class, null, 2);
        else if (v.getId() == R.id.mReturnWayLL && activityBean.isCanModify())
            Utils.toNextActivity(activity, ReturnWayActivity.class, null, 3);
        else if (v.getId() == R.id.mSelectRecordText) {
            if (!activityBean.isCanModify())
                ToastUtils.showTextToast(activity , "只有未完结下，才可以查看");
            else {
                // The node id is checked as a string, so a node must be chosen before the record
                // selector opens; that node id is passed along.
                if (Utils.isNullNumber(activityBean.getNodeId() + "")){
                    ToastUtils.showTextToast(activity , "请选择操作节点");
                    return ;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("node_id" , activityBean.getNodeId());
                Utils.toNextActivity(activity, SelectRecordActivity.class , bundle , 5) ;
            }
        } else if (v.getId() == R.id.mReturnResultText && activityBean.isCanModify()) {
            // The result screen needs both an operation node and a return mode, checked in that
            // order.
            if(Utils.isNullNumber(activityBean.getNodeId() + "")){
                ToastUtils.showTextToast(activity , "请选择操作节点");
                return ;
            }

            if(Utils.isNullNumber(activityBean.getModeId() + "")){
                ToastUtils.showTextToast(activity , "请选择回访方式");
                return ;
            }
            Utils.toNextActivity(activity , EndTheReturnVisitInformationActivity.class , null , 4) ;
        }
    }

    /**
     * 获取移动端的回访设置
     */
    public void getEditVisitData() {
        // Needs vip_no in the launching bundle. On success it copies node name, node id and mode
        // name into the bean as defaults and posts the details as editable.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("vip_no", bundle.getString("vip_no"));
            baseModel.getData(activity, Common.HTTP_VIPVISIT_EDITVISIT, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String extra) {
                    if (!Utils.isNull(result)) {
                        QuickReturnVisitRecordsBean detailsBean = GsonUtils.GsonToBean(result, QuickReturnVisitRecordsBean.class);
                        activityBean.setNodeName(detailsBean.getNodeName());
                        activityBean.setNodeId(detailsBean.getNodeId());
                        activityBean.setModeName(detailsBean.getModeName());

                        EventBus.getDefault().post(new QuickReturnVisitRecordsActivityDetailsEvent(detailsBean, true));
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        }
    }

    /**
     * 查询回访具体信息
     */
    public void getVisitDetailsData() {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("visit_id", bundle.getInt("visit_id"));
            baseModel.getData(activity, Common.HTTP_VIPVISIT_VISITINFO, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String extra) {
                    if (!Utils.isNull(result)) {
                        QuickReturnVisitRecordsBean detailsBean = GsonUtils.GsonToBean(result, QuickReturnVisitRecordsBean.class);
                        // The details are editable only when the bean has a visitUserId above
                        // zero, which is the same test that later selects the update endpoint.
                        EventBus.getDefault().post(new QuickReturnVisitRecordsActivityDetailsEvent(detailsBean, activityBean.getVisitUserId() > 0));
                    } else {
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String errorMsg) {

                }
            });
        }
    }

    /**
     * 提交更新回访记录信息
     */
    public void getNewVisitData() {
        try {
            // With no images the record is sent at once, and the null picture list becomes an
            // empty array.
            if (uploadImgList == null || uploadImgList.isEmpty()) {
                getNewVisitDataTwo(null);
            } else {
                if (loadingProgressDialog != null) {
                    loadingProgressDialog.show();
                }
                List<File> fileList = new ArrayList<>();
                localImgList = new ArrayList<>();

                for (int i = 0; i < uploadImgList.size(); i++) {
                    // An image with a URL but no pic name is a new local file: it is shrunk,
                    // compressed to a temp file and queued for upload. One with a pic name is
                    // already on the server and kept as is.
                    if (!Utils.isNull(uploadImgList.get(i).getPic_url())) {
                        //上传的时候图片进行压缩
                        if (Utils.isNull(uploadImgList.get(i).getPicName())) {
                            Bitmap bitmap = BitmapUtils.getSmallBitmap(uploadImgList.get(i).getPic_url());
                            String filePath = BitmapUtils.compressImage(bitmap, 50, 100);
                            fileList.add(new File(filePath));
                        } else {
                            localImgList.add(uploadImgList.get(i));
                        }
                    }
                }


                // Uploading happens only when there are new files; otherwise the existing pictures
                // are numbered here and sent synchronously.
                if (!fileList.isEmpty()) {
                    // Network upload runs off the calling thread. Success is posted to mHandler as
                    // what 1; errors are moved onto the UI thread before touching the dialog and
                    // toast.
                    new Thread(() -> {
                        try {
                            ImageUtils.sendMultipart(Common.HTTP_UPLOAD_BATCHUPLOADVIPVISITPIC, null, "files", fileList, new IRequestCallback() {
                                @Override
                                public void onSuccess(String result, String extra) {
                                    Message msg = new Message();
                                    msg.what = 1;
                                    Bundle bundle = new Bundle();
                                    bundle.putString("result", result);
                                    msg.setData(bundle);
                                    mHandler.sendMessage(msg);
                                }

                                @Override
                                public void onError(String errorMsg) {
                                    activity.runOnUiThread(() -> onUploadFailed(errorMsg));
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                            activity.runOnUiThread(() -> onUploadFailed("上传图片失败"));
                        }
                    }).start();
                } else {

                    JSONArray picArray = new JSONArray();

                    if (localImgList != null) {
                        for (int i = 0; i < localImgList.size(); i++) {
                            JSONObject picObject = new JSONObject();
                            picObject.put("sort_id", i + 1);
                            picObject.put("pic_name", localImgList.get(i).getPicName());
                            picArray.put(picObject);
                        }
                    }

                    getNewVisitDataTwo(picArray);
                }
            }
        } catch (Exception e) {
            LogUtil.e("TAG", e.getMessage());
            onUploadFailed("上传图片失败");
        }
    }

    private void getNewVisitDataTwo(JSONArray pic) {
        // The dialog is closed before the request, since getToastData does its own reporting.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            if (loadingProgressDialog != null) {
                loadingProgressDialog.dismiss();
            }
            HashMap<String, Object> params = new HashMap<>();
            params.put("node_id", activityBean.getNodeId());
            params.put("mode_id", activityBean.getModeId());
            // Content is trimmed, and a null content becomes an empty string.
            params.put("visit_content", activityBean.getContent() != null ? activityBean.getContent().trim() : "");
            params.put("result_id", activityBean.getResultId());
            params.put("visit_status", activityBean.getVisitStatus());
            params.put("pic_data_list", pic == null ? new JSONArray() : pic);

            // An existing visit (visitUserId above zero) is updated with its visit id, user id and
            // the bean's vip_no. A new one is created using vip_no from the launching bundle.
            if (activityBean.getVisitUserId() > 0) {
                params.put("visit_id", activityBean.getVisitId());
                params.put("visit_user_id", activityBean.getVisitUserId());
                params.put("vip_no", activityBean.getVipNo());
            } else {
                params.put("vip_no", bundle.getString("vip_no"));
            }

            baseModel.getToastData(activity, activityBean.getVisitUserId() > 0 ? Common.HTTP_VIPVISIT_UPDATEVISIT : Common.HTTP_VIPVISIT_CREATEVISIT, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String extra) {
                    // On success the server text is shown and the screen closes.
                    ToastUtils.showTextToast(activity, result);
                    activity.finish();
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showTextToast(activity, errorMsg);
                }
            });
        }
    }
}
