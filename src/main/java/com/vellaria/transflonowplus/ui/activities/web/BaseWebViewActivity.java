/*
 * Base screen that shows web pages in a WebView, with a navigation bar of back, forward, refresh
 * and share buttons. onCreate wires the views and installs the client from initWebViewClient,
 * which subclasses override to add their own page hooks. The default client shows a loading dialog
 * while a page loads. Subclasses load their own content after calling super.onCreate and can hide
 * the bar with hideNavigationBar. Leaving by the back or up button always finishes the activity,
 * and onDestroy clears the WebView's child views and cache.
 */
package com.vellaria.transflonowplus.ui.activities.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.adapters.base.BaseWebViewClient;

public class BaseWebViewActivity extends BaseActivity
        implements View.OnClickListener {

    protected WebView webView;

    protected View navigationBarView;

    protected ImageButton webViewBack;

    protected ImageButton webViewForward;

    protected ImageButton webViewRefresh;

    protected ImageButton webViewShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_web_view);

        //add webview
        webView = (WebView) findViewById(R.id.wv_browser);
        // This is called inside onCreate, before a subclass's own onCreate body runs. An override
        // should therefore touch subclass state only inside the client's callbacks.
        webView.setWebViewClient(initWebViewClient());

        //setup navigation bar
        webViewBack = (ImageButton) findViewById(R.id.btn_go_back);
        // Back and forward start disabled and nothing in this class re-enables them.
        // WebViewActivity updates them after each page load.
        webViewBack.setEnabled(false);
        webViewBack.setOnClickListener(this);

        webViewForward = (ImageButton) findViewById(R.id.btn_go_forward);
        webViewForward.setEnabled(false);
        webViewForward.setOnClickListener(this);

        webViewRefresh = (ImageButton) findViewById(R.id.btn_refresh);
        webViewRefresh.setOnClickListener(this);

        webViewShare = (ImageButton) findViewById(R.id.btn_share);
        webViewShare.setOnClickListener(this);

        navigationBarView = findViewById(R.id.wv_navigation_panel);
        navigationBarView.setVisibility(View.VISIBLE);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Always finishes, even when the WebView has history it could go back through.
        finish();
    }

    @Override
    public void onUpButtonClicked() {
        super.onUpButtonClicked();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webView.removeAllViews();
        // Passing true clears the cache files on disk as well as the in-memory cache.
        webView.clearCache(true);
    }

    protected BaseWebViewClient initWebViewClient() {
        BaseWebViewClient client = new BaseWebViewClient(BaseWebViewActivity.this) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The dialog is shown at every page start, including each redirect, and hidden in
                // onPageFinished.
                showProgressDialog(R.string.dialog_progress_loading);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideProgressDialog();
            }
        };

        return client;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_go_back:
                webView.goBack();
                break;

            case R.id.btn_go_forward:
                webView.goForward();
                break;

            case R.id.btn_refresh:
                webView.reload();
                break;

            case R.id.btn_share:
                // Shares the current page URL as plain text through the system chooser.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_TEXT, webView.getUrl());
                startActivity(Intent.createChooser(i, "Share..."));
                break;
        }
    }

    protected void hideNavigationBar(){
        navigationBarView.setVisibility(View.GONE);
    }
}
