/*
 * Loads, edits and saves either a member memo or a shop's picture note, together with its photos,
 * for a screen whose intent carries a "bundle" extra. getDetailsData reads the bundle type,
 * fetches the record, and sets the bean flag that later chooses between the shop and member
 * endpoints, so for an existing record it must run before getUploadImgData. getUploadImgData is
 * the save entry point. It splits the image list into already-stored pictures and new local files,
 * then uploads the new files on a background thread. mHandler turns the upload reply into a
 * sort-ordered picture array, and getNewNoteData or getModifyNoteData sends the text with that
 * array, posts a refresh event and closes the screen.
 */
package com.valvolia.rt.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.NewMemoToMembersActivityBean;
import com.valvolia.rt.bean.NewMemoToMembersBean;
import com.valvolia.rt.bean.UploadBatchImageBaseBean;
import com.valvolia.rt.event.MemoToMembersActivityEvent;
import com.valvolia.rt.event.NewMemoToMembersActivityEvent;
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

import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * description 新建/编辑客户备忘录ViewModel
 */
public class NewMemoToMembersViewModel extends ViewModel {

    /**
     * Request helper used for the detail, template and save calls; it is created once in the
     * constructor.
     */
    private CommonBaseModel baseModel;
    private Activity activity;
    /**
     * uploadImgList is the screen's image list to save. localImgList is rebuilt on every save with
     * only the entries that already have a stored picture name, and mHandler reads it after the
     * upload replies.
     */
    public ArrayList<AddImageViewBean> uploadImgList, localImgList;
    /**
     * One dialog is reused across a save: getUploadImgData shows it, and whichever step ends the
     * save dismisses it.
     */
    private LoadingProgressDialog loadingProgressDialog;
    /**
     * Screen state shared with the activity; lookDetailsShapeImg, newBuild and the memo text are
     * read from it at save time.
     */
    private NewMemoToMembersActivityBean activityBean;

    public ArrayList<AddImageViewBean> getUploadImgList() {
        return uploadImgList;
    }

    public void setUploadImgList(ArrayList<AddImageViewBean> uploadImgList) {
        this.uploadImgList = uploadImgList;
    }

    /**
     * Builds the loading dialog and the request model once; every later call reuses them.
     */
    public NewMemoToMembersViewModel(Activity activity, NewMemoToMembersActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;
        loadingProgressDialog = LoadingProgressDialog.createDialog(activity);
        baseModel = new CommonBaseModel();
    }

