/*
 * Shows a registration web form in a WebView with JavaScript on, and lets the page report back
 * through a WebFormInterface that calls formSubmitted or formError. onCreate reads the title, user
 * helper, URL and an optional single request header from the intent, then loads the page. On
 * submit it runs UpdateRegistrationOperation through Processor, and registerObserver either opens
 * PendingSplit or shows the error. Host-lookup and unreachable-address load failures, and errors
 * reported by the form, end in a blocking dialog whose OK finishes the activity.
 */
package com.vellaria.transflonowplus.ui.activities.registration;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.adapters.base.BaseWebViewClient;
import com.vellaria.transflonowplus.ui.fragments.messages.form.WebFormInterface;
import com.vellaria.transflonowplus.ui.gross.registration.pending.PendingSplit;
import com.vellaria.transflonowplus.util.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Observer;

public class RegistrationWebFormActivity extends BaseActivity implements WebFormInterface.WebFormListener {

    /**
     * Intent extra keys read in onCreate; the URL is always loaded, while the title, user helper
     * and header name/value pair may be absent.
     */
    public static final String FORM_TITLE_EXTRA = "formtitle";
    public static final String USER_HELPER_EXTRA = "userhelper";
    public static final String FORM_URL_EXTRA = "formurl";
    public static final String FORM_HEADER_NAME_EXTRA = "formheadername";
    public static final String FORM_HEADER_VALUE_EXTRA = "formheadervalue";

    private static final String TAG = RegistrationWebFormActivity.class.getSimpleName();

    private WebView webView;
    private UserHelper userHelper;
    /**
     * Starts empty, but getStringExtra can replace it with null, which is why the title check in
     * onCreate tests both null and empty.
     */
    private String title = "";

    // Observers
    private final Observer<RegistrationModel> registerObserver = new SimpleObserver<RegistrationModel>() {
        // Runs when the update emits a model. It hides the progress dialog and marks the external
        // registration finished only when the integration helper holds data. It then opens
        // PendingSplit, whose second argument is the inverse of the email flag:
        // isEmailConfirmationRequired() false gives true.
        @Override
        public void onNext(RegistrationModel aModel) {
            hideProgressDialog();
            if (ExternalIntegrationHelper.hasData()) {
                ExternalIntegrationHelper.setRegistrationFinished(true);
            }

            startActivity(
                    PendingSplit.createIntent(
                            RegistrationWebFormActivity.this,
                            !aModel.isEmailConfirmationRequired(),
                            false
                    )
            );
        }

        // The progress dialog is hidden before showError so the spinner does not stay over the
        // error.
        @Override
        public void onError(Throwable e) {
            Log.d(TAG, "onError registration");
            hideProgressDialog();
            showError(e);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_reg_webform);

        webView = (WebView) findViewById(R.id.reg_webview_form);
        webView.clearHistory();
        webView.getSettings().setJavaScriptEnabled(true);
        // The page's script calls this object by the name TRANSFLOWebFormListener; WebView injects
        // it on the next page load, so it has to be added before loadUrl below.
        webView.addJavascriptInterface(new WebFormInterface(this), "TRANSFLOWebFormListener");
        webView.setWebViewClient(initWebViewClient());

        // With no intent, no page is loaded and userHelper stays null, so any later formSubmitted
        // call does nothing.
        if (getIntent() != null) {
            this.title = getIntent().getStringExtra(FORM_TITLE_EXTRA);
            this.userHelper = getIntent().getParcelableExtra(USER_HELPER_EXTRA);
            String url = getIntent().getStringExtra(FORM_URL_EXTRA);
            String headerName = getIntent().getStringExtra(FORM_HEADER_NAME_EXTRA);
            String headerValue = getIntent().getStringExtra(FORM_HEADER_VALUE_EXTRA);

            // If there is a header, use it, otherwise, don't
            if (headerName != null && !headerName.isEmpty() && headerValue != null && !headerValue.isEmpty()) {
                Map<String, String> header = new LinkedHashMap<>();
                header.put(headerName, headerValue);
                webView.loadUrl(url, header);
            } else {
                webView.loadUrl(url);
            }

        }

        // A null or empty title falls back to the default registration title resource.
        if (this.title != null && !this.title.isEmpty()) {
            setTitle(this.title);
        } else {
            setTitle(R.string.title_activity_registration);
        }
    }

    @Override
    public void formSubmitted(List<IdValueModel> values) {
        // Without a user helper the submission is dropped: no progress dialog and no operation.
        if (userHelper != null) {
            showProgressDialog(R.string.dialog_progress_registering);
            // The operation's result or failure is delivered to registerObserver, which dismisses
            // the progress dialog shown just above.
            new Processor<>().performOperation(
                    Processor.getId(),
                    new UpdateRegistrationOperation(
                            this,
                            userHelper
                    ),
                    registerObserver
            );
        }
    }

    @Override
    public void formError(String message) {
        // Errors reported by the form use the same non-cancelable dialog as load failures, so
        // acknowledging one closes this screen.
        createErrorDialog(message);
    }

    /**
     * Both onReceivedError overloads are overridden, the int-code one for older platform versions
     * and the request-based one for newer ones. Each calls super first and then passes only the
     * description text on.
     */
    private BaseWebViewClient initWebViewClient() {
        return new BaseWebViewClient(this) {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                displayClientError(description);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload also fires for failed subresources, so a matching description from
                // any resource on the page triggers the dialog.
                displayClientError(error.getDescription().toString());
            }
        };
    }

    private void displayClientError(String description) {
        // Only these two description substrings are handled; any other load error leaves the page
        // visible and shows nothing.
        if (description.contains("ERR_NAME_NOT_RESOLVED") || description.contains("ERR_ADDRESS_UNREACHABLE")) {
            // The web view is hidden so the browser's error page is not visible behind the dialog.
            webView.setVisibility(View.INVISIBLE);
            //Display error to user and bounce back to login page on acknowledgement
            createErrorDialog(
                    "Error loading web page. Return to login."
            );
        }
    }

    /**
     * Not cancelable, so back or an outside tap cannot dismiss it; the only way out is OK, which
     * finishes the activity.
     */
    private void createErrorDialog(String message) {
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton(
                        "OK",
                        (d, i) -> {
                            this.finish();
                        }
                ).show();
    }

}
