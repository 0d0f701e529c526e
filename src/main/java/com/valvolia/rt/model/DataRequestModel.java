/*
 * Routes the app's HTTP calls through OkHttpUtil. Each send method first drops a call whose URL
 * was already accepted within the last second, unless the URL is exempt or the check is skipped.
 * It then sends asynchronously and hands the response to an IRequestCallback, and this class
 * handles some failure codes itself with dialogs, toasts or navigation. sendRequest and
 * sendGetRequest wrap each call in one loading dialog shared through a static reference count:
 * showLoading increments it and the response handler calls dismissLoading to decrement it. All
 * loading state is static and guarded by one lock, so a single dialog can span requests from
 * different instances; a three-minute timer and resetStaticState force it closed when the count
 * never returns to zero.
 */
package com.valvolia.rt.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.okhttplib.HttpInfo;
import com.okhttplib.callback.CallbackOk;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.minedialog.LoadingProgressDialog;
import com.valvolia.rt.mineview.ExitActivityDialog;
import com.valvolia.rt.utils.LogUtil;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.LoginActivity;
import com.valvolia.rt.view.activity.mine.ModifyPasswordActivity;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: 数据请求
 */
public class DataRequestModel {
    /**
     * Created lazily by getInstance with the no-argument constructor, so its requestCallback is
     * null.
     */
    private static DataRequestModel instance;
    /**
     * Used by the sendRequest and sendGetRequest response handlers and set only by the
     * two-argument constructor; sendRequestIgnoreFinishing takes its callback as a parameter
     * instead.
     */
    private IRequestCallback requestCallback;
    /**
     * Held per instance so repeated failures reuse one dialog instead of stacking new ones; it is
     * set back to null once its confirm action has run.
     */
    private ExitActivityDialog exitActivityDialog;

    // Loading状态管理（静态变量，全局共享）
    private static final Object lock = new Object();
    /**
     * Number of in-flight requests that called showLoading; the dialog should be visible only
     * while this is above zero.
     */
    private static int requestCount = 0;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Close task posted by dismissLoading and not yet run; showLoading cancels it so a request
     * arriving in between does not lose its dialog.
     */
    private static Runnable dismissRunnable = null;
    /**
     * Null when showLoading got a non-Activity context; then only the no-argument resetStaticState
     * can clear the dialog, because resetStaticState(activity) never matches.
     */
    private static Activity currentActiveActivity = null; // 跟踪当前显示Loading的Activity
    private static LoadingProgressDialog currentActiveDialog = null; // 跟踪当前显示的Loading实例
    private static Runnable safetyDismissRunnable = null; // 记录安全关闭定时任务
    // Loading最大显示时长3分钟（180秒），超过将强制关闭
    private static final long LOADING_MAX_DURATION = 3 * 60 * 1000;
    
    // 重复请求防护
    private static final long REPEAT_REQUEST_LIMIT_MS = 1000L; // 同一 URL 1s 内禁止重复请求
    /**
     * URL mapped to the time in ms of its last accepted request; blocked attempts do not update
     * it, so repeated retries do not extend the window.
     */
    private static final Map<String, Long> lastRequestTimeMap = new ConcurrentHashMap<>();
    /**
     * A concurrent set, so addRepeatableUrl and removeRepeatableUrl work without taking
     * repeatLock.
     */
    private static final Set<String> repeatableUrlSet = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private static final Object repeatLock = new Object();

    /**
     * 设置某条 URL 可重复请求（不做 1s 间隔限制）
     */
    public static void addRepeatableUrl(String url) {
        if (!Utils.isNull(url)) {
            repeatableUrlSet.add(url);
        }
    }

    /**
     * 取消某条 URL 的可重复请求设置，恢复 1s 内禁止重复请求
     */
    public static void removeRepeatableUrl(String url) {
        if (!Utils.isNull(url)) {
            repeatableUrlSet.remove(url);
        }
    }
    
