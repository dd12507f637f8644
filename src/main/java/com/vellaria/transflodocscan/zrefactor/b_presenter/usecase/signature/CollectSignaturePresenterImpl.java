/*
 * Turns a drawn signature into a session file and, when a target file id was given, links it to
 * that file. onNextClicked checks the name and the drawing first. With id 0 it saves a standalone
 * signature right away; otherwise it asks the view to show usage options, and the cached and
 * single-use paths are the two public save methods. Each save path turns on the view's progress
 * state before its asynchronous image call. Both the success and the error callback turn it off
 * again, and a failure is shown as an alert with no title and the exception's message.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.signature;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import javax.inject.Inject;

public class CollectSignaturePresenterImpl extends BasePresenter<CollectSignatureContract.CollectSignatureView>
    implements CollectSignatureContract.CollectSignaturePresenter {

    /**
     * Fields
     */
    private long fileId;

    @Inject ImageModel imageModel;
    @Inject SessionModel sessionModel;

    /*
        method group: constructor
     */

    public CollectSignaturePresenterImpl(CollectSignatureContract.CollectSignatureView view, long fileId) {
        super(view);

        PresenterComponentProvider.getPresenterComponent().inject(this);

        this.fileId = fileId;
    }

    @Override
    public void onNextClicked(String name, boolean hasSignatures, byte[] signatureBytes) {
        // The checks run in order, empty name first and then an empty drawing, so only the first
        // problem is shown; name must not be null.
        if (name.isEmpty()) {
            getView().setAlert(
                    R.string.error_empty_name_title,
                    R.string.error_empty_name_message);
        } else if (!hasSignatures) {
            getView().setAlert(
                    R.string.error_empty_signature_title,
                    R.string.error_empty_signature_message);
        } else if (fileId == 0) {
            // Reached only with a valid name and drawing; with no target file there is nothing to
            // link, so the signature is saved straight away.
            onCreatePublicSignature(signatureBytes);
        } else {
            getView().showSignatureUsageOptions();
        }
    }

    @Override
    public void onCacheSignature(byte[] signatureByte) {
        getView().setInProgress(true);

        imageModel.cacheSignature(
            "cached_signature",
                signatureByte,
                (file) -> {
                    getView().setInProgress(false);

                    // single file, grab existing if present
                    LibFile libFile = sessionModel.getCachedSignature();
                    // The session keeps one cached signature: if one exists it is reused and
                    // linked, and the file just written is not wrapped in a new LibFile.
                    if (libFile == null) {
                        libFile = new LibFile(
                                System.currentTimeMillis(),
                                file.getAbsolutePath(),
                                file.getName(),
                                PhotoScan.COLOR,
                                new Type(
                                    "Signature",
                                    new Type.SubType(
                                            "Signature",
                                            "Signature")));

                        // Marked both read-only and cached; the single-use path sets only
                        // read-only, and the public path sets neither.
                        libFile.setReadOnly(true);
                        libFile.setCached(true);

                        sessionModel.addFile(libFile);
                    }

                    // Links the signature by its id, and the target is looked up by fileId, so
                    // this path relies on fileId naming a file in the session.
                    sessionModel.findLibFile(fileId).addSignature(libFile.getId());
                    getView().goBack();
                },
                (e) -> {
                    getView().setInProgress(false);
                    getView().setAlert(null, e.getMessage());
                });
    }

    @Override
    public void onCreateSingleUseSignature(byte[] signatureByte) {
        getView().setInProgress(true);

        imageModel.save(
        "single_use_signature",
                signatureByte,
                (file) -> {
                    getView().setInProgress(false);

                    // A new LibFile is built on every call, so each single-use signature adds its
                    // own entry to the session.
                    LibFile libFile = new LibFile(
                        System.currentTimeMillis(),
                        file.getAbsolutePath(),
                        file.getName(),
                        PhotoScan.COLOR,
                        new Type(
                                "Signature",
                                new Type.SubType(
                                        "Signature",
                                        "Signature")));

                    libFile.setReadOnly(true);
                    sessionModel.addFile(libFile);
                    sessionModel.findLibFile(fileId).addSignature(libFile.getId());
                    getView().goBack();
                },
                (e) -> {
                    getView().setInProgress(false);
                    getView().setAlert(null, e.getMessage());
                });
    }

    private void onCreatePublicSignature(byte[] signatureByte) {
        getView().setInProgress(true);

        imageModel.save(
        "public_signature",
                signatureByte,
                (file) -> {
                    getView().setInProgress(false);

                    LibFile libFile = new LibFile(
                        System.currentTimeMillis(),
                        file.getAbsolutePath(),
                        file.getName(),
                        PhotoScan.COLOR,
                        new Type(
                                "Signature",
                                new Type.SubType(
                                        "Signature",
                                        "Signature")));

                    // Added to the session without being linked to any file, unlike the cached and
                    // single-use paths.
                    sessionModel.addFile(libFile);
                    getView().goBack();
                },
                (e) -> {
                    getView().setInProgress(false);
                    getView().setAlert(null, e.getMessage());
                });
    }

    @Override
    public void detach() {
        attach(null);
    }
}
