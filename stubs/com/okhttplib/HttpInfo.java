package com.okhttplib;

/**
 * Stands in for com.okhttplib.HttpInfo (request/result holder of the okhttplib library, not served
 * on Maven Central). Holds the URL and tag of one request and, once answered, whether it succeeded,
 * its return code and its body. Only the members the app calls.
 */
public class HttpInfo {
    private final String url;
    private final Object tag;
    private boolean successful;
    private int retCode;
    private String retDetail;

    private HttpInfo(Builder builder) {
        url = builder.url;
        tag = builder.tag;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public int getRetCode() {
        return retCode;
    }

    public String getRetDetail() {
        return retDetail;
    }

    /**
     * Records the answer: successful for a 2xx reply, the return code and the body or message.
     */
    public HttpInfo packInfo(boolean successful, int retCode, String retDetail) {
        this.successful = successful;
        this.retCode = retCode;
        this.retDetail = retDetail;
        return this;
    }

    public static class Builder {
        private String url;
        private Object tag;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public HttpInfo build() {
            return new HttpInfo(this);
        }
    }
}