    /**
     * 检查是否为重复请求
     * 同一 URL 在 1s 内重复请求被拦截；若 URL 在可重复列表中（addRepeatableUrl）则不拦截
     * @param url 请求URL
     * @param skipRepeatCheck 是否跳过重复请求检查
     * @return true表示重复请求，应该拦截
     */
    private static boolean isRepeatRequest(String url, boolean skipRepeatCheck) {
        // A skipped or null URL is neither blocked nor recorded, so it does not start a window for
        // later calls to the same URL.
        if (Utils.isNull(url) || skipRepeatCheck) {
            return false;
        }
        // The lock makes check-then-record atomic, so two threads sending the same URL at the same
        // moment cannot both pass.
        synchronized (repeatLock) {
            // 可重复请求的 URL 不做 1s 限制
            if (repeatableUrlSet.contains(url)) {
                return false;
            }
            long currentTime = System.currentTimeMillis();
            Long lastRequestTime = lastRequestTimeMap.get(url);
            
            // 如果距离上次请求时间小于1s，判定为重复请求
            if (lastRequestTime != null && (currentTime - lastRequestTime) < REPEAT_REQUEST_LIMIT_MS) {
                // Example: a request accepted at t=1000 blocks one at t=1800 (800 < 1000), while
                // one at t=2000 passes (1000 is not < 1000) and becomes the new reference time.
                return true;
            }
            
            // 更新请求时间
            lastRequestTimeMap.put(url, currentTime);
            
            // 定期清理过期记录（避免内存泄漏）
            if (lastRequestTimeMap.size() > 200) {
                // The sweep runs only when the map holds more than 200 entries and keeps only
                // entries younger than one second, which includes the one just written.
                lastRequestTimeMap.entrySet().removeIf(entry -> 
                    (currentTime - entry.getValue()) >= REPEAT_REQUEST_LIMIT_MS
                );
            }
            
            return false;
        }
    }

    /**
     * No callback is set on this instance, so the overloads that take a callback parameter are the
     * ones that report results from it.
     */
    public static DataRequestModel getInstance() {
        if (instance == null) {
            instance = new DataRequestModel();
        }
        return instance;
    }
    public DataRequestModel(){}
    /**
     * The activity argument is not stored; only the callback is kept.
     */
    public DataRequestModel(Activity activity, IRequestCallback requestCallback){
        this.requestCallback = requestCallback;
    }

    /**
     * The overloads chain to the five-argument form with a null callback and the repeat check on.
     */
    public void sendRequestIgnoreFinishing(Activity activity, HashMap<String, Object> map, String s){
        sendRequestIgnoreFinishing(activity,map,s,null);
    }

    public void sendRequestIgnoreFinishing(Activity activity, HashMap<String, Object> map, String s, IRequestCallback requestCallback){
        sendRequestIgnoreFinishing(activity, map, s, requestCallback, false);
    }

    /**
     * Unlike sendRequest, an Activity that is finishing but not yet destroyed still sends. No
     * loading dialog is shown and no failure code gets special handling; the raw detail goes
     * straight to the given callback.
     */
    public void sendRequestIgnoreFinishing(Activity activity, HashMap<String, Object> map, String s, IRequestCallback requestCallback, boolean skipRepeatCheck){
        if(activity == null || activity.isDestroyed()){
            return;
        }
        
        // 检查重复请求
        if (isRepeatRequest(s, skipRepeatCheck)) {
            LogUtil.e("DataRequestModel", "短时间内重复请求被拦截: " + s);
            return;
        }
        
        // When the stored app_url is set, the path is appended to it with no separator added (base
        // "B" plus path "p" gives "Bp"); otherwise the path is used as the full URL. The Activity
        // is the request tag.
        OkHttpUtil.getDefault().doPostAsync(HttpInfo.Builder()
                        .setUrl(!Utils.isNullUrl(RTApplication.getUserData("app_url")) ? RTApplication.getUserData("app_url") + s : s)
                        .setTag(activity)
                        .build(), activity,
                map,
                (CallbackOk) info -> {
                    // With a null callback the response is dropped.
                    if(requestCallback != null){
                        if(info.isSuccessful()){
                            requestCallback.onSuccess(info.getRetDetail(),"");
                        }else{
                            requestCallback.onError(info.getRetDetail());
                        }
                    }
                }
        );
    }
    /*
    * sendRequest
    * 访问接口 统一入口
    * */
    public void sendRequest(Activity activity, HashMap<String, Object> map,String app_url_s, boolean finish_pull) {
        // Delegates with the repeat check on.
        sendRequest(activity, map, app_url_s, finish_pull, false);
    }

