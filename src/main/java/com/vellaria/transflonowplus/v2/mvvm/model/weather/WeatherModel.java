/*
 * Keeps a Flow of Weather filled by a repeating timer. On construction it injects its
 * repositories, creates the flow and starts an interval that fires at once and then every 30
 * minutes. Each tick fetches weather with the current fleet's weather API key and pushes a
 * successful result into the flow; failures are only logged. The timer lives in the SUB_REFRESH
 * subscription slot, and schedule() clears that slot before adding a new one, so restarts do not
 * stack timers. Going offline cancels the timer and going online restarts it. A location change
 * restarts it only while the flow has no data.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.weather;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.Flow;
import com.vellaria.transflonowplus.v2.mvvm.model.GeoPoint;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.WeatherRepo;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;

public class WeatherModel extends BaseModel {

    /* ##########################
     *
     * VARIABLES
     *
     * ##########################
     */

    private static final int SUB_REFRESH = 0;

    /* ##########################
     *
     * FIELDS
     *
     * ##########################
     */

    @Inject
    WeatherRepo weatherRepo;
    @Inject
    FleetRepo fleetRepo;

    private final Flow<Weather> weatherFlow;

    /* ##########################
     *
     * CONSTRUCTORS & ASYNC INIT
     *
     * ##########################
     */

    public WeatherModel() {
        // Dependency Injection
        AppComponentProvider.getAppComponent()
                .inject(this);

        // variables
        weatherFlow = new Flow<>();

        // init weather refresh scheduler
        schedule();
    }

    /* ##########################
     *
     * ACTION METHODS
     *
     * ##########################
     */

    // setup automatic weather refresh every 30 minutes
    private void schedule() {
        // unSubscribe old refresh scheduler
        unSubscribe(SUB_REFRESH);

        // subscribe new refresh scheduler
        addSubscription(
                SUB_REFRESH,
                Observable.interval(0, 30, TimeUnit.MINUTES)
                        .subscribe(l -> refreshWeatherData())
        );
    }

    // create weather data Observable and push to weatherFlow
    private void refreshWeatherData() {
        // The location arguments are fixed as null and 0.0, 0.0, so the GeoPoint from
        // onLocationChanged is not passed in here. A failed fetch leaves the flow's last value in
        // place.
        Observable.fromCallable(
                () -> weatherRepo.getWeather(
                        null,
                        fleetRepo.getCurrentFleet().getWeatherApiKey(),
                        0.0,
                        0.0
                )
        )
                .compose(applySchedulers())
                .subscribe(
                        weatherFlow::onSuccess,
                        throwable -> Log.d("Model", throwable.getMessage())
                );
    }

    /* ##########################
     *
     * INTENTION-REVEALING METHODS
     *
     * ##########################
     */

    public Flow<Weather> getWeatherFlow() { return weatherFlow; }

    /* ##########################
     *
     * OBSERVER INTERFACE OVERRIDDEN METHODS
     *
     * ##########################
     */

    @Override
    public void onLocationChanged(GeoPoint geoPoint) {
        super.onLocationChanged(geoPoint);

        // setup scheduler while no weather data is available yet
        if (!weatherFlow.hasData()) {
            // The interval's initial delay is zero, so each restart also fetches immediately.
            schedule();
        }
    }

    @Override
    public void onNetworkOn() {
        super.onNetworkOn();

        // reset scheduler when online
        schedule();
    }

    @Override
    public void onNetworkOff() {
        super.onNetworkOff();

        // cancel scheduler when offline
        unSubscribe(SUB_REFRESH);
    }
}
