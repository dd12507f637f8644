/*
 * Shows a web form in a WebView and turns the page's submission into an outgoing form message.
 * initForm sets up the WebView, registers a WebFormInterface bridge so the page's JavaScript can
 * call back, and loads the form URL built from the recipient, load, stop and leg values, with
 * headers when the form defines any. When the page submits, formSubmitted stores the returned meta
 * fields on the UI thread and then calls buildAndSendMessage. createFormMessage packs those stored
 * fields, the form status and the last known location into a RecipientOutgoingMessageModel.
 */
package com.vellaria.transflonowplus.ui.fragments.messages.form;

import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.ui.adapters.base.BaseWebViewClient;
import com.vellaria.transflonowplus.util.LinkUtil;

import java.util.List;
import java.util.Map;

public class WebFormFragment extends BaseFormFragment implements WebFormInterface.WebFormListener {
    private static final String TAG = "WebFormFragment";
    private WebView mWebView;
    /**
     * Meta fields from the last page submission. They stay null until the page submits, or when
     * the submitted response was empty or could not be parsed, and are copied as-is into the
     * outgoing message.
     */
    private List<IdValueModel> mMetaFields;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // mRoot is used right after the super call, so this lookup depends on super.onCreateView
        // having run first.
        mWebView = mRoot.findViewById(R.id.webview);
        return mRoot;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the page history and releases the WebView once the fragment is finished; the view
        // must not be used after destroy().
        mWebView.clearHistory();
        mWebView.destroy();
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_web_form_message;
    }

    @Override
    public void initForm() {
        Log.d(TAG, "initForm() called");
        initWebView();
    }

    @Override
    public RecipientOutgoingMessageModel createFormMessage() {
        Location location = Chest.getLastKnowLocation();

        RecipientOutgoingMessageModel message = new RecipientOutgoingMessageModel();
        message.setRecipientId(mRecipient.getRecipientId());
        message.setMessage(mFormHelper.getStatus());
        // Uses whatever formSubmitted last stored, so the message only carries page data once a
        // submission has arrived.
        message.setMetaFields(mMetaFields);
        message.setForm(true);

        // No location may have been recorded yet; the coordinates are then left off and the
        // message is still built.
        if (location != null) {
            message.setLocationLatitude(String.valueOf(location.getLatitude()))
                    .setLocationLongitude(String.valueOf(location.getLongitude()));
        }

        return message;
    }

    @Override
    public void formSubmitted(List<IdValueModel> metafields) {
        Log.d(TAG, "formSubmitted() called with: metafields = [" + metafields + "]");

        // Bridge calls arrive on a WebView background thread, so the work is moved to the UI
        // thread. The assignment comes before buildAndSendMessage so the message picks up this
        // submission's fields.
        getBaseActivity().runOnUiThread(() -> {
            mMetaFields = metafields;

            buildAndSendMessage();
        });
    }

    @Override
    public void formError(String error) {

    }

    private void initWebView() {
        // CHECK FOR LABELED BUTTON
        removeLabeledButton();

        mWebView.clearHistory();
        // Enable DOM Storage API in WebView
        mWebView.getSettings().setDomStorageEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above, lets an HTTPS page load some HTTP content, such as images, that
            // newer WebViews block by default.
            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Enable JavaScript to respond back
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach the bridge through a global object named by sInterfaceName, and the
        // bridge forwards submissions back to this fragment.
        mWebView.addJavascriptInterface(new WebFormInterface(this), WebFormInterface.sInterfaceName);

        mWebView.setWebViewClient(InitWebViewClient());

        // Without a form URL the WebView stays configured but blank, and nothing is loaded.
        if (TextUtils.isEmpty(mFormHelper.getFormUrl())) {
            return;
        }

        String webFormUrl = LinkUtil.buildFinalUrl(mFormHelper.getFormUrl(), mRecipient.getRecipientId(), mLoad, mIntegrationStopId, mIntegrationLegId, mRecipient.getRegistrationFields());

        Log.d(TAG, "initWebView: " + webFormUrl);
        // Headers are built from the same values as the URL and are sent only when the form
        // defines at least one; otherwise a plain load is used.
        if (mFormHelper.getFormHeaders() != null && mFormHelper.getFormHeaders().size() > 0) {
            Map<String, String> headerList = LinkUtil.buildHeaders(mFormHelper.getFormHeaders(), mRecipient.getRecipientId(), mLoad, mIntegrationStopId, mIntegrationLegId, mRecipient.getRegistrationFields());

            // Header as list of key-value, length > 0
            mWebView.loadUrl(webFormUrl, headerList);
        } else {
            mWebView.loadUrl(webFormUrl);
        }
    }

    /**
     * The override only defers to BaseWebViewClient, so page handling is whatever the base client
     * does.
     */
    private BaseWebViewClient InitWebViewClient() {
        return new BaseWebViewClient(getContext()) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        };
    }
}