    /*
    * sendRequest
    * 访问接口 统一入口
    * skipRepeatCheck: 是否跳过重复请求检查
    * */
    public void sendRequest(Activity activity, HashMap<String, Object> map,String app_url_s, boolean finish_pull, boolean skipRepeatCheck) {
        //activity 已 finish 或已销毁时不发请求
        if(null == activity || activity.isFinishing() || activity.isDestroyed()){
            return;
        }
        
        // 检查重复请求
        if (isRepeatRequest(app_url_s, skipRepeatCheck)) {
            LogUtil.e("DataRequestModel", "短时间内重复请求被拦截: " + app_url_s);
            return;
        }
        
        //显示Loading
        showLoading(activity, "");
        // The handler's final dismissLoading balances the showLoading above. A return added before
        // it would keep the count raised until the three-minute timer or a reset. The URL is built
        // as in sendRequestIgnoreFinishing.
        OkHttpUtil.getDefault().doPostAsync(HttpInfo.Builder()
                        .setUrl(!Utils.isNullUrl(RTApplication.getUserData("app_url")) ? RTApplication.getUserData("app_url") + app_url_s : app_url_s)
                        .setTag(activity)
                        .build(), activity,
                map,
                (CallbackOk) info -> {
                    LogUtil.e("OkHttpUtil","==info==" +info.getRetDetail());
                    if(info.isSuccessful()){
                        // The check is a plain substring match, so any successful body containing
                        // the text "reason" in a key or value is routed to onError. The toast then
                        // shows that field, or an empty string if the body has no top-level
                        // "reason" key.
                        if(!Utils.isNull(info.getRetDetail()) && info.getRetDetail().contains("reason")){
                            requestCallback.onError(""+info.getRetDetail());
                            try {
                                JSONObject result = new JSONObject(info.getRetDetail());
                                ToastUtils.showTextToast(activity,result.has("reason")?result.optString("reason",""):"");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }else if(!info.getRetDetail().equals("false")){
                            requestCallback.onSuccess(""+info.getRetDetail(),"");
                        }
                    }else{
                        // For this code onError is not called. Confirming the dialog clears the
                        // stored token, broadcasts "activity_finish" locally so the listening
                        // Activities close, then opens LoginActivity.
                        if(info.getRetCode() == 10002401){
                            // token失效 提示窗口
                            if (exitActivityDialog == null) {
                                exitActivityDialog = ExitActivityDialog.createDialog(activity);
                                exitActivityDialog.setMonDialogListenerCallback(() -> {
                                    RTApplication.setUserData("token","");
                                    // 发送广播 销毁所有Activity
                                    LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("activity_finish"));
                                    Intent intent = new Intent(activity, LoginActivity.class);
                                    activity.startActivity(intent);

                                    // Dismissing and clearing the field lets the next such failure
                                    // build a fresh dialog bound to that request's Activity.
                                    exitActivityDialog.dismiss();
                                    exitActivityDialog = null;
                                });
                                exitActivityDialog.setMessage(info.getRetDetail());
                            }
                            exitActivityDialog.show();
                        }else if(info.getRetCode() == 10018401){
                            if (exitActivityDialog == null) {
                                exitActivityDialog = ExitActivityDialog.createDialog(activity);
                                exitActivityDialog.setMonDialogListenerCallback(() -> {
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("isReset", false);
                                    Utils.toNextActivity(activity, ModifyPasswordActivity.class, bundle, -2);

                                    exitActivityDialog.dismiss();
                                    exitActivityDialog = null;
                                });
                                exitActivityDialog.setMessage(info.getRetDetail());
                            }
                            exitActivityDialog.show();

                        }else if(info.getRetCode()==10019401){
                            // Shows the server detail, or the fallback text when it is empty, then
                            // finishes the requesting Activity without any callback.
                            ToastUtils.showTextToast(activity,Utils.isNull(info.getRetDetail()) ? "无权限访问" : info.getRetDetail());
                            activity.finish();

                        }else if( info.getRetCode() == 4 ){
                            // 无法获取返回信息
                            requestCallback.onError("无法获取返回信息(请检查手机网络是否正常，或检查有无限制APP网络访问权限)");
                        }else{
                            // All remaining failure codes pass the raw detail to onError.
                            requestCallback.onError(""+info.getRetDetail());
                        }
                    }
                    // Runs after every branch above, including the dialog and finish branches.
                    dismissLoading();
                }
        );
    }

    /*
    * sendGetRequest
    * GET 访问接口 统一入口
    * */
    public void sendGetRequest(Activity activity, HashMap<String, Object> map,String app_url_s, boolean finish_pull) {
        // Delegates with the repeat check on.
        sendGetRequest(activity, map, app_url_s, finish_pull, false);
    }

