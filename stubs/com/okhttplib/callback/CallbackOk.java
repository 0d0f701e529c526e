package com.okhttplib.callback;

import com.okhttplib.HttpInfo;

import java.io.IOException;

/**
 * Stands in for com.okhttplib.callback.CallbackOk (okhttplib, not served on Maven Central): told
 * the answer of one request, on the main thread.
 */
public interface CallbackOk {
    void onResponse(HttpInfo info) throws IOException;
}
