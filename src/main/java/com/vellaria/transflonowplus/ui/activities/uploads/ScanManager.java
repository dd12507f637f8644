/*
 * Wraps the scan SDK's client as a process-wide singleton and turns the app's recipient, upload,
 * field and behavior settings into the SDK's configuration objects, returning an Intent that
 * launches a scan. init must run first: it initializes the shared PTCClient once with the app
 * title, the service base URI and a ScanMessageHandler, and getInstance returns null until that
 * succeeds. getIntent wraps the one recipient in a list, maps it through recipientToScanRecipient
 * into a Recipient holding document, accident, claim and photo Documents, adds a Behavior map of
 * capture thresholds, and passes these with the stored registration credentials and the chosen
 * orientation to PTCScan.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.vellaria.transflodocscan.api.PTCClient;
import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflodocscan.api.exception.InvalidRecipientException;
import com.vellaria.transflodocscan.api.exception.NotInitializedException;
import com.vellaria.transflodocscan.api.scan.PTCScan;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Behavior;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Config;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Document;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Recipient;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.configs.ScanOptionsModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wrapper class for the PTCClient class.
 */
public class ScanManager {
    /**
     * Set only by init and only while still null, so later init calls keep the first Context and
     * leave the client's configuration unchanged.
     */
    private static ScanManager instance;

    /**
     * The trailing slash is appended to the service URI here, so getServiceUri is expected to
     * return the base without one.
     */
    private ScanManager(Context context) throws NotInitializedException {
        PTCClient client = PTCClient.getInstance();
        client.init(context, context.getString(R.string.config_app_title), Chest.ServerUris.getServiceUri() + "/", new ScanMessageHandler(context));
    }

    public static void init(Context context) {
        // A NotInitializedException is only printed, which leaves instance null; callers of
        // getInstance must then handle a null manager.
        try {
            if ( instance == null ) {
                instance = new ScanManager(context);
            }
        } catch (NotInitializedException ex) {
            ex.printStackTrace();
        }
    }

    public static ScanManager getInstance() {
        return instance;
    }

