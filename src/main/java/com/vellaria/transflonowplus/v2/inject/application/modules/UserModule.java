/*
 * Supplies Dagger with the app's session, notification, mode and feature model objects. Most
 * providers take no arguments and simply build a new object. Every provider except the
 * UIModeManager one is @Singleton, so those objects are created once per scoped component and then
 * shared. SessionApi and UIModeManager depend on Context, Env, UserStore and StringStore bindings,
 * which other modules in the same graph must supply.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.model.framework.Env;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.loads.LoadsModel;
import com.vellaria.transflonowplus.v2.model.mode.UIModeManager;
import com.vellaria.transflonowplus.v2.model.session.SessionApi;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.mvvm.model.alk.AlkModel;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.mvvm.model.pridatra.PridatraModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.link.LinkModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v2.mvvm.model.registration.RegistrationModel;
import com.vellaria.transflonowplus.v2.mvvm.model.weather.WeatherModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class UserModule {

    @Provides
    @Singleton
    SessionModel provideSessionModel () {
        return new SessionModel();
    }

    @Provides
    @Singleton
    NotificationsModel provideNotificationsModel () {
        return new NotificationsModel();
    }

    @Provides
    @Singleton
    SessionApi provideSessionApi(Context context) {
        // The Context parameter must be bound elsewhere in the graph, because this module does not
        // provide one.
        return new SessionApi(context);
    }

    @Provides
    UIModeManager provideModeManager(Env env, UserStore userStore, StringStore stringStore) {
        return new UIModeManager(env,userStore,stringStore);
    }

    @Provides
    @Singleton
    WeatherModel provideWeatherModel() { return new WeatherModel(); }

    @Provides
    @Singleton
    DOTModel provideDotModel() { return new DOTModel(); }

    @Provides
    @Singleton
    AlkModel provideAlkModel() { return new AlkModel(); }

    @Provides
    @Singleton
    ChatModel provideChatModel() { return new ChatModel(); }

    @Provides
    @Singleton
    LoadsModel provideLoadsModel() { return new LoadsModel(); }

    @Provides
    @Singleton
    RegistrationModel provideRegistrationModel() { return new RegistrationModel(); }

    @Provides
    @Singleton
    LinkModel provideLinkModel() { return new LinkModel(); }

    @Provides
    @Singleton
    PridatraModel providePridatraModel() { return new PridatraModel(); }

    /**
     * Two classes named LoadsModel live in different packages. The fully qualified name keeps this
     * binding apart from the imported one above, and Dagger treats them as separate keys.
     */
    @Provides
    @Singleton
    com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel provideLoadsModelV2() {
        return new com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel();
    }

    @Provides
    @Singleton
    FleetModel provideFleetModel() { return new FleetModel(); }
}
