/*
 * Decides, for each navigation, whether the WebView loads a URL itself or hands it to another app.
 * Both shouldOverrideUrlLoading overloads, the request-based one and the older string one, funnel
 * into handleExternalLink. Its return value tells the WebView whether the load was taken over.
 */
package com.vellaria.transflonowplus.ui.adapters.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web pages stay in the WebView; phone, mail, sms and map links open the app that handles them.
 * A page with a certificate error is not loaded.
 */
public class BaseWebViewClient extends WebViewClient {

    private final Context context;

    public BaseWebViewClient(Context context) {
        this.context = context;
    }

    /**
     * This lets subclasses reach the same context that is used to start outside apps.
     */
    protected Context getContext() {
        return context;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handleExternalLink(request.getUrl());
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleExternalLink(Uri.parse(url));
    }

    /**
     * Returns false, letting the WebView load, for a null scheme and the listed web-like schemes.
     * Any other scheme, such as tel, is sent as ACTION_VIEW and returns true, so the WebView never
     * tries it, even when no app takes it.
     */
    private boolean handleExternalLink(Uri uri) {
        final String scheme = uri.getScheme();
        if (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)
                || "file".equalsIgnoreCase(scheme) || "about".equalsIgnoreCase(scheme)
                || "javascript".equalsIgnoreCase(scheme) || "data".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Android requires NEW_TASK when an activity is started from a context that isn't an
            // Activity, and throws without it.
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing on the device handles it; the link is dropped
        }
        return true;
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Every certificate error is cancelled whatever its kind, since nothing here calls
        // proceed.
        handler.cancel();
    }
}
