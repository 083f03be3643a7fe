/*
 * Shows a full-screen WebView that loads the URL extra, with the TITLE extra as the window title.
 */
package com.telrolia.jsyIM.webview;

import android.os.Bundle;
import android.webkit.WebView;

import com.telrolia.jsyIM.activity.BaseActivity;

public class WebActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("TITLE"));
        // Created in code, so no layout resource is needed.
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