    /**
     * Returns null instead of throwing when the SDK is not initialized or rejects the recipient,
     * so callers must check the result before starting an activity with it.
     */
    public Intent getIntent(Context context, int destinationType, RecipientHelper recipient, List<PTCFieldModel> globalFieldModels, String title, String message, boolean multiPageScan, PTCScan.COLOR destinationColor, List<String> allowedUsageTypes, List<PTCFieldModel> metaData) {
        try {
            List<RecipientHelper> recipients = new ArrayList<>();
            // Built from the shared PTCClient, so the client must already have been initialized
            // through init.
            PTCScan ptcScan = new PTCScan.Builder(PTCClient.getInstance()).build();

            recipients.add(recipient);

            // The Config carries exactly one Recipient, the one passed in, plus the Behavior map
            // built from current BehaviorHelper values at call time.
            Config config = new Config(null, recipientsToScanRecipients(recipients), getBehaviour());
            Intent intent = ptcScan.getIntent(context, recipient.getRecipientId(), Chest.RegistrationInfo.getPassword(),
                    Chest.RegistrationInfo.getEmail(), title, message, config,
                    globalFieldModels, new ArrayList<>(), allowedUsageTypes, metaData, destinationColor,
                    R.style.ScanSDKTheme, destinationType, getOrientation(), multiPageScan);

            return intent;
        } catch (NotInitializedException | InvalidRecipientException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Same as the full overload with an empty metadata list, for callers that attach no meta
     * fields.
     */
    public Intent getIntent(Context context, int destinationType, RecipientHelper recipient, List<PTCFieldModel> globalFieldModels, String title, String message, boolean multiPageScan, PTCScan.COLOR destinationColor, List<String> allowedUsageTypes) {
        return getIntent(context, destinationType, recipient, globalFieldModels, title, message, multiPageScan, destinationColor, allowedUsageTypes, new ArrayList<PTCFieldModel>());
    }

    private List<Recipient> recipientsToScanRecipients(List<RecipientHelper> recipientList) {
        List<Recipient> result = new ArrayList<>();

        for ( RecipientHelper recipient : recipientList ) {
            result.add(recipientToScanRecipient(recipient));
        }

        return result;
    }

    private Recipient recipientToScanRecipient(RecipientHelper recipient) {
        // The leading true and the four Document parts are positional; document, accident and
        // claim may each be null when the recipient lacks that upload model.
        return new Recipient(
                true,
                recipient.getRecipientId(),
                recipient.getRecipientName(),
                recipient.getRecipientType(),
                document(recipient),
                accident(recipient),
                claim(recipient),
                photos(recipient));
    }

    /**
     * Documents get a ScanningOptions whose fourth flag, the slot photo fills from isSignatures,
     * comes from the upload's options; it is false when the upload or its options are missing.
     */
    private Document document(RecipientHelper recipient) {
        UploadHelper uploadModel = recipient.getDocuments();

        ScanOptionsModel scanningOptions = uploadModel != null ? uploadModel.getmScanningOptions() : null;
        boolean allowSignatures = scanningOptions != null && scanningOptions.isSignatures();

        return documentToScanDocument(recipient, uploadModel, new ScanningOptions(true, false, false, allowSignatures, false), "Document");
    }

    /**
     * Accidents and claims share the same fixed options with the first two flags on; a null upload
     * model yields a null Document.
     */
    private Document accident(RecipientHelper recipient) {
        return documentToScanDocument(recipient, recipient.getAccidents(), new ScanningOptions(true, true, false, false, false), "Document");
    }

    private Document claim(RecipientHelper recipient) {
        return documentToScanDocument(recipient, recipient.getClaims(), new ScanningOptions(true, true, false, false, false), "Document");
    }

    /**
     * Copies the five flags from the photo upload's own options in order, so the upload must carry
     * scanning options.
     */
    private Document photo(RecipientHelper recipient, UploadHelper photoModel) {
        ScanOptionsModel photoScanningOptions = photoModel.getmScanningOptions();

        return documentToScanDocument(recipient, photoModel, new ScanningOptions(photoScanningOptions.isDocuments(), photoScanningOptions.isPhotos(), photoScanningOptions.isData(), photoScanningOptions.isSignatures(), photoScanningOptions.viewAndSign()), "Document");
    }

    /**
     * Produces one Document per photo upload, keeping their order; an empty photo list gives an
     * empty list.
     */
    private List<Document> photos(RecipientHelper recipient) {
        List<Document> result = new ArrayList<>();

        for ( UploadHelper uploadModel : recipient.getPhotoScan() ) {
            result.add(photo(recipient, uploadModel));
        }

        return result;
    }

    private Document documentToScanDocument(RecipientHelper recipient, UploadHelper uploadModel, ScanningOptions scanningOptions, String typeString) {
        // Returning null lets absent upload types pass through as null Recipient parts instead of
        // empty documents.
        if ( uploadModel == null ) return null;

        return new Document(uploadModel.getmUploadName(), uploadModel.getmUploadDescription(), uploadModel.getScanningInstructions(), fieldsToScanFields(uploadModel.getFields(), recipient), typesToScanTypes(uploadModel.getDocTypes(), typeString), scanningOptions);
    }

    private List<Field> fieldsToScanFields(List<FieldHelper> fieldModels, RecipientHelper recipient) {
        List<Field> result = new ArrayList<>();

        for ( FieldHelper fieldModel : fieldModels ) {
            result.add(fieldConfigToScanField(fieldModel, recipient));
        }

        return result;
    }

    /**
     * Mutates the passed FieldHelper, setting its value and prepopulated flag, so the change is
     * visible to whoever holds that model.
     */
    private Field fieldConfigToScanField(FieldHelper fieldModel, RecipientHelper recipient) {
        // Pre-populate the field from the matching registration field, if it has a value
        if ( !StringUtils.isEmpty(fieldModel.getmRegistrationField()) ) {
            for ( FieldHelper registrationModel : recipient.getRegistrationFields() ) {
                // The id match ignores case and skips blank registration values; for example a
                // field naming "DriverId" takes the value of a registration field "driverid" only
                // if that value is non-empty, and the first such match wins.
                if ( registrationModel.getFieldId().toLowerCase().equals(fieldModel.getmRegistrationField().toLowerCase()) && !StringUtils.isEmpty(registrationModel.getFieldValue()) ) {
                    fieldModel.setFieldValue(registrationModel.getFieldValue());
                    fieldModel.setPrePopulated(true);
                    break;
                }
            }
        }
        // The Field is built after the lookup so it carries the prepopulated value when one was
        // found.
        return new Field(fieldModel.getFieldId(),
                fieldModel.getDataType(),
                fieldModel.getFieldName(),
                fieldModel.getFieldValue(),
                fieldModel.getDefaultValue(),
                fieldModel.getIntention(),
                fieldModel.getUsageType(),
                fieldModel.getOrder(),
                fieldModel.getMaxLength(),
                fieldModel.getMinLength(),
                fieldModel.isRequired(),
                fieldModel.isReadOnlyIfPrepopulated(),
                fieldModel.getListValues());
    }

    /**
     * Every DocTypeModel becomes a Type with the same classification and a SubType of its id and
     * name; callers here always pass "Document".
     */
    private List<Type> typesToScanTypes(List<DocTypeModel> docTypes, String classification) {
        List<Type> result = new ArrayList<>();

        for ( DocTypeModel docTypeModel : docTypes ) {
            result.add(new Type(classification, new Type.SubType(docTypeModel.getId(), docTypeModel.getName())));
        }

        return result;
    }

    /**
     * Every value is stored as a string; the bad-focus threshold is converted with String.valueOf
     * while the others are passed as BehaviorHelper returns them.
     */
    private Behavior getBehaviour() {
        Map<String, String> behaviorMap = new HashMap<>();

        behaviorMap.put(Behavior.BAD_FOCUS_THRESHOLD.key, String.valueOf(BehaviorHelper.getBadFocusThreshold()));
        behaviorMap.put(Behavior.MIN_MP_THRESHOLD.key, BehaviorHelper.getMinimumMpThreshold());
        behaviorMap.put(Behavior.MAX_MP_THRESHOLD.key, BehaviorHelper.getMaximumMpThreshold());
        behaviorMap.put(Behavior.VIEWER_URI.key, BehaviorHelper.getViewerUri());

        behaviorMap.put(Behavior.PHOTO_MP.key, BehaviorHelper.getPhotoSizeMpRaw());
        behaviorMap.put(Behavior.PHOTO_JPEG_COMPRESSION.key, BehaviorHelper.getPhotoJpegCompressionRaw());
        behaviorMap.put(Behavior.DOC_COLORED_MP.key, BehaviorHelper.getColoredDocSizeMP());
        behaviorMap.put(Behavior.DOC_COLORED_JPEG_COMPRESSION.key, BehaviorHelper.getColoredDocJpegCompression());
        behaviorMap.put(Behavior.DOC_GRAY_MP.key, BehaviorHelper.getGrayscaleDocSizeMP());
        behaviorMap.put(Behavior.DOC_GRAY_JPEG_COMPRESSION.key, BehaviorHelper.getGrayScaleDocJpegCompression());

        return new Behavior(behaviorMap);
    }

    private int getOrientation() {
        // Reads the stored "landscapeOrientation" flag, defaulting to portrait when it was never
        // set.
        return Chest.getBoolean("landscapeOrientation", false) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
