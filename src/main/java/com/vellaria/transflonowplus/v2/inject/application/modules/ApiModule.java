/*
 * Binds the DOT cloud helper and chat message API interfaces to concrete implementations for the
 * dependency graph. Both bindings are @Singleton, so the component builds each one once and hands
 * that same instance to every consumer.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api.ChatMessagesApi;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTCloudHelper;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTCloudHelperImpl;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.ChatMessageApiImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApiModule {

    @Provides
    @Singleton
    DOTCloudHelper provideDOTCouldHelper(Context context) {
        return new DOTCloudHelperImpl();
    }

    @Provides
    @Singleton
    ChatMessagesApi provideChatMessageApi() {
        return new ChatMessageApiImpl();
    }
}
