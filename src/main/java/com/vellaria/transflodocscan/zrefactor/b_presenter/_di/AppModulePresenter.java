/*
 * Dagger module that provides the ErrorMessages and Analytics instances passed to its constructor.
 * The same two objects are injected wherever these types are requested from this module. Each
 * provider returns its constructor argument unchanged, so a null passed in makes the matching
 * factory's null check throw at injection time.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModulePresenter {

    private final  ErrorMessages errorMessages;
    private final Analytics analytics;

    public AppModulePresenter(ErrorMessages errorMessages, Analytics analytics) {
        this.errorMessages = errorMessages;
        this.analytics = analytics;
    }

    @Provides
    public ErrorMessages getErrorMessages() {
        return errorMessages;
    }

    @Provides
    public Analytics getAnalytics(){
        return analytics;
    }

}
