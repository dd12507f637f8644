/*
 * Shows help content in an embedded WebView, with an optional bar of back, forward, refresh and
 * share buttons. onCreate reads from the fragment arguments whether the bar should show, and
 * onCreateView binds the views. onViewCreated wires the buttons, configures the WebView and loads
 * a help URL chosen by whether the device counts as a tablet. The installed WebView client shows a
 * progress dialog while a page loads and, when it finishes, syncs the back and forward buttons
 * with the WebView history.
 */
package com.vellaria.transflonowplus.v2.view.help;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.base.BaseWebViewClient;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.v2.view.framework.EnvImpl;

public class HelpFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Fragment argument key for a boolean that decides whether the navigation bar is shown; read
     * in onCreate.
     */
    public static final String KEY_SHOW_NAVIGATION_BAR = "showNavigationBar";
    private WebView webView;
    protected ImageButton webViewBack;
    protected ImageButton webViewForward;
    protected ImageButton webViewRefresh;
    protected ImageButton webViewShare;
    protected View navigationBarView;
    /**
     * Stays false when no arguments are supplied, so the bar is hidden unless the caller asks for
     * it.
     */
    private boolean showNavigationBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            showNavigationBar = getArguments().getBoolean(KEY_SHOW_NAVIGATION_BAR);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Views are stored in fields because onViewCreated and the click and WebView callbacks use
        // them later, so every id queried here must exist in the layout.
        View root = inflater.inflate(R.layout.fragment_help, container, false);
        webView = root.findViewById(R.id.wv_browser);
        webViewBack = root.findViewById(R.id.btn_go_back);
        webViewForward = root.findViewById(R.id.btn_go_forward);
        webViewRefresh = root.findViewById(R.id.btn_refresh);
        webViewShare = root.findViewById(R.id.btn_share);
        navigationBarView = root.findViewById(R.id.wv_navigation_panel);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Back and forward start disabled because there is no history yet;
        // updateNavigationPanelState enables them after a page finishes.
        webViewBack.setEnabled(false);
        webViewBack.setOnClickListener(this);
        webViewForward.setEnabled(false);
        webViewForward.setOnClickListener(this);
        webViewRefresh.setOnClickListener(this);
        webViewShare.setOnClickListener(this);
        // GONE removes the bar from layout entirely, so the WebView can take its space.
        if (!showNavigationBar) {
            hideNavigationBar();
        }

        // JavaScript and DOM storage are enabled before the client is set and the URL is loaded,
        // so the first page already runs with them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(initWebViewClient());
        String url;
        EnvImpl env = new EnvImpl(getContext());
        // Tablets, judged by relative screen size, get a separate help URL.
        if (env.isTabletByRelativeScreenSize()) {
            url = BehaviorHelper.getTabletHelpUri();
        } else {
            url = BehaviorHelper.getHelpUri();
        }
        webView.loadUrl(url);

    }

    private void updateNavigationPanelState() {
        webViewBack.setEnabled(webView.canGoBack());
        webViewForward.setEnabled(webView.canGoForward());
    }

    /**
     * Protected so a subclass can supply its own client; the default pairs showProgressDialog on
     * page start with hideProgressDialog on page finish.
     */
    protected BaseWebViewClient initWebViewClient() {
        return new BaseWebViewClient(getContext()) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showProgressDialog(R.string.dialog_progress_loading);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideProgressDialog();
                // Refreshing here keeps the buttons in step with history after every navigation,
                // including ones started by links inside the page.
                updateNavigationPanelState();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                    SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        };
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
            // Shares only the address of the current page, as plain text through the system
            // chooser.
            case R.id.btn_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, webView.getUrl());
                startActivity(Intent.createChooser(share, "Share..."));
                break;
        }
    }

    private void hideNavigationBar() {
        navigationBarView.setVisibility(View.GONE);
    }
}
