/*
 * Sends JSON POST or query-string GET requests through one shared OkHttp client and hands every
 * outcome to the caller's CallbackOk on the main thread. Both public request methods first turn
 * the address into an HttpUrl with parseUrl, build headers with newRequest, then pass the request
 * to execute. execute checks connectivity, enqueues the call and fills the caller's HttpInfo
 * through packInfo before deliver posts it. The one instance from getDefault shares its client and
 * main-thread Handler across all callers.
 */
package com.valvolia.rt.model;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.okhttplib.HttpInfo;
import com.okhttplib.callback.CallbackOk;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.exchange.MD5Util;
import com.valvolia.rt.utils.AndroidDes3Util;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.Utils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Description: 网络请求
 * Sends the request map to the URL the HttpInfo carries and reports on the main thread. A 2xx
 * reply is successful with the raw body as retDetail. Any other reply is unsuccessful: retCode is
 * the "code" of its JSON body (e.g. 10002401 token expired) or else the HTTP status, and retDetail
 * is its "message" or else the body. No answer at all gives NO_RESULT.
 */
public class OkHttpUtil {
    /**
     * 无法获取返回信息（无网络、连接失败、超时）
     */
    public static final int NO_RESULT = 4;
    /**
     * JSON is the type for an unencrypted body; TEXT carries the Base64 ciphertext that
     * AndroidDes3Util returns.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");
    /**
     * Created on the first getDefault call; the synchronized method keeps two threads from each
     * building a client.
     */
    private static OkHttpUtil instance;
    /**
     * Connecting gives up after 30 s and reading after 60 s; either timeout reaches onFailure as
     * an IOException and so is delivered as NO_RESULT.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();
    /**
     * Bound to the main looper, so deliver runs callbacks on the UI thread although OkHttp calls
     * back on its own threads.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized OkHttpUtil getDefault() {
        if (instance == null) {
            instance = new OkHttpUtil();
        }
        return instance;
    }

    /**
     * POST：map 以 JSON 提交（打开加密时提交加密后的文本）
     */
    public void doPostAsync(HttpInfo info, Activity activity, Map<String, Object> map, CallbackOk callback) {
        HttpUrl url = parseUrl(info, callback);
        if (url == null) {
            return;
        }
        // A null map is sent as the empty object "{}" instead of failing.
        String json = new JSONObject(map == null ? new HashMap<>() : map).toString();
        // Encryption applies only when the global switch is on and Utils.isHttpCheck rejects the
        // URL; addresses it accepts go as plain JSON and also skip the token headers in
        // newRequest.
        RequestBody body = Utils.isEncrypt() && !Utils.isHttpCheck(info.getUrl())
                ? RequestBody.create(TEXT, AndroidDes3Util.encode(json, 1))
                : RequestBody.create(JSON, json);
        execute(info, activity, newRequest(info.getUrl()).tag(info.getTag()).url(url).post(body).build(), callback);
    }

    /**
     * GET：map 作为查询参数
     */
    public void doGetAsync(HttpInfo info, Activity activity, Map<String, Object> map, CallbackOk callback) {
        HttpUrl parsed = parseUrl(info, callback);
        if (parsed == null) {
            return;
        }
        HttpUrl.Builder url = parsed.newBuilder();
        if (map != null) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                url.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        execute(info, activity, newRequest(info.getUrl()).tag(info.getTag()).url(url.build()).get().build(), callback);
    }

    /**
     * 地址无效（如未登录时只有相对路径）时按无法获取返回信息回调，返回 null
     */
    private HttpUrl parseUrl(HttpInfo info, CallbackOk callback) {
        // HttpUrl.parse gives null for anything that is not an absolute http or https address, so
        // a relative path fails here just like a null one.
        HttpUrl url = info.getUrl() == null ? null : HttpUrl.parse(info.getUrl());
        if (url == null) {
            // The failure still goes through the handler, so callers get it the same way as a
            // network reply; the caller must stop when null comes back.
            deliver(info.packInfo(false, NO_RESULT, "无效的请求地址：" + info.getUrl()), callback);
        }
        return url;
    }

    /**
     * 请求头：签名；授权校验之外的请求另带登录保存的 token 和 api_key
     */
    public Request.Builder newRequest(String url) {
        // Every request carries the sign header; "" + turns the value into text, so a null sign is
        // sent as "null".
        Request.Builder builder = new Request.Builder().header("sign", "" + MD5Util.getSign());
        if (!Utils.isHttpCheck(url)) {
            builder.header("token", RTApplication.getUserData("token"))
                    .header("api_key", RTApplication.getUserData("api_key"));
        }
        return builder;
    }

    private void execute(HttpInfo info, Activity activity, Request request, CallbackOk callback) {
        // Checked before enqueuing, so no call is made while offline; the caller gets NO_RESULT
        // with the message instead.
        if (!isNetworkConnected(activity)) {
            deliver(info.packInfo(false, NO_RESULT, "网络不可用"), callback);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e("OkHttpUtil", request.url() + " " + e);
                // Connection errors, timeouts and body read errors all end here; "" + keeps a null
                // exception message from reaching packInfo as null.
                deliver(info.packInfo(false, NO_RESULT, "" + e.getMessage()), callback);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try {
                    // string() reads the whole body and closes it, so the body cannot be read a
                    // second time.
                    text = response.body().string();
                } catch (IOException e) {
                    // A body read error is handled like a network failure, so the HTTP status of
                    // that reply is dropped and NO_RESULT is delivered.
                    onFailure(call, e);
                    return;
                }
                if (response.isSuccessful()) {
                    info.packInfo(true, response.code(), text);
                } else {
                    // Each field falls back on its own: a 500 reply with body {"message":"x"}
                    // gives retCode 500 and retDetail "x", while a non-JSON body leaves json null
                    // and keeps both the status and the raw text.
                    JSONObject json = null;
                    try {
                        json = new JSONObject(text);
                    } catch (Exception e) {
                        // 非 JSON 的错误返回：用 HTTP 状态码和原文
                    }
                    info.packInfo(false,
                            json != null && json.has("code") ? json.optInt("code") : response.code(),
                            json != null && json.has("message") ? json.optString("message") : text);
                }
                deliver(info, callback);
            }
        });
    }

    /**
     * Returns true when no ConnectivityManager can be had, such as for a null activity, so a
     * missing context does not block the request; it returns false only when the manager reports
     * no connected active network.
     */
    private boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        return manager == null || (networkInfo != null && networkInfo.isConnected());
    }

    /**
     * 结果回到主线程
     */
    private void deliver(HttpInfo info, CallbackOk callback) {
        // Posted even when the caller is already on the main thread, so the callback always runs
        // later and never inside doPostAsync or doGetAsync.
        mainHandler.post(() -> {
            try {
                callback.onResponse(info);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
}
