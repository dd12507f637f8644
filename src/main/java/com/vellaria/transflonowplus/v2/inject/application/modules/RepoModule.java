/*
 * Binds the five repository interfaces (notification, fleet, weather, loads and chat message) to
 * their implementations. Each implementation is created with a no-argument constructor and marked
 * @Singleton, so the component shares one instance of each. None of these providers takes
 * dependencies, so they can be built in any order.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepoImpl;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.LoadsRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.NotificationRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.WeatherRepo;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.FleetRepoImpl;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.LoadsRepoImpl;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.NotificationRepoImpl;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.WeatherRepoImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class RepoModule {
    @Provides
    @Singleton
    public NotificationRepo provideNotificationRepo() {
        return new NotificationRepoImpl();
    }

    @Provides
    @Singleton
    FleetRepo providesFleetRepo() {
        return new FleetRepoImpl();
    }

    @Provides
    @Singleton
    public WeatherRepo provideWeatherRepo() {
        return new WeatherRepoImpl();
    }

    @Provides
    @Singleton
    public LoadsRepo provideLoadsRepo() {
        return new LoadsRepoImpl();
    }

    @Provides
    @Singleton
    public ChatMessageRepo provideChatMessageRepo() {
        return new ChatMessageRepoImpl();
    }
}
