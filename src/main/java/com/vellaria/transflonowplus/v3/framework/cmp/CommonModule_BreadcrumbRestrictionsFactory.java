/*
 * Adapts CommonModule.breadcrumbRestrictions() to Dagger's Factory interface;
 * DaggerViewModelInjector wraps it in DoubleCheck, so the module method runs once per injector.
 */
package com.vellaria.transflonowplus.v3.framework.cmp;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_BreadcrumbRestrictionsFactory implements Factory<BreadcrumbRestrictions> {

    private final CommonModule module;

    public CommonModule_BreadcrumbRestrictionsFactory(CommonModule module) {
        this.module = module;
    }

    @Override
    public BreadcrumbRestrictions get() {
        // Each call runs the module method again, and a null result throws a NullPointerException
        // with this message because the binding is not marked @Nullable.
        return Preconditions.checkNotNull(module.breadcrumbRestrictions(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static CommonModule_BreadcrumbRestrictionsFactory create(CommonModule module) {
        return new CommonModule_BreadcrumbRestrictionsFactory(module);
    }

    /**
     * Static form that calls the provides method on a given module instance directly, with the
     * same non-null check.
     */
    public static BreadcrumbRestrictions proxyBreadcrumbRestrictions(CommonModule instance) {
        return Preconditions.checkNotNull(instance.breadcrumbRestrictions(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
