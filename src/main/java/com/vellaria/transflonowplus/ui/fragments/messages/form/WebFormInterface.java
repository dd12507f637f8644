/*
 * Exposes two methods to the form page's JavaScript and relays them to a WebFormListener.
 * formSubmitted parses the page's JSON into a WebFormResponseWrapper with Gson and passes on its
 * meta fields, while formError passes the page's text through unchanged.
 */
package com.vellaria.transflonowplus.ui.fragments.messages.form;

import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.messages.WebFormResponseWrapper;

import java.util.List;

/**
 * Bridge to communication between web and the app
 */

public class WebFormInterface {
    private static final String TAG = WebFormInterface.class.getSimpleName();

    private final WebFormListener listener;
    private final Gson mGson;

    /**
     * The name the bridge is registered under with addJavascriptInterface; page scripts call these
     * methods through a global with this name.
     */
    public static final String sInterfaceName = "TRANSFLOWebFormListener";

    public interface WebFormListener {
        void formSubmitted(List<IdValueModel> metafields);
        void formError(String error);
    }

    public WebFormInterface(WebFormListener listener) {
        this.listener = listener;
        this.mGson = new Gson();
    }

    /**
     * method will be called from Javascript
     * @param response
     */
    @JavascriptInterface
    public void formSubmitted(String response) {
        WebFormResponseWrapper webFormResponse = null;
        // An empty response or malformed JSON leaves webFormResponse null. A parse failure is only
        // logged, and the listener is still called, receiving null meta fields.
        try {
            if (!TextUtils.isEmpty(response)) {
                webFormResponse = mGson.fromJson(response, WebFormResponseWrapper.class);
            }
        } catch (Exception e) {
            Log.e(TAG, "formSubmitted: ", e);
        }

        if (this.listener != null) {
            this.listener.formSubmitted((webFormResponse != null) ? webFormResponse.getMetafields() : null);
        }
    }

    /**
     * method will be called from Javascript
     * @param error
     */
    @JavascriptInterface
    public void formError(String error) {
        if (this.listener != null) {
            this.listener.formError(error);
        }
    }

}
