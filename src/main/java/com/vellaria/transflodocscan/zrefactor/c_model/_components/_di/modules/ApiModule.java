/*
 * Holds four API gateway objects handed in at construction and exposes each one through a Dagger
 * @Provides method, so a component that uses this module injects these exact instances wherever a
 * ConfigApi, RegisterApi, UploadApi or DownloadApi is asked for. Nothing is built here: the caller
 * creates the gateways and owns their lifetime.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ConfigApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.download.DownloadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register.RegisterApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.UploadApi;

import dagger.Module;
import dagger.Provides;

@Module
public class ApiModule {

    private final ConfigApi configApi;
    private final RegisterApi registerApi;
    private final UploadApi uploadApi;
    private final DownloadApi downloadApi;

    /**
     * No null check happens here; a null argument only shows up when the matching factory's get()
     * or proxy method runs.
     */
    public ApiModule(ConfigApi configApi, RegisterApi registerApi, UploadApi uploadApi,
                     DownloadApi downloadApi) {

        this.configApi = configApi;
        this.registerApi = registerApi;
        this.uploadApi = uploadApi;
        this.downloadApi = downloadApi;
    }

    @Provides
    public ConfigApi configApi() {
        return configApi;
    }

    @Provides
    public RegisterApi getRegisterApi() {
        return registerApi;
    }

    @Provides
    public UploadApi getUploadApi() {
        return uploadApi;
    }

    @Provides
    public DownloadApi getDownloadApi() {
        return downloadApi;
    }
}
