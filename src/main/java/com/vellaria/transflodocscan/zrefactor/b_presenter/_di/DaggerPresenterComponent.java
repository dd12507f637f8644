/*
 * Wires shared model objects into the presenter classes and IMW by field injection. The Builder
 * gathers a ModelModuleImpl and a required AppModulePresenter. initialize wraps each model factory
 * in a caching provider. Each public inject overload passes its argument to a private helper,
 * which hands the cached models to that type's members injector. Because the providers cache,
 * every object injected by one component instance receives the same SessionModel, ImageModel or
 * RegistrationModel. A component exists only after Builder.build succeeds, so every inject call
 * runs against providers that are already set up.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.bitonal.BitonalPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.bitonal.BitonalPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera.CameraPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera.CameraPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation.ConfirmationPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.confirmation.ConfirmationPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container.ContainerPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container.ContainerPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.crop.CropPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.crop.CropPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.fields.FieldsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.fields.FieldsPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents.DocumentsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents.DocumentsPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos.PhotosPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign.SignDocumentsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign.SignDocumentsPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.signatures.SignaturePresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.signatures.SignaturePresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.instructions.InstructionsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.instructions.InstructionsPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.signature.CollectSignaturePresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.signature.CollectSignaturePresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.upload.UploadPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.upload.UploadPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.DocumentViewerPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.DocumentViewerPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.SignDocumentViewerPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.SignDocumentViewerPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.registration.RegistrationModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;
import com.vellaria.transflodocscan.zrefactor.integration.registration.IMW;
import com.vellaria.transflodocscan.zrefactor.integration.registration.IMW_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements every inject method of PresenterComponent; its four fields are assigned once in
 * initialize and never reassigned afterwards.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Cached registration model provider; injectIMW is its only reader, so no presenter receives
   * this model.
   */
  private Provider<RegistrationModel> getRegistrationModelProvider;

  /**
   * Cached session model provider; every injection helper reads it, which makes one SessionModel
   * shared by all objects injected through this component.
   */
  private Provider<SessionModel> getSessionModelProvider;

  /**
   * Cached image model provider, read only by the container, crop, bitonal, documents,
   * collect-signature and camera helpers.
   */
  private Provider<ImageModel> imageModelProvider;

  /**
   * Kept as a plain module reference rather than a provider; the files-family helpers call the
   * error-messages lookup on it at each injection.
   */
  private AppModulePresenter appModulePresenter;

  /**
   * Private, so instances come only from Builder.build, which has already supplied a default model
   * module and rejected a missing AppModulePresenter.
   */
  private DaggerPresenterComponent(Builder builder) {

    initialize(builder);
  }

  /**
   * Returns a new, empty Builder; set the modules on it and call build before any injection.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck.provider calls the wrapped factory on the first get() and returns that stored
   * object on every later get(). For example, injecting a CropPresenterImpl and then a
   * CameraPresenterImpl gives both the same ImageModel. Without the wrapper, each get() would
   * reach ModelModuleImpl again and build a separate model per presenter. All three factories
   * share builder.modelModuleImpl, which build has guaranteed is non-null.
   */
  private void initialize(final Builder builder) {
    this.getRegistrationModelProvider = DoubleCheck.provider(ModelModuleImpl_GetRegistrationModelFactory.create(builder.modelModuleImpl));
    this.getSessionModelProvider = DoubleCheck.provider(ModelModuleImpl_GetSessionModelFactory.create(builder.modelModuleImpl));
    this.imageModelProvider = DoubleCheck.provider(ModelModuleImpl_ImageModelFactory.create(builder.modelModuleImpl));
    // Copied as is; build has already checked that it is non-null.
    this.appModulePresenter = builder.appModulePresenter;
  }

  /**
   * Each public overload is chosen by the argument's static type and only forwards to its private
   * helper, ignoring the instance that the helper returns.
   */
  @Override
  public void inject(IMW instance) {
    injectIMW(instance);
  }

  @Override
  public void inject(ContainerPresenterImpl instance) {
    injectContainerPresenterImpl(instance);
  }

  @Override
  public void inject(CropPresenterImpl instance) {
    injectCropPresenterImpl(instance);
  }

  @Override
  public void inject(BitonalPresenterImpl instance) {
    injectBitonalPresenterImpl(instance);
  }

  @Override
  public void inject(DocumentViewerPresenterImpl instance) {
    injectDocumentViewerPresenterImpl(instance);
  }

  @Override
  public void inject(FieldsPresenterImpl instance) {
    injectFieldsPresenterImpl(instance);
  }

  @Override
  public void inject(UploadPresenterImpl instance) {
    injectUploadPresenterImpl(instance);
  }

  @Override
  public void inject(ConfirmationPresenterImpl instance) {
    injectConfirmationPresenterImpl(instance);
  }

  @Override
  public void inject(DocumentsPresenterImpl instance) {
    injectDocumentsPresenterImpl(instance);
  }

  @Override
  public void inject(PhotosPresenterImpl instance) {
    injectPhotosPresenterImpl(instance);
  }

  @Override
  public void inject(SignaturePresenterImpl instance) {
    injectSignaturePresenterImpl(instance);
  }

  @Override
  public void inject(CollectSignaturePresenterImpl instance) {
    injectCollectSignaturePresenterImpl(instance);
  }

  @Override
  public void inject(InstructionsPresenterImpl instance) {
    injectInstructionsPresenterImpl(instance);
  }

  @Override
  public void inject(CameraPresenterImpl instance) {
    injectCameraPresenterImpl(instance);
  }

  @Override
  public void inject(SignDocumentsPresenterImpl instance) {
    injectSignDocumentsPresenterImpl(instance);
  }

  @Override
  public void inject(SignDocumentViewerPresenterImpl instance) {
    injectSignDocumentViewerPresenterImpl(instance);
  }

  /**
   * The first injection of any kind triggers creation of the models it reads; later injections
   * reuse the cached objects.
   */
  private IMW injectIMW(IMW instance) {
    IMW_MembersInjector.injectRegistrationModel(instance, getRegistrationModelProvider.get());
    IMW_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private ContainerPresenterImpl injectContainerPresenterImpl(ContainerPresenterImpl instance) {
    ContainerPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    ContainerPresenterImpl_MembersInjector.injectImageModel(instance, imageModelProvider.get());
    return instance;
  }

  private CropPresenterImpl injectCropPresenterImpl(CropPresenterImpl instance) {
    CropPresenterImpl_MembersInjector.injectImageModel(instance, imageModelProvider.get());
    CropPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private BitonalPresenterImpl injectBitonalPresenterImpl(BitonalPresenterImpl instance) {
    BitonalPresenterImpl_MembersInjector.injectImageModel(instance, imageModelProvider.get());
    BitonalPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  /**
   * This helper and the fields, upload, confirmation, instructions and sign helpers below take
   * only the session model.
   */
  private DocumentViewerPresenterImpl injectDocumentViewerPresenterImpl(
      DocumentViewerPresenterImpl instance) {
    DocumentViewerPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private FieldsPresenterImpl injectFieldsPresenterImpl(FieldsPresenterImpl instance) {
    FieldsPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private UploadPresenterImpl injectUploadPresenterImpl(UploadPresenterImpl instance) {
    UploadPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private ConfirmationPresenterImpl injectConfirmationPresenterImpl(
      ConfirmationPresenterImpl instance) {
    ConfirmationPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  /**
   * Documents presenters are filled in two layers. FilesPresenterImpl_MembersInjector first sets
   * the session model and error messages shared by the files family, then the documents injector
   * adds the image model. The parameter type must stay acceptable to the files-family injector
   * methods for this to compile.
   */
  private DocumentsPresenterImpl injectDocumentsPresenterImpl(DocumentsPresenterImpl instance) {
    FilesPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    // Error messages come from a direct call into AppModulePresenter on each injection, not from a
    // cached provider, so each presenter gets whatever that module returns at that moment.
    FilesPresenterImpl_MembersInjector.injectErrorMessages(instance, AppModulePresenter_GetErrorMessagesFactory.proxyGetErrorMessages(appModulePresenter));
    DocumentsPresenterImpl_MembersInjector.injectImageModel(instance, imageModelProvider.get());
    return instance;
  }

  /**
   * Photos presenters take only the two files-family values and no image model.
   */
  private PhotosPresenterImpl injectPhotosPresenterImpl(PhotosPresenterImpl instance) {
    FilesPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    FilesPresenterImpl_MembersInjector.injectErrorMessages(instance, AppModulePresenter_GetErrorMessagesFactory.proxyGetErrorMessages(appModulePresenter));
    return instance;
  }

  /**
   * Signature presenters receive the files-family values, then a session model through their own
   * injector; both session calls read the same cached provider and so pass the same object.
   */
  private SignaturePresenterImpl injectSignaturePresenterImpl(SignaturePresenterImpl instance) {
    FilesPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    FilesPresenterImpl_MembersInjector.injectErrorMessages(instance, AppModulePresenter_GetErrorMessagesFactory.proxyGetErrorMessages(appModulePresenter));
    SignaturePresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private CollectSignaturePresenterImpl injectCollectSignaturePresenterImpl(
      CollectSignaturePresenterImpl instance) {
    CollectSignaturePresenterImpl_MembersInjector.injectImageModel(instance, imageModelProvider.get());
    CollectSignaturePresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private InstructionsPresenterImpl injectInstructionsPresenterImpl(
      InstructionsPresenterImpl instance) {
    InstructionsPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private CameraPresenterImpl injectCameraPresenterImpl(CameraPresenterImpl instance) {
    CameraPresenterImpl_MembersInjector.injectImageModel(instance, imageModelProvider.get());
    CameraPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private SignDocumentsPresenterImpl injectSignDocumentsPresenterImpl(
      SignDocumentsPresenterImpl instance) {
    SignDocumentsPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  private SignDocumentViewerPresenterImpl injectSignDocumentViewerPresenterImpl(
      SignDocumentViewerPresenterImpl instance) {
    SignDocumentViewerPresenterImpl_MembersInjector.injectSessionModel(instance, getSessionModelProvider.get());
    return instance;
  }

  /**
   * Collects the modules for one component; appModulePresenter is mandatory, while modelModuleImpl
   * falls back to a default.
   */
  public static final class Builder {
    private ModelModuleImpl modelModuleImpl;

    private AppModulePresenter appModulePresenter;

    /**
     * Private, so builder() is the only way to obtain one.
     */
    private Builder() {
    }

    /**
     * Fills defaults and validates in this order: an unset modelModuleImpl becomes a new
     * ModelModuleImpl, then an unset appModulePresenter throws IllegalStateException naming that
     * class. Each successful call returns a new component with its own cached models.
     */
    public PresenterComponent build() {
      if (modelModuleImpl == null) {
        this.modelModuleImpl = new ModelModuleImpl();
      }
      if (appModulePresenter == null) {
        throw new IllegalStateException(AppModulePresenter.class.getCanonicalName() + " must be set");
      }
      return new DaggerPresenterComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null here, so passing null fails
     * at once instead of quietly taking the default in build.
     */
    public Builder modelModuleImpl(ModelModuleImpl modelModuleImpl) {
      this.modelModuleImpl = Preconditions.checkNotNull(modelModuleImpl);
      return this;
    }

    /**
     * A null argument fails here with NullPointerException; leaving the module unset fails later
     * in build with IllegalStateException.
     */
    public Builder appModulePresenter(AppModulePresenter appModulePresenter) {
      this.appModulePresenter = Preconditions.checkNotNull(appModulePresenter);
      return this;
    }
  }
}
