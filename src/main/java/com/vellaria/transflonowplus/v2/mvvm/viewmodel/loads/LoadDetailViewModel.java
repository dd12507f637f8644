/*
 * Turns a broker registration link into a single FlowableResponse event. The link model parses the
 * URL into a FeatureSummary, and an invalid one fails at once with a local message. A valid one
 * starts auto-registration while the loading indicator is shown. Success and failure both hide the
 * indicator before publishing, so observers see loading end before the result.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.loads;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.FlowableResponse;
import com.vellaria.transflonowplus.v2.mvvm.model.link.FeatureSummary;
import com.vellaria.transflonowplus.v2.mvvm.model.link.LinkModel;
import com.vellaria.transflonowplus.v2.mvvm.model.registration.RegistrationModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.LoadingEventResponse;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.livedata.SingleLiveEvent;

import javax.inject.Inject;

/**
 * The broker row of a load's details: its registration link registers the driver with the
 * broker's fleet.
 */
public class LoadDetailViewModel extends BaseViewModel {

    @Inject
    RegistrationModel registrationModel;
    @Inject
    LinkModel linkModel;
    @Inject
    StringStore stringStore;

    /**
     * Carries either the registration response or a failure built here; nothing is sent before
     * handleBrokerLink runs.
     */
    private final SingleLiveEvent<FlowableResponse> brokerRegistrationEvent = new SingleLiveEvent<>();

    public LoadDetailViewModel() {
        AppComponentProvider.getAppComponent().inject(this);
    }

    public SingleLiveEvent<FlowableResponse> getBrokerRegistrationEvent() {
        return brokerRegistrationEvent;
    }

    /**
     * Registers with the fleet the link names, passing the link's parameters as the registration
     * fields; a link that names no fleet fails at once.
     */
    public void handleBrokerLink(String registrationUrl) {
        final FeatureSummary summary = linkModel.createFeatureSummary(registrationUrl);
        if (!summary.isValid()) {
            // No loading event is sent on this path, because no request is started.
            brokerRegistrationEvent.setValue(new FlowableResponse(false, stringStore.getString(R.string.error_auto_reg_fail)));
            return;
        }

        // Sent before subscribing, so the indicator is up for the whole request.
        showLoadingEvent.setValue(new LoadingEventResponse(true));
        addSubscription(registrationModel.autoRegister(summary.getFleetId(), summary.getParams())
                .subscribe(response -> {
                    showLoadingEvent.setValue(new LoadingEventResponse(false));
                    brokerRegistrationEvent.setValue(response);
                }, error -> {
                    showLoadingEvent.setValue(new LoadingEventResponse(false));
                    // Errors become a failed response carrying the throwable's message, which may
                    // be null.
                    brokerRegistrationEvent.setValue(new FlowableResponse(false, error.getMessage()));
                }));
    }
}
