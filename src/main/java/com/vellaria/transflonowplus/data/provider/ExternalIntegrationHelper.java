/*
 * Keeps one incoming external-request Uri, and everything derived from it, in static fields, so
 * every caller in the process shares a single integration state. setSchemeData stores the Uri,
 * copies its query parameters into FieldModel entries and starts an empty list of values to send
 * back. The getters then read parameters such as recipientid, token, doctypes or sourceapp
 * straight from the stored Uri. Values queued with AddNewResultForAppSource become query
 * parameters on the VIEW intent that ReturnToSourceApp builds from the decoded sourceapp address.
 * clearData drops the Uri and both field lists, so queuing results only works between
 * setSchemeData and the next clearData.
 */
package com.vellaria.transflonowplus.data.provider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Xml;

import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class ExternalIntegrationHelper {
    /**
     * Null means no external request is active; hasData, getParameter and getRequestHost all test
     * for this before reading the Uri.
     */
    private static Uri schemeUrl;
    public static final String IS_AUTO_REG_TAG = "autoRegister";

    /**
     * One FieldModel per distinct query parameter name, built by setSchemeData; it is null before
     * the first setSchemeData and after clearData.
     */
    private static List<FieldModel> schemeDataFields;
    /**
     * Name/value pairs to append to the return Uri; setSchemeData replaces it with a new empty
     * list and clearData sets it to null.
     */
    private static List<FieldModel> schemeReturnDataFields;
    /**
     * Created on demand by getRequiredDocTypes and dropped by ResetRequiredDocTypes; clearData
     * leaves it alone.
     */
    private static List<DocTypeModel> requiredDocTypes;
    private static List<DocTypeModel> autoAssignDocTypes;
    private static boolean scanFinished;
    /**
     * clearData resets scanFinished and registrationFinished but not this flag, so it keeps its
     * value from one external request to the next.
     */
    private static boolean didFirstDoc;
    private static boolean registrationFinished;

    public static boolean isRegistrationFinished() {
        return registrationFinished;
    }

    public static void setRegistrationFinished(boolean registrationFinished) {
        ExternalIntegrationHelper.registrationFinished = registrationFinished;
    }

    public static boolean hasDoneFirstDoc() {
        return didFirstDoc;
    }

    public static void setFirstDocDone(boolean firstDocDone) {
        didFirstDoc = firstDocDone;
    }

    public static boolean isScanFinished() {
        return scanFinished;
    }

    public static void setScanFinished(boolean scanFinished) {
        ExternalIntegrationHelper.scanFinished = scanFinished;
    }

    public static Uri getUrl() {
        return schemeUrl;
    }

    public static List<FieldModel> getDataFields() {
        return schemeDataFields;
    }

    public static String getRecipientId() {
        // getParameter yields an empty string rather than null for a missing key, so there is
        // always a string to upper-case; e.g. recipientid=abcd gives ABCD.
        return ExternalIntegrationHelper.getParameter("recipientid").toUpperCase();
    }

    public static String getDriverToken() {
        if(schemeUrl != null && schemeUrl.getHost() != null && schemeUrl.getHost().equals("tokenregister") == true) {
            return getParameter("token");
        }
        
        return "";
    }

    /**
     * Check if the scheme includes a registration context and returns the fleetId of said scheme
     * @return Returns the fleetId if it's a registration context or null if not
     */
    public static String getRegistrationFleetId() {
        String currentHost = getRequestHost();
        if(StringUtils.isEmpty(currentHost)){
            return null;
        }

        // Only the register and tokenregister hosts count as registration; a registration Uri
        // without recipientid yields an empty string, not null.
        if(currentHost.equals("register") || currentHost.equals("tokenregister")) {
            return getRecipientId();
        }
        
        return null;
    }

    public static String getSourceAppName() {
        String appName = getParameter("sourceapp");
        // A missing sourceapp comes back from getParameter as an empty string and is returned
        // without decoding.
        if(StringUtils.isEmpty(appName)) {
            return appName;
        }
        String decodedValue;
        try {
            decodedValue = URLDecoder.decode(appName, Xml.Encoding.UTF_8.toString());
        } catch (UnsupportedEncodingException e) {
            Log.w("INVALID ENCODING", e.getMessage());
            decodedValue = appName;
        }
        return decodedValue;
    }

    public static String getLoadNumber() {
        return ExternalIntegrationHelper.getParameter("loadnumber");
    }

    public static String getConfirmationNumber() {
        // Query keys match case-sensitively, so this key must arrive with its capital N, unlike
        // the other lower-case keys.
        return ExternalIntegrationHelper.getParameter("confirmationNumber");
    }

    public static List<DocTypeModel> getRequiredDocTypes() {
        // The same list instance is handed out until ResetRequiredDocTypes runs, so items that
        // callers add to it persist across calls.
        if (requiredDocTypes == null) {
            requiredDocTypes = new ArrayList<>();
        }
        return requiredDocTypes;
    }

    public static void ResetRequiredDocTypes() {
        if(requiredDocTypes != null){
            // Clearing before dropping the reference also empties the list for any caller still
            // holding it; the next getRequiredDocTypes call creates a fresh one.
            requiredDocTypes.clear();
            requiredDocTypes = null;
        }
    }

    public static void resetAutoAssignDocTypes() {
        if(autoAssignDocTypes != null){
            autoAssignDocTypes.clear();
            autoAssignDocTypes = null;
        }
    }

    public static List<DocTypeModel> getSchemeDocTypes() {
        List<DocTypeModel> list = new ArrayList<>();

        // A new list is built on every call, and it is empty when no Uri is stored or the Uri has
        // no query parameters.
        if(ExternalIntegrationHelper.hasData() && ExternalIntegrationHelper.hasFields()) {
            String temp = ExternalIntegrationHelper.getParameter("doctypes");

            if(!StringUtils.isEmpty(temp)) {
                // trim applies to the whole value only, so doctypes=bol,pod gives BOL and POD, but
                // "bol, pod" gives BOL and a POD with a leading space.
                String[] doctypes = temp.trim().split(",");

                for(String type : doctypes) {
                    list.add(new DocTypeModel(type.toUpperCase(), ""));
                }
            }
        }

        return list;
    }

    public static List<DocTypeModel> getSchemeAutoDocAssignments() {
        List<DocTypeModel> list = new ArrayList<>();

        if (ExternalIntegrationHelper.hasData() && ExternalIntegrationHelper.hasFields()) {
            // Same parsing as getSchemeDocTypes, but from the doctypeassign parameter:
            // doctypeassign=inv gives one INV entry.
            String temp = ExternalIntegrationHelper.getParameter("doctypeassign");

            if (!StringUtils.isEmpty(temp)) {
                String[] doctypes = temp.trim().split(",");

                for (String type : doctypes) {
                    list.add(new DocTypeModel(type.toUpperCase(), ""));
                }
            }
        }

        return list;
    }
    public static boolean hasData() {
        return schemeUrl != null;
    }

    public static boolean hasLoadNumber() {
        return !StringUtils.isEmpty(ExternalIntegrationHelper.getLoadNumber());
    }

    public static boolean hasConfirmationNumber() {
        return !StringUtils.isEmpty(ExternalIntegrationHelper.getConfirmationNumber());
    }

    public static boolean hasFields() {
        // True only when the stored Uri had at least one query parameter.
        return schemeDataFields != null && schemeDataFields.size() > 0;
    }
    public static void setSchemeData(Uri data) {
        // The Uri must be stored first, because getQueryParametersAsFieldModel reads it through
        // hasData and getUrl; any return values queued earlier are discarded here.
        schemeUrl = data;
        schemeDataFields = ExternalIntegrationHelper.getQueryParametersAsFieldModel();
        schemeReturnDataFields = new ArrayList<>();
    }

    public static String getFleet(Uri data) {
        if (data == null) {
            return null;
        }

        // Reads recipientid from the given Uri without storing or upper-casing it, unlike
        // getRecipientId; a missing key gives null here, not an empty string.
        return data.getQueryParameter(ExternalIntegrationHelper.SchemaConstant.RECIPIENT_ID_KEY);
    }

    public static String getParameter(String name) {
        String result = "";

        // Returns an empty string both when no Uri is stored and when the key is absent, so
        // callers test with StringUtils.isEmpty rather than for null.
        if (schemeUrl != null) {
            String temp = schemeUrl.getQueryParameter(name);
            if (temp != null) {
                result = temp;
            }
        }

        return result;
    }

    public static String getParameterById(String name) {
        // Unlike getParameter, this matches names case-insensitively against the copied fields, so
        // LoadNumber finds loadnumber. It needs setSchemeData to have run, since the field list is
        // null otherwise.
        for (FieldModel field: ExternalIntegrationHelper.getDataFields()) {
            if (field.getName().toLowerCase().equals(name.toLowerCase())) {
                //Non-case sensitive check if query parameter is in custom fields
                return field.getValue();
            }
        }

        return "";
    }

    public static void clearData(){
        schemeUrl = null;
        // The lists are cleared before being set to null, so any reference a caller kept is
        // emptied too; the doc type lists and didFirstDoc are not touched.
        if(schemeDataFields != null) {
            schemeDataFields.clear();
        }
        if(schemeReturnDataFields != null) {
            schemeReturnDataFields.clear();
        }
        schemeReturnDataFields = null;
        schemeDataFields = null;
        ExternalIntegrationHelper.scanFinished = false;
        ExternalIntegrationHelper.registrationFinished = false;
    }

    public static void AddNewResultForAppSource(String valueToAppend, String content){
        // Requires setSchemeData since the last clearData, because the return list is null outside
        // that span; each call appends, so adding the same name twice produces two query
        // parameters.
        schemeReturnDataFields.add(new FieldModel()
                .setName(valueToAppend)
                .setValue(content));
    }

    private static List<FieldModel> getQueryParametersAsFieldModel(){
        List<FieldModel> fields = new ArrayList<>();

        try {
            if (ExternalIntegrationHelper.hasData()) {
                // Building each field
                Uri uri = ExternalIntegrationHelper.getUrl();

                // getQueryParameterNames throws on an opaque Uri such as mailto:x, and the catch
                // then returns an empty list. A key that appears twice gives one field holding its
                // first value.
                for (String name : uri.getQueryParameterNames()) {
                    fields.add(new FieldModel().setName(name).setValue(uri.getQueryParameter(name)));
                }
            }
        }catch (Exception e) {
            Log.i("NO FIELDS", "No FIELDS");
        }

        return fields;
    }

    public static boolean hasReturnParameters(String valueToGet) {
        try {
            // The null test only checks that setSchemeData has run. The return parameter lists the
            // wanted names separated by commas, compared without regard to case, so
            // return=CONFNUMBER,loadnumber matches confnumber.
            if (ExternalIntegrationHelper.getDataFields() != null) {
                String fieldsToResult = ExternalIntegrationHelper.getParameter(SchemaConstant.SOURCE_APP_RESULT_KEY);

                if (!StringUtils.isEmpty(fieldsToResult)) {
                    String[] fields = fieldsToResult.split(",");
                    for (String field : fields) {
                        if (field.toUpperCase().equals(valueToGet.toUpperCase())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return false;
    }

    public static Boolean isThereAValidScheme(Uri url){
        if(url == null){
            return false;
        }
        //Confirm that the scheme is either ctg (or companion) or having an empty scheme
        if(url.getScheme() == null || ((url.getScheme().equals("ctgmobile") || (url.getScheme().equals("")))) == false){
            return false;
        }

        return true;
    }

    //COMPANION TO isThereAValidScheme
    public static String getRequestHost() {
        // Null when no Uri is stored, which getRegistrationFleetId treats the same as an empty
        // host.
        if(schemeUrl == null){
            return null;
        }
        return schemeUrl.getHost();
    }

    public static void EnableLegacyScheme(Context context, Boolean setEnabled) {
        // The component name is the app's own package name plus the LegacyScheme activity path, so
        // it follows whatever package the app is installed under.
        String packageName = context.getApplicationInfo().packageName;
        PackageManager md = context.getPackageManager();
        // Enabling or disabling that activity decides whether the system can route intents to it;
        // DONT_KILL_APP keeps the running process alive during the change.
        int internalState = setEnabled == true ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED :
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        try {
            ComponentName componentName = new ComponentName(context,
                    packageName + ".ui.activities.home.LegacyScheme");

            md.setComponentEnabledSetting(componentName,
                    internalState,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            // if there's an exception, it means the component doesn't exist
            Log.i("Integration", "Legacy Component does not exist");
        }
    }

    public static void InvalidateExternalCall() {
        clearData();
    }

    public static void prepRegisterScheme() {
        if(hasData() == false){
            return;
        }

        // This branch runs only when a Uri is stored and no scan has finished; scanFinished is
        // already false then, so the effective change is resetting registrationFinished.
        if (!isScanFinished()) {//if we get here this is the first time.
            setScanFinished(false);
            setRegistrationFinished(false);
        }

    }

    public static Uri getExternalUrl() {
        if(hasData() == false){
            return null;
        }

        return getUrl();
    }


    public static class SchemaConstant {
        /**
         * An empty root matches the empty-scheme case that isThereAValidScheme accepts.
         */
        public static final String REQUEST_LEGACY_SCHEMA_ROOT = "";
        // Root of all request must be in lower case due to schemas being case sensitive
        public static final String REQUEST_SCHEMA_ROOT = "ctgmobile";
        public static final String RECIPIENT_ID_KEY = "recipientid";
        public static final String LOAD_TRACK_ID_KEY = "loadtrackid";
        public static final String LOAD_NUMBER_KEY = "loadnumber";
        public static final String SCAN_CONFIRMATION_NUMBER_KEY = "confirmationNumber";
        public static final String SOURCE_APP_RESULT_KEY = "return";
        public static final String SOURCE_APP_KEY = "sourceapp";
        public static final String PHOTOSCAN_ID_KEY = "photoscanid";
        public static final String DOCTYPE_LIST_KEY = "doctypes";
        public static final String DOC_TYPE_ASSIGN = "doctypeassign";
        public static final String DRIVER_TOKEN = "token";
    }



    public static Intent ReturnToSourceApp() {
        String sourceAppUri = getSourceAppName();
        // Without a sourceapp there is nowhere to return, so null is returned. A non-empty
        // sourceapp means a Uri is stored, so setSchemeData has already created the return list.
        if(StringUtils.isEmpty(sourceAppUri)) {
            return null;
        }

        Intent fallback = new Intent();
        fallback.setAction(Intent.ACTION_VIEW);
        // NEW_TASK lets the intent start from a non-activity context, and CLEAR_TOP with
        // SINGLE_TOP reuses an existing target activity instead of stacking a new one.
        fallback.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if(schemeReturnDataFields.size() == 0){
            fallback.setData(Uri.parse(sourceAppUri));
            return fallback;
        }

        Uri.Builder builderToReturn = Uri.parse(sourceAppUri).buildUpon();
        for(FieldModel field : schemeReturnDataFields){
            builderToReturn.appendQueryParameter(field.getName(),field.getValue());
        }
        fallback.setData(builderToReturn.build());
        return fallback;
    }

    public static class SourceAppReturnConstant {
        public static final String CONF_NUMBER = "confnumber";
    }
}