    /*
    * sendGetRequest
    * GET 访问接口 统一入口
    * skipRepeatCheck: 是否跳过重复请求检查
    * */
    public void sendGetRequest(Activity activity, HashMap<String, Object> map,String app_url_s, boolean finish_pull, boolean skipRepeatCheck) {
        // 检查重复请求
        if (isRepeatRequest(app_url_s, skipRepeatCheck)) {
            LogUtil.e("DataRequestModel", "短时间内重复请求被拦截: " + app_url_s);
            return;
        }
        
        //显示Loading
        showLoading(activity, "");
        // Unlike sendRequest, app_url_s is used as given with no app_url prefix, so callers pass a
        // complete URL. A successful body equal to "false" is passed to onSuccess here rather than
        // dropped.
        OkHttpUtil.getDefault().doGetAsync(HttpInfo.Builder().setUrl(app_url_s).setTag(activity).build(),activity,
                map,new CallbackOk() {
                    @Override
                    public void onResponse(HttpInfo info) throws IOException {
                        if(info.isSuccessful()){
                            if(!Utils.isNull(info.getRetDetail()) && info.getRetDetail().contains("reason")){
                                requestCallback.onError(""+info.getRetDetail());
                                try {
                                    JSONObject result = new JSONObject(info.getRetDetail());
                                    ToastUtils.showTextToast(activity,result.has("reason")?result.optString("reason",""):"");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }else{
                                requestCallback.onSuccess(""+info.getRetDetail(),"");
                            }
                        }else{
                            // Code 10002 clears the token and opens LoginActivity directly,
                            // without a dialog, broadcast or callback.
                            if(info.getRetCode() == 10002){
                                //token失效
                                RTApplication.setUserData("token","");
                                Intent intent = new Intent(activity, LoginActivity.class);
                                activity.startActivity(intent);
                            }else {
                                requestCallback.onError(""+info.getRetDetail());
                            }
                        }
                        // Balances the showLoading call in sendGetRequest.
                        dismissLoading();

                    }
                });
    }

    /**
     * 显示Loading（引用计数，支持多请求并发）
     */
    public static void showLoading(Context context, String message) {
        // 确保在主线程执行
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Re-posts itself to the main looper, so the count is raised only when that post runs,
            // not when the caller returns.
            handler.post(() -> showLoading(context, message));
            return;
        }

        synchronized (lock) {
            // Example with two overlapping requests: the count goes 0→1, which shows the dialog,
            // then 1→2, which only cancels any pending close.
            requestCount++;
            // 只有第一个请求需要真正显示Loading（从0变1时显示）
            if (requestCount == 1) {
                // 清理旧的Loading实例，防止资源泄漏
                if (currentActiveDialog != null && currentActiveDialog.isShowing()) {
                    // A close posted by dismissLoading may still be pending with the old dialog
                    // showing; that dialog is dismissed and replaced here.
                    try {
                        currentActiveDialog.dismiss();
                    } catch (Exception e) {
                        // 忽略异常
                    }
                    currentActiveDialog = null;
                    currentActiveActivity = null;
                }
                
                currentActiveDialog = LoadingProgressDialog.createDialog(context);
                // 记录当前显示Loading的Activity（用于Activity销毁时清理）
                currentActiveActivity = context instanceof Activity ? (Activity) context : null;
                currentActiveDialog.setMessage(message);
                try {
                    currentActiveDialog.show();

                    // 启动最大时长兜底，避免Loading永久显示
                    // 清理旧的超时任务
                    if (safetyDismissRunnable != null) {
                        handler.removeCallbacks(safetyDismissRunnable);
                    }
                    // After the maximum duration, a still-showing dialog is closed and the count
                    // forced to 0. Later dismissLoading calls for those requests then find 0 and
                    // leave it there.
                    safetyDismissRunnable = () -> {
                        synchronized (lock) {
                            if (currentActiveDialog != null && currentActiveDialog.isShowing()) {
                                try {
                                    currentActiveDialog.dismiss();
                                } catch (Exception e) {
                                    // 忽略异常
                                }
                                currentActiveDialog = null;
                                currentActiveActivity = null;
                                requestCount = 0;
                            }
                        }
                    };
                    // LOADING_MAX_DURATION is 3 × 60 × 1000 = 180000 ms.
                    handler.postDelayed(safetyDismissRunnable, LOADING_MAX_DURATION);
                } catch (Exception e) {
                    // 如果显示失败，清理状态
                    e.printStackTrace();
                    currentActiveDialog = null;
                    currentActiveActivity = null;
                    // Rolling the count back lets the next showLoading retry from 0→1; no safety
                    // timer is scheduled on this path.
                    requestCount--;
                }
            }
            // 取消任何待执行的关闭任务
            if (dismissRunnable != null) {
                // Runs on every call, not only the 0→1 step, so a close already posted but not yet
                // run is dropped.
                handler.removeCallbacks(dismissRunnable);
                dismissRunnable = null;
            }
        }
    }

