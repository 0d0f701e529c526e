package com.tencent.wework.api;

import com.tencent.wework.api.model.WWMediaText;

/**
 * Stands in for com.tencent.wework.api.IWWAPI (the WeCom share SDK, not served on Maven Central).
 * The WeCom share service is outside this build: registerApp and sendMessage answer false, as for a
 * device without WeCom.
 */
public interface IWWAPI {
    boolean registerApp(String schema);

    boolean sendMessage(WWMediaText message);
}
