/*
 * Fills angle-bracket placeholders in link templates and header values with registration, device
 * build, form field and load data, then strips whatever placeholders are left. Both URL builders
 * taking a LoadShortModel and buildHeaders go through buildFinalValue, which URL-encodes values
 * for URLs and inserts them raw for headers; buildLinkMetadataUrl does the same job for a
 * LoadSummary and always encodes. Replacement runs in a fixed order: registration and build
 * tokens, then field tokens, then load tokens, then load metadata. A later source therefore can't
 * override a token an earlier one already consumed. areFieldsValidAndSetValues works the other
 * way, reading deep-link query parameters into fields and batch data.
 */
package com.vellaria.transflonowplus.util;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.v3.domain.common.model.KeyValue;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public class LinkUtil {

    private static final String TAG = "LinkUtil";

    /**
     * Every token is matched with a "(?i)" prefix, so "<AppVersion>" in a template matches the
     * same as "<appversion>".
     */
    public static final String PARAMS_APP_VERSION  = "<appversion>";
    public static final String PARAMS_DEVICE_TYPE = "<devicetype>";
    public static final String PARAMS_OPERATING_SYSTEM = "<os>";

    private static final String PARAMS_REG_EMAIL = "<regemail>";
    private static final String PARAMS_RECIPIENT_ID = "<recipientid>";
    private static final String PARAMS_FIRST_NAME = "<firstname>";
    private static final String PARAMS_LAST_NAME = "<lastname>";
    private static final String PARAMS_PHONE_NUMBER = "<regphone>";
    private static final String PARAMS_USER_TOKEN = "<usertoken>";
    /**
     * Differs from the token above only in case; under "(?i)" both patterns match the same text,
     * and both insert the driver token.
     */
    private static final String PARAMS_USER_BROKEN = "<userToken>";
    private static final String PARAMS_INTEGRATION_STOP_ID = "<integrationstopid>";
    private static final String PARAMS_INTEGRATION_LEG_ID = "<integrationlegid>";
    private static final String PARAMS_LOAD_NUMBER = "<loadnumber>";
    private static final String PARAMS_LOAD_BOL_NUMBER = "<bolnumber>";
    private static final String PARAMS_LOAD_ZIP_CODE = "<zipcode>";
    private static final String PARAMS_DRIVER_TOKEN = "<drivertoken>";

    public static String buildFinalUrl(@Nullable String link, @NonNull String fleetId, @Nullable List<FieldHelper> fields) {
        return buildFinalUrl(link, fleetId, null, "", "", fields);
    }

    public static String buildFinalUrl(@Nullable String link, @NonNull String fleetId, @Nullable LoadShortModel load,
                                       @Nullable String integrationStopId, @Nullable String integrationLegId,
                                       @Nullable List<FieldHelper> fields) {
        return buildFinalValue(link, fleetId, load, integrationStopId, integrationLegId, fields, true);
    }

    /**
     * Each header value is expanded without URL encoding and stored under its id unchanged; a
     * repeated id keeps the last value. Any exception discards every header and yields an empty
     * map.
     */
    public static Map<String, String> buildHeaders(@NonNull List<IdValueModel> headers, @NonNull String fleetId, @Nullable LoadShortModel load,
                                                   @Nullable String integrationStopId, @Nullable String integrationLegId,
                                                   @Nullable List<FieldHelper> fields) {
        try {
            Map<String, String> customHeaders = new HashMap<>();
            for (int i = 0; i < headers.size(); i++) {
                IdValueModel item = headers.get(i);

                String key = item.getId();
                String value = item.getValue();
                // false: header values are sent as-is, so encoding would turn a space into '+' in
                // the header.
                String finalHeaderValue = LinkUtil.buildFinalValue(value, fleetId, load, integrationStopId, integrationLegId, fields, false);

                customHeaders.put(key, finalHeaderValue);
            }

            return customHeaders;
        } catch (Exception e) {
            Log.e("WebViewActivity", e);
            return new HashMap<>();
        }
    }

    /**
     * Chooses per value between URLEncoder output (spaces become '+') and raw text, so one
     * template feeds both URLs and headers. Any exception, including one from a null link or from
     * a null value reaching the encoder or replaceAll, is logged and ends in an empty string.
     */
    private static String buildFinalValue(@Nullable String link, @NonNull String fleetId, @Nullable LoadShortModel load,
                                          @Nullable String integrationStopId, @Nullable String integrationLegId,
                                          @Nullable List<FieldHelper> fields, boolean shouldUrlEncode) {
        Log.d(TAG, "buildFinalUrl: called");
        try {
            // Raw registration and field values are quoted for replaceAll, so '$' or '\' stays
            // text. The encoded form turns '$' into %24 and '\' into %5C.
            String finalUrl = link
                    .replaceAll("(?i)" + PARAMS_REG_EMAIL, shouldUrlEncode
                            ? URLEncoder.encode(Chest.RegistrationInfo.getEmail(), "UTF-8")
                            : raw(Chest.RegistrationInfo.getEmail()))
                    .replaceAll("(?i)" + PARAMS_RECIPIENT_ID, shouldUrlEncode ? URLEncoder.encode(fleetId, "UTF-8") : fleetId)
                    .replaceAll("(?i)" + PARAMS_FIRST_NAME, shouldUrlEncode
                            ? URLEncoder.encode(Chest.RegistrationInfo.getFirstName(), "UTF-8")
                            : raw(Chest.RegistrationInfo.getFirstName()))
                    .replaceAll("(?i)" + PARAMS_LAST_NAME, shouldUrlEncode
                            ? URLEncoder.encode(Chest.RegistrationInfo.getLastName(), "UTF-8")
                            : raw(Chest.RegistrationInfo.getLastName()))
                    .replaceAll("(?i)" + PARAMS_PHONE_NUMBER, shouldUrlEncode
                            ? URLEncoder.encode(Chest.RegistrationInfo.getPhone(), "UTF-8")
                            : raw(Chest.RegistrationInfo.getPhone()))
                    .replaceAll("(?i)" + PARAMS_USER_TOKEN, shouldUrlEncode
                            ? URLEncoder.encode(Chest.RegistrationInfo.getDriverToken(), "UTF-8")
                            : raw(Chest.RegistrationInfo.getDriverToken()))
                    .replaceAll("(?i)" + PARAMS_USER_BROKEN, shouldUrlEncode
                            ? URLEncoder.encode(Chest.RegistrationInfo.getDriverToken(), "UTF-8")
                            : raw(Chest.RegistrationInfo.getDriverToken()))
                    .replaceAll("(?i)" + PARAMS_DEVICE_TYPE, shouldUrlEncode ? URLEncoder.encode(Chest.BuildInfo.getDeviceModel(), "UTF-8") : Chest.BuildInfo.getDeviceModel())
                    .replaceAll("(?i)" + PARAMS_OPERATING_SYSTEM, shouldUrlEncode
                                ? URLEncoder.encode(Chest.BuildInfo.getDeviceOsVersion(), "UTF-8")
                                : Chest.BuildInfo.getDeviceOsVersion())
                    .replaceAll("(?i)" + PARAMS_APP_VERSION, shouldUrlEncode
                            ? URLEncoder.encode(Chest.BuildInfo.getClientVersion(), "UTF-8")
                            : Chest.BuildInfo.getClientVersion())
                    .replaceAll("(?i)" + PARAMS_DRIVER_TOKEN, shouldUrlEncode
                            ? URLEncoder.encode(Chest.RegistrationInfo.getAuthorizationHeader(), "UTF-8")
                            : raw(Chest.RegistrationInfo.getAuthorizationHeader()));

            // Field tokens come from the lowercased field id, so a field "Trailer" with value "A
            // B" turns "<TRAILER>" into "A+B" when encoding. Because registration tokens were
            // replaced first, a field whose id is "regemail" finds no token left to fill.
            if (fields != null) {
                for (FieldHelper field : fields) {
                    finalUrl = finalUrl.replaceAll("(?i)" + String.format("<%s>", field.getFieldId().toLowerCase()),
                            shouldUrlEncode ? URLEncoder.encode(field.getFieldValue(), "UTF-8") : raw(field.getFieldValue()));
                }
            }

            // Without a load, load tokens are not filled; cleanFinalUrl strips them, so
            // "<loadnumber>" becomes empty text.
            if (load == null) {
                return cleanFinalUrl(finalUrl);
            }

            // Empty load and BOL numbers and a missing destination become "", so their tokens
            // vanish rather than failing; the stop and leg ids are passed straight to the encoder.
            finalUrl = finalUrl.replaceAll("(?i)" + PARAMS_INTEGRATION_STOP_ID,
                    shouldUrlEncode ? URLEncoder.encode(integrationStopId, "UTF-8") : integrationStopId)
                    .replaceAll("(?i)" + PARAMS_INTEGRATION_LEG_ID,
                            shouldUrlEncode ? URLEncoder.encode(integrationLegId, "UTF-8") : integrationLegId)
                    .replaceAll("(?i)" + PARAMS_LOAD_NUMBER, shouldUrlEncode
                            ? URLEncoder.encode(TextUtils.isEmpty(load.getLoadNumber()) ? "" : load.getLoadNumber(), "UTF-8")
                            : TextUtils.isEmpty(load.getLoadNumber()) ? "" : load.getLoadNumber())
                    .replaceAll("(?i)" + PARAMS_LOAD_BOL_NUMBER, shouldUrlEncode
                            ? URLEncoder.encode(TextUtils.isEmpty(load.getBolNumber()) ? "" : load.getBolNumber(), "UTF-8")
                            : TextUtils.isEmpty(load.getBolNumber()) ? "" : load.getBolNumber())
                    .replaceAll("(?i)" + PARAMS_LOAD_ZIP_CODE, shouldUrlEncode
                            ? URLEncoder.encode(load.getTo() != null ? load.getTo().getZip() : "", "UTF-8")
                            : load.getTo() != null ? load.getTo().getZip() : "");

            // Early exit for a load with no metadata; the loop below would have nothing to do
            // anyway.
            if (load.getLoadMetadata().size() == 0) {
                return cleanFinalUrl(finalUrl);
            }

            // Metadata keys are lowercased and replaced last, so a key such as "loadnumber" finds
            // its token already consumed by the load number above.
            for (String key : load.getLoadMetadata().keySet()) {
                finalUrl = finalUrl.replaceAll("(?i)" + String.format("<%s>", key.toLowerCase()),
                        shouldUrlEncode ? URLEncoder.encode(load.getMetadataValue(key), "UTF-8") : load.getMetadataValue(key));
            }

            // Any placeholder no source matched, such as a misspelt token, is removed here rather
            // than left in the URL.
            return cleanFinalUrl(finalUrl);
        } catch (Exception e) {
            Log.e("WebViewActivity", e);
            return "";
        }
    }

    public static String buildLinkMetadataUrl(String link, LoadSummary load, List<FieldHelper> fields) {
        try {
            String finalUrl = link
                    .replaceAll("(?i)" + PARAMS_REG_EMAIL, URLEncoder.encode(Chest.RegistrationInfo.getEmail(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_RECIPIENT_ID, URLEncoder.encode(load.getFleetId(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_FIRST_NAME, URLEncoder.encode(Chest.RegistrationInfo.getFirstName(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_LAST_NAME, URLEncoder.encode(Chest.RegistrationInfo.getLastName(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_PHONE_NUMBER, URLEncoder.encode(Chest.RegistrationInfo.getPhone(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_USER_TOKEN, URLEncoder.encode(Chest.RegistrationInfo.getDriverToken(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_USER_BROKEN, URLEncoder.encode(Chest.RegistrationInfo.getDriverToken(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_DEVICE_TYPE, URLEncoder.encode(Chest.BuildInfo.getDeviceModel(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_OPERATING_SYSTEM, URLEncoder.encode(Chest.BuildInfo.getDeviceOsVersion(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_APP_VERSION, URLEncoder.encode(Chest.BuildInfo.getClientVersion(), "UTF-8"));

            if (fields != null) {
                for (FieldHelper field : fields) {
                    finalUrl = finalUrl.replaceAll("(?i)" + String.format("<%s>", field.getFieldId().toLowerCase()),
                            URLEncoder.encode(field.getFieldValue(), "UTF-8"));
                }
            }

            finalUrl = finalUrl.replaceAll("(?i)" + PARAMS_LOAD_NUMBER, URLEncoder.encode(load.getNumber(), "UTF-8"))
                    .replaceAll("(?i)" + PARAMS_LOAD_BOL_NUMBER, URLEncoder.encode(load.getBolNumber(), "UTF-8"));

            finalUrl = finalUrl.replaceAll("(?i)" + PARAMS_LOAD_ZIP_CODE, URLEncoder.encode(load.getTo().getAddress().getZip(), "UTF-8"));

            // Generic extras are applied last, so, as with metadata above, they can only fill
            // tokens nothing earlier matched.
            for (KeyValue<String, String> item : load.getExtra().getGeneric()) {
                finalUrl = finalUrl.replaceAll("(?i)" + String.format("<%s>", item.getKey().toLowerCase()),
                        URLEncoder.encode(item.getValue(), "UTF-8"));
            }

            finalUrl = addHttpToUrlIfNeeded(finalUrl);

            return finalUrl;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same as the six-argument overload with empty stop and leg ids, plus a scheme prefix; a
     * failed build stays "" because addHttpToUrlIfNeeded skips empty input.
     */
    public static String buildFinalUrl(@Nullable String link, @NonNull String fleetId, @Nullable LoadShortModel load, @Nullable List<FieldHelper> fields) {
        String finalUrl = buildFinalValue(link, fleetId, load, "", "", fields, true);
        finalUrl = addHttpToUrlIfNeeded(finalUrl);

        return finalUrl;
    }

    private static String addHttpToUrlIfNeeded(String url) {
        if (!TextUtils.isEmpty(url) && !url.startsWith("http://") && !url.startsWith("https://")){
            url = "http://" + url;
        }
        return url;
    }

    /**
     * Copies each field's value from a deep-link query parameter and reports whether all of them
     * were present and valid. Null fields or a null Uri give false, and an empty list gives true.
     * Fields with an empty id are skipped entirely: they are neither validated nor copied into the
     * batch.
     */
    public static boolean areFieldsValidAndSetValues(@Nullable Uri deepLinkLaunchDate, @Nullable List<FieldHelper> fields, BatchHelper batchData) {
        if (fields == null || deepLinkLaunchDate == null) {
            return false;
        }

        boolean areFieldsValid = true;
        for (FieldHelper field : fields) {
            String fieldId = field.getFieldId();
            if (TextUtils.isEmpty(fieldId)) {
                continue;
            }

            String fieldValue;
            // A field used as the load number reads the "loadnumber" parameter, whatever its id;
            // every other field reads the parameter named by its id.
            if ("loadnumber".equals(field.getUsageType())) {
                fieldValue = deepLinkLaunchDate.getQueryParameter(field.getUsageType());
            } else {
                fieldValue = deepLinkLaunchDate.getQueryParameter(fieldId);
            }
            // The value is stored on the field even when the parameter is absent (null), before
            // validity is checked.
            field.setFieldValue(fieldValue);

            if (fieldValue == null || !field.isValid()) {
                areFieldsValid = false;
            }

            // A missing parameter becomes "" for the batch. An existing batch field keeps its
            // stored value when the new one is empty, e.g. "123" stays "123"; otherwise it is
            // overwritten. Ids not yet in the batch are added.
            if (batchData != null) {
                if (fieldValue == null) {
                    fieldValue = "";
                }

                NameValueModel foundField = batchData.getFieldById(field.getFieldId());
                if (foundField != null) {
                    if (fieldValue.isEmpty()) {
                        fieldValue = batchData.getFieldById(field.getFieldId()).getValue();
                    }
                    foundField.setValue(fieldValue);
                } else {
                    batchData.addField(new NameValueModel(field.getFieldId(), fieldValue));
                }
            }
        }

        return areFieldsValid;
    }

    /**
     * A raw value as a literal replacement, so '$' and '\' are kept as text; null stays null.
     */
    private static String raw(@Nullable String value) {
        return value == null ? null : Matcher.quoteReplacement(value);
    }

    /**
     * The reluctant "<.*?>" removes each bracketed token on its own: "a<x>b<y>" becomes "ab",
     * whereas a greedy pattern would also drop the "b" between them. Any literal angle-bracket
     * text is removed the same way.
     */
    private static String cleanFinalUrl(@NonNull String finalUrl) {
        return finalUrl.replaceAll("<.*?>", "");
    }
}
