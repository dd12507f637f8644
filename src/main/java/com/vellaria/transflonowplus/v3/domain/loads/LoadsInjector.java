/*
 * Singleton Dagger component built from LoadsModule that fills LoadsDomain's fields; Holder
 * exposes one shared instance whose injector is the one stored in BaseHolder.
 */
package com.vellaria.transflonowplus.v3.domain.loads;

import com.vellaria.transflonowplus.v3.domain.BaseHolder;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = LoadsModule.class)
public interface LoadsInjector {

    void inject(LoadsDomain loadsDomain);

    class Holder extends BaseHolder<LoadsInjector>{
        public static final Holder i = new Holder();

        @Override
        public LoadsInjector getInjector() {
            return injector;
        }
    }
}
