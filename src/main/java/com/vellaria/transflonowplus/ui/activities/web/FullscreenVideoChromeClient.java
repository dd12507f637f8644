/*
 * Shows a web page's fullscreen video by adding the view the WebView hands over to the window's
 * decor view and setting the fullscreen flag; onHideCustomView undoes both and notifies the stored
 * callback. customView and customViewCallback hold the single view now shown and are null
 * otherwise, so only one view can be fullscreen at a time.
 */
package com.vellaria.transflonowplus.ui.activities.web;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

/**
 * Lets a page's video go full screen: the video's view covers the activity's window until the page
 * or the user leaves full screen.
 */
public class FullscreenVideoChromeClient extends WebChromeClient {

    private final Activity activity;
    private View customView;
    private CustomViewCallback customViewCallback;

    public FullscreenVideoChromeClient(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // A second request while a view is already shown is refused at once by telling its
        // callback the view is hidden.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        customView = view;
        customViewCallback = callback;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onHideCustomView() {
        // With nothing shown, a stray or repeated hide does nothing.
        if (customView == null) {
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).removeView(customView);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The view is cleared before the callback runs, so a call back into this method from the
        // callback stops at the null check above.
        customView = null;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
    }
}
