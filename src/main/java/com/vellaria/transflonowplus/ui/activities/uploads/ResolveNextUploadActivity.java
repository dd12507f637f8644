/*
 * Builds the Intent that opens the first screen of an upload flow (documents, accidents, claims or
 * photo scan) for a recipient. Document, accident and claim requests without a recipient go to
 * ChooseRecipientActivity; photo-scan methods require a recipient whenever they create a batch.
 * When the scan options report useVOneScanFlow, the Intent targets a list or fields screen and
 * carries the recipient, a new or passed-in BatchHelper and extras. Otherwise ScanManager builds
 * the Intent from index fields, deduplicated meta fields and any extra images. Load details come
 * from an optional LoadScanDataSummary.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.ScanOptionsModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.ui.activities.recipient.ChooseRecipientActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.accidents.AccidentPhotoUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.accidents.AccidentUploadFieldsActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.claims.ClaimPhotoUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.claims.ClaimUploadFieldsActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.documents.DocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.photoscan.PhotoScanDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.photoscan.PhotoScanPhotoUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.photoscan.PhotoScanSignatureUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.photoscan.PhotoScanUploadFieldsActivity;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ResolveNextUploadActivity {

    /**
     * String values that tag where an upload request started; each constant is a distinct literal,
     * so callers can compare against them.
     */
    public static class UploadRequestSource {
        public static final String FROM_HOME_SCREEN = "go_to_home_screen";
        public static final String FROM_LOAD_LIST_VIEW = "go_to_load_list_view";
        public static final String FROM_LOAD_SCAN_LIST_VIEW = "go_to_load_scan_list_view";
        public static final String FROM_STOP_LIST_VIEW = "go_to_stop_view";
        public static final String FROM_LOAD_VIEW = "go_to_load_view";
        public static final String FROM_NOTIFICATION_VIEW = "go_to_notification";
        public static final String FROM_EXTERNAL_SOURCE = "go_to_external_app";
    }

    /**
     * Resolves Doc Scan list/first.
     *
     * @param context     The current Context
     * @param recipientHelper The RecipientHelper object to use
     * @param batchHelper     Batch model if existing
     * @return The resolved Intent
     */
    public static Intent getDocScanIntent(Context context, RecipientHelper recipientHelper, BatchHelper batchHelper) {
        // Delegates with no summary, linked fields or extra images, which the full overload
        // replaces with a placeholder summary and empty lists.
        return getDocScanIntent(context, recipientHelper, batchHelper, null, null, null);
    }

    /**
     * Resolves Doc Scan list/first.
     *
     * @param context     The current Context
     * @param recipientHelper The RecipientHelper object to use
     * @param batchHelper     Batch model if existing
     * @return The resolved Intent
     */
    public static Intent getDocScanIntent(Context context, RecipientHelper recipientHelper, BatchHelper batchHelper, LoadScanDataSummary summary, List<PTCFieldModel> linkedIndexFields, List<String> additionalImages) {
        // A placeholder with load id -1 keeps the later loadId > 0 check false, so no LoadId meta
        // field is added; its text values are passed as null and are then skipped by the emptiness
        // checks.
        if (summary == null) {
            summary = new LoadScanDataSummary(-1, null, null,null, null);
        }
        long loadId = summary.getLoadId();
        String loadNumber = summary.getLoadNumber();
        String bolNumber = summary.getBolNumber();
        String zip = summary.getZip();
        String stopId = summary.getIntegrationStopId();
        Intent intent;
        // Without a recipient the user must pick one first; the load number, BOL and zip still
        // travel as extras so the recipient screen can pass them on.
        if (recipientHelper == null) {
            intent = new Intent(context, ChooseRecipientActivity.class);
            return putLoadExtrasForDocs(intent, summary.getLoadNumber(), summary.getBolNumber(), summary.getZip());
        } else {
            // Null lists become empty so that addLinkedIndexFields, createMetaFieldList and
            // ScanManager always receive a list.
            if (linkedIndexFields == null) {
                linkedIndexFields = new ArrayList<>();
            }
            if (additionalImages == null) {
                additionalImages = new ArrayList<>();
            }
            if (recipientHelper.getScanOptions().useVOneScanFlow()) {
                intent = new Intent(context, DocScanUploadsListActivity.class);
                intent.putExtra("recipient_model_extra", recipientHelper);
                // A caller-supplied batch is reused unchanged, so LoadId and IntegrationStopId
                // meta fields are added only to a batch created here; a load id of 0 or -1 adds no
                // LoadId.
                if (batchHelper == null) {
                    batchHelper = new BatchHelper(recipientHelper.getRecipientId());
                    batchHelper.setBatchType("Document");
                    batchHelper.setRecipientId(recipientHelper.getRecipientId());
                    batchHelper.setLastKnownLocation(Chest.getLastKnowLatLng());
                    batchHelper.setStartDateTimeNow();
                    if (loadId > 0) {
                        NameValueModel nameValueModel = new NameValueModel("LoadId", String.valueOf(loadId));
                        batchHelper.addMetaField(nameValueModel);
                    }
                    if (!StringUtils.isEmpty(stopId)) {
                        NameValueModel nameValueModel = new NameValueModel("IntegrationStopId", stopId);
                        batchHelper.addMetaField(nameValueModel);
                    }
                }
                intent.putExtra("upload_model_extra", batchHelper);
                return putLoadExtrasForDocs(intent, loadNumber, bolNumber, zip);
            } else {
                // Index fields are added in a fixed order, load number, BOL number, zip, then
                // linked index fields; addField drops any empty value, so a summary with only a
                // zip yields one field.
                List<PTCFieldModel> fields = new ArrayList<>();
                addField(fields, "loadnumber", loadNumber);
                addField(fields, "bolnumber", bolNumber);
                addField(fields, "zipcode", zip);
                addLinkedIndexFields(fields, linkedIndexFields);
                // The linked index fields go into both the visible field list and the meta list.
                List<PTCFieldModel> metaModels = createMetaFieldList(context, loadId, stopId, linkedIndexFields);
                // The document flow passes 0 as the second argument and an empty string in place
                // of a confirmation number; border autodetection defaults to true when the setting
                // is absent.
                return ScanManager.getInstance().getIntent(context, 0, recipientHelper, fields, null, "", Chest.getBoolean(Chest.Configs.AUTODETECT_BORDERS, true), recipientHelper.getScanOptions().getColorMode(), additionalImages, metaModels);
            }
        }
    }

    /**
     * Meta fields are collected in priority order: linked index fields, then the core fields from
     * ScanMetaFieldManager, then LoadId and IntegrationStopId. Because unique keeps the first
     * match, a linked field ("LoadId", "42") suppresses the later LoadId entry built from load id
     * 42. An entry with the same id but a different value is kept.
     */
    private static List<PTCFieldModel> createMetaFieldList(Context context, long loadId, String stopId, List<PTCFieldModel> linkedIndexFields) {
        ScanMetaFieldManager metaFieldManager = new ScanMetaFieldManager();
        List<NameValueModel> coreFields = metaFieldManager.createCoreMetaFields(context);
        List<PTCFieldModel> metaFields = new ArrayList<>(coreFields.size());
        metaFields.addAll(linkedIndexFields);
        for (NameValueModel coreField : coreFields) {
            metaFields.add(new PTCFieldModel(coreField.getName(), coreField.getValue()));
        }
        if (loadId > 0) {
            metaFields.add(new PTCFieldModel("LoadId", String.valueOf(loadId)));
        }
        if (!StringUtils.isEmpty(stopId)) {
            metaFields.add(new PTCFieldModel("IntegrationStopId", stopId));
        }
        return unique(metaFields);
    }


    /**
     * Returns the fields in the order they were added. When two entries match, the one added
     * first is kept.
     */
    private static List<PTCFieldModel> unique(List<PTCFieldModel> metaFields) {
        // Entries with the same id and value (ignoring case) count as duplicates
        Set<PTCFieldModel> uniqueSet = new TreeSet<>((o1, o2) -> {
            int idCompare = o1.getId().compareToIgnoreCase(o2.getId());
            if (idCompare != 0) {
                return idCompare;
            } else {
                return o1.getValue().compareToIgnoreCase(o2.getValue());
            }
        });
        List<PTCFieldModel> result = new ArrayList<>();
        for (PTCFieldModel field : metaFields) {
            // add returns false when an equal entry is already present, so only the first of each
            // matching pair reaches result; for example ("loadid","A") followed by ("LoadId","a")
            // keeps just the first.
            if (uniqueSet.add(field)) {
                result.add(field);
            }
        }
        return result;
    }

    /**
     * Marks the Intent as the first step of a doc_scan upload. Each load value is attached only
     * when non-empty, so a receiver cannot tell a missing value from one that was never sent.
     */
    private static Intent putLoadExtrasForDocs(Intent intent, String loadNumber, String bolNumber, String zip) {
        intent.putExtra("uploads_for_extra", "doc_scan");
        intent.putExtra("is_first", true);
        if (!TextUtils.isEmpty(loadNumber)) {
            intent.putExtra("load_id", loadNumber);
        }
        if (!StringUtils.isEmpty(bolNumber)) {
            intent.putExtra("bol_number", bolNumber);
        }
        if (!StringUtils.isEmpty(zip)) {
            intent.putExtra("zip_code", zip);
        }
        return intent;
    }




    public static Intent getAccidentsIntent(Context context, RecipientHelper recipientHelper, BatchHelper batchHelper) {
        // With no recipient, only the upload type is passed, so the recipient screen knows to
        // continue with accidents.
        if (recipientHelper == null) {
            Intent intent = new Intent(context, ChooseRecipientActivity.class);
            intent.putExtra("uploads_for_extra", "accidents");
            return intent;
        } else {
            if (recipientHelper.getScanOptions().useVOneScanFlow()) {
                UploadHelper helper = recipientHelper.getAccidents();
                Intent intent;
                // The accident configuration decides the first screen: a non-empty field list
                // opens the fields form, while a missing configuration or an empty or null field
                // list goes straight to the photo list.
                if (helper != null) {
                    if (helper.getFields() != null && helper.getFields().size() != 0) {
                        intent = new Intent(context, AccidentUploadFieldsActivity.class);
                    } else {
                        intent = new Intent(context, AccidentPhotoUploadsListActivity.class);
                    }
                } else {
                    intent = new Intent(context, AccidentPhotoUploadsListActivity.class);
                }
                intent.putExtra("recipient_model_extra", recipientHelper);
                intent.putExtra("is_first", true);
                // A new batch is typed "Accident" and stamped with the last known location and the
                // current start time; a passed-in batch keeps its own values.
                if (batchHelper == null) {
                    batchHelper = new BatchHelper(recipientHelper.getRecipientId());
                    batchHelper.setBatchType("Accident");
                    batchHelper.setRecipientId(recipientHelper.getRecipientId());
                    batchHelper.setLastKnownLocation(Chest.getLastKnowLatLng());
                    batchHelper.setStartDateTimeNow();
                }
                intent.putExtra("upload_model_extra", batchHelper);
                intent.putExtra("uploads_for_extra", "accidents");
                return intent;
            } else {
                // This path passes 2 as the second argument and empty field and image lists, and
                // uses the ScanManager overload without a meta field list.
                return ScanManager.getInstance().getIntent(context, 2, recipientHelper, new ArrayList<PTCFieldModel>(), null, "", Chest.getBoolean(Chest.Configs.AUTODETECT_BORDERS, true), recipientHelper.getScanOptions().getColorMode(), new ArrayList<String>());
            }
        }
    }

    public static Intent getClaimsIntent(Context context, RecipientHelper recipientHelper, BatchHelper batchHelper) {
        // Same routing as accidents, tagged "claims" so the recipient screen returns to this flow.
        if (recipientHelper == null) {
            Intent intent = new Intent(context, ChooseRecipientActivity.class);
            intent.putExtra("uploads_for_extra", "claims");
            return intent;
        } else {
            if (recipientHelper.getScanOptions().useVOneScanFlow()) {
                UploadHelper helper = recipientHelper.getClaims();
                Intent intent;
                // The claim configuration's field list decides between the fields form and the
                // photo list, as in the accident flow.
                if (helper != null) {
                    if (helper.getFields() != null && helper.getFields().size() != 0) {
                        intent = new Intent(context, ClaimUploadFieldsActivity.class);
                    } else {
                        intent = new Intent(context, ClaimPhotoUploadsListActivity.class);
                    }
                } else {
                    intent = new Intent(context, ClaimPhotoUploadsListActivity.class);
                }
                intent.putExtra("recipient_model_extra", recipientHelper);
                intent.putExtra("is_first", true);
                // A new batch is typed "Claim"; a batch passed in is reused as is.
                if (batchHelper == null) {
                    batchHelper = new BatchHelper(recipientHelper.getRecipientId());
                    batchHelper.setBatchType("Claim");
                    batchHelper.setRecipientId(recipientHelper.getRecipientId());
                    batchHelper.setLastKnownLocation(Chest.getLastKnowLatLng());
                    batchHelper.setStartDateTimeNow();
                }
                intent.putExtra("upload_model_extra", batchHelper);
                intent.putExtra("uploads_for_extra", "claims");
                return intent;
            } else {
                // The claim path passes 3 as the second argument, with empty field and image
                // lists.
                return ScanManager.getInstance().getIntent(context, 3, recipientHelper, new ArrayList<PTCFieldModel>(), null, "", Chest.getBoolean(Chest.Configs.AUTODETECT_BORDERS, true), recipientHelper.getScanOptions().getColorMode(), new ArrayList<String>());
            }
        }
    }

    public static Intent getPhotoScanIntent(Context context, RecipientHelper recipientHelper, UploadHelper helper, BatchHelper batchHelper) {
        // The helper and its scanning options must be non-null; unlike the other flows, there is
        // no recipient-selection fallback here.
        if (helper.getmScanningOptions().getScanOptions().useVOneScanFlow()) {
            // The screen is chosen before the helper is put into the Intent, because
            // determineFirstPhotoScanIntent may replace the helper's scanning options and the
            // replacement must travel with it.
            Intent intent = determineFirstPhotoScanIntent(context, helper);
            intent.putExtra("recipient_model_extra", recipientHelper);
            if (batchHelper == null) {
                // The upload name is stored as the batch's division id, so a later step can tell
                // which photo-scan configuration the batch belongs to.
                batchHelper = new BatchHelper(recipientHelper.getRecipientId());
                batchHelper.setmPhotoScanDivisionId(helper.getmUploadName());
                batchHelper.setBatchType("PhotoScan");
                batchHelper.setRecipientId(recipientHelper.getRecipientId());
                batchHelper.setLastKnownLocation(Chest.getLastKnowLatLng());
                batchHelper.setStartDateTimeNow();
            }
            intent.putExtra("upload_model_extra", batchHelper);
            intent.putExtra("helper_photo_scan", helper);
            // Unlike the longer overload, no is_first flag or load extras are added here.
            intent.putExtra("uploads_for_extra", "photo_scan");
            return intent;
        } else {
            // The upload name is passed to ScanManager, with 1 as the second argument and an empty
            // string as the confirmation value.
            return ScanManager.getInstance().getIntent(context, 1, recipientHelper, new ArrayList<PTCFieldModel>(), helper.getmUploadName(), "", Chest.getBoolean(Chest.Configs.AUTODETECT_BORDERS, true), helper.getmScanningOptions().getScanOptions().getColorMode(), new ArrayList<String>());
        }
    }

    private static Intent determineFirstPhotoScanIntent(Context context, UploadHelper helper) {
        Intent intent;
        // A screen list is used only when the configuration collects no data and has no fields.
        // Then the first enabled option wins, checked in order: photos, documents, signatures.
        // getFields must not be null here. If data or fields are present, the fields form opens.
        if (!helper.getmScanningOptions().isData() && helper.getFields().isEmpty()) {
            if (helper.getmScanningOptions().isPhotos()) {
                intent = new Intent(context, PhotoScanPhotoUploadsListActivity.class);
            } else if (helper.getmScanningOptions().isDocuments()) {
                intent = new Intent(context, PhotoScanDocScanUploadsListActivity.class);
            } else if (helper.getmScanningOptions().isSignatures()) {
                intent = new Intent(context, PhotoScanSignatureUploadsListActivity.class);
            } else {
                // When no option is enabled, the fields form opens and the helper's options are
                // overwritten with data, photos and documents on and signatures off. The helper
                // passed in is changed, so callers see the new options afterward.
                intent = new Intent(context, PhotoScanUploadFieldsActivity.class);
                ScanOptionsModel scanningOptions = new ScanOptionsModel();
                scanningOptions.setData(true);
                scanningOptions.setPhotos(true);
                scanningOptions.setDocuments(true);
                scanningOptions.setSignatures(false);
                helper.setmScanningOptions(scanningOptions);
            }
        } else {
            intent = new Intent(context, PhotoScanUploadFieldsActivity.class);
        }
        return intent;
    }

    public static Intent getPhotoScanIntent(Context context, RecipientHelper recipientHelper, UploadHelper helper, BatchHelper batchHelper, LoadScanDataSummary summary, List<PTCFieldModel> linkedIndexFields, List<String> additionalImages) {
        // The placeholder gets an empty confirmation number, so the ScanManager call below
        // receives "" instead of the null that the constructor arguments would imply.
        if (summary == null) {
            summary = new LoadScanDataSummary(-1, null, null,null, null);
            summary.setConfirmationNumber("");
        }
        long loadId = summary.getLoadId();
        String loadNumber = summary.getLoadNumber();
        String bolNumber = summary.getBolNumber();
        String zip = summary.getZip();
        String stopId = summary.getIntegrationStopId();
        // Defaults are applied before the branch, so both the list-screen path and the ScanManager
        // path see non-null lists.
        if (linkedIndexFields == null) {
            linkedIndexFields = new ArrayList<>();
        }
        if (additionalImages == null) {
            additionalImages = new ArrayList<>();
        }
        if (helper.getmScanningOptions().getScanOptions().useVOneScanFlow()) {
            Intent intent = determineFirstPhotoScanIntent(context, helper);
            intent.putExtra("recipient_model_extra", recipientHelper);
            // LoadId and IntegrationStopId meta fields are added only to a batch created here, as
            // in the document flow.
            if (batchHelper == null) {
                batchHelper = new BatchHelper(recipientHelper.getRecipientId());
                batchHelper.setmPhotoScanDivisionId(helper.getmUploadName());
                batchHelper.setBatchType("PhotoScan");
                batchHelper.setRecipientId(recipientHelper.getRecipientId());
                batchHelper.setLastKnownLocation(Chest.getLastKnowLatLng());
                batchHelper.setStartDateTimeNow();
                if (loadId > 0) {
                    NameValueModel nameValueModel = new NameValueModel("LoadId", String.valueOf(loadId));
                    batchHelper.addMetaField(nameValueModel);
                }
                if (!StringUtils.isEmpty(stopId)) {
                    NameValueModel nameValueModel = new NameValueModel("IntegrationStopId", stopId);
                    batchHelper.addMetaField(nameValueModel);
                }
            }
            intent.putExtra("upload_model_extra", batchHelper);
            intent.putExtra("helper_photo_scan", helper);
            intent.putExtra("uploads_for_extra", "photo_scan");
            // These extras repeat putLoadExtrasForDocs except that the upload type is photo_scan,
            // which was already set on the line above.
            intent.putExtra("is_first", true);
            if (!TextUtils.isEmpty(loadNumber)) {
                intent.putExtra("load_id", loadNumber);
            }
            if (!StringUtils.isEmpty(bolNumber)) {
                intent.putExtra("bol_number", bolNumber);
            }
            if (!StringUtils.isEmpty(zip)) {
                intent.putExtra("zip_code", zip);
            }
            return intent;
        } else {
            // The index fields are built in the same order as in the document flow: load number,
            // BOL, zip, then linked index fields.
            List<PTCFieldModel> fields = new ArrayList<>();
            addField(fields, "loadnumber", loadNumber);
            addField(fields, "bolnumber", bolNumber);
            addField(fields, "zipcode", zip);
            addLinkedIndexFields(fields, linkedIndexFields);
            List<PTCFieldModel> metaFields = createMetaFieldList(context, loadId, stopId, linkedIndexFields);
            // Unlike the document path, the summary's confirmation number is passed through, along
            // with the helper's upload name and its own color mode.
            return ScanManager.getInstance().getIntent(context, 1, recipientHelper, fields, helper.getmUploadName(), summary.getConfirmationNumber(), Chest.getBoolean(Chest.Configs.AUTODETECT_BORDERS, true), helper.getmScanningOptions().getScanOptions().getColorMode(), additionalImages, metaFields);
        }
    }

    /**
     * A null or empty linked list leaves fields unchanged; otherwise its entries are appended
     * after the load fields, with no duplicate check.
     */
    private static void addLinkedIndexFields(List<PTCFieldModel> fields, List<PTCFieldModel> linkedIndexFields) {
        if (linkedIndexFields != null && !linkedIndexFields.isEmpty()) {
            fields.addAll(linkedIndexFields);
        }
    }

    /**
     * Null or empty values are skipped, so a field is added only when the load data has a value
     * for it.
     */
    private static void addField(List<PTCFieldModel> models, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            models.add(new PTCFieldModel(key, value));
        }
    }
}
