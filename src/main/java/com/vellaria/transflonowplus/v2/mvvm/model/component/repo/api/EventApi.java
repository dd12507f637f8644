/*
 * Contract for submitting an analytics event, with completion or failure signalled through an rx
 * Completable.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api;

import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.BaseEvent;

import rx.Completable;

public interface EventApi {
    Completable submit(BaseEvent event);
}
