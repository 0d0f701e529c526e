/*
 * Reads the "bundle" extra and sets the title from it, then enables JavaScript and DOM storage on
 * the WebView. It then loads a page chosen by "type": an HTML file read from assets for 1 or 2, or
 * the "ftwo_url" address for 3.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.valvolia.rt.databinding.ActivityUserAgreementLayoutBinding;
import com.valvolia.rt.utils.AssetReader;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;

/**
 * 用户协议(type 1)、隐私政策(type 2): 读 assets 内的页面; 更多二级菜单(type 3): 打开 ftwo_url
 */
public class UserAgreementActivity extends BaseActivity {
    private ActivityUserAgreementLayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUserAgreementLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // Without the extra the layout stays as inflated: no title is set and nothing loads.
        if (bundle == null) {
            return;
        }
        // When Utils.isNull reports the title, an empty string is set instead of the raw value.
        binding.mTitleView.setTitleString(Utils.isNull(bundle.getString("title")) ? "" : bundle.getString("title"));
        WebSettings settings = binding.mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        // 页面内的链接在本界面内打开
        binding.mWebView.setWebViewClient(new WebViewClient());
        // getInt gives 0 for a missing key, and 0 or any value other than 1 to 3 matches no case,
        // so the WebView stays empty.
        switch (bundle.getInt("type")) {
            case 1:
                loadAssetPage("user_agreement.html");
                break;
            case 2:
                loadAssetPage("privacy_policy.html");
                break;
            case 3:
                // An address that Utils.isNull reports is skipped, leaving the page blank.
                if (!Utils.isNull(bundle.getString("ftwo_url"))) {
                    binding.mWebView.loadUrl(bundle.getString("ftwo_url"));
                }
                break;
        }
    }

    /**
     * The asset text is loaded as data with no base URL, so relative links in it have nothing to
     * resolve against. When readAsset returns null, nothing is loaded.
     */
    private void loadAssetPage(String fileName) {
        String content = AssetReader.readAsset(this, fileName);
        if (content != null) {
            binding.mWebView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
    }
}
