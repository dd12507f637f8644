/*
 * Names the four model accessors that ModelModuleImpl implements; it declares no @Provides methods
 * itself, so the bindings come from the implementing class.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.registration.RegistrationModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;
import com.vellaria.transflodocscan.zrefactor.c_model.upload.UploadModel;

import dagger.Module;

@Module
public interface ModelsModule {

    RegistrationModel getRegistrationModel();
    SessionModel getSessionModel();

    UploadModel getUploadModel();

    ImageModel imageModel();
}
