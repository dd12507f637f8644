package com.vellaria.transflonowplus.v2.mvvm.viewmodel.hos;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.FlowableResponse;
import com.vellaria.transflonowplus.v2.mvvm.model.registration.RegistrationModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.LoadingEventResponse;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.livedata.SingleLiveEvent;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * HOSLoginViewModel is responsible for giving information to the view that interacts with the HOS Login process
 *
 */
public class HOSLoginViewModel extends BaseViewModel {

    /**
     * Filled by the app component in the constructor and needed by both requests.
     */
    @Inject
    RegistrationModel registrationModel;

    /**
     * One-shot events, so a result reaches the view once and is not replayed after a configuration
     * change.
     */
    private final SingleLiveEvent<FlowableResponse> hosLoginEvent;
    private final SingleLiveEvent<FlowableResponse> forgotPasswordEvent;

    /**
     * Injection runs first so registrationModel is set before any request can be made.
     */
    public HOSLoginViewModel() {
        AppComponentProvider.getAppComponent().inject(this);
        this.hosLoginEvent = new SingleLiveEvent<>();
        this.forgotPasswordEvent = new SingleLiveEvent<>();
    }

    public SingleLiveEvent<FlowableResponse> getHosLoginEvent() { return this.hosLoginEvent; }

    public SingleLiveEvent<FlowableResponse> getForgotPasswordEvent() { return this.forgotPasswordEvent; }

    /**
     * Attempts to login the user with HOS
     *
     * @param username      The username they entered for HOS
     * @param password      The password they entered for HOS
     */
    public void performHOSLogin(String username, String password) {
        // show loading event
        this.showLoadingEvent.setValue(new LoadingEventResponse(true));

        // attempt login async
        this.registrationModel.loginHOS(username, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // hide loading event and publish the login result
                    this.showLoadingEvent.setValue(new LoadingEventResponse(false));
                    // The subscriber runs on the main thread because of observeOn, which setValue
                    // requires.
                    this.hosLoginEvent.setValue(response);
                });
    }

    /**
     * Sends a forgot password request
     *
     * @param username      The specified username for the request
     */
    public void performForgotPasswordEvent(String username) {
        // show loading event
        this.showLoadingEvent.setValue(new LoadingEventResponse(true));

        // attempt forgot HOS password request async
        this.registrationModel.forgotHosPassword(username)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // hide loading event and publish the request result
                    this.showLoadingEvent.setValue(new LoadingEventResponse(false));
                    // Runs on the main thread, as setValue requires; the request itself ran on an
                    // IO thread.
                    this.forgotPasswordEvent.setValue(response);
                });
    }
}
