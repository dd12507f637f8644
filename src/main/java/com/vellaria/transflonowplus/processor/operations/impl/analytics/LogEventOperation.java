/*
 * Sends one analytics event to the server through TransFloApi after copying its fields into an
 * EventRequest. It then emits the original event object. Because the work runs inside
 * Operation.call, a JustThrowable thrown in doWork reaches the subscriber's onError and nothing is
 * emitted.
 */
package com.vellaria.transflonowplus.processor.operations.impl.analytics;

import android.content.Context;

import com.vellaria.transflonowplus.pridatra.data.model.net.request.EventRequest;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.BaseEvent;

public class LogEventOperation extends Operation<BaseEvent> {

    /* MEMBERS */
    private final BaseEvent event;

    /* CONSTRUCTOR */
    public LogEventOperation(Context context, BaseEvent event) {
        super(context);

        this.event = event;
    }

    @Override
    protected BaseEvent doWork() throws JustThrowable {
        TransFloApi.submitEvent(mContext, baseEventToEventRequest(event));

        // The emitted value is the same event passed to the constructor, not anything read from
        // the server's reply.
        return event;
    }

    /* HELPER METHODS */
    private EventRequest baseEventToEventRequest(BaseEvent event){
        return new EventRequest(
                event.recipientId,
                event.feature,
                event.event,
                event.getTimestamp(),
                event.getData());
    }

}
