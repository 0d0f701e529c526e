/*
 * Shows a web page whose title and address come from the "bundle" intent extra. For the title
 * "操作手册", the passed url is not used. The view model is created instead, and its address arrives
 * later through onSuccessData, the CompanyNoticeUrlDetailsInterfaceView callback. For any other
 * title, the bundle's "url" is loaded as soon as the WebView is set up. If setup throws, the
 * WebView is hidden and a tip text is shown.
 */
package com.valvolia.rt.view.activity.find;

import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityCompanyNoticeUrlDetailsLayoutBinding;
import com.valvolia.rt.event.CompanyNoticeUrlDetailsInterfaceView;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.CompanyNoticeUrlDetailsViewModel;

/**
 * 公司公告,3公公开,网址
 */

public class CompanyNoticeUrlDetailsActivity extends BaseActivity implements CompanyNoticeUrlDetailsInterfaceView {

    private String TAG = "CompanyNoticeUrlDetailsActivity";
    private ActivityCompanyNoticeUrlDetailsLayoutBinding binding;
    private CompanyNoticeUrlDetailsViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_company_notice_url_details_layout);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null){
            // A missing or null-like title shows as an empty string.
            binding.mTitleView.setTitleString(Utils.isNull(bundle.getString("title")) ? "" : bundle.getString("title"));
            if ("操作手册".equals(bundle.getString("title"))){
                // The view model gets this activity as its callback view, which is how
                // onSuccessData is reached.
                viewModel = new CompanyNoticeUrlDetailsViewModel(this,this);
                viewModel.getData();
                binding.mTitleView.setRightString("");
            }
        }
        // Any exception during setup or loading switches the screen to mTipText.
        try{
            // 获取webView的设置
            WebSettings settings = binding.mWebView.getSettings();
            // 支持js
            settings.setJavaScriptEnabled(true);

            settings.setUseWideViewPort(true); // 设置此属性，可任意比例缩放
            settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
            settings.setSupportZoom( true );
            settings.setBuiltInZoomControls( true ); // 应该使用内置缩放机制
            settings.setDisplayZoomControls( false ); // 去除缩放按钮
            settings.setSavePassword( true );
            settings.setSaveFormData( true );
            settings.setCacheMode( WebSettings.LOAD_NO_CACHE );
            settings.setAllowFileAccess( true );
            settings.setDomStorageEnabled(true);
            settings.setJavaScriptCanOpenWindowsAutomatically(true); // js 自动打开窗口
            settings.setLoadsImagesAutomatically( true );
            settings.setDefaultTextEncodingName( "utf-8" );
            settings.setPluginState( WebSettings.PluginState.ON );
            settings.setMixedContentMode( WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE );
            binding.mWebView.setWebChromeClient(new WebChromeClient());
            // Only certificate errors are overridden here. Other page events keep the
            // WebViewClient defaults, so links open inside this WebView.
            binding.mWebView.setWebViewClient(new WebViewClient(){
                // 证书错误时停止加载
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();
                }
            });
            // The manual is skipped here because its address comes from onSuccessData. A missing
            // url leaves the WebView blank.
            if (bundle != null && !Utils.isNull(bundle.getString("url")) && !"操作手册".equals(bundle.getString("title"))){
                try {
                    binding.mWebView.loadUrl(bundle.getString("url"));
                }catch (Exception e){
                    // If loading the given url throws, a fixed page is loaded instead.
                    binding.mWebView.loadUrl("https://www.jianshu.com/p/860e5658b54b");
                }
            }
        }catch (Exception e){
            binding.mTipText.setVisibility(View.VISIBLE);
            binding.mWebView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccessData(String url) {
        binding.mWebView.loadUrl(url);
    }
}
