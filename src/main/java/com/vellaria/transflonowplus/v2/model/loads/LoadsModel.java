/*
 * Fetches the load delivery-state counters for the current recipient and hands them to a callback.
 * The constructor fills the injected UserStore through the application component, which must exist
 * by then. The fetch goes through ProcessorHelper with an rx Observer that forwards each emitted
 * CountersModel to the listener and drops both completion and errors.
 */
package com.vellaria.transflonowplus.v2.model.loads;

import com.vellaria.transflonowplus.data.model.loads.CountersModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;

import javax.inject.Inject;

import rx.Observer;

public class LoadsModel {

    public static final String ACTION_LOADS_REPORT_UPDATE = "actionLoadReportUpdated";

    /**
     * Has only a success callback: a failed fetch produces no call at all, so callers cannot tell
     * failure from a result still pending.
     */
    public interface DeliveryStateCountListener {
        void onSuccess(CountersModel model);
    }

    @Inject
    UserStore userStore;

    public LoadsModel() {
        AppComponentProvider.getAppComponent().inject(this);
    }

    public void fetchLoadsDeliveryStateCount(final DeliveryStateCountListener deliveryStateCountListener) {
        // The recipient id is read from userStore at call time, so the fetch uses whichever
        // recipient is stored when it starts.
        ProcessorHelper.getInstance().getLoadStateCounters(Processor.getId(), userStore.getRecipient().getRecipientId(), "cache_cloud_sources", new Observer<CountersModel>() {
            @Override
            public void onCompleted() {
                // not used
            }

            @Override
            public void onError(Throwable e) {
                // errors are ignored
            }

            @Override
            public void onNext(CountersModel countersModel) {
                deliveryStateCountListener.onSuccess(countersModel);
            }
        });
    }
}
