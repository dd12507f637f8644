/*
 * Declares the presenter-layer Dagger component: the modules that supply its bindings and one
 * inject method for each presenter type plus IMW. @Singleton on the component lets the bindings
 * marked @Singleton in ModelModuleImpl exist once per component. DaggerPresenterComponent carries
 * this out with cached providers, so injections through one component share their model objects.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.bitonal.BitonalPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera.CameraPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation.ConfirmationPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container.ContainerPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.crop.CropPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.fields.FieldsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents.DocumentsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos.PhotosPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign.SignDocumentsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.signatures.SignaturePresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.instructions.InstructionsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.signature.CollectSignaturePresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.upload.UploadPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.DocumentViewerPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.SignDocumentViewerPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.integration.registration.IMW;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The builder for this component supplies a default ModelModuleImpl but requires an
 * AppModulePresenter instance, and build fails without one.
 */
@Singleton
@Component(modules = {ModelModuleImpl.class, AppModulePresenter.class})
public interface PresenterComponent {

    // Overloads are resolved by the argument's compile-time type, so the declared type of the
    // reference, not its runtime class, decides which fields are filled.
    void inject(BitonalPresenterImpl bitonalPresenter);
    void inject(CameraPresenterImpl cameraPresenterImpl);
    void inject(ConfirmationPresenterImpl confirmationPresenterImpl);
    void inject(ContainerPresenterImpl containerPresenterImpl);
    void inject(CropPresenterImpl cropPresenterImpl);
    void inject(FieldsPresenterImpl fieldsPresenterImpl);
    void inject(DocumentsPresenterImpl documentsPresenterImpl);
    void inject(PhotosPresenterImpl photosPresenterImpl);
    void inject(SignDocumentsPresenterImpl signDocumentsPresenterImpl);
    void inject(SignaturePresenterImpl signaturePresenterImpl);
    void inject(InstructionsPresenterImpl instructionsPresenterImpl);
    void inject(CollectSignaturePresenterImpl collectSignaturePresenterImpl);
    void inject(UploadPresenterImpl uploadPresenter);
    void inject(DocumentViewerPresenterImpl documentViewerPresenterImpl);
    void inject(SignDocumentViewerPresenterImpl signDocumentViewerPresenterImpl);
    // IMW is the only target here that also receives the registration model.
    void inject(IMW imw);
}
