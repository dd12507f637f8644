package com.vellaria.transflodocscan.api.scan;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.vellaria.transflodocscan.api.PTCClient;
import com.vellaria.transflodocscan.api.base.PTCComponent;
import com.vellaria.transflodocscan.api.entity.PTCDocumentInfo;
import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflodocscan.api.entity.PTCImageData;
import com.vellaria.transflodocscan.api.entity.PTCScanResult;
import com.vellaria.transflodocscan.api.exception.InvalidRecipientException;
import com.vellaria.transflodocscan.api.exception.NotInitializedException;
import com.vellaria.transflodocscan.data.model.IdValueModel;
import com.vellaria.transflodocscan.data.model.notifications.BatchItemNotification;
import com.vellaria.transflodocscan.data.model.notifications.BatchNotificationModel;
import com.vellaria.transflodocscan.util.BehaviorHelper;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Config;
import com.vellaria.transflodocscan.zrefactor.c_model.session.DocumentInfo;
import com.vellaria.transflodocscan.zrefactor.integration.IntegrationConfig;
import com.vellaria.transflodocscan.zrefactor.integration.registration.IMW;

import java.util.ArrayList;
import java.util.List;

/**
 * A PTCComponent that allows developers to leverage the DocScan workflow.
 * <p>
 * It is used in conjunction with the PTCClient.
 */

public class PTCScan extends PTCComponent {

    /** Name of the component. */
    public static final String NAME = "scanning";

    /** Key for the scan notification intent */
    public static final String EXTRA_SCAN_NOTIFICATION = "extra_scan_notification";

    private boolean hideConfirmationViewer;
    /** Holds the registration model used to check the recipient and store credentials */
    private IMW imw;


    /**
     * Mapped to integers by getColor. A new constant needs its own case there, or it maps the same
     * as BLACK_WHITE.
     */
    public enum COLOR {BLACK_WHITE, GREY, COLORED, CLIENT}

    /**
     * Created through the Builder, this class build an intent
     *
     * @param client the PTCClient that allows for intent launching and callbacking
     * @param hideConfirmationViewer whether the confirmation viewer should be hidden
     */
    private PTCScan(PTCClient client, boolean hideConfirmationViewer) {
        super(NAME, client);
        this.hideConfirmationViewer = hideConfirmationViewer;
        // Each PTCScan creates its own IMW, so credentials set through one instance go to that
        // instance's registration model.
        this.imw = new IMW();
    }

    /** See method {@link #getIntent(Context, String, String, String, String, String, Config, List, List, List, List, COLOR, int, int, int, boolean)} with no extra inputs */
    public Intent getIntent(Context context,
                            String recipient,
                            String username,
                            String password,
                            String title,
                            String description,
                            Config config,
                            List<PTCFieldModel> fields,
                            List<PTCDocumentInfo> retakeDocuments,
                            List<String> proposedIqaPage,
                            COLOR colorMode,
                            int appTheme,
                            int allowedResolution,
                            int userImagePreviewOrientation,
                            boolean returnPartialResults) throws InvalidRecipientException {
        // This overload passes an empty list for extra inputs, not null, so the serialized config
        // always carries a list.
        return createIntent(context, recipient, username, password, title, description, config, fields, retakeDocuments, proposedIqaPage, new ArrayList<>(), colorMode, appTheme,
                            allowedResolution, userImagePreviewOrientation, returnPartialResults);
    }

    /**
     * Creates a new Intent that can be used to launch the DocScan Activity.
     *
     * @param context the Application context
     * @param recipient the WorkFlow identifier
     * @param username the username of the service (Custom)
     * @param password the password of the service (Custom)
     * @param title the Work Title of the work (Custom)
     * @param description the Work Description of the work (Custom)
     * @param extras the extra (non-field) information to send (Custom)
     * @param fields a list of PTCFieldModels to be synced to the backend
     * @param retakeDocuments a list of Documents that the user should take
     * @param proposedIqaPageSet the proposed pages for scanning
     * @param extraInputs A List of PTCFieldModels that are used as extra inputs
     * @param colorMode Color mode for scanning
     * @param appTheme theme for the SDK
     * @param allowedResolution allowed resolution for the image
     * @param userImagePreviewOrientation Preferred orientation for camera preview
     * @param returnPartialResults whether partial results should be returned
     * @return a newly formed Intent for the DocScan Activity
     * @throws InvalidRecipientException declared for an invalid recipient
     */
    public Intent getIntent(Context context,
                            String recipient,
                            String username,
                            String password,
                            String title,
                            String description,
                            Config extras,
                            List<PTCFieldModel> fields,
                            List<PTCDocumentInfo> retakeDocuments,
                            List<String> proposedIqaPageSet,
                            List<PTCFieldModel> extraInputs,
                            COLOR colorMode,
                            int appTheme,
                            int allowedResolution,
                            int userImagePreviewOrientation,
                            boolean returnPartialResults) throws InvalidRecipientException {
        return createIntent(context, recipient, username, password, title, description, extras, fields, retakeDocuments, proposedIqaPageSet, extraInputs, colorMode, appTheme,
                            allowedResolution, userImagePreviewOrientation, returnPartialResults);

    }

