/*
 * Holds the state of one document session and runs its background work. loadData parses the
 * integration JSON, resolves a Config (from the JSON, the local ConfigTable or the config API),
 * clears earlier files and runs setUp, which fixes the recipient, use case and editable fields.
 * Later calls collect LibFiles, check required document types, build and upload a batch, download
 * read-only documents to sign, and build redirect info from the meta fields and the upload's
 * object ID. Blocking work runs on Schedulers.io() and listener callbacks are observed on the
 * injected mainScheduler. Most public methods read config, recipient and useCase, so loadData must
 * have succeeded before they are called.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.session;

import com.google.gson.Gson;
import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflodocscan.api.entity.PTCUploadReport;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.messages.MessageListener;
import com.vellaria.transflodocscan.zrefactor.c_model.BaseModel;
import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;
import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflodocscan.zrefactor.c_model.UseCase;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.ComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiConfigConverter;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiPayloadFieldIndexValidation;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspConfigWrp;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ConfigApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.download.DownloadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.ApiRspUpload;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.UploadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Image;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.Code;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages.Message;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages.MessageID;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.ConfigTable;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.FileManager;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Behavior;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Config;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Document;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ExternalAppInfo;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Pair;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Recipient;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflodocscan.zrefactor.integration.IntegrationConfig;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * handleResponse and logError are not declared here and come from BaseModel; handleResponse's
 * return value is used as the unwrapped API response.
 */
public class SessionModel extends BaseModel {

    /**
     * These injected fields are null until the constructor's inject call has run.
     */
    @Inject ConfigApi configApi;
    @Inject DownloadApi downloadApi;
    @Inject UploadApi uploadApi;
    @Inject ConfigTable configTable;
    @Inject CoreSettings coreSettings;

    @Inject MessageListener messageListener;
    @Inject PhotoScan photoScan;
    @Inject FileSystem fileSystem;
    @Inject Image image;

    /**
     * Every subscribe in this class observes on this scheduler, so success and error listeners run
     * on it rather than on the IO thread.
     */
    @Inject Scheduler mainScheduler;

    /**
     * Null until loadData's callable has resolved it; getBehavior and submit dereference it
     * directly.
     */
    private Config config;
    private Recipient recipient;

    /**
     * -1 matches no UseCase constant, so getDocByUseCase throws IllegalArgumentException until
     * setUp assigns the integration's use case.
     */
    private int useCase = -1;
    /**
     * Everything the batch upload sends: captured files, signatures, downloaded read-only
     * documents and the cached signature once applied.
     */
    private List<LibFile> libFiles;
    /**
     * Rebuilt by setUp from the current document's fields, one new Field(field) each; later writes
     * go to these objects.
     */
    private List<Field> fileFields;
    /**
     * Downloaded field pairs whose id matched no entry in fileFields; they are passed to
     * BatchCreator alongside fileFields.
     */
    private List<Pair<String,String>> hiddenFields;
    /**
     * Kept across a successful upload (clearFileData(false)) because getExternalAppInfo reads them
     * afterwards.
     */
    private List<Pair<String,String>> metaFields;
    private FileManager fileManager;

    private boolean hideConfView;

    private String uploadConfirmationNumber; // ID of the uploaded doc, handed to the Redirect as reference ID
    /**
     * Selects the photo document under the PHOTO use case and is also passed to BatchCreator.
     */
    private String divisionId;
    /**
     * Supplied by the integration config and passed to BatchParser when downloading documents to
     * sign; not the same value as uploadConfirmationNumber.
     */
    private String confirmationNumber;

    private int color;
    private boolean enableBorderDetection;

    /**
     * Called by submitWithDocTypeCheck in place of an upload when some required document types
     * have no file.
     */
    public interface MissingDocumentTypeListener {
        void onDocumentsMissing(List<Type> missingTypes);
    }

    public SessionModel() {
        // Injection must run before the collections are built or any method is called, because the
        // constructor is the only place the @Inject fields are filled.
        ComponentProvider.getInstance().getAppComponent().inject(this);

        this.libFiles = new ArrayList<>();
        this.fileFields = new ArrayList<>();
        this.hiddenFields = new ArrayList<>();
        this.metaFields = new ArrayList<>();
        this.fileManager = new FileManager();
    }

