/*
 * Shows a WebTarget's page with optional automatic login. It loads the target URL, adding headers
 * built from the recipient's registration fields when the target defines headers. After each page
 * on the target's origin finishes, it may inject a script from WebAppInterface built from the
 * form's element IDs and the stored credentials. Page JavaScript reports entered values through
 * the FormInterface object, and they are stored encrypted in Chest under keys tied to the
 * recipient and the URL. Downloads started in the page go to DownloadManager, and a receiver
 * registered between onResume and onPause opens each finished download.
 */
package com.vellaria.transflonowplus.ui.activities.web;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.web.WebAppInterface;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.ui.adapters.base.BaseWebViewClient;
import com.vellaria.transflonowplus.util.LinkUtil;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WebViewActivity extends BaseWebViewActivity implements WebAppInterface.WebAppAuthenticationExportListener {

    public static final String EXTRA_WEB_TARGET = "extra_web_target";

    /**
     * Credentials passed to the injected script. They are loaded from Chest in
     * initCredentialsProperties, fall back to the target's defaults, and are replaced when the
     * page reports new input on the target origin.
     */
    private String usernameValue;
    private String passwordValue;

    /**
     * Chest keys, unique per recipient and target URL. For example, recipient 7 with URL u gives
     * 7__web_auth_user_u and 7__web_auth_password_u.
     */
    private String usernameKey;
    private String passwordKey;

    /**
     * Refreshed from CookieManager each time a page finishes.
     */
    private String cookies = "";

    /**
     * IDs of downloads this activity has enqueued. The completion receiver opens only these IDs
     * and removes each one after opening it.
     */
    private List<Long> downloadFileIdList;
    private DownloadManager downloadManager;
    private WebTarget target;
    /**
     * Set by the page through Authenticated. It is passed into the injected script and takes part
     * in the condition that decides whether to inject.
     */
    private boolean userSendAuthentication;
    /**
     * Tells whether the page now loading is on the target origin. It is written in onPageStarted
     * and read in the JavaScript-interface callbacks, which run on a different thread, hence
     * volatile.
     */
    private volatile boolean onTargetOrigin;

    public static void launchWebView(Context context, WebTarget target) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_WEB_TARGET, target);

        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target is required: initCredentialsProperties and the rest of onCreate dereference
        // it.
        target = getIntent().getExtras().getParcelable(EXTRA_WEB_TARGET);

        initCredentialsProperties();

        if (!StringUtils.isEmpty(target.getTitle()))
            setTitle(target.getTitle());

        addContextMenuIcon();

        //add webview
        webView = (WebView) findViewById(R.id.wv_browser);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Exposes a WebAppInterface to page JavaScript under the name FormInterface. It is given
        // this activity, which implements its authentication export listener below.
        webView.addJavascriptInterface(new WebAppInterface(WebViewActivity.this), "FormInterface");
        webView.setDownloadListener(downloadListener);
        FullscreenVideoChromeClient client = new FullscreenVideoChromeClient(this);
        webView.setWebChromeClient(client);

        // After recreation, the saved WebView state is restored instead of loading the URL again.
        if (savedInstanceState != null) {
            webView.restoreState(savedInstanceState);
        } else {
            // Headers are built only when the target lists some. If no recipient is found for the
            // ID, null registration fields are passed.
            if (target.getHeaders().size() > 0) {
                RecipientHelper recipient = Chest.getUserHelper(this).getRecipient(target.getRecipientId());
                Map<String, String> headers = LinkUtil.buildHeaders(target.getHeaders(), target.getRecipientId(), null, "", "", recipient != null ? recipient.getRegistrationFields() : null);
                webView.loadUrl(target.getUrl(), headers);
            } else {
                webView.loadUrl(target.getUrl());
            }
        }
    }

    /**
     * Called after every page finishes, so the back and forward buttons follow the WebView
     * history.
     */
    private void updateNavigationPanelState() {
        webViewBack.setEnabled(webView.canGoBack());
        webViewForward.setEnabled(webView.canGoForward());
    }

    /**
     * Called from each onResume. It starts a fresh ID list and registers the completion receiver
     * that onPause unregisters, so the two calls must stay paired.
     */
    private void InitDownloadManagerAndReceiver() {
        downloadFileIdList = new ArrayList<>();
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(DownloadedFileReceiver, filter);
    }

    @Override
    protected BaseWebViewClient initWebViewClient() {
        BaseWebViewClient client = new BaseWebViewClient(WebViewActivity.this) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded at page start so that values reported while this page is loaded are
                // stored only if the page belongs to the target origin.
                onTargetOrigin = isTargetOrigin(url);
                showProgressDialog(R.string.dialog_progress_loading);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideProgressDialog();
                updateNavigationPanelState();
                cookies = CookieManager.getInstance().getCookie(url);
                // Injects on the target origin when auto-authentication is on or a username or
                // password element ID is set, or when a submit button ID is set and the user has
                // not submitted. Because && binds tighter than ||, the userSendAuthentication
                // check applies only to the submit-button case.
                if (isTargetOrigin(url) && (target.getAutoAuthentication() || !StringUtils.isEmpty(target.getPasswordElementId()) ||
                        !StringUtils.isEmpty(target.getUsernameElementId()) || !StringUtils.isEmpty(target.getSubmitButtonId()) &&
                        !userSendAuthentication)) {
                    view.loadUrl(WebAppInterface.GetScriptToAutoAuthenticateForm(target.getUsernameElementId(),
                            usernameValue, target.getPasswordElementId(),
                            passwordValue, target.getFormElementId(),
                            target.getSubmitButtonId(), userSendAuthentication));
                }
            }
        };

        return client;
    }

    private boolean isTargetOrigin(String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(target.getUrl())) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(target.getUrl());
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(base.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(base.getHost())
                && page.getPort() == base.getPort();
    }

    /**
     * Must run after target is read, because the keys and default values come from it. It also
     * resets userSendAuthentication for the new screen.
     */
    private void initCredentialsProperties() {
        usernameKey = target.getRecipientId() + "__" + "web_auth_user_" + target.getUrl();
        passwordKey = target.getRecipientId() + "__" + "web_auth_password_" + target.getUrl();
        usernameValue = Chest.getEncryptedString(usernameKey, target.getUsernameDefaultValue());
        passwordValue = Chest.getEncryptedString(passwordKey, target.getPasswordDefaultValue());
        userSendAuthentication = false;

    }

    @Override
    protected void onResume() {
        super.onResume();
        InitDownloadManagerAndReceiver();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(DownloadedFileReceiver);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        webView.restoreState(savedInstanceState);
    }

    @Override
    public String GetUsernameValue(String username) {
        // The value is saved only when auto-authentication is enabled and the current page is on
        // the target origin. It is returned unchanged either way.
        if (target.getAutoAuthentication() && onTargetOrigin) {
            Chest.putEncryptedString(usernameKey, username);
            usernameValue = username;
        }

        return username;
    }

    @Override
    public String GetPasswordValue(String password) {

        if (target.getAutoAuthentication() && onTargetOrigin) {
            Chest.putEncryptedString(passwordKey, password);
            passwordValue = password;
        }

        return password;
    }

    @Override
    public void Authenticated(boolean isAuthenticated) {
        userSendAuthentication = isAuthenticated;
    }

    /**
     * Returns the value unchanged and stores nothing.
     */
    @Override
    public String GetElementIdAndValue(String type, String value) {
        return value;
    }

    /**
     * Every download the WebView hands over goes to DownloadFile with only its URL and MIME type.
     * The user agent, content disposition and length are dropped.
     */
    private final DownloadListener downloadListener = (url, userAgent, contentDisposition, mimetype, contentLength) -> DownloadFile(url, mimetype);

    private void launchPdfIntent(String url) {
        Intent pdfIntent;
        pdfIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(pdfIntent);
    }

    private void DownloadFile(String url, String mimetype) {

        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // URLs matching the case-insensitive pattern ending in pdf are given application/pdf.
            // Other downloads keep the MIME type the WebView reported.
            request.setMimeType(url.matches("(?i:.*.pdf$)") ? "application/pdf" : mimetype);
            // Sends the WebView's cookies for that URL so the download carries the page's session.
            request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url));

            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            long downloadId = downloadManager.enqueue(request);

            // The receiver opens only IDs recorded here. Any exception while building or enqueuing
            // the request shows a toast instead.
            downloadFileIdList.add(downloadId);
        } catch (Exception e) {
            Log.e("WebView", e.getMessage());
            showToast("Download Failed");
        }
    }

    /**
     * Looks up the finished download and opens its local file with an app chosen by MIME type,
     * then drops the ID from the list. When the type is missing or generic octet-stream, only the
     * data URI is set. Any exception, including having no app to open the file, ends in a toast.
     */
    private void OpenDownloadedFile(long downloadId) {
        try {
            Cursor c = downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
            if (c != null) {
                if (c.moveToFirst()) {
                    Uri downloadedFileUri = Uri.parse(c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));
                    String mimeType = downloadManager.getMimeTypeForDownloadedFile(downloadId);
                    if (downloadedFileUri != null) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // The viewer activity is not kept in history after the user leaves it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

                        if (!TextUtils.isEmpty(mimeType) && !mimeType.toLowerCase().equals("application/octet-stream"))
                            intent.setDataAndType(downloadedFileUri, mimeType);
                        else
                            intent.setData(downloadedFileUri);

                        // Lets the receiving app read the downloaded file's URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(intent);
                    }
                    // Removed once the download has been found, so a repeated completion broadcast
                    // for the same ID is ignored.
                    downloadFileIdList.remove(downloadId);
                }
            }
        } catch (Exception e) {
            Log.e("WebView", e.getMessage());
            showToast(getString(R.string.no_app_installed_to_open_file));
        }

    }

    private final BroadcastReceiver DownloadedFileReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The default of -1 marks a broadcast that carries no ID, and such a broadcast is
            // ignored.
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);

            if (referenceId < 0)
                return;

            // Completions of downloads that are not in the current list are ignored, such as
            // downloads from other apps or those enqueued before the list was last reset.
            if (downloadFileIdList.size() > 0 && downloadFileIdList.contains(referenceId)) {
                //open file
                OpenDownloadedFile(referenceId);
            }
        }
    };

}
