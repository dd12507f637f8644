/*
 * Sends a BaseEvent to the server through TransFloApi as an RxJava Completable. The event's fields
 * are copied into an EventRequest. The network call runs on the io scheduler, and completion is
 * delivered on the Android main thread. A JustThrowable from the call is printed and swallowed, so
 * that failure still completes normally.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo.api.event;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.EventRequest;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.BaseEvent;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api.EventApi;

import rx.Completable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EventApiImpl implements EventApi {

  @Override public Completable submit(BaseEvent event) {
    // fromCallable defers the call until subscription; the returned event only satisfies the
    // Callable and is dropped by Completable.
    return Completable.fromCallable(() -> {
      try {
        TransFloApi.submitEvent(TransFloApp.instance, baseEventToEventRequest(event));
      } catch (JustThrowable justThrowable) {
        justThrowable.printStackTrace();
      }
      return event;
    })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        ;
  }

  private EventRequest baseEventToEventRequest(BaseEvent baseEvent) {
    // Maps fields one-to-one: recipientId, feature, event, timestamp and data, in the
    // constructor's order.
    return new EventRequest(baseEvent.recipientId, baseEvent.feature,
        baseEvent.event, baseEvent.getTimestamp(), baseEvent.getData());
  }
}
