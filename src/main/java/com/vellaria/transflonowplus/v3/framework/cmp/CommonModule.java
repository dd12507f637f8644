/*
 * Dagger module supplying BreadcrumbRestrictions; the @Singleton scope gives one instance per
 * injector that installs it.
 */
package com.vellaria.transflonowplus.v3.framework.cmp;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dagger module for commonly used classes
 */

@dagger.Module
public class CommonModule {

    @Singleton
    @Provides
    public BreadcrumbRestrictions breadcrumbRestrictions() {
        return new BreadcrumbRestrictions();
    }

}