    /**
     * 隐藏Loading（引用计数，所有请求完成且最后一个请求结束后才关闭）
     */
    public static void dismissLoading() {
        // 确保在主线程执行
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Re-posts itself so the decrement happens on the main thread.
            handler.post(DataRequestModel::dismissLoading);
            return;
        }

        synchronized (lock) {
            // 如果计数已经是0，说明已经关闭了，不需要再次减少
            if (requestCount > 0) {
                // The floor at zero keeps extra calls, such as those after the safety timer forced
                // 0, from driving the count negative and swallowing a later showLoading.
                requestCount--;
            }
            // 只有当所有请求都完成（计数为0）时才关闭Loading
            if (requestCount == 0 && currentActiveDialog != null) {
                // 取消之前的关闭任务
                if (dismissRunnable != null) {
                    handler.removeCallbacks(dismissRunnable);
                }
                
                // 通过handler异步关闭
                dismissRunnable = () -> {
                    synchronized (lock) {
                        if (requestCount == 0 && currentActiveDialog != null) {
                            try {
                                if (currentActiveDialog.isShowing()) {
                                    currentActiveDialog.dismiss();
                                }
                            } catch (Exception e) {
                                // 忽略异常
                                e.printStackTrace();
                            } finally {
                                // 无论成功失败都清理状态
                                currentActiveDialog = null;
                                currentActiveActivity = null;
                                // 取消安全关闭任务
                                if (safetyDismissRunnable != null) {
                                    // The timer is cancelled only here, once the dialog is really
                                    // closed, so it stays armed while any request is pending.
                                    handler.removeCallbacks(safetyDismissRunnable);
                                    safetyDismissRunnable = null;
                                }
                            }
                        }
                    }
                };
                handler.post(dismissRunnable);
            }
        }
    }

    /**
     * 重置静态状态（用于Activity销毁时清理）
     * @param activity 关联的Activity，如果为null则重置所有状态
     */
    public static void resetStaticState(Activity activity) {
        synchronized (lock) {
            // 如果指定了Activity，只清理该Activity关联的Loading
            if (activity != null && currentActiveActivity != activity) {
                // Example: destroying Activity A while the dialog belongs to Activity B returns
                // here and leaves B's dialog and count untouched.
                return;
            }
            
            // 清理延迟关闭任务
            if (dismissRunnable != null) {
                handler.removeCallbacks(dismissRunnable);
                dismissRunnable = null;
            }

            // 清理安全关闭任务
            if (safetyDismissRunnable != null) {
                handler.removeCallbacks(safetyDismissRunnable);
                safetyDismissRunnable = null;
            }
            
            // 关闭并清理当前显示的Loading
            if (currentActiveDialog != null) {
                // The reference is captured because the field is cleared right away and the
                // dismissal is posted, since this method may be called off the main thread. The
                // count drops to 0 only in this branch, so requests still in flight later find 0
                // in dismissLoading.
                final LoadingProgressDialog dialogToDismiss = currentActiveDialog;
                // 立即清除引用，确保状态一致
                currentActiveDialog = null;
                currentActiveActivity = null;
                // 重置请求计数，确保状态一致
                requestCount = 0;
                // 使用handler确保在主线程执行
                handler.post(() -> {
                    try {
                        if (dialogToDismiss.isShowing()) {
                            dialogToDismiss.dismiss();
                        }
                    } catch (Exception e) {
                        // 忽略异常
                        e.printStackTrace();
                    }
                });
            } else {
                // With no dialog the request count is left as it is.
                currentActiveActivity = null;
            }
        }
    }

    /**
     * 重置所有静态状态
     */
    public static void resetStaticState() {
        // A null Activity passes the match check, so all loading state is cleared whichever
        // Activity owns it.
        resetStaticState(null);
    }

}
