package com.jcodecraeer.xrecyclerview;

/**
 * Stands in for com.jcodecraeer.xrecyclerview.LoadingMoreFooter (XRecyclerView library, not served
 * on Maven Central): the texts of the list's footer, shown by XRecyclerView while more rows load and
 * once there are no more.
 */
public class LoadingMoreFooter {
    String loadingHint = "";
    String noMoreHint = "";

    public void setLoadingHint(String hint) {
        loadingHint = hint;
    }

    public void setNoMoreHint(String hint) {
        noMoreHint = hint;
    }
}