    /**
     * The callable runs on an IO thread; any exception thrown inside it, including from
     * handleResponse or the database, is delivered to errorListener on mainScheduler instead of
     * onSuccess.
     */
    public void loadData(String json, final SuccessListener<List<DocumentInfo>> successListener, final ErrorListener errorListener) {
        Observable.fromCallable(() -> {
            final IntegrationConfig integrationConfig = new Gson().fromJson(json, IntegrationConfig.class);

            // A config embedded in the integration JSON takes priority over the stored one; the
            // API is only contacted when both are null.
            config = getConfigFromLocalSource(integrationConfig);

            if (config == null) {
                final MVPModel.Response<ApiRspConfigWrp> configResponse = configApi.fetchConfig();
                handleResponse(configResponse); // Let's make sure the response went smoothly

                // The table is emptied before insert so it holds only the fresh config, and config
                // is then re-read from the table so it has the stored form.
                configTable.nuke(); // Delete old database data
                configTable.insert(new ApiConfigConverter().apiConfigResponseToConfig(configResponse.getValue().config)); // Convert API response to local model and save it to the database

                config = configTable.get(); // Get db config
            }

            // The photo directory is created before clearFileData, which deletes the managed files
            // through the same FileManager.
            fileManager.createPhotoDir();

            // Passing true also clears metaFields and resets uploadConfirmationNumber, so nothing
            // from a previous session leaks into setUp.
            clearFileData(true); // Set up initial data

            return setUp(integrationConfig).documentInfoList; // Return doc info list

        }).subscribeOn(Schedulers.io())
                .observeOn(mainScheduler)
        .subscribe(data -> {
             successListener.onSuccess(data);
        }, e -> {
            errorListener.onError((Exception)e);
        });
    }

    /**
     * After a successful upload this is called with false, keeping metaFields and
     * uploadConfirmationNumber so getExternalAppInfo still has them.
     */
    private void clearFileData(boolean includeMetaFields) {
        fileFields.clear();
        libFiles.clear();
        hiddenFields.clear();
        fileManager.deleteAll();

        if (includeMetaFields) {
            metaFields.clear();
            uploadConfirmationNumber = ""; // Must reset when starting new doc
        }
    }