    private Intent createIntent(Context context,
                                String recipient,
                                String username,
                                String password,
                                String title,
                                String description,
                                Config extras,
                                List<PTCFieldModel> fields,
                                List<PTCDocumentInfo> retakeDocuments,
                                List<String> proposedIqaPageSet,
                                List<PTCFieldModel> extraInputs,
                                COLOR colorMode,
                                int appTheme,
                                int allowedResolution,
                                int userImagePreviewOrientation,
                                boolean returnPartialResults) {
        // Runs before the config is built, for every intent created.
        imw.registrationModel.hasRecipient(recipient);

        // The whole IntegrationConfig, including username and password, goes into the JSON string
        // that becomes the "key.data" extra.
        Gson gson = new Gson();
        IntegrationConfig integrationConfig = new IntegrationConfig(
                returnPartialResults,
                allowedResolution,
                getColor(colorMode),
                recipient,
                username,
                password,
                title,
                description,
                extras,
                proposedIqaPageSet,
                fields,
                ptcDocToDoc(retakeDocuments),
                extraInputs
        );

        String jsonIntegrationConfig = gson.toJson(integrationConfig);

        // Credentials are stored only when both username and password are non-empty. Otherwise
        // this call leaves the registration model's credentials untouched.
        if (!StringUtil.isEmpty(username) && !StringUtil.isEmpty(password)) {
            imw.registrationModel.setCredentials(username, password);
        }

        // The receiving side has to read these same three key strings. Renaming one here silently
        // drops that value.
        Intent activity = new Intent(context, ContainerActivity.class);
        activity.putExtra("key.data", jsonIntegrationConfig);
        activity.putExtra("key.theme", appTheme);
        activity.putExtra("key.user.pref.orientation", userImagePreviewOrientation);

        return activity;
    }

    /**
     * A null list gives an empty list rather than null. A null element, or an element whose
     * getUri() returns null, throws a NullPointerException.
     */
    private List<DocumentInfo> ptcDocToDoc(List<PTCDocumentInfo> ptcDocumentInfos) {
        List<DocumentInfo> docs = new ArrayList<>();
        if (ptcDocumentInfos != null) {
            for (PTCDocumentInfo info : ptcDocumentInfos) {
                // The URI is passed on as its string form and the type is passed as is.
                DocumentInfo doc = new DocumentInfo(
                        info.getUri().toString(),
                        info.getType()
                );
                docs.add(doc);
            }
        }
        return docs;
    }

    /**
     * Null maps to -1. BLACK_WHITE and any constant without its own case fall to the default
     * branch and map to 1. For example, GREY gives 2 and CLIENT gives 4.
     */
    private int getColor(COLOR colorMode) {
        if (colorMode == null) {
            return -1;
        }
        switch (colorMode) {
            case GREY:
                return PhotoScan.GRAY;
            case COLORED:
                return PhotoScan.COLOR;
            case CLIENT:
                return PhotoScan.ANY;
            default:
                return PhotoScan.BLACK_WHITE;
        }
    }

