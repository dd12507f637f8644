/*
 * Connects a page in a WebView to the app. Each JavascriptInterface method forwards the page's
 * call to the listener given at construction and returns its answer. The static builder produces
 * the page-side script that makes those calls, so the calls only arrive once an instance is
 * registered with the WebView.
 */
package com.vellaria.transflonowplus.data.model.helpers.web;

import android.webkit.JavascriptInterface;

import org.json.JSONObject;

/**
 * The bridge a fleet's web form talks to (registered as "FormInterface"): the page hands back
 * what the driver typed, so the app can sign in for the driver the next time. The script made
 * by {@link #GetScriptToAutoAuthenticateForm} fills the form and reports its submission.
 */
public class WebAppInterface {

    /**
     * The screen that keeps the credentials of a web form.
     */
    public interface WebAppAuthenticationExportListener {
        String GetUsernameValue(String username);

        String GetPasswordValue(String password);

        String GetElementIdAndValue(String type, String value);

        void Authenticated(boolean isAuthenticated);
    }

    /**
     * Receives every call from the page; the bridge itself holds no other state.
     */
    private final WebAppAuthenticationExportListener mListener;

    public WebAppInterface(WebAppAuthenticationExportListener listener) {
        mListener = listener;
    }

    /**
     * WebView invokes JavascriptInterface methods on a background thread, not the main thread, so
     * the listener must not touch views directly.
     */
    @JavascriptInterface
    public String GetUsernameValue(String username) {
        return mListener.GetUsernameValue(username);
    }

    @JavascriptInterface
    public String GetPasswordValue(String password) {
        return mListener.GetPasswordValue(password);
    }

    @JavascriptInterface
    public String GetElementIdAndValue(String type, String value) {
        return mListener.GetElementIdAndValue(type, value);
    }

    @JavascriptInterface
    public void Authenticated(boolean isAuthenticated) {
        mListener.Authenticated(isAuthenticated);
    }

    /**
     * A "javascript:" URL that fills the user and password fields with the saved values, reports
     * the values typed when the form is submitted, and submits the form by itself once when both
     * values are known and the driver has not submitted it yet. Ids that are empty are skipped.
     */
    public static String GetScriptToAutoAuthenticateForm(String usernameElementId, String usernameValue,
                                                         String passwordElementId, String passwordValue,
                                                         String formElementId, String submitButtonId,
                                                         boolean userSendAuthentication) {
        // The boolean is concatenated as text. With userSendAuthentication false and saved values
        // 'a' and 'b', the test becomes if(true&&'a'&&'b'), so the script clicks the button. With
        // no button it calls report itself before f.submit(), because submit() fires no submit
        // event. With userSendAuthentication true, the test becomes if(false...) and nothing is
        // submitted.
        return "javascript:(function(){"
                + "var u=document.getElementById(" + quote(usernameElementId) + ");"
                + "var p=document.getElementById(" + quote(passwordElementId) + ");"
                + "var f=document.getElementById(" + quote(formElementId) + ");"
                + "var b=document.getElementById(" + quote(submitButtonId) + ");"
                + "var uv=" + quote(usernameValue) + ";var pv=" + quote(passwordValue) + ";"
                + "if(u&&uv){u.value=uv;}if(p&&pv){p.value=pv;}"
                + "var report=function(){"
                + "if(u){FormInterface.GetUsernameValue(u.value);}"
                + "if(p){FormInterface.GetPasswordValue(p.value);}"
                + "FormInterface.Authenticated(true);};"
                + "if(f){f.addEventListener('submit',report);}"
                + "if(b){b.addEventListener('click',report);}"
                + "if(" + !userSendAuthentication + "&&uv&&pv){"
                + "if(b){b.click();}else if(f){report();f.submit();}}"
                + "})()";
    }

    /**
     * JSONObject.quote escapes quotes and backslashes and wraps the value in double quotes, so a
     * value cannot end the script string early. Null becomes '', and getElementById('') returns
     * null.
     */
    private static String quote(String value) {
        return value == null ? "''" : JSONObject.quote(value);
    }
}