    /**
     * 获取详情数据
     */
    public void getDetailsData() {
        String url;
        HashMap<String, Object> map = new HashMap<>();
        // The intent's "bundle" extra holds the type, ids and codes; without it nothing is
        // fetched.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) return;
        // Type 1 loads a member memo by vip_note_id and clears the shop flag, and type 2 loads a
        // shop's picture note by shop_code and sets it. Any other type returns without a request.
        // The flag set here later picks both the upload endpoint and the update endpoint.
        if (bundle.getInt("type") == 1) {
            url = Common.HTTP_VIPVISIT_EDITVIPNOTE;
            map.put("vip_note_id", bundle.getInt("vip_note_id"));
            activityBean.setLookDetailsShapeImg(false);
        } else if (bundle.getInt("type") == 2) {
            url = Common.HTTP_HOMEPAGE_VIEWSHOPPIC;
            map.put("shop_code", bundle.getString("shop_code"));
            activityBean.setLookDetailsShapeImg(true);
        } else {
            return;
        }
        baseModel.getData(activity, url, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                // A non-empty reply is parsed and posted with an empty template string, while
                // getImportTemplateData posts a null bean with a template, so each event carries
                // one or the other.
                if (!Utils.isNullObject(result)) {
                    NewMemoToMembersBean bean = GsonUtils.GsonToBean(result, NewMemoToMembersBean.class);
                    EventBus.getDefault().post(new NewMemoToMembersActivityEvent(bean, ""));
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * 获取导入模板
     */
    public void getImportTemplateData() {
        String url = Common.HTTP_VIPVISIT_VIPNOTETEMPLATE;
        HashMap<String, Object> map = new HashMap<>();
        baseModel.getData(activity, url, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                if (!Utils.isNullObject(result)) {
                    try {
                        JSONObject object = new JSONObject(result);
                        // Only the vip_note_template field is posted; optString yields an empty
                        // string when the field is absent, so the event then carries "".
                        EventBus.getDefault().post(new NewMemoToMembersActivityEvent(null, object.optString("vip_note_template")));
                    } catch (JSONException e) {
                        // A result that is not a JSON object (the server's message, sent for code 1
                        // without data) is logged and shown.
                        e.printStackTrace();
                        ToastUtils.showTextToast(activity, result);
                    }
                } else {
                    ToastUtils.showTextToast(activity, result);
                }
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * 上传图片数据
     */
    public void getUploadImgData() {
        try {
            // A null or empty list skips uploading and saves with no pictures, which the save
            // methods send as an empty pic_data_list.
            if (!(uploadImgList == null || uploadImgList.isEmpty()) && uploadImgList.size() > 0) {
                if (loadingProgressDialog != null) {
                    // Shown only when there are images; getNewNoteData and getModifyNoteData
                    // dismiss it, and so does a failed upload.
                    loadingProgressDialog.show();
                }
                List<File> fileList = new ArrayList<>();
                //已经上传的数据
                localImgList = new ArrayList<>();
                // Entries with an empty pic_url are skipped. An entry with a pic_url but no pic
                // name is a new local file and is compressed for upload, while one with a pic name
                // is already stored and goes to localImgList. For example, the four entries [new,
                // stored, empty url, new] give two files to upload and one stored picture.
                for (int i = 0; i < uploadImgList.size(); i++) {
                    if (!Utils.isNull(uploadImgList.get(i).getPic_url())) {
                        if (Utils.isNull(uploadImgList.get(i).getPicName())) {
                            String imgUrl = uploadImgList.get(i).getPic_url();
                            Bitmap bitmap = BitmapUtils.getSmallBitmap(imgUrl);
                            // Each new picture is reduced and recompressed into a file, and that
                            // file, not the original picture, is what gets uploaded.
                            String filePath = BitmapUtils.compressImage(bitmap, 50, 100);
                            File file = new File(filePath);
                            fileList.add(file);
                        } else {
                            localImgList.add(uploadImgList.get(i));
                        }
                    }
                }
                if (fileList.size() > 0) {
                    // The multipart upload runs off the calling thread. Its success reply is
                    // passed through mHandler and its failures through runOnUiThread, so the
                    // dialog and toast calls leave the upload thread.
                    Thread thread = new Thread(() -> {
                        String url;
                        try {
                            // Shop pictures and member memo pictures go to different upload
                            // endpoints, chosen by the flag that getDetailsData set.
                            if (activityBean.isLookDetailsShapeImg()) {
                                url = Common.HTTP_UPLOAD_BATCHUPLOADSHOPPIC;
                            } else {
                                url = Common.HTTP_UPLOAD_BATCHUPLOADVIPNOTEPIC;
                            }
                            ImageUtils.sendMultipart(url, null, "files",
                                    fileList, new IRequestCallback() {
                                        @Override
                                        public void onSuccess(String result, String msg) {
                                            Message message = new Message();
                                            message.what = 1;
                                            Bundle bundle = new Bundle();
                                            bundle.putString("result", result);
                                            message.setData(bundle);
                                            mHandler.sendMessage(message);
                                        }

                                        @Override
                                        public void onError(String error) {
                                            activity.runOnUiThread(() -> {
                                                if (loadingProgressDialog != null) {
                                                    loadingProgressDialog.dismiss();
                                                }
                                                ToastUtils.showTextToast(activity, error);
                                            });
                                        }
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                            activity.runOnUiThread(() -> {
                                if (loadingProgressDialog != null) {
                                    loadingProgressDialog.dismiss();
                                }
                                ToastUtils.showTextToast(activity, "上传图片失败");
                            });
                        }
                    });
                    thread.start();
                } else {
                    // With nothing new to upload, the stored pictures are numbered in list order
                    // from 1 (two kept pictures give sort_id 1 and 2), and the save is sent at
                    // once.
                    JSONArray array = new JSONArray();
                    if (localImgList != null) {
                        for (int i = 0; i < localImgList.size(); i++) {
                            JSONObject object = new JSONObject();
                            object.put("sort_id", i + 1);
                            object.put("pic_name", localImgList.get(i).getPicName());
                            array.put(object);
                        }
                    }
                    if (activityBean.newBuild) {
                        getNewNoteData(array);
                    } else {
                        getModifyNoteData(array);
                    }
                }
            } else {
                if (activityBean.newBuild) {
                    getNewNoteData(null);
                } else {
                    getModifyNoteData(null);
                }
            }
        } catch (Exception e) {
            // Any exception while preparing the save, including a JSONException from
            // JSONObject.put, is logged and closes the dialog; no save request is sent.
            LogUtil.e("TAG", e.getMessage());
            if (loadingProgressDialog != null) {
                loadingProgressDialog.dismiss();
            }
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
                        // Any other code sends no save request and only dismisses the dialog.
                        if (object.optInt("code") == 0) {
                            // Stored pictures come first with sort_id 1..n, followed by each new
                            // picture the server accepted.
                            JSONArray array = new JSONArray();
                            if (localImgList != null) {
                                //已经上传的数据列表
                                for (int i = 0; i < localImgList.size(); i++) {
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("sort_id", i + 1);
                                    jsonObject.put("pic_name", localImgList.get(i).getPicName());
                                    array.put(jsonObject);
                                }
                            }

                            // optJSONObject gives null for a missing or non-object data field, and
                            // the concatenation then yields the text "null".
                            UploadBatchImageBaseBean bean = GsonUtils.GsonToBean("" + object.optJSONObject("data"), UploadBatchImageBaseBean.class);
                            if (bean != null) {
                                //原有数据的长度
                                int selectIndex = localImgList == null ? 0 : localImgList.size();
                                //新上传的数据列表
                                for (int i = 0; i < bean.getBatchUploadDet().size(); i++) {
                                    if (bean.getBatchUploadDet().get(i).getResultStatus()) {
                                        JSONObject jsonObject = new JSONObject();
                                        jsonObject.put("sort_id", (selectIndex + 1 + i));
                                        jsonObject.put("pic_name", bean.getBatchUploadDet().get(i).getNewFileName());
                                        array.put(jsonObject);
                                    }
                                }
                            }

                            if (activityBean.newBuild) {
                                getNewNoteData(array);
                            } else {
                                getModifyNoteData(array);
                            }
                        } else if (loadingProgressDialog != null) {
                            loadingProgressDialog.dismiss();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (loadingProgressDialog != null) {
                            loadingProgressDialog.dismiss();
                        }
                    }
                } else if (loadingProgressDialog != null) {
                    loadingProgressDialog.dismiss();
                }
            }
        }
    };

    /**
     * 新建备忘录
     *
     * @param picArray 图片列表参数
     */
    private void getNewNoteData(JSONArray picArray) {
        // Without the intent bundle this returns before the dialog is dismissed and sends nothing.
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) return;
        if (loadingProgressDialog != null) {
            loadingProgressDialog.dismiss();
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("vip_no", bundle.getString("vip_no"));
        // The memo text is trimmed, and the pictures go as a JSON array that is empty when none
        // were given.
        map.put("vip_note", activityBean.getContent().trim());
        map.put("pic_data_list", picArray == null ? new JSONArray() : picArray);
        // On success the reply text is shown, an event with an empty list and true is posted for
        // the memo list, and the screen closes. On error only the message is shown and the screen
        // stays open.
        baseModel.getToastData(activity, Common.HTTP_VIPVISIT_CREATEVIPNOTE, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                ToastUtils.showTextToast(activity, result);
                EventBus.getDefault().post(new MemoToMembersActivityEvent(new ArrayList<>(), true));
                activity.finish();
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

    /**
     * 更新备忘录
     *
     * @param picArray 图片列表参数
     */
    private void getModifyNoteData(JSONArray picArray) {
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");
        if (bundle == null) return;
        if (loadingProgressDialog != null) {
            loadingProgressDialog.dismiss();
        }

        HashMap<String, Object> map = new HashMap<>();
        String url;
        // The shop flag from getDetailsData decides the payload: a shop update sends shop_code and
        // shop_note, and a member memo update sends vip_note_id, vip_no and vip_note.
        if (activityBean.isLookDetailsShapeImg()) {
            url = Common.HTTP_HOMEPAGE_UPDATESHOPPIC;
            map.put("shop_code", bundle.getString("shop_code"));
            map.put("shop_note", activityBean.getContent().trim());
        } else {
            url = Common.HTTP_VIPVISIT_UPDATEVIPNOTE;
            map.put("vip_note_id", bundle.getInt("vip_note_id"));
            map.put("vip_no", bundle.getString("vip_no"));
            map.put("vip_note", activityBean.getContent().trim());
        }
        map.put("pic_data_list", picArray == null ? new JSONArray() : picArray);
        baseModel.getToastData(activity, url, map, new IRequestCallback() {
            @Override
            public void onSuccess(String result, String msg) {
                ToastUtils.showTextToast(activity, result);
                EventBus.getDefault().post(new MemoToMembersActivityEvent(new ArrayList<>(), true));
                activity.finish();
            }

            @Override
            public void onError(String error) {
                ToastUtils.showTextToast(activity, error);
            }
        });
    }

}
