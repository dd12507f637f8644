/*
 * Dagger component built over ApiModule, AppModule, StorageModule and FileSystem. Each inject
 * overload fills the @Inject fields of the object passed in. The overload is picked by the
 * argument's compile-time type, so an object typed only as BaseModel cannot be passed.
 * DaggerAppComponent implements it, and ComponentProvider can hold the built instance.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di;

import com.vellaria.transflodocscan.zrefactor.a_view.usecase.confirmation.ConfirmationFragment;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.ApiModule;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.StorageModule;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.UploadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.FileManager;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.registration.RegistrationModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;
import com.vellaria.transflodocscan.zrefactor.c_model.upload.UploadModel;

import dagger.Component;

import javax.inject.Singleton;

/**
 * The singleton scope is declared here. In DaggerAppComponent each field value is still fetched
 * from its module method on every injection.
 */
@Singleton
@Component(
        modules = {
                ApiModule.class,
                AppModule.class,
                StorageModule.class,
                FileSystem.class
        }
)
public interface AppComponent {

    void inject(RegistrationModel registrationModel);

    void inject(SessionModel sessionModel);

    void inject(UploadModel uploadModel);

    void inject(ImageModel imageModel);

    void inject(FileManager fileManager);

    void inject(UploadApi uploadApi);

    void inject(ConfirmationFragment confirmationFragment);
}
