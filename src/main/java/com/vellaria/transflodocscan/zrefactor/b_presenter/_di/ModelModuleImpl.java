/*
 * Supplies the four model objects as Dagger @Provides methods, and each method builds a new
 * instance on every call. The @Singleton marks ask the component to keep one instance per
 * component. In the component shown, that single instance comes from the DoubleCheck wrappers
 * around the factories, not from these methods.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.registration.RegistrationModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;
import com.vellaria.transflodocscan.zrefactor.c_model.upload.UploadModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ModelModuleImpl implements ModelsModule {

    @Provides
    @Singleton
    @Override
    public RegistrationModel getRegistrationModel() {
        return new RegistrationModel();
    }

    @Provides
    @Singleton
    @Override
    public SessionModel getSessionModel() {
        return new SessionModel();
    }

    @Provides
    @Singleton
    @Override
    public UploadModel getUploadModel() {
        return new UploadModel();
    }


    @Provides
    @Singleton
    @Override
    public ImageModel imageModel() {
        return new ImageModel();
    }
}