    private Config getConfigFromLocalSource(IntegrationConfig integrationConfig) {
        // Config would be null after calling nuke method
        return integrationConfig.config == null ? configTable.get() : integrationConfig.config;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    /**
     * Called after a failed submit: files still listed in libFiles stay on disk so the user can
     * retry, while every other managed file and the upload directory are removed.
     */
    public void deleteUnnecessaryFiles() {
        List<String> filePathsToSave = new ArrayList<>();

        for (LibFile file : libFiles) {
            filePathsToSave.add(file.getPath());
        }

        fileManager.deleteAllExcept(filePathsToSave);
        fileManager.delete(fileManager.getDirUpload());
    }

    public Behavior getBehavior() {
        return config.getBehavior();
    }

    public int getUseCase() {
        return this.useCase;
    }

    public int getColor() {
        return this.color;
    }

    public boolean hideConfirmationView() {
        return this.hideConfView;
    }

    /**
     * Returns the current document object associated with the use case.
     */
    public Document getDocByUseCase() {
        // Reads from the recipient field set by setUp.
        Recipient recipient = this.recipient;

        // PHOTO picks the recipient's photo document for the current divisionId; the other three
        // cases ignore it.
        switch (useCase) {
            case UseCase.SCAN: return recipient.getDocument();
            case UseCase.PHOTO: return recipient.getPhotoDocByDivisionId(divisionId);
            case UseCase.ACCIDENT: return recipient.getAccidents();
            case UseCase.CLAIM: return recipient.getClaims();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Returns all document subtypes that are required.
     */
    public List<Type> getRequiredTypes() {
        // Only types that have a subtype marked required are kept; addDocTypes sets those flags
        // during setUp.
        List<Type> allTypes = getDocByUseCase().getTypes();
        List<Type> requiredTypes = new ArrayList<>();

        for (Type type : allTypes) {
            if (type.hasSubType() && type.getSubType().isRequired()) {
                requiredTypes.add(type);
            }
        }
        return requiredTypes;
    }

    /**
     * Order matters here: recipient and useCase must be assigned before getDocByUseCase runs,
     * fileFields must be filled before setExternalFields writes into them, and addDocTypes needs
     * the current document.
     */
    private IntegrationConfig setUp(IntegrationConfig integrationConfig) {
        this.recipient = config.findById(integrationConfig.recipientId);
        this.useCase = integrationConfig.useCase;
        this.hideConfView = false;
        this.color = integrationConfig.colorType;
        this.divisionId = integrationConfig.divisionId;
        this.enableBorderDetection = integrationConfig.enableBorderDetection;
        this.confirmationNumber = integrationConfig.confirmationNumber;

        // Clearing first keeps a repeated setUp from duplicating fields.
        fileFields.clear();

        for (Field field : getDocByUseCase().getFields()) {
            fileFields.add(new Field(field));
        }

        setMetaFields(integrationConfig.metaFields);
        addDocTypes(integrationConfig.ptcReqDocTypes);
        setExternalFields(integrationConfig.ptcFieldsModel);

        return integrationConfig;
    }

    /**
     * Replaces the meta list with one id/value pair per integration meta field, keeping input
     * order and duplicates.
     */
    private void setMetaFields(List<PTCFieldModel> ptcMetaFieldModels) {
        metaFields.clear();

        for (PTCFieldModel ptcFieldModel : ptcMetaFieldModels) {
            metaFields.add(new Pair<>(ptcFieldModel.getId(), ptcFieldModel.getValue()));
        }
    }

    /**
     * Builds a map from subtype id to type, then marks each requested id as required if the map
     * contains it. Example: types with subtype ids A and B and docTypeIds [B, C] make B required
     * and skip C.
     */
    private void addDocTypes(List<String> docTypeIds) {
        Document currentDoc = getDocByUseCase();
        Map<String, Type> docMap = new HashMap<>();

        for (Type type : currentDoc.getTypes()) {
            docMap.put(type.getSubType().getId(), type);
        }

        // If the document type exists in the recipients list of accepted doc type,
        // mark that doc type as required.
        for (String docTypeId : docTypeIds) {
            if (!docMap.containsKey(docTypeId)) {
                continue;
            }

            Type.SubType subType = currentDoc.findSubType(docTypeId);

            if (subType == null) {
                currentDoc.getTypes().add(new Type("Document", new Type.SubType(docTypeId, null, true)));
            } else {
                subType.setRequired(true);
            }
        }
    }

    /**
     * Pre-sets any external fields with a predefined value obtained externally.
     * A field matches when its id or usage type equals the external field id.
     *
     * @param externalFields  the externally supplied field details
     */
    private void setExternalFields(List<PTCFieldModel> externalFields) {
        // Every field whose id or usageType equals the external id, ignoring case, gets the value,
        // so one external entry can fill several fields and a later entry with the same id
        // overwrites an earlier one.
        for (PTCFieldModel fieldModel : externalFields) {
            for (Field field : fileFields) {
                if (field.id.equalsIgnoreCase(fieldModel.getId())
                || field.usageType.equalsIgnoreCase(fieldModel.getId())) {
                    field.setValue(fieldModel.getValue());
                }
            }
        }
    }

    /**
     * Attempts to set values on the current fields from the passed in list.
     * If a particular field is not found, it is assumed that it is a hidden field and cannot be edited.
     * A new pair is created and passed to a list for keeping track.
     */
    private void setFieldsForViewAndSign(List<PTCFieldModel> ptcFieldModels) {
        // Downloaded values only fill fields that are still empty, so values already set by
        // setExternalFields or the user win; ids with no field go to hiddenFields.
        for (PTCFieldModel model : ptcFieldModels) {
            Field field = findField(model.getId());

            if (field != null && StringUtil.isEmpty(field.value)) {
                field.setValue(model.getValue());
            } else if (field == null) {
                this.hiddenFields.add(new Pair<>(model.getId(), model.getValue()));
            }
        }
    }

    private Field findField(String id) {
        for (Field field : fileFields) {
            if (field.equals(id)) {
                return field;
            }
        }
        return null;
    }

    /**
     * Pairs are collected first and appended after the loop, so the lookup only sees meta fields
     * that existed before this call. Example: existing [(ref,1)] and downloaded [(REF,2),(site,3)]
     * append only (site,3).
     */
    private void setMetaFieldsForViewAndSign(List<PTCFieldModel> ptcMetaFieldModels) {
        List<Pair<String,String>> pairsToAdd = new ArrayList<>();

        for (PTCFieldModel model : ptcMetaFieldModels) {
            Pair<String,String> pair = findPair(model.getId(), this.metaFields);

            if (pair == null) {
                pairsToAdd.add(new Pair<>(model.getId(), model.getValue()));
            }
        }
        this.metaFields.addAll(pairsToAdd);
    }

    /**
     * Returns the first pair whose key matches, ignoring case, or null when none match.
     */
    private Pair<String,String> findPair(String keyToFind, List<Pair<String,String>> listToSearch) {
        for (Pair<String,String> pair : listToSearch) {
            if (pair.getKey().equalsIgnoreCase(keyToFind)) {
                return pair;
            }
        }
        return null;
    }

    /**
     * When the recipient's integrationIndexValidation feature is off, onSuccess(0) is called at
     * once on the caller's thread with no API call. Otherwise the API's return value is ignored,
     * and only a thrown exception reaches errorListener through logError with
     * Code.VALIDATE_FIELDS.
     */
    public void validateIndexFields(List<Pair<String,String>> fieldsToSend, final SuccessListener successListener, final ErrorListener errorListener) {
        if (getRecipient().getFeatures().integrationIndexValidation) {
            Observable.fromCallable(() -> {
                // Fields are matched by the usage type "driverid", ignoring case. The field's
                // value is sent as the driver id.
                final List<Pair<String,String>> legacyIndexValidationFields = new ArrayList<>(); // Always sent as an empty list
                Field driverIdField = findFieldByUsage("driverid");

                // A missing driverid field sends null rather than failing.
                final String usernameOrDriverId = driverIdField == null ? null : driverIdField.value;
                // Email and phone come from CoreSettings with null as the default when unset.
                configApi.fieldIndexValidation(new ApiPayloadFieldIndexValidation(getRecipient().getRecipientId(), usernameOrDriverId, coreSettings.get("user.email", null), coreSettings.get("phone.number", null), legacyIndexValidationFields, fieldsToSend));
                return 0;
            }).subscribeOn(Schedulers.io())
                    .observeOn(mainScheduler)
                    .subscribe(data -> successListener.onSuccess(data), e -> logError(e, errorListener, Code.VALIDATE_FIELDS));
        } else {
            successListener.onSuccess(0);
        }
    }

    /**
     * Returns the first field whose usageType matches, ignoring case, or null.
     */
    private Field findFieldByUsage(String usageType) {
        for (Field field : fileFields) {
            if (field.usageType.equalsIgnoreCase(usageType)) {
                return field;
            }
        }
        return null;
    }

    /**
     * Matching is by exact, case-sensitive id; pairs with unknown ids are ignored, and with
     * duplicate keys the last pair wins.
     */
    public void setFileFields(List<Pair<String,String>> fields) {
        for (Field existingField : fileFields) {
            for (Pair<String,String> pair : fields) {
                if (existingField.id.equals(pair.getKey())) {
                    existingField.setValue(pair.getValue());
                }
            }
        }
    }

    /**
     * Returns the live list, so changes made by callers alter what submit sends.
     */
    public List<Field> getFileFields() {
        return this.fileFields;
    }

    /**
     * Adds a new document to the list of files to send to the API.
     */
    public void addFile(LibFile file) {
        this.libFiles.add(file);
    }

    /**
     * Adds a list of documents to the list of files to send to the API.
     */
    private void addFiles(List<LibFile> files) {
        this.libFiles.addAll(files);
    }

    /**
     * Removes all signatures associated with a specific document from the list of files to send to the API.
     *
     * @param docFile the file associated with the signatures
     */
    public void removeSignaturesFromFile(LibFile docFile) {
        // Cached signatures stay in libFiles because they can be attached to other documents; only
        // this document's own signature files are removed from the list and disk.
        List<LibFile> signatures = LibFileHelper.getSignatures(libFiles, docFile);

        for (LibFile signature : signatures) {
            if (!signature.isCached()) {
                removeFile(signature);
            }
        }
        docFile.removeSignatures();
    }

    /**
    * Removes a lib file from the list
    * @param file  the file to remove
    */
    public void removeFile(LibFile file) {
        // Removes the entry and deletes its file on disk; for the cached signature this deletes
        // the file at the cached signature's path.
        this.libFiles.remove(file);
        fileManager.delete(file.getPath());
    }

    public List<LibFile> getLibFiles() {
        return this.libFiles;
    }

    /**
     * Checks to make sure all files have a document sub type attached to them
     */
    public boolean checkIfAllHaveFileType(String fileType) {
        // Only editable files of the given type id are checked; with none, the method returns
        // true.
        for (LibFile file : getFilesByType(fileType)) {
            if (!file.getType().hasSubType()) {
                return false;
            }
        }
        return true;
    }

    public List<LibFile> getFilesByType(String fileType) {
        List<LibFile> libFiles = new ArrayList<>();

        for (LibFile file : this.libFiles) {
            // Read-only files, such as downloaded documents and the cached signature, are left
            // out.
            if (file.getType().getId().equals(fileType) && !file.isReadOnly()) {
                libFiles.add(file);
            }
        }
        return libFiles;
    }

    // TODO - Sign - Need a better way to handle the cached signature feature
    public void removeCachedSignature() {
        LibFile cachedSignature = getCachedSignature();

        if (cachedSignature != null) {
            removeFile(cachedSignature);
        }
    }

    // TODO - Sign - Need a better way to handle the cached signature feature
    public LibFile getCachedSignature() {
        // Returns the first LibFile of type "Signature" flagged cached, or null.
        for (LibFile libFile : libFiles) {
            if ("Signature".equals(libFile.getType().getId()) && libFile.isCached()) {
                return libFile;
            }
        }
        return null;
    }

    // TODO - Sign - Need a better way to handle the cached signature feature
    public void applyCachedSignatureToFile(long fileId) {
        // The cached signature is added to libFiles on first use. Callers must ensure
        // hasCachedSignature() is true; otherwise getCachedSignature() is still null at the
        // addSignature call.
        LibFile docToSign = LibFileHelper.find(libFiles, fileId);

        if (getCachedSignature() == null) {
            addCachedSignature();
        }
        docToSign.addSignature(getCachedSignature().getId());
    }

    // TODO - Sign - Need a better way to handle the cached signature feature
    public boolean hasCachedSignature() {
        return fileManager.hasCachedSignature();
    }

    /**
     * Compares subtype ids between required types and editable "Document" files. Example: required
     * A and B with files typed only A gives missing [B], so the listener is called and nothing is
     * uploaded.
     */
    public void submitWithDocTypeCheck(final SuccessListener<PTCUploadReport> successListener, final ErrorListener errorListener, final MissingDocumentTypeListener missingTypeListener) {
        List<Type> requiredTypes = getRequiredTypes();
        List<LibFile> documents = getFilesByType("Document");
        List<Type> missingTypes = new ArrayList<>();

        // For each document type
        for (Type docType : requiredTypes) {
            boolean typeMissing = true;

            // Check if a file exists with the document type assigned to it
            for (LibFile file : documents) {
                if (file.getType().getSubType().getId().equals(docType.getSubType().getId())) {
                    typeMissing = false;
                }
            }

            if (typeMissing) {
                missingTypes.add(docType); // This finds all missing document types
            }
        }

        if (missingTypes.isEmpty()) {
            submit(successListener, errorListener);
        } else {
            missingTypeListener.onDocumentsMissing(missingTypes);
        }
    }

    public void submit(final SuccessListener<PTCUploadReport> successListener, final ErrorListener errorListener) {
        Observable.fromCallable(() -> {
            // The signing flag from scanning options selects how BatchCreator builds the batch;
            // the same flag chooses the upload endpoint below.
            BatchCreator batchCreator = new BatchCreator(getDocByUseCase().getScanningOptions().canSignDocuments(), fileManager, image, config.getBehavior(), photoScan, fileSystem);
            MVPModel.Response<ApiRspUpload> uploadReportResponse = submit(batchCreator.execute(useCase, divisionId, recipient.getRecipientId(), fileFields, hiddenFields, libFiles, metaFields));
            ApiRspUpload.ApiRspReport report = handleResponse(uploadReportResponse).getNotification();

            // Stored before returning so getExternalAppInfo can hand it to Redirect after the
            // upload.
            uploadConfirmationNumber = report.getObjectId(); // Used as reference ID for the external app info

            return new PTCUploadReport(
                    report.getNotificationId(),
                    report.getRecipientId(),
                    report.getTitle(),
                    report.getObjectId(),
                    report.getTimeStamp(),
                    report.getMessageHtml(),
                    report.getObjectType()
            );
        }).subscribeOn(Schedulers.io())
                .observeOn(mainScheduler)
                .subscribe(data -> {
                    // On success, files and fields are cleared but meta fields stay;
                    // UPLOAD_SUCCESS is posted before the caller's listener runs.
                    clearFileData(false);
                    messageListener.handleMessage(null, new Message<>(MessageID.UPLOAD_SUCCESS, data));
                    successListener.onSuccess(data);
                }, e -> {
                    // On failure, files in libFiles are kept for a retry and other managed files
                    // are removed before the error is logged with Code.SUBMIT_FILES.
                    deleteUnnecessaryFiles();
                    logError(e, errorListener, Code.SUBMIT_FILES);
                });
    }

    /**
     * Uses the same canSignDocuments flag as BatchCreator, so batch format and endpoint stay
     * consistent.
     */
    private MVPModel.Response<ApiRspUpload> submit(File batchFile) throws Exception {
        if (getDocByUseCase().getScanningOptions().canSignDocuments()) {
            return uploadApi.uploadFilesWithSignature(batchFile);
        } else {
            return uploadApi.uploadFiles(batchFile);
        }
    }

    /**
     * onSuccess receives only the read-only document files, not signatures or editable captures.
     */
    public void getDocumentsToSign(final SuccessListener<List<LibFile>> successListener, final ErrorListener errorListener) {
        Observable.fromCallable(() -> {
            // Only download when no read-only documents are loaded yet; this method may be
            // called again while the files are already downloaded.
            if (filterReadOnlyDocuments().isEmpty()) {
                BatchParser parser = new BatchParser(downloadApi, fileManager);
                BatchParser.Response response = parser.execute(getDocByUseCase(), recipient.getRecipientId(), confirmationNumber);
                addFiles(response.getLibFiles());
                // Field values are applied after the files are added; empty fields are filled and
                // unknown ids are kept as hidden fields.
                setFieldsForViewAndSign(response.getPtcFieldModels());
                setMetaFieldsForViewAndSign(response.getPtcMetaFields());
            }
            return filterReadOnlyDocuments();
        }).subscribeOn(Schedulers.io())
                .observeOn(mainScheduler)
                .subscribe(file -> successListener.onSuccess(file), e -> logError(e, errorListener, Code.GET_FILES));
    }

    // TODO - Sign - Need a better way to handle the cached signature feature
    private void addCachedSignature() {
        // Does nothing when FileManager has no cached signature. The id comes from
        // System.nanoTime(), and the file is typed "Signature" with a subtype that is not
        // required.
        if (fileManager.hasCachedSignature()) {
            File sourceFile = fileManager.getCachedSignature();
            LibFile file = new LibFile(System.nanoTime(), sourceFile.getAbsolutePath(), sourceFile.getName(), PhotoScan.COLOR, new Type("Signature", new Type.SubType("Signature","Signature",false)));

            file.setReadOnly(true); // Cached signatures cannot be edited
            file.setCached(true);

            addFile(file);
        }
    }

    public boolean enableBorderDetection() {
        return enableBorderDetection;
    }

    /**
     * Returns a list of ONLY read-only documents.
     */
    private List<LibFile> filterReadOnlyDocuments() {
        List<LibFile> readOnlyDocs = new ArrayList<>();

        for (LibFile file : libFiles) {
            if (file.isDocument() && file.isReadOnly()) {
                readOnlyDocs.add(file);
            }
        }
        return readOnlyDocs;
    }

    public LibFile findLibFile(long fileId) {
        return LibFileHelper.find(libFiles, fileId);
    }

    public ExternalAppInfo getExternalAppInfo() {
        // uploadConfirmationNumber is an empty string until a submit succeeds after the last
        // loadData, so Redirect gets an empty reference before any upload.
        Redirect redirect = new Redirect();
        return redirect.execute(metaFields, uploadConfirmationNumber);
    }
}
