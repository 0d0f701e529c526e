/*
 * Shows images with Glide, saves a downloaded picture to the system gallery, and uploads files as
 * multipart forms through its own static OkHttp client. Upload requests take the sign, token and
 * api_key headers from OkHttpUtil.newRequest after the local newRequest has joined a relative path
 * to the saved app_url. uploadImage returns its parsed result to the calling thread, while
 * sendMultipart posts its outcome to the main thread.
 */
package com.valvolia.rt.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.model.OkHttpUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 图片：显示（Glide）、保存到相册、上传
 */
public class ImageUtils {
    /**
     * Default part type when no mimeType is given, and the type of every file in sendMultipart.
     */
    private static final MediaType IMAGE = MediaType.parse("image/*");
    /**
     * A separate client with OkHttp's default timeouts, not the 30 s and 60 s limits of
     * OkHttpUtil's client.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).crossFade().into(imageView);
    }

    /**
     * 裁剪铺满控件
     */
    public static void loadImageTwo(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().crossFade().into(imageView);
    }

    /**
     * 头像：加载中和失败时显示默认头像
     */
    public static void setHeadImageLoader(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).placeholder(R.mipmap.ic_unknown_vip).error(R.mipmap.ic_unknown_vip).crossFade().into(imageView);
    }

    /**
     * 下载网络图片并存入系统相册
     */
    public static void savePhotoToGallery(Context context, String url) {
        // onResourceReady runs only once the bitmap has loaded; the gallery title is IMG_ followed
        // by the current time in milliseconds.
        Glide.with(context).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                MediaStore.Images.Media.insertImage(context.getContentResolver(), resource,
                        "IMG_" + System.currentTimeMillis(), "");
            }
        });
    }

    /**
     * 同步上传一张图片（须在子线程调用），返回服务器返回的 data（含 url、new_file_name）；失败返回 null
     *
     * @param fileName 上传用的文件名，空时用文件本身的名字
     * @param mimeType 文件类型，空时为 image/*
     */
    public static JSONObject uploadImage(Context context, String url, String path, String fileName, String mimeType) throws IOException, JSONException {
        File file = new File(path);
        // The form holds a single part named "file".
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", Utils.isNull(fileName) ? file.getName() : fileName,
                        RequestBody.create(Utils.isNull(mimeType) ? IMAGE : MediaType.parse(mimeType), file))
                .build();
        // try-with-resources closes the response on every path, including the early null return.
        try (Response response = client.newCall(newRequest(url).post(body).build()).execute()) {
            if (!response.isSuccessful()) {
                return null;
            }
            JSONObject result = new JSONObject(response.body().string());
            // A body of {"code":0,"data":{...}} returns that data object; a missing code counts as
            // -1, so it and any non-zero code give null, and a non-JSON body throws JSONException.
            return result.optInt("code", -1) == 0 ? result.optJSONObject("data") : null;
        }
    }

    /**
     * 同步批量上传文件（须在子线程调用），结果在主线程回调：成功时为返回原文，失败时为错误信息
     *
     * @param params  另带的表单字段，可为 null
     * @param fileKey 文件字段名
     */
    public static void sendMultipart(String url, Map<String, String> params, String fileKey, List<File> files, IRequestCallback callback) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        // Every file goes under the same fileKey, so the server receives that field repeated; an
        // empty list sends only the params.
        for (File file : files) {
            builder.addFormDataPart(fileKey, file.getName(), RequestBody.create(IMAGE, file));
        }
        try (Response response = client.newCall(newRequest(url).post(builder.build()).build()).execute()) {
            // The body is read inside the try, so a read error also reaches onError through the
            // catch.
            String text = response.body().string();
            if (response.isSuccessful()) {
                // A successful reply passes the raw body text and an empty second argument.
                mainHandler.post(() -> callback.onSuccess(text, ""));
            } else {
                mainHandler.post(() -> callback.onError(text));
            }
        } catch (IOException e) {
            mainHandler.post(() -> callback.onError("" + e.getMessage()));
        }
    }

    /**
     * 地址为相对路径时接在登录保存的 app_url 后；请求头由 OkHttpUtil 给出
     */
    private static Request.Builder newRequest(String url) {
        String appUrl = RTApplication.getUserData("app_url");
        // The two parts are joined by plain concatenation with no separator added, so the slash
        // between them must come from one of the two.
        String fullUrl = !Utils.isNullUrl(appUrl) && Utils.isNullUrl(url) ? appUrl + url : url;
        // The full address goes to OkHttpUtil.newRequest so its header choice sees the real URL;
        // url() throws IllegalArgumentException if the address is still not a valid http or https
        // URL.
        return OkHttpUtil.getDefault().newRequest(fullUrl).url(fullUrl);
    }
}
