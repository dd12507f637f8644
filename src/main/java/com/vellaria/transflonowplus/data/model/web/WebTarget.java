/*
 * Describes a web page opened for a recipient and passes it between components as a Parcelable. It
 * holds the page's title and URL, whether auto-authentication is on, element ids for the username,
 * password, form and submit button, default credentials, and a list of headers. The static
 * buildFinalUrl fills placeholder tokens in a URL with URL-encoded values: registration details
 * from Chest.RegistrationInfo, the recipient id and any field values.
 */
package com.vellaria.transflonowplus.data.model.web;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class WebTarget implements Parcelable {

    private String recipientId;
    private String title;
    private String url;
    /**
     * Boxed, so it may be null; a null value comes back as false after a parcel round trip.
     */
    private Boolean autoAuthentication;
    private String usernameElementId;
    private String passwordElementId;
    private String formElementId;
    private String submitButtonId;
    private String usernameDefaultValue;
    private String passwordDefaultValue;
    /**
     * Null after the no-argument constructor. The other two constructors start it as an empty
     * list, and writeToParcel replaces a null with an empty list after writing.
     */
    private List<IdValueModel> headers;

    public WebTarget() {

    }

    public WebTarget(String recipientId, String title, String url, Boolean autoAuthentication, String usernameElementId, String passwordElementId, String formElementId, String submitButtonId, String usernameDefaultValue, String passwordDefaultValue) {
        this.recipientId = recipientId;
        this.title = title;
        this.url = url;
        this.autoAuthentication = autoAuthentication;
        this.usernameElementId = usernameElementId;
        this.passwordElementId = passwordElementId;
        this.formElementId = formElementId;
        this.submitButtonId = submitButtonId;
        this.usernameDefaultValue = usernameDefaultValue;
        this.passwordDefaultValue = passwordDefaultValue;
        this.headers = new ArrayList<>();
    }

    /**
     * Reads fields in the order writeToParcel writes them. headers is created first so that
     * readTypedList has a list to fill.
     */
    public WebTarget(Parcel in) {
        headers = new ArrayList<>();
        recipientId = in.readString();
        title = in.readString();
        url = in.readString();
        // Only a byte of 1 gives true; any other byte gives false.
        autoAuthentication = in.readByte() == 1;
        usernameElementId = in.readString();
        passwordElementId = in.readString();
        formElementId = in.readString();
        submitButtonId = in.readString();
        usernameDefaultValue = in.readString();
        passwordDefaultValue = in.readString();
        in.readTypedList(headers, IdValueModel.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(recipientId);
        dest.writeString(title);
        dest.writeString(url);
        // A null autoAuthentication, as the no-argument constructor leaves it, is written as
        // false.
        dest.writeByte((byte) (Boolean.TRUE.equals(autoAuthentication) ? 1:0));
        dest.writeString(usernameElementId);
        dest.writeString(passwordElementId);
        dest.writeString(formElementId);
        dest.writeString(submitButtonId);
        dest.writeString(usernameDefaultValue);
        dest.writeString(passwordDefaultValue);
        dest.writeTypedList(headers);

        // This runs after writeTypedList, so the parcel already holds the null list, while this
        // object gets an empty one for later getHeaders calls.
        if(headers == null)
            headers = new ArrayList<>();
    }

    public static final Parcelable.Creator<WebTarget> CREATOR = new Parcelable.Creator<WebTarget>() {
        @Override
        public WebTarget createFromParcel(Parcel source) {
            return new WebTarget(source);
        }

        @Override
        public WebTarget[] newArray(int size) {
            return new WebTarget[size];
        }
    };

    /**
     * Placeholder tokens that buildFinalUrl matches without regard to case, so <RegEmail> and
     * <REGEMAIL> are both replaced.
     */
    private static final String PARAMS_REG_EMAIL = "<regemail>";
    private static final String PARAMS_RECIPIENT_ID = "<recipientid>";
    private static final String PARAMS_PHONE_NUMBER = "<regphone>";
    private static final String PARAMS_FISRT_NAME = "<firstname>";
    private static final String PARAMS_LAST_NAME = "<lastname>";

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getAutoAuthentication() {
        return autoAuthentication;
    }

    public void setAutoAuthentication(Boolean autoAuthentication) {
        this.autoAuthentication = autoAuthentication;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUsernameElementId() {
        return usernameElementId;
    }

    public void setUsernameElementId(String usernameElementId) {
        this.usernameElementId = usernameElementId;
    }

    public String getPasswordElementId() {
        return passwordElementId;
    }

    public void setPasswordElementId(String passwordElementId) {
        this.passwordElementId = passwordElementId;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getFormElementId() {
        return formElementId;
    }

    public void setFormElementId(String formElementId) {
        this.formElementId = formElementId;
    }

    public String getSubmitButtonId() {
        return submitButtonId;
    }

    public void setSubmitButtonId(String submitButtonId) {
        this.submitButtonId = submitButtonId;
    }

    public List<IdValueModel> getHeaders() {
        return headers;
    }

    /**
     * Null and empty both come back as an empty string, so callers never receive null.
     */
    public String getPasswordDefaultValue() {
        return (TextUtils.isEmpty(passwordDefaultValue) ? "" : passwordDefaultValue);
    }

    public String getUsernameDefaultValue() {
        return (TextUtils.isEmpty(usernameDefaultValue) ? "" : usernameDefaultValue);
    }

    public void setPasswordDefaultValue(String passwordDefaultValue) {
        this.passwordDefaultValue = passwordDefaultValue;
    }

    public void setUsernameDefaultValue(String usernameDefaultValue) {
        this.usernameDefaultValue = usernameDefaultValue;
    }

    /**
     * Each replaceAll pattern is the token prefixed with (?i) to ignore case, and each value is
     * URL-encoded as UTF-8. For example, <FirstName> with the first name Jo Ann becomes Jo+Ann.
     */
    public static String buildFinalUrl(String url, String recipientId, List<FieldHelper> fields) {
        try {
            url = url.replaceAll("(?i)" + WebTarget.PARAMS_REG_EMAIL, URLEncoder.encode(Chest.RegistrationInfo.getEmail(), "UTF-8"));
            url = url.replaceAll("(?i)" + WebTarget.PARAMS_RECIPIENT_ID, URLEncoder.encode(recipientId, "UTF-8"));
            url = url.replaceAll("(?i)" + WebTarget.PARAMS_FISRT_NAME, URLEncoder.encode(Chest.RegistrationInfo.getFirstName(), "UTF-8"));
            url = url.replaceAll("(?i)" + WebTarget.PARAMS_LAST_NAME, URLEncoder.encode(Chest.RegistrationInfo.getLastName(), "UTF-8"));
            url = url.replaceAll("(?i)" + WebTarget.PARAMS_PHONE_NUMBER, URLEncoder.encode(Chest.RegistrationInfo.getPhone(), "UTF-8"));

            // A field's token is its id lowercased inside angle brackets and matched without
            // regard to case, so id Trip with value 7/A turns <TRIP> into 7%2FA. Field tokens are
            // replaced after the registration tokens, so a field id equal to one of those finds no
            // token left to replace.
            if (fields != null) {
                for (FieldHelper fh : fields) {
                    String par = "<" + fh.getFieldId().toLowerCase() + ">";
                    url = url.replaceAll("(?i)" + par, URLEncoder.encode(fh.getFieldValue(), "UTF-8"));
                }
            }

            return url;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "";
    }
}
