/*
 * Opens a given URL with JavaScript enabled under a given title, with the navigation bar hidden.
 * launchWebView packs the URL and title into the intent. onCreate reads them after the base class
 * has created the WebView.
 */
package com.vellaria.transflonowplus.ui.activities.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ForgotPasswordWebActivity extends BaseWebViewActivity {

    private static final String EXTRA_URL = "extra_web_url";
    private static final String EXTRA_TITLE = "extra_web_title";

    public static void launchWebView(Context context, String title, String url) {
        Intent intent = new Intent(context, ForgotPasswordWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects both extras as launchWebView puts them.
        String url = getIntent().getExtras().getString(EXTRA_URL);
        String title = getIntent().getExtras().getString(EXTRA_TITLE);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        setTitle(title);

        // The bar is hidden after loading starts, so this screen offers no back, forward, refresh
        // or share buttons.
        hideNavigationBar();
    }
}