    /**
     * Retrieves the scanned document result. Call this method from the calling Activity's onActivityResult
     * method. Example:
     *
     * <pre>
     * <code>
     *     PTCScan scanComponent = // build scan component
     *     PTCScanResult scanResult;
     *
     *     @@Override
     *     protected void onActivityResult(int requestCode, int resultCode, Intent data) {
     *          switch(requestCode) {
     *              case REQUEST_CODE_SCAN:
     *                      this.scanResult = scanComponent.getScanResult(data);
     *                      break;
     *          }
     *     }
     * </code>
     * </pre>
     *
     * @param intent the result of the calling Activity's onActivityResult method
     * @return the scanned document result
     */
    public PTCScanResult getScanResult(Intent intent) {
        // Returns null when there is no intent or it has no extras, for example when the scan
        // screen was closed without a result.
        if(intent == null || intent.getExtras() == null) {
            return null;
        }

        BatchNotificationModel notificationModel = intent.getParcelableExtra(EXTRA_SCAN_NOTIFICATION);
        // Also null when the extras lack a notification model under EXTRA_SCAN_NOTIFICATION.
        if (notificationModel == null) return null;
        return buildPTCScanResult(notificationModel);
    }

    private PTCScanResult buildPTCScanResult(BatchNotificationModel notificationModel) {
        PTCScanResult result = new PTCScanResult();
        // The notification inside the model must be non-null, or this throws. The confirmation
        // number is that notification's object id.
        result.setConfirmationNumber(notificationModel.getNotification().getObjectId());
        result.setSize(notificationModel.getSize());
        result.setConfirmationViewer(notificationModel.getConfirmationViewer());
        result.setDuration(notificationModel.getDuration());
        result.setNumberOfImages(notificationModel.getNumberOfImages());
        result.setTimestamp(notificationModel.getTimestamp());
        List<PTCImageData> ptcImageDataList = buildPTCImageDataList(notificationModel);
        result.setImageData(ptcImageDataList);
        return result;
    }

    private List<PTCImageData> buildPTCImageDataList(BatchNotificationModel notificationModel) {
        List<PTCImageData> ptcImageDataList = new ArrayList<>();
        // getItemData() must not return null. The result list keeps the same order as the item
        // data.
        for (BatchItemNotification itemNotification : notificationModel.getItemData()) {
            PTCImageData ptcImageData = new PTCImageData(
                    itemNotification.getUniqueID(),
                    itemNotification.getEncoding(),
                    itemNotification.getSize());
            // 2 marks a sharp image, 1 a blurry one
            if (itemNotification.getSharpness() >= BehaviorHelper.getGoodFocusThreshold()) {
                ptcImageData.setQuality(2);
            } else {
                ptcImageData.setQuality(1);
            }
            ptcImageDataList.add(ptcImageData);
        }
        return ptcImageDataList;
    }

    /**
     * Null or empty input gives an empty list. Each field is copied as an id and value pair in the
     * same order.
     */
    private List<IdValueModel> buildFields(List<PTCFieldModel> ptcFieldModels) {
        List<IdValueModel> idValueModels = new ArrayList<>();
        if (ptcFieldModels != null && ptcFieldModels.size() != 0) {
            for (PTCFieldModel field : ptcFieldModels) {
                IdValueModel idValueModel = new IdValueModel(field.getId(), field.getValue());
                idValueModels.add(idValueModel);
            }
        }
        return idValueModels;
    }

    /**
     * Builder class used to build the PTCScan component
     *
     * @see PTCScan
     */
    public static final class Builder {
        private PTCClient client;
        private boolean hideConfirmationViewer;

        /**
         * Creates a new Builder.
         *
         * @param client the PTCClient that allows for intent launching and callbacking
         */
        public Builder(PTCClient client) {
            this.client = client;
        }

        /**
         * Sets whether the confirmation viewer should be hidden.
         *
         * @param hideConfirmationViewer true to hide the confirmation viewer
         * @return builder used to build the PTCScan component
         */
        public Builder hideConfirmationViewer(boolean hideConfirmationViewer) {
            // Defaults to false when this method is never called.
            this.hideConfirmationViewer = hideConfirmationViewer;
            return this;
        }


        /**
         * Calling this method will build the PTCScan component.
         *
         * @return built instance of PTCScan
         * @throws NotInitializedException is thrown if the client has not been initialized yet
         */
        public PTCScan build() throws NotInitializedException {
            // Building fails until the client reports it is initialized. A null client throws a
            // NullPointerException here instead.
            if (!client.isInitialized()) {
                throw new NotInitializedException();
            }

            // The client and the flag are passed on exactly as they stand when build() is called.
            return new PTCScan(client, hideConfirmationViewer);
        }
    }
}
