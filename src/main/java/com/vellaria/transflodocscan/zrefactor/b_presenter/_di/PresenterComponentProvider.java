/*
 * Keeps one PresenterComponent in a static field for the whole process; init builds it, and
 * getPresenterComponent hands it out.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;

public class PresenterComponentProvider {
    private static PresenterComponent presenterComponent;

    /**
     * Until init runs, the getter returns null; calling init again replaces the component, so
     * later injections get new model instances.
     */
    public static void init(ErrorMessages errorMessages, Analytics analytics) {
        presenterComponent = DaggerPresenterComponent.builder()
                .modelModuleImpl(new ModelModuleImpl())
                .appModulePresenter(new AppModulePresenter(errorMessages, analytics))
                .build();
    }

    public static PresenterComponent getPresenterComponent() {
        return presenterComponent;
    }
}
